/*
 * Declares the data-binding base for swiped_board_activity, exposing its one frame. Every static
 * inflate and bind overload here passes the swiped_board_activity layout id to ViewDataBinding's
 * inflateInternal or bind. They use either a caller-given component or DataBindingUtil's default
 * one, and the concrete subclass created there fills frameContainer.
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

/**
 * Base for swiped_board_activity: the frame that shows the swipe board (or the offline screen).
 * The layout declares no variables.
 */
public abstract class SwipedBoardActivityBinding extends ViewDataBinding {
  /**
   * Final and set by the subclass through the constructor, so it cannot be swapped after binding.
   */
  @NonNull
  public final FrameLayout frameContainer;

  public SwipedBoardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    // SwipedBoardActivityBindingImpl passes 0 local fields, so nothing observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }

  @NonNull
  public static SwipedBoardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipedBoardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipedBoardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipedBoardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflater attaches the tree to root, while the returned binding
    // still belongs to the inflated layout.
    return ViewDataBinding.<SwipedBoardActivityBinding>inflateInternal(inflater, R.layout.swiped_board_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwipedBoardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwipedBoardActivityBinding>inflateInternal(inflater, R.layout.swiped_board_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SwipedBoardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id and narrows the result to
    // this type.
    return (SwipedBoardActivityBinding)bind(component, view, R.layout.swiped_board_activity);
  }
}
