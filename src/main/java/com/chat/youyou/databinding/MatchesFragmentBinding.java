/*
 * Declares the data-binding class for the matches_fragment layout. It holds the frame container,
 * progress bar and RecyclerView found in the layout, plus two bindable variables, a Users and a
 * ChatRoomListViewModel. The setters are abstract and the getters return the stored fields, so a
 * concrete subclass, obtained through the inflate and bind factories, decides how setting a
 * variable updates the views. Every factory goes through ViewDataBinding, using either the default
 * component from DataBindingUtil or one the caller supplies.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class MatchesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the user variable. getUser returns it as is, and it is null until something
   * assigns it.
   */
  @Bindable
  protected Users mUser;

  @Bindable
  protected ChatRoomListViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the three
   * views are stored as passed.
   */
  public MatchesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable ChatRoomListViewModel viewModel);

  @Nullable
  public ChatRoomListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates matches_fragment through ViewDataBinding with the caller's component. root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<MatchesFragmentBinding>inflateInternal(inflater, R.layout.matches_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchesFragmentBinding>inflateInternal(inflater, R.layout.matches_fragment, null, false, component);
  }

  public static MatchesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view through ViewDataBinding for the matches_fragment layout id and casts
    // the result to this type.
    return (MatchesFragmentBinding)bind(component, view, R.layout.matches_fragment);
  }
}
