/*
 * Binds a ConstraintLayout screen holding a ScrollView, a header and two more text views, a shaped
 * image, a ComposeView and two material buttons. inflate builds the tree from its layout and
 * passes the root to bind. bind resolves all eight children in turn and throws if any is absent.
 * Callers read the public fields directly, and getRoot gives the ConstraintLayout to attach.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class TinderOutofswipeFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Hosts Jetpack Compose content inside this view tree and renders nothing until a caller sets
   * content on it.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialButton premiumBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton shareBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView8;

  public TinderOutofswipeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull TextView header,
      @NonNull ShapeableImageView image, @NonNull MaterialButton premiumBtn,
      @NonNull ScrollView scrollView, @NonNull MaterialButton shareBtn,
      @NonNull TextView textView2, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.header = header;
    this.image = image;
    this.premiumBtn = premiumBtn;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.textView2 = textView2;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TinderOutofswipeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added through parent.addView, which needs a non-null
   * parent. When it is false, the root comes back detached and the caller is responsible for
   * attaching it.
   */
  @NonNull
  public static TinderOutofswipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tinder_outofswipe_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run in the listed order with id updated before each, so the first missing view
   * decides the message. If share_btn is absent, compose_view through scrollView pass, the sixth
   * lookup breaks, and the exception names share_btn. rootView is cast to ConstraintLayout only
   * when the instance is built, so a root of another type passes every lookup and then throws
   * ClassCastException.
   */
  @NonNull
  public static TinderOutofswipeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.premium_btn;
      MaterialButton premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_btn;
      MaterialButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new TinderOutofswipeFragmentBinding((ConstraintLayout) rootView, composeView, header,
          image, premiumBtn, scrollView, shareBtn, textView2, textView8);
    }
    // Reached only through a break; the NullPointerException carries the resource name rather than
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
