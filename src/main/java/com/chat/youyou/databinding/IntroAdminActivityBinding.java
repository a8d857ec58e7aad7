/*
 * Binds the intro_admin_activity layout to typed fields: a scrolling root holding 21 buttons,
 * three text views, a progress bar, a linear layout, a frame container and an inner
 * ConstraintLayout. inflate builds the tree and hands its root to bind. bind finds all 28 required
 * children by ID in a fixed order and constructs the binding only if every one exists; otherwise
 * it throws, naming the first absent ID. getRoot then returns the NestedScrollView that bind cast
 * the root to.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class IntroAdminActivityBinding implements ViewBinding {
  /**
   * Outermost view of the layout; unlike the other fields it is not looked up but obtained by
   * casting whatever view bind receives.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Unlike in IntroActivityBinding, activityIntro2 here is a separate child found beneath the
   * scroll view, so it is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout activityIntro2;

  @NonNull
  public final Button actualiseBtn;

  @NonNull
  public final Button addCreditBtn;

  @NonNull
  public final Button btnFirebaseToSqlite;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button checkUpdate;

  @NonNull
  public final Button checkWorkManager;

  @NonNull
  public final Button clearDbBtn;

  @NonNull
  public final Button createWordPermissonToggleBtn;

  @NonNull
  public final TextView cwp;

  @NonNull
  public final Button deleteAllCommentBtn;

  @NonNull
  public final Button deleteAllItemBtn;

  @NonNull
  public final Button deleteItemsCommentsBtn;

  @NonNull
  public final Button deleteUsersBtn;

  @NonNull
  public final Button firabaseBtn;

  @NonNull
  public final Button forceUpdateBtn;

  @NonNull
  public final LinearLayout linearlayout2;

  @NonNull
  public final Button notificationBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button resetcreditBtn;

  @NonNull
  public final Button sendPaidBtn;

  @NonNull
  public final FrameLayout sqliteInfoFrameContainer;

  @NonNull
  public final Button updatedWordPermissonToggleBtn;

  @NonNull
  public final Button usersListBtn;

  @NonNull
  public final TextView uwp;

  @NonNull
  public final TextView welcome;

  /**
   * Stores all 29 references in parameter order. Most parameters are Buttons and are
   * interchangeable as far as type-checking goes, so two swapped buttons here would still build
   * but would point fields at the wrong views.
   */
  public IntroAdminActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout activityIntro2, @NonNull Button actualiseBtn,
      @NonNull Button addCreditBtn, @NonNull Button btnFirebaseToSqlite, @NonNull Button btnLogin,
      @NonNull Button btnLogout, @NonNull Button btnNext, @NonNull Button checkUpdate,
      @NonNull Button checkWorkManager, @NonNull Button clearDbBtn,
      @NonNull Button createWordPermissonToggleBtn, @NonNull TextView cwp,
      @NonNull Button deleteAllCommentBtn, @NonNull Button deleteAllItemBtn,
      @NonNull Button deleteItemsCommentsBtn, @NonNull Button deleteUsersBtn,
      @NonNull Button firabaseBtn, @NonNull Button forceUpdateBtn,
      @NonNull LinearLayout linearlayout2, @NonNull Button notificationBtn,
      @NonNull ProgressBar progressBar, @NonNull Button resetcreditBtn,
      @NonNull Button sendPaidBtn, @NonNull FrameLayout sqliteInfoFrameContainer,
      @NonNull Button updatedWordPermissonToggleBtn, @NonNull Button usersListBtn,
      @NonNull TextView uwp, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.activityIntro2 = activityIntro2;
    this.actualiseBtn = actualiseBtn;
    this.addCreditBtn = addCreditBtn;
    this.btnFirebaseToSqlite = btnFirebaseToSqlite;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.btnNext = btnNext;
    this.checkUpdate = checkUpdate;
    this.checkWorkManager = checkWorkManager;
    this.clearDbBtn = clearDbBtn;
    this.createWordPermissonToggleBtn = createWordPermissonToggleBtn;
    this.cwp = cwp;
    this.deleteAllCommentBtn = deleteAllCommentBtn;
    this.deleteAllItemBtn = deleteAllItemBtn;
    this.deleteItemsCommentsBtn = deleteItemsCommentsBtn;
    this.deleteUsersBtn = deleteUsersBtn;
    this.firabaseBtn = firabaseBtn;
    this.forceUpdateBtn = forceUpdateBtn;
    this.linearlayout2 = linearlayout2;
    this.notificationBtn = notificationBtn;
    this.progressBar = progressBar;
    this.resetcreditBtn = resetcreditBtn;
    this.sendPaidBtn = sendPaidBtn;
    this.sqliteInfoFrameContainer = sqliteInfoFrameContainer;
    this.updatedWordPermissonToggleBtn = updatedWordPermissonToggleBtn;
    this.usersListBtn = usersListBtn;
    this.uwp = uwp;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroAdminActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root's layout_ attributes are not applied until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroAdminActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the NestedScrollView root rather than the parent, and
    // that root is the view bind must receive; attaching, when requested, happens next via
    // addView.
    View root = inflater.inflate(R.layout.intro_admin_activity, parent, false);
    // parent is only touched on this branch, so a null parent is accepted together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroAdminActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, alphabetical by name, and each first records its ID in id. If,
    // say, both btn_login and welcome are absent, the break at btn_login leaves id pointing at it,
    // so only btn_login is reported and the later lookups are skipped.
    missingId: {
      // findChildViewById searches the views beneath rootView, so this container has to be a
      // descendant of the scroll view rather than the root itself.
      id = R.id.activity_intro2;
      ConstraintLayout activityIntro2 = ViewBindings.findChildViewById(rootView, id);
      if (activityIntro2 == null) {
        break missingId;
      }

      id = R.id.actualise_btn;
      Button actualiseBtn = ViewBindings.findChildViewById(rootView, id);
      if (actualiseBtn == null) {
        break missingId;
      }

      id = R.id.add_credit_btn;
      Button addCreditBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCreditBtn == null) {
        break missingId;
      }

      id = R.id.btn_firebaseToSqlite;
      Button btnFirebaseToSqlite = ViewBindings.findChildViewById(rootView, id);
      if (btnFirebaseToSqlite == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // btn_next and progressBar are also used in intro_activity; sharing an R.id constant across
      // layouts causes no clash because each search is confined to this root's subtree.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.check_update;
      Button checkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdate == null) {
        break missingId;
      }

      id = R.id.check_work_manager;
      Button checkWorkManager = ViewBindings.findChildViewById(rootView, id);
      if (checkWorkManager == null) {
        break missingId;
      }

      id = R.id.clear_db_btn;
      Button clearDbBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearDbBtn == null) {
        break missingId;
      }

      id = R.id.createWordPermisson_toggle_btn;
      Button createWordPermissonToggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (createWordPermissonToggleBtn == null) {
        break missingId;
      }

      id = R.id.cwp;
      TextView cwp = ViewBindings.findChildViewById(rootView, id);
      if (cwp == null) {
        break missingId;
      }

      id = R.id.delete_all_comment_btn;
      Button deleteAllCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllCommentBtn == null) {
        break missingId;
      }

      id = R.id.delete_all_item_btn;
      Button deleteAllItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllItemBtn == null) {
        break missingId;
      }

      id = R.id.delete_items_comments_btn;
      Button deleteItemsCommentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteItemsCommentsBtn == null) {
        break missingId;
      }

      id = R.id.delete_users_btn;
      Button deleteUsersBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteUsersBtn == null) {
        break missingId;
      }

      id = R.id.firabase_btn;
      Button firabaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (firabaseBtn == null) {
        break missingId;
      }

      id = R.id.force_update_btn;
      Button forceUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateBtn == null) {
        break missingId;
      }

      id = R.id.linearlayout2;
      LinearLayout linearlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout2 == null) {
        break missingId;
      }

      id = R.id.notification_btn;
      Button notificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resetcredit_btn;
      Button resetcreditBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetcreditBtn == null) {
        break missingId;
      }

      id = R.id.send_paid_btn;
      Button sendPaidBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendPaidBtn == null) {
        break missingId;
      }

      id = R.id.sqliteInfoFrameContainer;
      FrameLayout sqliteInfoFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sqliteInfoFrameContainer == null) {
        break missingId;
      }

      id = R.id.updatedWordPermisson_toggle_btn;
      Button updatedWordPermissonToggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (updatedWordPermissonToggleBtn == null) {
        break missingId;
      }

      id = R.id.users_list_btn;
      Button usersListBtn = ViewBindings.findChildViewById(rootView, id);
      if (usersListBtn == null) {
        break missingId;
      }

      id = R.id.uwp;
      TextView uwp = ViewBindings.findChildViewById(rootView, id);
      if (uwp == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type shows up as
      // ClassCastException at this point, and only once all 28 lookups have succeeded.
      return new IntroAdminActivityBinding((NestedScrollView) rootView, activityIntro2, actualiseBtn,
          addCreditBtn, btnFirebaseToSqlite, btnLogin, btnLogout, btnNext, checkUpdate,
          checkWorkManager, clearDbBtn, createWordPermissonToggleBtn, cwp, deleteAllCommentBtn,
          deleteAllItemBtn, deleteItemsCommentsBtn, deleteUsersBtn, firabaseBtn, forceUpdateBtn,
          linearlayout2, notificationBtn, progressBar, resetcreditBtn, sendPaidBtn,
          sqliteInfoFrameContainer, updatedWordPermissonToggleBtn, usersListBtn, uwp, welcome);
    }
    // Reached only by a break; getResourceName turns the stored ID into its full resource name for
    // the message. The exception type is NullPointerException, so code that wants to handle an
    // incomplete layout has to catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
