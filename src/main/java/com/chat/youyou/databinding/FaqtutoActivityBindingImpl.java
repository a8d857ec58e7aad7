/*
 * Generated binding for faqtuto_activity that finds the navHost container by id and forwards it to
 * the base class. Its only state is one dirty flag, set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.chat.youyou.R;

public class FaqtutoActivityBindingImpl extends FaqtutoActivityBinding {

  /**
   * Puts the nav_host id in slot 1 of the bindings array; slot 0 is the root FrameLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_host, 1);
  }

  /**
   * Starts as -1L with every bit set, so bindings read as pending until executeBindings first
   * runs.
   */
  public long mDirtyFlags = -1L;

  public FaqtutoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 2 is the root plus the single id-mapped view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private FaqtutoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (FragmentContainerView) bindings[1]
      );
    ((FrameLayout) bindings[0]).setTag(null);
    // Stores this binding on the root so the library can find it from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Queues executeBindings for later rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view depends on a variable, so running bindings amounts to clearing the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
