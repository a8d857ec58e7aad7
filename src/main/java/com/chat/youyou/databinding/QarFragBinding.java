/*
 * Declares the data-binding class for the qar_frag layout, with fields for a guideline, a header,
 * a progress bar and a RecyclerView, plus a bindable Users variable. The static inflate and bind
 * methods supply the default binding component when none is given and delegate to ViewDataBinding.
 * ViewDataBinding returns an instance of a subclass that implements setUser.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class QarFragBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last user passed to setUser; it stays null until then, and getUser returns it
   * directly.
   */
  @Bindable
  protected Users mUser;

  public QarFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView header, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.header = header;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, whose setVariable routes the layout's user variable here.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static QarFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QarFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QarFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates qar_frag, attaching it to parent when attachToParent is true, and
    // returns the binding for its root.
    return ViewDataBinding.<QarFragBinding>inflateInternal(inflater, R.layout.qar_frag, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static QarFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QarFragBinding>inflateInternal(inflater, R.layout.qar_frag, null, false, component);
  }

  public static QarFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QarFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind(Object, View, int) from ViewDataBinding looks up the binding for qar_frag;
    // the cast assumes that layout id yields this type.
    return (QarFragBinding)bind(component, view, R.layout.qar_frag);
  }
}
