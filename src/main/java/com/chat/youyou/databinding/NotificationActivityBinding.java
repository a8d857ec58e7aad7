/*
 * Holds direct references to the views of the notification_activity layout so callers can reach
 * them without their own findViewById calls. Both inflate overloads build the layout and hand its
 * root to bind. bind looks up eight views by id beneath that root and passes them, with the root,
 * to the constructor. bind fails fast: the first id with no matching view stops the lookups and
 * ends in an exception naming that id, so a returned binding has every field set.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class NotificationActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button buttonChannel1;

  @NonNull
  public final Button buttonChannel2;

  @NonNull
  public final EditText edittextMessage;

  @NonNull
  public final EditText edittextTitle;

  @NonNull
  public final Button notificationActivityAlarmButtonCancel;

  @NonNull
  public final TextView notificationActivityAlarmTv;

  @NonNull
  public final Button notificationActivityTimepickerButton;

  @NonNull
  public final TextView notificationActivityTimepickerTv;

  /**
   * Stores the given views as they are, without checking them; bind is the path that verifies each
   * one exists before calling this.
   */
  public NotificationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonChannel1, @NonNull Button buttonChannel2,
      @NonNull EditText edittextMessage, @NonNull EditText edittextTitle,
      @NonNull Button notificationActivityAlarmButtonCancel,
      @NonNull TextView notificationActivityAlarmTv,
      @NonNull Button notificationActivityTimepickerButton,
      @NonNull TextView notificationActivityTimepickerTv) {
    this.rootView = rootView;
    this.buttonChannel1 = buttonChannel1;
    this.buttonChannel2 = buttonChannel2;
    this.edittextMessage = edittextMessage;
    this.edittextTitle = edittextTitle;
    this.notificationActivityAlarmButtonCancel = notificationActivityAlarmButtonCancel;
    this.notificationActivityAlarmTv = notificationActivityAlarmTv;
    this.notificationActivityTimepickerButton = notificationActivityTimepickerButton;
    this.notificationActivityTimepickerTv = notificationActivityTimepickerTv;
  }

  /**
   * Returns the layout's root, typed as RelativeLayout because bind casts the root view to that
   * type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left unattached;
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the inflater still use parent to build the root's
    // layout params, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.notification_activity, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static NotificationActivityBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each lookup breaks out of this labelled block on null; the return below is reached only when
    // all eight views were found.
    missingId: {
      id = R.id.buttonChannel1;
      // findChildViewById searches only beneath rootView, not the root itself, and returns null
      // when rootView is not a ViewGroup or no descendant has this id.
      Button buttonChannel1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonChannel1 == null) {
        break missingId;
      }

      id = R.id.buttonChannel2;
      Button buttonChannel2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonChannel2 == null) {
        break missingId;
      }

      id = R.id.edittext_message;
      EditText edittextMessage = ViewBindings.findChildViewById(rootView, id);
      if (edittextMessage == null) {
        break missingId;
      }

      id = R.id.edittext_title;
      EditText edittextTitle = ViewBindings.findChildViewById(rootView, id);
      if (edittextTitle == null) {
        break missingId;
      }

      id = R.id.notification_activity_alarm_button_cancel;
      Button notificationActivityAlarmButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityAlarmButtonCancel == null) {
        break missingId;
      }

      id = R.id.notification_activity_alarm_tv;
      TextView notificationActivityAlarmTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityAlarmTv == null) {
        break missingId;
      }

      id = R.id.notification_activity_timepicker_button;
      Button notificationActivityTimepickerButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityTimepickerButton == null) {
        break missingId;
      }

      id = R.id.notification_activity_timepicker_tv;
      TextView notificationActivityTimepickerTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityTimepickerTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new NotificationActivityBinding((RelativeLayout) rootView, buttonChannel1,
          buttonChannel2, edittextMessage, edittextTitle, notificationActivityAlarmButtonCancel,
          notificationActivityAlarmTv, notificationActivityTimepickerButton,
          notificationActivityTimepickerTv);
    }
    // Example: if buttonChannel2 is absent, id is R.id.buttonChannel2 here, and getResourceName
    // turns it into the package-qualified name that the message carries instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
