/*
 * Declares the data binding for a country row: a MaterialCardView root with an image, a
 * LinearLayout and a title, plus a bindable Country variable. Every inflate and bind overload
 * resolves the default component and delegates to ViewDataBinding with the country_row layout id.
 * setCountry is left abstract for the concrete subclass. getCountry returns whatever the subclass
 * last stored in mCountry, or null before any set.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Country;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class CountryRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCountryRow;

  @NonNull
  public final ShapeableImageView figure1;

  @NonNull
  public final LinearLayout figure2;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setCountry and null until then, so callers of getCountry must handle
   * null.
   */
  @Bindable
  protected Country mCountry;

  public CountryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCountryRow, ShapeableImageView figure1, LinearLayout figure2,
      TextView title) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCountryRow = cardCountryRow;
    this.figure1 = figure1;
    this.figure2 = figure2;
    this.title = title;
  }

  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static CountryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation using the default component from DataBindingUtil; this is the same as the
    // deprecated overload with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryRowBinding>inflateInternal(inflater, R.layout.country_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CountryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CountryRowBinding>inflateInternal(inflater, R.layout.country_row, null, false, component);
  }

  public static CountryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to CountryRowBinding relies on the base bind returning this layout's binding for
    // the view.
    return (CountryRowBinding)bind(component, view, R.layout.country_row);
  }
}
