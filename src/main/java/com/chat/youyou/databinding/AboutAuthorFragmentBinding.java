/*
 * Ties R.layout.about_author_fragment to typed fields: inflate builds the view tree and hands its
 * root to bind, which finds the eight required children by id under the LinearLayout root. bind
 * either returns an object with every view set or throws, so callers never see a null field.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class AboutAuthorFragmentBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind fills it by casting the view it was given, so that view must
   * be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bizgoTv;

  @NonNull
  public final TextView bldicoTv;

  @NonNull
  public final TextView bwdatingTv;

  @NonNull
  public final TextView cookformeTv;

  @NonNull
  public final TextView fangbetidicoTv;

  @NonNull
  public final TextView pioleTv;

  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView youyouTv;

  public AboutAuthorFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView bizgoTv, @NonNull TextView bldicoTv, @NonNull TextView bwdatingTv, @NonNull TextView cookformeTv, @NonNull TextView fangbetidicoTv, @NonNull TextView pioleTv, @NonNull WebView webview, @NonNull TextView youyouTv) {
    this.rootView = rootView;
    this.bizgoTv = bizgoTv;
    this.bldicoTv = bldicoTv;
    this.bwdatingTv = bwdatingTv;
    this.cookformeTv = cookformeTv;
    this.fangbetidicoTv = fangbetidicoTv;
    this.pioleTv = pioleTv;
    this.webview = webview;
    this.youyouTv = youyouTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutAuthorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a parent's layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutAuthorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so bind gets the layout's own
    // root even when attachToParent is true; that case needs a non-null parent, or addView is
    // called on null.
    View root = inflater.inflate(R.layout.about_author_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutAuthorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so when a check fails and leaves the block, the code
    // after it reports the view that was not found.
    int id;
    missingId: {
      id = R.id.bizgoTv;
      TextView bizgoTv = ViewBindings.findChildViewById(rootView, id);
      if (bizgoTv == null) {
        break missingId;
      }

      id = R.id.bldicoTv;
      TextView bldicoTv = ViewBindings.findChildViewById(rootView, id);
      if (bldicoTv == null) {
        break missingId;
      }

      id = R.id.bwdatingTv;
      TextView bwdatingTv = ViewBindings.findChildViewById(rootView, id);
      if (bwdatingTv == null) {
        break missingId;
      }

      id = R.id.cookformeTv;
      TextView cookformeTv = ViewBindings.findChildViewById(rootView, id);
      if (cookformeTv == null) {
        break missingId;
      }

      id = R.id.fangbetidicoTv;
      TextView fangbetidicoTv = ViewBindings.findChildViewById(rootView, id);
      if (fangbetidicoTv == null) {
        break missingId;
      }

      id = R.id.pioleTv;
      TextView pioleTv = ViewBindings.findChildViewById(rootView, id);
      if (pioleTv == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.youyouTv;
      TextView youyouTv = ViewBindings.findChildViewById(rootView, id);
      if (youyouTv == null) {
        break missingId;
      }

      return new AboutAuthorFragmentBinding((LinearLayout) rootView, bizgoTv, bldicoTv, bwdatingTv, cookformeTv, fangbetidicoTv, pioleTv, webview, youyouTv);
    }
    // For example, if only pioleTv is absent, the first five checks pass, id still holds
    // R.id.pioleTv, and getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
