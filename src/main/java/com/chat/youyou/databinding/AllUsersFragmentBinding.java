/*
 * Declares the typed view fields and the user variable for the all-users layout, and static
 * factories that inflate or bind that layout. Every factory goes through the data binding library
 * with the layout id, and the deprecated overloads also take a binding component. Subclasses
 * supply setUser and the binding logic.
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
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

/**
 * The views are final and set only by the constructor, from the view tree the subclass has mapped.
 */
public abstract class AllUsersFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout myGalleryFrameContainerEmptyGallery;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Users mUser;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  public AllUsersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout myGalleryFrameContainerEmptyGallery, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myGalleryFrameContainerEmptyGallery = myGalleryFrameContainerEmptyGallery;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  /**
   * Uses the default component set on DataBindingUtil; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static AllUsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and casts the binding the library creates for it; the cast holds only if
   * that layout maps to this type.
   */
  @Deprecated
  @NonNull
  public static AllUsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AllUsersFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_users_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static AllUsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllUsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AllUsersFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.all_users_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from the layout instead of inflating a new one.
   */
  public static AllUsersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllUsersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AllUsersFragmentBinding)bind(component, view, R.layout.all_users_fragment);
  }
}
