/*
 * Holds direct references to the views of the no-matches layout, which is rooted in a ScrollView.
 * inflate loads R.layout.no_matches_yet_fragment and hands the tree to bind. bind finds six
 * required children by id in the order card, frameContainer, header, keepswiping, premiumBtn,
 * shareBtn. It throws a NullPointerException naming the first one that is missing.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class NoMatchesYetFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button keepswiping;

  @NonNull
  public final MaterialButton premiumBtn;

  @NonNull
  public final MaterialButton shareBtn;

  public NoMatchesYetFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView card, @NonNull FrameLayout frameContainer,
      @NonNull TextView header, @NonNull Button keepswiping, @NonNull MaterialButton premiumBtn,
      @NonNull MaterialButton shareBtn) {
    this.rootView = rootView;
    this.card = card;
    this.frameContainer = frameContainer;
    this.header = header;
    this.keepswiping = keepswiping;
    this.premiumBtn = premiumBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView the layout was bound from.
    return rootView;
  }

  @NonNull
  public static NoMatchesYetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMatchesYetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent separately, so parent can supply layout parameters either way;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.no_matches_yet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMatchesYetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null the break leaves id holding
    // that view's id.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.keepswiping;
      Button keepswiping = ViewBindings.findChildViewById(rootView, id);
      if (keepswiping == null) {
        break missingId;
      }

      id = R.id.premium_btn;
      MaterialButton premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      MaterialButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // This line is only reached when all six views were found, and the cast requires the layout
      // root to be a ScrollView.
      return new NoMatchesYetFragmentBinding((ScrollView) rootView, card, frameContainer, header,
          keepswiping, premiumBtn, shareBtn);
    }
    // The id is turned into its resource name for the message. For example, if both header and
    // shareBtn are missing, only header is reported, because the lookups stop at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
