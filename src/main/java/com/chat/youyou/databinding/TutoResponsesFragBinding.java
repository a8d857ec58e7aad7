/*
 * Declares the typed data-binding class for tuto_responses_frag: six view fields for the header,
 * image, container, progress bar, video and watch button, plus two bindable variables, a Tutorial
 * and a FAQTutoViewModel, whose setters the generated subclass implements. Every inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind with this layout's id, adding
 * the default binding component when the caller gives none. What setting either variable triggers
 * is decided by the subclass.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class TutoResponsesFragBinding extends ViewDataBinding {
  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final Button watchButton;

  /**
   * Holds the last value given to setTuto and is what getTuto returns.
   */
  @Bindable
  protected Tutorial mTuto;

  /**
   * Holds the last value given to setVm and is what getVm returns.
   */
  @Bindable
  protected FAQTutoViewModel mVm;

  public TutoResponsesFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header1, ShapeableImageView image, LinearLayout linearLayout,
      ProgressBar progressBar, VideoView videoView, Button watchButton) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.image = image;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.videoView = videoView;
    this.watchButton = watchButton;
  }

  public abstract void setTuto(@Nullable Tutorial tuto);

  @Nullable
  public Tutorial getTuto() {
    return mTuto;
  }

  public abstract void setVm(@Nullable FAQTutoViewModel vm);

  @Nullable
  public FAQTutoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TutoResponsesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TutoResponsesFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TutoResponsesFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutoResponsesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tuto_responses_frag and creates the binding for its root, typed by the
    // declared return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tuto_responses_frag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TutoResponsesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutoResponsesFragBinding>inflateInternal(inflater, R.layout.tuto_responses_frag, null, false, component);
  }

  @Deprecated
  public static TutoResponsesFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects a view inflated from tuto_responses_frag.
    return (TutoResponsesFragBinding)bind(component, view, R.layout.tuto_responses_frag);
  }
}
