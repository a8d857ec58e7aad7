/*
 * Wraps the login_fragment layout, a ConstraintLayout root, as a typed object with one final field
 * per view that carries an id. These are the login and no-account buttons, two image buttons, a
 * header, the e-mail and password input layouts with their edit texts, a progress bar and a
 * RelativeLayout. Each inflate overload inflates the layout detached and passes the root to bind.
 * bind resolves all eleven views by id, stops at the first one it cannot find and throws a
 * NullPointerException naming it, so a constructed binding never holds a null view.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LoginFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final ShapeableImageView facebookBtn;

  @NonNull
  public final ShapeableImageView googleBtn;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputLayout loginTilMail;

  @NonNull
  public final Button noAccountBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout socialMediaLinlay;

  @NonNull
  public final TextInputEditText tetPassword;

  @NonNull
  public final TextInputEditText tetUsermail;

  @NonNull
  public final TextInputLayout tilPassword;

  public LoginFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btLogin,
      @NonNull ShapeableImageView facebookBtn, @NonNull ShapeableImageView googleBtn,
      @NonNull TextView header, @NonNull TextInputLayout loginTilMail, @NonNull Button noAccountBtn,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout socialMediaLinlay,
      @NonNull TextInputEditText tetPassword, @NonNull TextInputEditText tetUsermail,
      @NonNull TextInputLayout tilPassword) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.facebookBtn = facebookBtn;
    this.googleBtn = googleBtn;
    this.header = header;
    this.loginTilMail = loginTilMail;
    this.noAccountBtn = noAccountBtn;
    this.progressBar = progressBar;
    this.socialMediaLinlay = socialMediaLinlay;
    this.tetPassword = tetPassword;
    this.tetUsermail = tetUsermail;
    this.tilPassword = tilPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. attachToParent true is honoured by the addView
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Each lookup assigns id before searching, so a break leaves id on the view that failed. For
    // example, if bt_login and facebook_btn are found but google_btn is not, the block exits at
    // the third check, the message names google_btn, and the later eight views are never looked
    // up.
    missingId: {
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.facebook_btn;
      ShapeableImageView facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.google_btn;
      ShapeableImageView googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.login_til_mail;
      TextInputLayout loginTilMail = ViewBindings.findChildViewById(rootView, id);
      if (loginTilMail == null) {
        break missingId;
      }

      id = R.id.noAccountBtn;
      Button noAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (noAccountBtn == null) {
        break missingId;
      }

      // The same progressBar id is also looked up in the login_register_activity binding. Here the
      // search covers only the views under this binding's root.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.social_media_linlay;
      RelativeLayout socialMediaLinlay = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinlay == null) {
        break missingId;
      }

      id = R.id.tet_password;
      TextInputEditText tetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tetPassword == null) {
        break missingId;
      }

      id = R.id.tet_usermail;
      TextInputEditText tetUsermail = ViewBindings.findChildViewById(rootView, id);
      if (tetUsermail == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The root is cast to ConstraintLayout, which the
      // layout's root must be.
      return new LoginFragmentBinding((ConstraintLayout) rootView, btLogin, facebookBtn, googleBtn,
          header, loginTilMail, noAccountBtn, progressBar, socialMediaLinlay, tetPassword,
          tetUsermail, tilPassword);
    }
    // Only a break reaches this point, since the block's last statement returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
