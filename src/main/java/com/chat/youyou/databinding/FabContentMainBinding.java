/*
 * Wraps the fab_content_main layout, whose root RelativeLayout is itself the contentMain view, so
 * both fields refer to one object. bind does no child lookups; it only checks for null and casts.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chat.youyou.R;

public final class FabContentMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout contentMain;

  public FabContentMainBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout contentMain) {
    this.root = root;
    this.contentMain = contentMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FabContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.fab_content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabContentMainBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would fail early on a null root, so this check does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the contentMain view, so one reference fills both constructor arguments; a root
    // of another type throws ClassCastException here.
    RelativeLayout contentMain = (RelativeLayout) rootView;

    return new FabContentMainBinding((RelativeLayout) rootView, contentMain);
  }
}
