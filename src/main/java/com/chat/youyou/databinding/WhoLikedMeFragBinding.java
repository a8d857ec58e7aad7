/*
 * Declares the data binding for the who_liked_me_frag layout: direct references to its frame
 * container, guideline, header, progress bar and recycler view, plus a bindable Users variable.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those pass the layout ID to ViewDataBinding.inflateInternal or bind,
 * which create the concrete subclass. That subclass supplies setUser, while getUser reads the
 * shared mUser field.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class WhoLikedMeFragBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the user variable; getUser returns it and setUser implementations assign it.
   */
  @Bindable
  protected Users mUser;

  /**
   * The three leading arguments go straight to ViewDataBinding; the concrete subclass passes 0 for
   * the local field count.
   */
  public WhoLikedMeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, Guideline guideline, TextView header, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.guideline = guideline;
    this.header = header;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Each concrete binding decides whether assigning a user also schedules a rebind.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static WhoLikedMeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WhoLikedMeFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is created unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WhoLikedMeFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoLikedMeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which binding class inflateInternal builds for the inflated view.
    return ViewDataBinding.<WhoLikedMeFragBinding>inflateInternal(inflater, R.layout.who_liked_me_frag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WhoLikedMeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WhoLikedMeFragBinding>inflateInternal(inflater, R.layout.who_liked_me_frag, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WhoLikedMeFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the data binding mapper which binding to create for this view; the cast
    // matches the class registered for who_liked_me_frag.
    return (WhoLikedMeFragBinding)bind(component, view, R.layout.who_liked_me_frag);
  }
}
