/*
 * Binds one row layout: a LinearLayout root holding a TextView label, a RadioButton and an
 * ImageView. inflate creates the row and bind resolves the three children by ID, throwing if any
 * is absent.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class ReportUserCustomRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView welcomeFilterDialogFragmentListCustomRowLayoutImage;

  public ReportUserCustomRowBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull RadioButton radioButton,
      @NonNull ImageView welcomeFilterDialogFragmentListCustomRowLayoutImage) {
    this.rootView = rootView;
    this.label = label;
    this.radioButton = radioButton;
    this.welcomeFilterDialogFragmentListCustomRowLayoutImage = welcomeFilterDialogFragmentListCustomRowLayoutImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportUserCustomRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the parent only shapes the root's layout parameters and the row is
   * returned detached, leaving the caller to add it wherever it belongs.
   */
  @NonNull
  public static ReportUserCustomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_user_custom_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportUserCustomRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run label, radio_button, then the image; each sets id first so the failing ID
      // survives the break.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.welcome_filter_dialog_fragment_list_custom_row_layout_image;
      ImageView welcomeFilterDialogFragmentListCustomRowLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFilterDialogFragmentListCustomRowLayoutImage == null) {
        break missingId;
      }

      // Reached only when all three lookups are non-null; the root cast throws ClassCastException
      // for a root that is not a LinearLayout.
      return new ReportUserCustomRowBinding((LinearLayout) rootView, label, radioButton,
          welcomeFilterDialogFragmentListCustomRowLayoutImage);
    }
    // Example: a row whose layout lacks radio_button stops at the second check and throws with a
    // message ending in id/radio_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
