/*
 * Declares the data-binding base for the setting_language_fragment layout, holding the
 * current-language text and the language and next buttons. Its static inflate and bind overloads
 * end in ViewDataBinding's inflateInternal or bind with this layout id, which create the concrete
 * subclass that fills these fields. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances come from a subclass built during inflate or bind. The three view fields
 * are final and are set by that subclass through the constructor.
 */
public abstract class SettingLanguageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualLanguageTv;

  @NonNull
  public final MaterialButton language;

  @NonNull
  public final MaterialButton next;

  public SettingLanguageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actualLanguageTv, MaterialButton language, MaterialButton next) {
    // _localFieldCount is the number of observable fields the binding watches;
    // SettingLanguageFragmentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualLanguageTv = actualLanguageTv;
    this.language = language;
    this.next = next;
  }

  @NonNull
  public static SettingLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast here to
    // this base type.
    return ViewDataBinding.<SettingLanguageFragmentBinding>inflateInternal(inflater, R.layout.setting_language_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SettingLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingLanguageFragmentBinding>inflateInternal(inflater, R.layout.setting_language_fragment, null, false, component);
  }

  public static SettingLanguageFragmentBinding bind(@NonNull View view) {
    // Uses the default component, as the parameterless inflate overload does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingLanguageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id and narrows the result to
    // this type.
    return (SettingLanguageFragmentBinding)bind(component, view, R.layout.setting_language_fragment);
  }
}
