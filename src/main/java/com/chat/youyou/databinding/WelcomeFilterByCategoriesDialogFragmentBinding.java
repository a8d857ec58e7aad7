/*
 * Inflates or wraps the filter-by-categories dialog layout and keeps typed references to its root
 * LinearLayout and to the three buttons, list view, bottom container and text view inside it.
 * Callers use either inflate overload or call bind on a view they already have. Both inflate paths
 * pass false to the inflater, add the root to the parent themselves when asked, then call bind.
 * bind looks up each child by ID and stops with a NullPointerException naming the first ID it
 * cannot find.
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

public final class WelcomeFilterByCategoriesDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TextView textView2;

  /**
   * Stores the views as given without checking them; bind is the route that confirms each one
   * exists before calling this.
   */
  public WelcomeFilterByCategoriesDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button applyButton, @NonNull LinearLayout bottomContainer,
      @NonNull Button deleteButton, @NonNull ListView listView, @NonNull Button resetButton,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.bottomContainer = bottomContainer;
    this.deleteButton = deleteButton;
    this.listView = listView;
    this.resetButton = resetButton;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFilterByCategoriesDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFilterByCategoriesDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, which is
    // what bind needs. A true attachToParent therefore requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.welcome_filter_by_categories_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFilterByCategoriesDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the missing view's
      // ID. For example, if list_view is absent, the first three lookups succeed and the message
      // names list_view.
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

      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new WelcomeFilterByCategoriesDialogFragmentBinding((LinearLayout) rootView, applyButton,
          bottomContainer, deleteButton, listView, resetButton, textView2);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
