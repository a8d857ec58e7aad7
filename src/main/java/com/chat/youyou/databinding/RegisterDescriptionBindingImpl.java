/*
 * Concrete description binding that copies the user's description into a text field. The field
 * sits at index 1 of the bindings array and has no id, so mapBindings finds it by its binding tag.
 * setUser stores the user, raises dirty bit 0x1, notifies observers of property 7 and asks for a
 * rebind; invalidateAll sets bit 0x4 instead. executeBindings takes and clears the bits under the
 * lock, then writes getDescription() into mboundView1 when either bit is set. The view model is
 * stored but never read.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class RegisterDescriptionBindingImpl extends RegisterDescriptionBinding {

  /**
   * Ten ids fill slots 2 to 11. Slot 0 is the root and slot 1 the tagged text field, which is why
   * mapBindings gets a size of 12.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(R.id.header1, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.til_description, 5);
    sViewsWithIds.put(R.id.progressBar, 6);
    sViewsWithIds.put(R.id.voice_block, 7);
    sViewsWithIds.put(R.id.guideline2, 8);
    sViewsWithIds.put(R.id.item_vernacular, 9);
    sViewsWithIds.put(R.id.audio_btn, 10);
    sViewsWithIds.put(R.id.audio_recorded_frame, 11);
  }

  @NonNull
  public final TextInputEditText mboundView1;

  public RegisterDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private RegisterDescriptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[10]
        , (FrameLayout) bindings[11]
        , (Guideline) bindings[2]
        , (Guideline) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        , (LinearLayout) bindings[4]
        , (ProgressBar) bindings[6]
        , (TextInputLayout) bindings[5]
        , (ConstraintLayout) bindings[7]
        );
    ((NestedScrollView) bindings[0]).setTag(null);
    // The only view this binding writes to. It is kept here because the base class has fields only
    // for the views listed in sViewsWithIds.
    this.mboundView1 = (TextInputEditText) bindings[1];
    // Clears the binding tag that mapBindings used to locate this view.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first pass fills the text field even if setUser is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    this.mUser = User;
    synchronized(this) {
      // OR keeps a pending 0x4 bit, so a full refresh already scheduled is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Property id 7 is the same id setVariable routes to setUser, so observers of this binding see
    // the user change.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setMyViewModel(@Nullable
      OnBoardingViewModel MyViewModel) {
    // Stores without marking anything dirty, since executeBindings does not depend on the view
    // model.
    this.mMyViewModel = MyViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock. A setter running while views are updated then sets fresh
      // bits and schedules another pass instead of having its bits wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String userDescription = null;
    Users user = mUser;

    // 0x5 is user bit 0x1 plus full-refresh bit 0x4. After setUser alone the flags are 0x1, and
    // 0x1 & 0x5 = 1; after invalidateAll alone, 0x4 & 0x5 = 4. Both cases reach the setText below.
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null user, userDescription stays null and the text field is given null.
        if (user != null) {
          // read user.description
          userDescription = user.getDescription();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, userDescription);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 2 (0x4L): null
  flag mapping end*/
}
