/*
 * Wraps the admin_user_details_activity layout in an object that holds typed, final references to
 * its views. A caller uses inflate to build the layout, or passes an existing root to bind. bind
 * looks up every required child by resource ID and, only when all are found, passes them with the
 * root to the constructor. Lookups run in a fixed order and stop at the first missing ID, which is
 * reported by its resource name. The root must be a RelativeLayout because bind casts it to one.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

/**
 * Each field is final and set once in the constructor, so a binding always refers to the same view
 * tree it was built from.
 */
public final class AdminUserDetailsActivityBinding implements ViewBinding {
  /**
   * Top-level view of the layout; getRoot returns it to satisfy the ViewBinding contract.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView authProviderId;

  @NonNull
  public final MaterialCardView cardDeviceDetail;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView fcmToken;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final FrameLayout frameContainer1;

  @NonNull
  public final TextView geoCity;

  @NonNull
  public final TextView geoCountry;

  @NonNull
  public final TextView hardware;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView manufacturer;

  @NonNull
  public final BottomNavigationView navBottom;

  @NonNull
  public final TextView product;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userMail;

  @NonNull
  public final TextView versionRelease;

  @NonNull
  public final TextView versionSdkInt;

  @NonNull
  public final FrameLayout viewPagerPhotosFrame;

  public AdminUserDetailsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView authProviderId,
      @NonNull MaterialCardView cardDeviceDetail, @NonNull TextView date,
      @NonNull TextView deviceName, @NonNull TextView fcmToken, @NonNull TextView firstName,
      @NonNull FrameLayout frameContainer1, @NonNull TextView geoCity,
      @NonNull TextView geoCountry, @NonNull TextView hardware, @NonNull TextView header,
      @NonNull TextView lastName, @NonNull TextView location, @NonNull TextView manufacturer,
      @NonNull BottomNavigationView navBottom, @NonNull TextView product,
      @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar,
      @NonNull TextView userMail, @NonNull TextView versionRelease,
      @NonNull TextView versionSdkInt, @NonNull FrameLayout viewPagerPhotosFrame) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.authProviderId = authProviderId;
    this.cardDeviceDetail = cardDeviceDetail;
    this.date = date;
    this.deviceName = deviceName;
    this.fcmToken = fcmToken;
    this.firstName = firstName;
    this.frameContainer1 = frameContainer1;
    this.geoCity = geoCity;
    this.geoCountry = geoCountry;
    this.hardware = hardware;
    this.header = header;
    this.lastName = lastName;
    this.location = location;
    this.manufacturer = manufacturer;
    this.navBottom = navBottom;
    this.product = product;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.userMail = userMail;
    this.versionRelease = versionRelease;
    this.versionSdkInt = versionSdkInt;
    this.viewPagerPhotosFrame = viewPagerPhotosFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container, and the
   * new tree is not attached anywhere.
   */
  @NonNull
  public static AdminUserDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminUserDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the call returns the layout's own root rather
    // than parent, and bind receives the RelativeLayout itself.
    View root = inflater.inflate(R.layout.admin_user_details_activity, parent, false);
    // Requires a non-null parent when attachToParent is true; with a null parent, addView would
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminUserDetailsActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message then uses.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the only way to leave it
    // normally is the return after the last check.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches inside rootView for a view with this ID and yields null when
      // the inflated tree has none.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.auth_provider_id;
      TextView authProviderId = ViewBindings.findChildViewById(rootView, id);
      if (authProviderId == null) {
        break missingId;
      }

      id = R.id.card_device_detail;
      MaterialCardView cardDeviceDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDeviceDetail == null) {
        break missingId;
      }

      // Example of the order: if the layout lacks date, the three earlier lookups succeed, id
      // becomes R.id.date, the check breaks out, and the exception names that ID.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.fcm_token;
      TextView fcmToken = ViewBindings.findChildViewById(rootView, id);
      if (fcmToken == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.frameContainer1;
      FrameLayout frameContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer1 == null) {
        break missingId;
      }

      id = R.id.geoCity;
      TextView geoCity = ViewBindings.findChildViewById(rootView, id);
      if (geoCity == null) {
        break missingId;
      }

      id = R.id.geoCountry;
      TextView geoCountry = ViewBindings.findChildViewById(rootView, id);
      if (geoCountry == null) {
        break missingId;
      }

      id = R.id.hardware;
      TextView hardware = ViewBindings.findChildViewById(rootView, id);
      if (hardware == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.manufacturer;
      TextView manufacturer = ViewBindings.findChildViewById(rootView, id);
      if (manufacturer == null) {
        break missingId;
      }

      id = R.id.nav_bottom;
      BottomNavigationView navBottom = ViewBindings.findChildViewById(rootView, id);
      if (navBottom == null) {
        break missingId;
      }

      id = R.id.product;
      TextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userMail;
      TextView userMail = ViewBindings.findChildViewById(rootView, id);
      if (userMail == null) {
        break missingId;
      }

      id = R.id.version_release;
      TextView versionRelease = ViewBindings.findChildViewById(rootView, id);
      if (versionRelease == null) {
        break missingId;
      }

      id = R.id.version_sdk_int;
      TextView versionSdkInt = ViewBindings.findChildViewById(rootView, id);
      if (versionSdkInt == null) {
        break missingId;
      }

      id = R.id.viewPagerPhotosFrame;
      FrameLayout viewPagerPhotosFrame = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPhotosFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when every child was found.
      return new AdminUserDetailsActivityBinding((RelativeLayout) rootView, appBar, authProviderId,
          cardDeviceDetail, date, deviceName, fcmToken, firstName, frameContainer1, geoCity,
          geoCountry, hardware, header, lastName, location, manufacturer, navBottom, product,
          progressBar, toolbar, userMail, versionRelease, versionSdkInt, viewPagerPhotosFrame);
    }
    // Turns the numeric ID left by the failed lookup into its readable resource name, in
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
