/*
 * Wraps the looking_for_chips layout, whose root is itself a Material Chip with no child views to
 * look up, so binding reduces to casting the root.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chat.youyou.R;
import com.google.android.material.chip.Chip;

public final class LookingForChipsBinding implements ViewBinding {
  @NonNull
  public final Chip rootView;

  public LookingForChipsBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static LookingForChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LookingForChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the inflated Chip is added to it
    // directly.
    View root = inflater.inflate(R.layout.looking_for_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LookingForChipsBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming the parameter. Any root that is
    // not a Chip fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LookingForChipsBinding((Chip) rootView);
  }
}
