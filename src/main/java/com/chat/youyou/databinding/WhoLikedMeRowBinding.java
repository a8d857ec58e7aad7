/*
 * Declares the data binding for the who_liked_me_row layout: typed references to the row's city,
 * country, age and name text views, its image and a second container, plus a bindable Users
 * variable. Overloads without a component fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those pass the layout ID to ViewDataBinding.inflateInternal or
 * bind, which create the concrete subclass. setUser is left to that subclass, and getUser reads
 * the shared mUser field.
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
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class WhoLikedMeRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final TextView country;

  @NonNull
  public final ShapeableImageView figure1;

  /**
   * The only view here that receives no user data; the concrete binding finds it by ID rather than
   * through a bound expression.
   */
  @NonNull
  public final LinearLayout figure2;

  @NonNull
  public final TextView userAge;

  @NonNull
  public final TextView userName;

  /**
   * Backing field for the user variable; setUser implementations write it and the binding pass
   * reads it.
   */
  @Bindable
  protected Users mUser;

  /**
   * The three leading arguments go straight to ViewDataBinding; the subclass passes 0 for the
   * local field count.
   */
  public WhoLikedMeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, TextView country, ShapeableImageView figure1, LinearLayout figure2,
      TextView userAge, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.country = country;
    this.figure1 = figure1;
    this.figure2 = figure2;
    this.userAge = userAge;
    this.userName = userName;
  }

  /**
   * In the concrete row binding, setting a user marks it dirty and schedules a rebind.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static WhoLikedMeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WhoLikedMeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row view is created unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WhoLikedMeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoLikedMeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which binding class inflateInternal builds.
    return ViewDataBinding.<WhoLikedMeRowBinding>inflateInternal(inflater, R.layout.who_liked_me_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WhoLikedMeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WhoLikedMeRowBinding>inflateInternal(inflater, R.layout.who_liked_me_row, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WhoLikedMeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the data binding mapper which binding to create; the cast matches the
    // class registered for who_liked_me_row.
    return (WhoLikedMeRowBinding)bind(component, view, R.layout.who_liked_me_row);
  }
}
