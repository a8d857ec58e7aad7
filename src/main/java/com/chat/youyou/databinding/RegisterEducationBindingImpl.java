/*
 * Concrete binding that finds six views by id under a ConstraintLayout root and passes them to
 * RegisterEducationBinding. It stores a Users and an OnBoardingViewModel without writing either
 * into a view. Construction maps the views, clears the root tag and calls invalidateAll to set bit
 * 0x4 and request a rebind. executeBindings only resets the flags to zero, so hasPendingBindings
 * turns false after the first pass.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public class RegisterEducationBindingImpl extends RegisterEducationBinding {

  /**
   * Slot 0 is the root, so the six ids take slots 1 to 6 and the array has 7 entries.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.header1, 2);
    sViewsWithIds.put(R.id.linearLayout, 3);
    sViewsWithIds.put(R.id.looking_for_options_chips, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.next_btn, 6);
  }

  public RegisterEducationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 7 covers the root plus six mapped views; it must grow with any added id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private RegisterEducationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the superclass's alphabetical parameters: header1 is slot 2,
    // image slot 1, nextBtn slot 6 and progressBar slot 5.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ShapeableImageView) bindings[1]
        , (LinearLayout) bindings[3]
        , (ChipGroup) bindings[4]
        , (Button) bindings[6]
        , (ProgressBar) bindings[5]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed, so 0x4 becomes the only pending bit.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids other than 7 and 4 set nothing and return false.
    if (7 == variableId) {
      setUser((Users) variable);
    }
    else if (4 == variableId) {
      setMyViewModel((OnBoardingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable Users User) {
    // Stores only; there is no dirty bit and no rebind, since no view reads the user.
    this.mUser = User;
  }

  @Override
  public void setMyViewModel(@Nullable
      OnBoardingViewModel MyViewModel) {
    this.mMyViewModel = MyViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing to push, so the pass just clears the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
