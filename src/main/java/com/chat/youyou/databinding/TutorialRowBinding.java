/*
 * Declares the typed data-binding class for tutorial_row: title and description text views, two
 * figure views and one bindable Tutorial, whose setter the generated subclass implements. The
 * inflate and bind overloads without a component add the default one and forward to the deprecated
 * forms, which hand this layout's id to ViewDataBinding.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class TutorialRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ShapeableImageView figure1;

  @NonNull
  public final LinearLayout figure2;

  @NonNull
  public final TextView title;

  /**
   * Most recent value given to setTuto; getTuto reads it back and may return null.
   */
  @Bindable
  protected Tutorial mTuto;

  public TutorialRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ShapeableImageView figure1, LinearLayout figure2, TextView title) {
    // _localFieldCount is the number of observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.figure1 = figure1;
    this.figure2 = figure2;
    this.title = title;
  }

  public abstract void setTuto(@Nullable Tutorial tuto);

  @Nullable
  public Tutorial getTuto() {
    return mTuto;
  }

  @NonNull
  public static TutorialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With true, the row is added to root as it is inflated; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TutorialRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TutorialRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tutorial_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TutorialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialRowBinding>inflateInternal(inflater, R.layout.tutorial_row, null, false, component);
  }

  @Deprecated
  public static TutorialRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tutorial_row for the cast to succeed.
    return (TutorialRowBinding)bind(component, view, R.layout.tutorial_row);
  }
}
