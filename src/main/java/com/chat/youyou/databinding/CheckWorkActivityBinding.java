/*
 * Binds a layout with a LinearLayout root, a button and seven TextViews to typed fields. inflate
 * creates the tree and passes its root to bind. bind resolves the eight children by id in the
 * order the fields are declared and returns a holder only if none is missing; otherwise it throws
 * a NullPointerException naming the first absent id. The holder's fields are final, so each
 * inflated tree needs its own binding.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class CheckWorkActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button checkBtn;

  @NonNull
  public final TextView helloWork;

  @NonNull
  public final TextView lswipeWork;

  @NonNull
  public final TextView messageWork;

  @NonNull
  public final TextView notifWork;

  @NonNull
  public final TextView swipeCreditWork;

  @NonNull
  public final TextView swipeReminderWork;

  @NonNull
  public final TextView swipeWork;

  /**
   * The constructor does no checks; bind is the path that guarantees each argument was found, so
   * direct callers must pass non-null views from the same tree.
   */
  public CheckWorkActivityBinding(@NonNull LinearLayout rootView, @NonNull Button checkBtn,
      @NonNull TextView helloWork, @NonNull TextView lswipeWork, @NonNull TextView messageWork,
      @NonNull TextView notifWork, @NonNull TextView swipeCreditWork,
      @NonNull TextView swipeReminderWork, @NonNull TextView swipeWork) {
    this.rootView = rootView;
    this.checkBtn = checkBtn;
    this.helloWork = helloWork;
    this.lswipeWork = lswipeWork;
    this.messageWork = messageWork;
    this.notifWork = notifWork;
    this.swipeCreditWork = swipeCreditWork;
    this.swipeReminderWork = swipeReminderWork;
    this.swipeWork = swipeWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckWorkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached: with no parent, the root's layout_ params are
    // ignored until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckWorkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_work_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckWorkActivityBinding bind(@NonNull View rootView) {
    int id;
    // The checks run top to bottom and stop at the first null. With eight lookups, a layout
    // missing both swipe_credit_work and swipe_work reports only swipe_credit_work.
    missingId: {
      id = R.id.check_btn;
      Button checkBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkBtn == null) {
        break missingId;
      }

      id = R.id.hello_work;
      TextView helloWork = ViewBindings.findChildViewById(rootView, id);
      if (helloWork == null) {
        break missingId;
      }

      id = R.id.lswipe_work;
      TextView lswipeWork = ViewBindings.findChildViewById(rootView, id);
      if (lswipeWork == null) {
        break missingId;
      }

      id = R.id.message_work;
      TextView messageWork = ViewBindings.findChildViewById(rootView, id);
      if (messageWork == null) {
        break missingId;
      }

      id = R.id.notif_work;
      TextView notifWork = ViewBindings.findChildViewById(rootView, id);
      if (notifWork == null) {
        break missingId;
      }

      id = R.id.swipe_credit_work;
      TextView swipeCreditWork = ViewBindings.findChildViewById(rootView, id);
      if (swipeCreditWork == null) {
        break missingId;
      }

      id = R.id.swipe_reminder_work;
      TextView swipeReminderWork = ViewBindings.findChildViewById(rootView, id);
      if (swipeReminderWork == null) {
        break missingId;
      }

      id = R.id.swipe_work;
      TextView swipeWork = ViewBindings.findChildViewById(rootView, id);
      if (swipeWork == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; calling bind on a different root type throws
      // ClassCastException here instead of NullPointerException.
      return new CheckWorkActivityBinding((LinearLayout) rootView, checkBtn, helloWork, lswipeWork,
          messageWork, notifWork, swipeCreditWork, swipeReminderWork, swipeWork);
    }
    // Reached only through break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
