/*
 * Holds typed references to the report-user dialog layout: a LinearLayout root with a ListView, a
 * TextView, an inner LinearLayout and two Buttons. Both inflate overloads funnel into bind, which
 * resolves the five children in a fixed order and throws naming the first one missing, so an
 * instance holds all five.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class ReportUserDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button applyButton;

  /**
   * bottomContainer is a LinearLayout child found by ID, separate from rootView, which is also a
   * LinearLayout; the two fields refer to different views.
   */
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView2;

  public ReportUserDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button applyButton, @NonNull LinearLayout bottomContainer,
      @NonNull Button deleteButton, @NonNull ListView listView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.bottomContainer = bottomContainer;
    this.deleteButton = deleteButton;
    this.listView = listView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from returning the parent in place of the root; attachment, if
    // asked for, happens in the addView call next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.report_user_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportUserDialogFragmentBinding bind(@NonNull View rootView) {
    // Checks run apply_button, bottom_container, delete_button, list_view, textView2; id always
    // holds the one being checked, so the error reports the first gap in that order.
    int id;
    missingId: {
      id = R.id.apply_button;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ReportUserDialogFragmentBinding((LinearLayout) rootView, applyButton,
          bottomContainer, deleteButton, listView, textView2);
    }
    // Example: if list_view is absent, the first three checks pass, id is R.id.list_view, and the
    // exception message ends in id/list_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
