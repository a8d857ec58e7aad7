/*
 * Wraps the admin search layout's views in one object whose fields are never null once it is
 * built. Both inflate overloads end in bind. bind looks up the apply button, cancel button, value
 * field, spinner and text-input wrapper in that order. It either returns a binding holding all
 * five or throws, so a caller never gets a partial set.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for R.layout.admin_search_fragment: the search field spinner, the value (et_value
 * inside til_antonyms) and the cancel and apply buttons, under a LinearLayout root.
 */
public final class AdminSearchFragmentBinding implements ViewBinding {
  /**
   * The same view that was passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextInputEditText etValue;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextInputLayout tilAntonyms;

  public AdminSearchFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button applyBtn,
      @NonNull Button cancelBtn, @NonNull TextInputEditText etValue, @NonNull Spinner spinner,
      @NonNull TextInputLayout tilAntonyms) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.cancelBtn = cancelBtn;
    this.etValue = etValue;
    this.spinner = spinner;
    this.tilAntonyms = tilAntonyms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AdminSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build the root's layout params. Passing attachToParent as
   * true with a null parent fails at addView.
   */
  @NonNull
  public static AdminSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view by hand keeps root as the layout's own LinearLayout.
    // With attachToRoot true, the inflater would return the parent instead, and bind would search
    // the wrong tree.
    View root = inflater.inflate(R.layout.admin_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminSearchFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.et_value;
      TextInputEditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.til_antonyms;
      TextInputLayout tilAntonyms = ViewBindings.findChildViewById(rootView, id);
      if (tilAntonyms == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdminSearchFragmentBinding((LinearLayout) rootView, applyBtn, cancelBtn, etValue,
          spinner, tilAntonyms);
    }
    // getResourceName turns the int id into its full name. For example, a missing apply button
    // gives "Missing required view with ID: com.chat.youyou:id/apply_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
