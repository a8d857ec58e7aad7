/*
 * Typed handle for the register_ethnicity layout, with six views including a Material ChipGroup
 * and ShapeableImageView, plus user and view-model variables. The static inflate and bind
 * overloads all pass register_ethnicity to ViewDataBinding, so the layout id and this class must
 * stay paired. A concrete subclass implements the setters and decides what, if anything, they
 * trigger.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RegisterEthnicityBinding extends ViewDataBinding {
  /**
   * Assigns each view handed in by the subclass to its final field; the argument order here is
   * what the subclass's casts must follow.
   */
  public RegisterEthnicityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header1, ShapeableImageView image, LinearLayout linearLayout,
      ChipGroup lookingForOptionsChips, Button nextBtn, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.image = image;
    this.linearLayout = linearLayout;
    this.lookingForOptionsChips = lookingForOptionsChips;
    this.nextBtn = nextBtn;
    this.progressBar = progressBar;
  }

  /**
   * The fields stay protected so the subclass setters can write them directly while outside code
   * uses the getters.
   */
  @Bindable
  protected Users mUser;

  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The ChipGroup the layout names looking_for_options_chips; this class gives it no behaviour of
   * its own.
   */
  @NonNull
  public final ChipGroup lookingForOptionsChips;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Abstract; the concrete class chooses whether a new user dirties the views.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  public abstract void setMyViewModel(@Nullable OnBoardingViewModel myViewModel);

  @Nullable
  public OnBoardingViewModel getMyViewModel() {
    return mMyViewModel;
  }

  @NonNull
  public static RegisterEthnicityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<RegisterEthnicityBinding>inflateInternal(inflater, R.layout.register_ethnicity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RegisterEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<RegisterEthnicityBinding>inflateInternal(inflater, R.layout.register_ethnicity, null, false, component);
  }

  public static RegisterEthnicityBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterEthnicityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for register_ethnicity is this type; any other root
    // view breaks it.
    return (RegisterEthnicityBinding)bind(component, view, R.layout.register_ethnicity);
  }
}
