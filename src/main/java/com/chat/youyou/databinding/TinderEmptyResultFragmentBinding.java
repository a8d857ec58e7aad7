/*
 * Holds the six views of tinder_empty_result_fragment, with the ConstraintLayout root returned by
 * getRoot(). The inflate path and bind follow one rule: nothing is returned until
 * change_setting_btn, header, premium_btn, scrollView and share_btn are all found under the root.
 * The fields are public and final, so code using the binding reads the views directly and cannot
 * swap them.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.tinder_empty_result_fragment: the message and the settings, premium and
 * share buttons.
 */
public final class TinderEmptyResultFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton changeSettingBtn;

  @NonNull
  public final TextView header;

  @NonNull
  public final MaterialButton premiumBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton shareBtn;

  public TinderEmptyResultFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton changeSettingBtn, @NonNull TextView header,
      @NonNull MaterialButton premiumBtn, @NonNull ScrollView scrollView,
      @NonNull MaterialButton shareBtn) {
    this.rootView = rootView;
    this.changeSettingBtn = changeSettingBtn;
    this.header = header;
    this.premiumBtn = premiumBtn;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TinderEmptyResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TinderEmptyResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tinder_empty_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TinderEmptyResultFragmentBinding bind(@NonNull View rootView) {
    // The first view that is missing stops the lookups; its id names it in the message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the missing view; a layout lacking both premium_btn and scrollView reports
    // premium_btn.
    missingId: {
      id = R.id.change_setting_btn;
      MaterialButton changeSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeSettingBtn == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.premium_btn;
      MaterialButton premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_btn;
      MaterialButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // bind does not check the root's type, so a view tree with another root type throws
      // ClassCastException here, after all five lookups succeed.
      return new TinderEmptyResultFragmentBinding((ConstraintLayout) rootView, changeSettingBtn,
          header, premiumBtn, scrollView, shareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a plain NullPointerException, so callers that want to handle it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
