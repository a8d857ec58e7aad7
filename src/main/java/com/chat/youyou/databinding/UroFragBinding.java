/*
 * Gives uro_frag's views, among them the cancel action image, the text view named editText and a
 * second image, as typed fields on a ViewDataBinding, and stores one bindable Users value for the
 * generated subclass. Short inflate and bind overloads fill in the default binding component and
 * forward to deprecated ones that pass this layout's id to ViewDataBinding's inflateInternal or
 * bind; which views the user actually fills is up to the subclass.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Binding for uro_frag that exposes the guideline, header text, hint line, progress bar and list,
 * with one user variable whose use is left to the implementation.
 */
public abstract class UroFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelAction;

  /**
   * Typed as TextView, so callers get TextView methods only.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through the subclass's setUser and read back by getUser.
   */
  @Bindable
  protected Users mUser;

  public UroFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelAction, TextView editText, Guideline guideline, TextView header,
      ImageView imageView2, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.editText = editText;
    this.guideline = guideline;
    this.header = header;
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static UroFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the layout to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UroFragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UroFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UroFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.uro_frag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UroFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<UroFragBinding>inflateInternal(inflater, R.layout.uro_frag, null, false, component);
  }

  @Deprecated
  public static UroFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from uro_frag, since the result is cast to this type.
    return (UroFragBinding)bind(component, view, R.layout.uro_frag);
  }
}
