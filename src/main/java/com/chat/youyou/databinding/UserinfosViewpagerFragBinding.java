/*
 * Gives typed access to the views of the userinfos_viewpager_frag layout and holds a Users
 * variable for it. Static factories inflate or bind that layout through ViewDataBinding. The plain
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads,
 * and those call inflateInternal or bind with the fixed layout id. The subclass supplies setUser,
 * and both classes share mUser, which getUser reads.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class UserinfosViewpagerFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final LinearLayout linearLayoutFragmentItemDetailsSmarttab;

  @NonNull
  public final RelativeLayout relLayoutPhoto;

  @NonNull
  public final FrameLayout shouldAddMorePhotoFrame;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Shared with the subclass, whose setUser writes it; getUser returns it as is, so it is null
   * until a user has been set.
   */
  @Bindable
  protected Users mUser;

  public UserinfosViewpagerFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout SliderDots, LinearLayout linearLayoutFragmentItemDetailsSmarttab,
      RelativeLayout relLayoutPhoto, FrameLayout shouldAddMorePhotoFrame, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SliderDots = SliderDots;
    this.linearLayoutFragmentItemDetailsSmarttab = linearLayoutFragmentItemDetailsSmarttab;
    this.relLayoutPhoto = relLayoutPhoto;
    this.shouldAddMorePhotoFrame = shouldAddMorePhotoFrame;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides whether setting a user also marks bindings dirty and
   * schedules a rebind; callers should not assume the views refresh.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static UserinfosViewpagerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserinfosViewpagerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserinfosViewpagerFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserinfosViewpagerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the userinfos_viewpager_frag layout, so each factory
    // yields a binding for that one layout whatever arguments it gets.
    return ViewDataBinding.<UserinfosViewpagerFragBinding>inflateInternal(inflater, R.layout.userinfos_viewpager_frag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserinfosViewpagerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserinfosViewpagerFragBinding>inflateInternal(inflater, R.layout.userinfos_viewpager_frag, null, false, component);
  }

  @Deprecated
  public static UserinfosViewpagerFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding tied to the same fixed layout id, so the result is
    // cast to this type.
    return (UserinfosViewpagerFragBinding)bind(component, view, R.layout.userinfos_viewpager_frag);
  }
}
