/*
 * Holds typed references to the register_agreement_fragment layout: its FrameLayout root and one
 * text view. inflate loads the layout unattached, optionally adds it to the parent, and passes the
 * root to bind. bind either builds the holder or throws an exception that names the missing view.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class RegisterAgreementFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView rechtlichesTv;

  public RegisterAgreementFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView rechtlichesTv) {
    this.rootView = rootView;
    this.rechtlichesTv = rechtlichesTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterAgreementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterAgreementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.register_agreement_fragment, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterAgreementFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always leaves id set to rechtlichesTv for the error message.
    missingId: {
      id = R.id.rechtlichesTv;
      TextView rechtlichesTv = ViewBindings.findChildViewById(rootView, id);
      if (rechtlichesTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new RegisterAgreementFragmentBinding((FrameLayout) rootView, rechtlichesTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
