/*
 * Binds a ConstraintLayout screen holding a ScrollView, a header and a second text view, a shaped
 * image and three material buttons. inflate produces the tree, and bind resolves the seven
 * children by id, throwing on the first one that is missing, so a binding returned by bind is
 * complete. Ids are resolved beneath rootView only, so views with the same ids elsewhere in the
 * window are never picked up.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class TinderOutofuserFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton changeSettingBtn;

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
  public final TextView textView8;

  /**
   * Takes the views positionally. changeSettingBtn, premiumBtn and shareBtn share a type, so
   * swapped arguments would still compile; bind passes them in field order.
   */
  public TinderOutofuserFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton changeSettingBtn, @NonNull TextView header,
      @NonNull ShapeableImageView image, @NonNull MaterialButton premiumBtn,
      @NonNull ScrollView scrollView, @NonNull MaterialButton shareBtn,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.changeSettingBtn = changeSettingBtn;
    this.header = header;
    this.image = image;
    this.premiumBtn = premiumBtn;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TinderOutofuserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false, where the root comes back unattached and
   * without layout params derived from a parent.
   */
  @NonNull
  public static TinderOutofuserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tinder_outofuser_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup is change_setting_btn, so a layout lacking it is reported before any other
   * gap. With both change_setting_btn and textView8 absent, bind breaks at once and the message
   * names only change_setting_btn. Each found view is cast to its field type on assignment, so a
   * view with the right id but another class, say a plain Button under premium_btn, throws
   * ClassCastException.
   */
  @NonNull
  public static TinderOutofuserFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.change_setting_btn;
      MaterialButton changeSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeSettingBtn == null) {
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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new TinderOutofuserFragmentBinding((ConstraintLayout) rootView, changeSettingBtn,
          header, image, premiumBtn, scrollView, shareBtn, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
