/*
 * Abstract data-binding holder for legal_note_activity that exposes a single FrameLayout,
 * frameContainer, and declares no layout variables. Instances come from inflate, which builds the
 * tree through ViewDataBinding.inflateInternal, or from bind, which works on a view already
 * inflated from that layout. The overloads without a component argument fill in DataBindingUtil's
 * default component before delegating.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;

public abstract class LegalNoteActivityBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor.
   */
  @NonNull
  public final FrameLayout frameContainer;

  public LegalNoteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }

  @NonNull
  public static LegalNoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalNoteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegalNoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.legal_note_activity with the given parent and attach flag and returns the
    // binding the framework creates for it.
    return ViewDataBinding.<LegalNoteActivityBinding>inflateInternal(inflater, R.layout.legal_note_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LegalNoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root with no parent layout params.
    return ViewDataBinding.<LegalNoteActivityBinding>inflateInternal(inflater, R.layout.legal_note_activity, null, false, component);
  }

  public static LegalNoteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalNoteActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against legal_note_activity and casts it to
    // this type.
    return (LegalNoteActivityBinding)bind(component, view, R.layout.legal_note_activity);
  }
}
