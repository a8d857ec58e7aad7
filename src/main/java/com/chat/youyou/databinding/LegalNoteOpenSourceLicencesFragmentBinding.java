/*
 * Wraps the legal_note_open_source_licences_fragment layout, a FrameLayout root with one licenses
 * Button, as a typed object. The inflate overloads inflate the layout and hand its root to bind,
 * which can also be called on a view inflated elsewhere. bind looks the Button up under the root
 * and throws a NullPointerException carrying the id's resource name when the Button is missing.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class LegalNoteOpenSourceLicencesFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button legalNoteOpenSourceLicencesFragmentLicensesButton;

  public LegalNoteOpenSourceLicencesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button legalNoteOpenSourceLicencesFragmentLicensesButton) {
    this.rootView = rootView;
    this.legalNoteOpenSourceLicencesFragmentLicensesButton = legalNoteOpenSourceLicencesFragmentLicensesButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegalNoteOpenSourceLicencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegalNoteOpenSourceLicencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own FrameLayout
    // rather than parent. The explicit addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.legal_note_open_source_licences_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegalNoteOpenSourceLicencesFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.legal_note_open_source_licences_fragment_licenses_button;
      Button legalNoteOpenSourceLicencesFragmentLicensesButton = ViewBindings.findChildViewById(rootView, id);
      if (legalNoteOpenSourceLicencesFragmentLicensesButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, and binding a view of any other
      // type throws a ClassCastException.
      return new LegalNoteOpenSourceLicencesFragmentBinding((FrameLayout) rootView,
          legalNoteOpenSourceLicencesFragmentLicensesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
