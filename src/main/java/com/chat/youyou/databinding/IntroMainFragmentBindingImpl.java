/*
 * Concrete binding for intro_main_fragment that finds the ViewPager2 by id and tracks pending work
 * in a bit mask. The public constructor maps the root's views into an array, and the private one
 * takes the pager from slot 1 and then calls invalidateAll to schedule a first rebind. setVariable
 * routes variable id 2 to setFViewModel, which only stores the model. executeBindings just clears
 * the mask, so no view is updated from the model.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.youyou.R;
import com.chat.youyou.appintro.viewmodel.AppIntroViewModel;

public class IntroMainFragmentBindingImpl extends IntroMainFragmentBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view_pager's resource id to slot 1 of the bindings array, so bindings[1] in the
    // constructor is the pager; slot 0 holds the root.
    sViewsWithIds.put(R.id.view_pager, 1);
  }

  public long mDirtyFlags = -1L;

  public IntroMainFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of slots to fill: the root and the pager.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private IntroMainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ViewPager2) bindings[1]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, so hasPendingBindings reports true until executeBindings resets the mask.
        mDirtyFlags = 0x2L;
    }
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
    // Only id 2 is handled; any other id leaves variableSet false, which tells the caller the
    // variable was not taken.
    if (2 == variableId) {
      setFViewModel((AppIntroViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFViewModel(@Nullable AppIntroViewModel FViewModel) {
    // Only stores the model; no dirty bit is set and no rebind is requested.
    this.mFViewModel = FViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can report a change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the mask under the same lock invalidateAll uses; no view is touched.
      mDirtyFlags = 0;
    }
  }
}
