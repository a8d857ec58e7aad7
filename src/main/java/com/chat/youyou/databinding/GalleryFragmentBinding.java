/*
 * Abstract data-binding base for gallery_fragment that exposes a RecyclerView and a FrameLayout,
 * both passed in by a generated subclass. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, which returns the registered binding.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;

/**
 * Base for gallery_fragment: a one-column list and the frame that holds its empty-list
 * placeholder. The layout declares no variables.
 */
public abstract class GalleryFragmentBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, like recyclerView.
   */
  @NonNull
  public final FrameLayout myGalleryFrameContainerEmptyGallery;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed straight to the base class as the number of observed fields.
   */
  public GalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout myGalleryFrameContainerEmptyGallery, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myGalleryFrameContainerEmptyGallery = myGalleryFrameContainerEmptyGallery;
    this.recyclerView = recyclerView;
  }

  /**
   * A non-null root gives the inflated view its layout params; attachToRoot decides whether it is
   * added.
   */
  @NonNull
  public static GalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  @NonNull
  public static GalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library performs the inflation and picks the binding class registered for
    // gallery_fragment.
    return ViewDataBinding.<GalleryFragmentBinding>inflateInternal(inflater, R.layout.gallery_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<GalleryFragmentBinding>inflateInternal(inflater, R.layout.gallery_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from gallery_fragment, because the lookup is
    // keyed by that layout id.
    return (GalleryFragmentBinding)bind(component, view, R.layout.gallery_fragment);
  }
}
