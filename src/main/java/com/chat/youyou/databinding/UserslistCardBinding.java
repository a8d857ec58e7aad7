/*
 * Holds the root LinearLayout of the userslist_card layout and eighteen child views: seventeen
 * TextViews for user and device fields and one ShapeableImageView. inflate builds the view tree
 * with no attaching and then calls bind. bind finds each child by id in a fixed order and builds
 * the binding only when all of them are present. Otherwise it throws NullPointerException naming
 * the first id that was not found.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class UserslistCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView authProviderId;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView fcmToken;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView geoCity;

  @NonNull
  public final TextView geoCountry;

  @NonNull
  public final TextView hardware;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView manufacturer;

  @NonNull
  public final TextView product;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final TextView telefonNumberTv;

  @NonNull
  public final TextView userMail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView versionRelease;

  @NonNull
  public final TextView versionSdkInt;

  public UserslistCardBinding(@NonNull LinearLayout rootLayout, @NonNull TextView authProviderId,
      @NonNull TextView date, @NonNull TextView deviceName, @NonNull TextView fcmToken,
      @NonNull TextView firstName, @NonNull TextView geoCity, @NonNull TextView geoCountry,
      @NonNull TextView hardware, @NonNull TextView lastName, @NonNull TextView location,
      @NonNull TextView manufacturer, @NonNull TextView product,
      @NonNull ShapeableImageView profileImage, @NonNull TextView telefonNumberTv,
      @NonNull TextView userMail, @NonNull TextView userName, @NonNull TextView versionRelease,
      @NonNull TextView versionSdkInt) {
    this.rootLayout = rootLayout;
    this.authProviderId = authProviderId;
    this.date = date;
    this.deviceName = deviceName;
    this.fcmToken = fcmToken;
    this.firstName = firstName;
    this.geoCity = geoCity;
    this.geoCountry = geoCountry;
    this.hardware = hardware;
    this.lastName = lastName;
    this.location = location;
    this.manufacturer = manufacturer;
    this.product = product;
    this.profileImage = profileImage;
    this.telefonNumberTv = telefonNumberTv;
    this.userMail = userMail;
    this.userName = userName;
    this.versionRelease = versionRelease;
    this.versionSdkInt = versionSdkInt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static UserslistCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserslistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the card root and not the parent; when
    // attachToParent is true a non-null parent is needed for addView.
    View root = inflater.inflate(R.layout.userslist_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserslistCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set again before each lookup, so after a break it still names the view that was not
      // found.
      id = R.id.auth_provider_id;
      TextView authProviderId = ViewBindings.findChildViewById(rootView, id);
      if (authProviderId == null) {
        break missingId;
      }

      // Lookups run in constructor-argument order, which fixes which id is reported: if both date
      // and fcm_token are missing, the break happens at date and the message names it.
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

      id = R.id.product;
      TextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      // profile_image must be a ShapeableImageView; the generic result is cast at this assignment,
      // so a view of another class with this id throws ClassCastException instead of breaking out.
      id = R.id.profile_image;
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.telefonNumberTv;
      TextView telefonNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (telefonNumberTv == null) {
        break missingId;
      }

      id = R.id.userMail;
      TextView userMail = ViewBindings.findChildViewById(rootView, id);
      if (userMail == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.version_release;
      TextView versionRelease = ViewBindings.findChildViewById(rootView, id);
      if (versionRelease == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all eighteen children were found.
      id = R.id.version_sdk_int;
      TextView versionSdkInt = ViewBindings.findChildViewById(rootView, id);
      if (versionSdkInt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and only this cast checks it.
      return new UserslistCardBinding((LinearLayout) rootView, authProviderId, date, deviceName,
          fcmToken, firstName, geoCity, geoCountry, hardware, lastName, location, manufacturer,
          product, profileImage, telefonNumberTv, userMail, userName, versionRelease, versionSdkInt);
    }
    // Reached only through a break, so id holds the first missing view, and its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
