/*
 * Holds typed references to the email sign-up form: a LinearLayout root with a Button, a
 * ShapeableImageView, a TextView, a ProgressBar, and three TextInputLayout wrappers each paired
 * with a TextInputEditText. Callers get an instance from inflate or bind; bind checks all ten
 * children and fails on the first absent one, so every public field is set once and is non-null
 * from then on.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RegisterSignupWithEmailFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final ShapeableImageView header1;

  @NonNull
  public final TextView mTvResult;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * TextInputLayout is the container that shows hint and error text; the entered text lives in the
   * matching TextInputEditText field further down.
   */
  @NonNull
  public final TextInputLayout tilEmailReg;

  @NonNull
  public final TextInputLayout tilPasswordReg;

  @NonNull
  public final TextInputLayout tilUsernameReg;

  @NonNull
  public final TextInputEditText userEmailTv;

  @NonNull
  public final TextInputEditText userNameTv;

  @NonNull
  public final TextInputEditText userPasswordTv;

  /**
   * Public, but it only stores its arguments; bind is the path that guarantees each argument is a
   * view found in the layout.
   */
  public RegisterSignupWithEmailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btRegister, @NonNull ShapeableImageView header1, @NonNull TextView mTvResult,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tilEmailReg,
      @NonNull TextInputLayout tilPasswordReg, @NonNull TextInputLayout tilUsernameReg,
      @NonNull TextInputEditText userEmailTv, @NonNull TextInputEditText userNameTv,
      @NonNull TextInputEditText userPasswordTv) {
    this.rootView = rootView;
    this.btRegister = btRegister;
    this.header1 = header1;
    this.mTvResult = mTvResult;
    this.progressBar = progressBar;
    this.tilEmailReg = tilEmailReg;
    this.tilPasswordReg = tilPasswordReg;
    this.tilUsernameReg = tilUsernameReg;
    this.userEmailTv = userEmailTv;
    this.userNameTv = userNameTv;
    this.userPasswordTv = userPasswordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterSignupWithEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterSignupWithEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false in the inflater call and applied afterwards by addView; if
    // the inflater attached the view it would return the parent instead of the root, and bind
    // would look up the wrong view.
    View root = inflater.inflate(R.layout.register_signup_with_email_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterSignupWithEmailFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still read the last
    // value assigned.
    int id;
    missingId: {
      id = R.id.bt_register;
      Button btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.header1;
      ShapeableImageView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.mTvResult;
      TextView mTvResult = ViewBindings.findChildViewById(rootView, id);
      if (mTvResult == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The three wrappers are looked up before the three edit fields; when a wrapper and its edit
      // field are both missing, the wrapper's ID is the one reported.
      id = R.id.til_email_reg;
      TextInputLayout tilEmailReg = ViewBindings.findChildViewById(rootView, id);
      if (tilEmailReg == null) {
        break missingId;
      }

      id = R.id.til_password_reg;
      TextInputLayout tilPasswordReg = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordReg == null) {
        break missingId;
      }

      id = R.id.til_username_reg;
      TextInputLayout tilUsernameReg = ViewBindings.findChildViewById(rootView, id);
      if (tilUsernameReg == null) {
        break missingId;
      }

      id = R.id.userEmailTv;
      TextInputEditText userEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (userEmailTv == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextInputEditText userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.userPasswordTv;
      TextInputEditText userPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (userPasswordTv == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root is another type,
      // even when all ten children were found.
      return new RegisterSignupWithEmailFragmentBinding((LinearLayout) rootView, btRegister,
          header1, mTvResult, progressBar, tilEmailReg, tilPasswordReg, tilUsernameReg,
          userEmailTv, userNameTv, userPasswordTv);
    }
    // Example: a layout without userPasswordTv passes the first nine checks, leaves id as
    // R.id.userPasswordTv, and throws with a message ending in id/userPasswordTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
