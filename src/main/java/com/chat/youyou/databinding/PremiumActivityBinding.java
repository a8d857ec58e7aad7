/*
 * Binds the premium_activity layout: a RelativeLayout root with a toolbar, a frame container and
 * an image slider from the autoimageslider library. The root also holds three MaterialCardViews,
 * three price TextViews, a continue Button and an extended floating action button. inflate creates
 * the views from the layout and passes the root to bind. bind resolves all eleven child views by
 * id and only then builds the binding, so a caller either gets every reference non-null or an
 * exception.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

public final class PremiumActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adMobFrameContainer;

  @NonNull
  public final MaterialCardView basic;

  @NonNull
  public final MaterialCardView beastDeal;

  @NonNull
  public final TextView card1Price;

  @NonNull
  public final TextView card2Price;

  @NonNull
  public final TextView card3Price;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final ExtendedFloatingActionButton fab1;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final MaterialCardView mostPopular;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes eleven views plus the root; the argument order matches the field order and the order in
   * which bind looks them up.
   */
  public PremiumActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adMobFrameContainer, @NonNull MaterialCardView basic,
      @NonNull MaterialCardView beastDeal, @NonNull TextView card1Price,
      @NonNull TextView card2Price, @NonNull TextView card3Price, @NonNull Button continueBtn,
      @NonNull ExtendedFloatingActionButton fab1, @NonNull SliderView imageSlider,
      @NonNull MaterialCardView mostPopular, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.adMobFrameContainer = adMobFrameContainer;
    this.basic = basic;
    this.beastDeal = beastDeal;
    this.card1Price = card1Price;
    this.card2Price = card2Price;
    this.card3Price = card3Price;
    this.continueBtn = continueBtn;
    this.fab1 = fab1;
    this.imageSlider = imageSlider;
    this.mostPopular = mostPopular;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout params, and added below when
    // requested; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.premium_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a lookup failure leaves the root attached in parent with no
    // binding returned.
    return bind(root);
  }

  @NonNull
  public static PremiumActivityBinding bind(@NonNull View rootView) {
    // The labelled block lets any lookup jump to the shared error path while id keeps the last
    // attempted id.
    int id;
    missingId: {
      id = R.id.adMobFrameContainer;
      // Example: a layout without adMobFrameContainer breaks out on this first lookup, and the
      // exception names R.id.adMobFrameContainer; no other view is searched.
      FrameLayout adMobFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (adMobFrameContainer == null) {
        break missingId;
      }

      id = R.id.basic;
      MaterialCardView basic = ViewBindings.findChildViewById(rootView, id);
      if (basic == null) {
        break missingId;
      }

      id = R.id.beast_deal;
      MaterialCardView beastDeal = ViewBindings.findChildViewById(rootView, id);
      if (beastDeal == null) {
        break missingId;
      }

      id = R.id.card1_price;
      TextView card1Price = ViewBindings.findChildViewById(rootView, id);
      if (card1Price == null) {
        break missingId;
      }

      id = R.id.card2_price;
      TextView card2Price = ViewBindings.findChildViewById(rootView, id);
      if (card2Price == null) {
        break missingId;
      }

      id = R.id.card3_price;
      TextView card3Price = ViewBindings.findChildViewById(rootView, id);
      if (card3Price == null) {
        break missingId;
      }

      id = R.id.continue_btn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.fab1;
      ExtendedFloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      // SliderView is a library type. The found view is cast to it on assignment, so a view with
      // this id but of another type fails with ClassCastException.
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.most_popular;
      MaterialCardView mostPopular = ViewBindings.findChildViewById(rootView, id);
      if (mostPopular == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast requires a RelativeLayout.
      return new PremiumActivityBinding((RelativeLayout) rootView, adMobFrameContainer, basic,
          beastDeal, card1Price, card2Price, card3Price, continueBtn, fab1, imageSlider,
          mostPopular, toolbar);
    }
    // getResourceName gives the package-qualified entry name, which makes the message readable
    // where the raw id would be an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
