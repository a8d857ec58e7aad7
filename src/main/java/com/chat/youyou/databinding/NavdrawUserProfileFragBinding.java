/*
 * Declares the view fields and the bindable user of the user profile layout, together with the
 * static entry points that create a binding for it. The inflate overloads load
 * R.layout.navdraw_user_profile_frag through the data binding library, and bind wraps an existing
 * view of that layout. Both return an instance whose concrete subclass supplies setUser and the
 * code that pushes user values into these views. When no component argument is given, the
 * library's default component is used.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.chip.ChipGroup;

public abstract class NavdrawUserProfileFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton audio;

  @NonNull
  public final TextView chatCredit;

  @NonNull
  public final TextView children;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView countryOfOrigin;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final Button edit;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView ethnicity;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView hasFilledBasics;

  @NonNull
  public final ChipGroup hobbies;

  @NonNull
  public final TextView hobbyHeaderText;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView itemUploadedDate;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView lookingFor;

  @NonNull
  public final ScrollView mainContent;

  @NonNull
  public final TextView navDrawerUsersProfileFragmentUserCity;

  @NonNull
  public final TextView navDrawerUsersProfileFragmentUserCountry;

  @NonNull
  public final TextView numberOfViewTv;

  @NonNull
  public final TextView preferedSex;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView relationship;

  @NonNull
  public final TextView swipeCredit;

  @NonNull
  public final TextView telefon;

  @NonNull
  public final TextView userAge;

  @NonNull
  public final TextView userMail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final FrameLayout viewpagerPhotosFrame;

  /**
   * The user currently shown by the layout. It may be null, and the subclass writes it in setUser
   * before scheduling a rebind.
   */
  @Bindable
  protected Users mUser;

  public NavdrawUserProfileFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton audio, TextView chatCredit, TextView children, TextView city, TextView country,
      TextView countryOfOrigin, TextView credit, TextView descriptionTv, Button edit,
      TextView education, TextView ethnicity, TextView gender, TextView hasFilledBasics,
      ChipGroup hobbies, TextView hobbyHeaderText, TextView info, TextView itemUploadedDate,
      TextView location, TextView lookingFor, ScrollView mainContent,
      TextView navDrawerUsersProfileFragmentUserCity,
      TextView navDrawerUsersProfileFragmentUserCountry, TextView numberOfViewTv,
      TextView preferedSex, ProgressBar progressBar, TextView relationship, TextView swipeCredit,
      TextView telefon, TextView userAge, TextView userMail, TextView userName,
      FrameLayout viewpagerPhotosFrame) {
    // The third argument is the number of observable fields the subclass watches. The views arrive
    // already resolved from the inflated layout, and each one is stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.chatCredit = chatCredit;
    this.children = children;
    this.city = city;
    this.country = country;
    this.countryOfOrigin = countryOfOrigin;
    this.credit = credit;
    this.descriptionTv = descriptionTv;
    this.edit = edit;
    this.education = education;
    this.ethnicity = ethnicity;
    this.gender = gender;
    this.hasFilledBasics = hasFilledBasics;
    this.hobbies = hobbies;
    this.hobbyHeaderText = hobbyHeaderText;
    this.info = info;
    this.itemUploadedDate = itemUploadedDate;
    this.location = location;
    this.lookingFor = lookingFor;
    this.mainContent = mainContent;
    this.navDrawerUsersProfileFragmentUserCity = navDrawerUsersProfileFragmentUserCity;
    this.navDrawerUsersProfileFragmentUserCountry = navDrawerUsersProfileFragmentUserCountry;
    this.numberOfViewTv = numberOfViewTv;
    this.preferedSex = preferedSex;
    this.progressBar = progressBar;
    this.relationship = relationship;
    this.swipeCredit = swipeCredit;
    this.telefon = telefon;
    this.userAge = userAge;
    this.userMail = userMail;
    this.userName = userName;
    this.viewpagerPhotosFrame = viewpagerPhotosFrame;
  }

  /**
   * The concrete binding implements this: it stores the user and schedules a refresh of the bound
   * text views instead of updating them at once.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    // Returns the most recently stored user, or null if none has been set.
    return mUser;
  }

  @NonNull
  public static NavdrawUserProfileFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component. attachToParent decides whether the inflated tree is added to
    // root, while root still supplies layout parameters when it is non-null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavdrawUserProfileFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavdrawUserProfileFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Creates the binding for the fixed layout resource and hands component to the library to use
    // for its binding adapters.
    return ViewDataBinding.<NavdrawUserProfileFragBinding>inflateInternal(inflater, R.layout.navdraw_user_profile_frag, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static NavdrawUserProfileFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above, but with no parent and no attachment.
    return ViewDataBinding.<NavdrawUserProfileFragBinding>inflateInternal(inflater, R.layout.navdraw_user_profile_frag, null, false, component);
  }

  public static NavdrawUserProfileFragBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavdrawUserProfileFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from navdraw_user_profile_frag, because the library looks up
    // the binding by that layout id.
    return (NavdrawUserProfileFragBinding)bind(component, view, R.layout.navdraw_user_profile_frag);
  }
}
