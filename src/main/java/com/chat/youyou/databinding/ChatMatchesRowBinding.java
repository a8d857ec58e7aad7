/*
 * Declares the data-binding contract for the chat_matches_row layout: typed fields for its date
 * and last-message texts, a user name text, two shaped images and two linear layouts, plus a
 * bindable Users variable. A subclass fills the fields and implements setUser. Every static
 * factory here resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id and casts the result, passing the default binding component when none is given.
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

public abstract class ChatMatchesRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ShapeableImageView figure1;

  @NonNull
  public final LinearLayout figure2;

  @NonNull
  public final LinearLayout figure3;

  @NonNull
  public final ShapeableImageView figure4;

  @NonNull
  public final TextView lastMsg;

  @NonNull
  public final TextView userName;

  /**
   * Backing store for the user variable; it is protected so the subclass's setUser can write it
   * while getUser reads it here.
   */
  @Bindable
  protected Users mUser;

  public ChatMatchesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView date, @NonNull ShapeableImageView figure1,
      @NonNull LinearLayout figure2, @NonNull LinearLayout figure3,
      @NonNull ShapeableImageView figure4, @NonNull TextView lastMsg, @NonNull TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.figure1 = figure1;
    this.figure2 = figure2;
    this.figure3 = figure3;
    this.figure4 = figure4;
    this.lastMsg = lastMsg;
    this.userName = userName;
  }

  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static ChatMatchesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated component overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatMatchesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMatchesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_matches_row, optionally into root, and returns the binding the
    // library creates for it, typed here as this class.
    return ViewDataBinding.<ChatMatchesRowBinding>inflateInternal(inflater, R.layout.chat_matches_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatMatchesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatMatchesRowBinding>inflateInternal(inflater, R.layout.chat_matches_row, null, false, component);
  }

  public static ChatMatchesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMatchesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_matches_row layout, since that layout id is what the
    // library uses to build the matching binding.
    return (ChatMatchesRowBinding)bind(component, view, R.layout.chat_matches_row);
  }
}
