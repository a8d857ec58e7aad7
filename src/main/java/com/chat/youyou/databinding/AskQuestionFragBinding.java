/*
 * Abstract data-binding base for ask_question_frag that exposes one RecyclerView, which a
 * generated subclass supplies through the constructor. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id. Each passes DataBindingUtil's
 * default component unless the caller gives one.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;

/**
 * Data-binding base for ask_question_frag: the list of my questions rooms with the admin. The
 * layout declares no variable.
 */
public abstract class AskQuestionFragBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sentReclView;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass shown
   * passes 0.
   */
  public AskQuestionFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sentReclView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sentReclView = sentReclView;
  }

  @NonNull
  public static AskQuestionFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AskQuestionFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the data-binding library, which returns the generated subclass
    // registered for this layout id rather than this abstract type.
    return ViewDataBinding.<AskQuestionFragBinding>inflateInternal(inflater, R.layout.ask_question_frag, root, attachToRoot, component);
  }

  @NonNull
  public static AskQuestionFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AskQuestionFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AskQuestionFragBinding>inflateInternal(inflater, R.layout.ask_question_frag, null, false, component);
  }

  public static AskQuestionFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskQuestionFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ask_question_frag, since the lookup is
    // keyed by that layout id.
    return (AskQuestionFragBinding)bind(component, view, R.layout.ask_question_frag);
  }
}
