/*
 * Binds the intro_first_frag layout, a ConstraintLayout holding a linear layout and three text
 * views, to typed fields. inflate produces the tree and passes its root to bind. bind finds the
 * four children by ID in field order and returns the binding, or throws with the resource name of
 * the first child it cannot find.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class IntroFirstFragBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout intro2ActivityFirstFragmentSlideLinearLayout;

  @NonNull
  public final TextView introHeader;

  @NonNull
  public final TextView introSellYourPlateMsg;

  @NonNull
  public final TextView introTitle;

  /**
   * Stores references without checks; callers other than bind must guarantee every argument is
   * non-null.
   */
  public IntroFirstFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout intro2ActivityFirstFragmentSlideLinearLayout,
      @NonNull TextView introHeader, @NonNull TextView introSellYourPlateMsg,
      @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.intro2ActivityFirstFragmentSlideLinearLayout = intro2ActivityFirstFragmentSlideLinearLayout;
    this.introHeader = introHeader;
    this.introSellYourPlateMsg = introSellYourPlateMsg;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroFirstFragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree comes back detached with its root's layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroFirstFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told false so it returns this layout's root rather than the parent, which is what
    // bind needs; attachment is done explicitly by addView.
    View root = inflater.inflate(R.layout.intro_first_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroFirstFragBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves it naming the missing view; with
    // intro_header and intro_title both absent, intro_header is the one reported.
    missingId: {
      id = R.id.intro2_activity_first_fragment_slide_linear_layout;
      LinearLayout intro2ActivityFirstFragmentSlideLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (intro2ActivityFirstFragmentSlideLinearLayout == null) {
        break missingId;
      }

      id = R.id.intro_header;
      TextView introHeader = ViewBindings.findChildViewById(rootView, id);
      if (introHeader == null) {
        break missingId;
      }

      id = R.id.intro_sell_your_plate_msg;
      TextView introSellYourPlateMsg = ViewBindings.findChildViewById(rootView, id);
      if (introSellYourPlateMsg == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      return new IntroFirstFragBinding((ConstraintLayout) rootView,
          intro2ActivityFirstFragmentSlideLinearLayout, introHeader, introSellYourPlateMsg,
          introTitle);
    }
    // Reached only through a break; the ID becomes its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
