/*
 * Generated binding for fragment_view_pager that maps its three views into array slots and hands
 * them to the base constructor. invalidateAll sets a single dirty bit and requests a rebind.
 * hasPendingBindings reports that bit, and executeBindings clears it without updating any view.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.youyou.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public class FragmentViewPagerBindingImpl extends FragmentViewPagerBinding {

  /**
   * Slot numbers for views found by id: tabs 1, toolbar 2, view_pager 3; the root LinearLayout
   * takes slot 0.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabs, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  /**
   * -1L sets all 64 bits, so a new instance reports pending bindings until the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;

  public FragmentViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 4 is one root slot plus three id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TabLayout) bindings[1]
      , (MaterialToolbar) bindings[2]
      , (ViewPager2) bindings[3]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view.
    setRootTag(root);
    // Marks the bindings dirty right after setup, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for later instead of calling it directly.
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
    // With no variables in the layout, executing bindings only resets the flag to 0.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
