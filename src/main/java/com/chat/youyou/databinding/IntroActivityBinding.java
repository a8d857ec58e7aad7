/*
 * Gives typed, direct references to the views of the intro_activity layout. Either inflate method
 * builds the view tree and passes its root to bind. bind looks up each required child by ID and
 * returns a filled binding, or throws as soon as one ID is not found. The layout root is itself
 * the RelativeLayout stored as activityIntro2, so that field and rootView hold the same object.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.chat.youyou.R;

public final class IntroActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityIntro2;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final RadioGroup introActivityRadiogroup;

  @NonNull
  public final ViewPager introActivityViewPager;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Assigns the views as given without checking them; bind is what ensures each one was found, so
   * any other caller must supply non-null views itself.
   */
  public IntroActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityIntro2,
      @NonNull Button btnNext, @NonNull Button btnSkip, @NonNull RadioGroup introActivityRadiogroup,
      @NonNull ViewPager introActivityViewPager, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2) {
    this.rootView = rootView;
    this.activityIntro2 = activityIntro2;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.introActivityRadiogroup = introActivityRadiogroup;
    this.introActivityViewPager = introActivityViewPager;
    this.linearLayout3 = linearLayout3;
    this.progressBar = progressBar;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree is detached and its root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: inflating with false returns the layout root itself, which
    // bind needs, while the parent still supplies layout parameters. Attaching, when asked for, is
    // then done by addView.
    View root = inflater.inflate(R.layout.intro_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view; since the lookups run top to bottom, only the earliest of several missing
    // views is reported.
    missingId: {
      // Taken from the root by cast rather than by lookup; a root that is not a RelativeLayout
      // fails here with ClassCastException instead of the missing-view exception.
      RelativeLayout activityIntro2 = (RelativeLayout) rootView;

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.intro_activity_radiogroup;
      RadioGroup introActivityRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (introActivityRadiogroup == null) {
        break missingId;
      }

      id = R.id.intro_activity_viewPager;
      ViewPager introActivityViewPager = ViewBindings.findChildViewById(rootView, id);
      if (introActivityViewPager == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      return new IntroActivityBinding((RelativeLayout) rootView, activityIntro2, btnNext, btnSkip,
          introActivityRadiogroup, introActivityViewPager, linearLayout3, progressBar,
          radioButton1, radioButton2);
    }
    // Reached only by a break. The numeric ID is turned into its resource name, so a missing
    // btn_skip is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
