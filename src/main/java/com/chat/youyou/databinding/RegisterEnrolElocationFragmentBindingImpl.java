/*
 * Concrete binding that finds nine views by id under a ScrollView root and hands them to
 * RegisterEnrolElocationFragmentBinding. It stores a Users and an OnBoardingViewModel but never
 * copies them into a view. Construction clears the root tag and calls invalidateAll, which sets
 * bit 0x4 and requests a rebind. executeBindings only resets the flags to zero, so after that pass
 * hasPendingBindings returns false until invalidateAll runs again.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.textfield.TextInputLayout;

public class RegisterEnrolElocationFragmentBindingImpl extends RegisterEnrolElocationFragmentBinding {

  /**
   * Slot 0 holds the ScrollView root, so the nine ids occupy slots 1 to 9.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header1, 1);
    sViewsWithIds.put(R.id.linearLayout, 2);
    sViewsWithIds.put(R.id.textView4, 3);
    sViewsWithIds.put(R.id.country_spinner, 4);
    sViewsWithIds.put(R.id.textView7, 5);
    sViewsWithIds.put(R.id.til_city, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
    sViewsWithIds.put(R.id.geolocate_button, 8);
    sViewsWithIds.put(R.id.geo_container, 9);
  }

  public RegisterEnrolElocationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the root plus nine mapped views; this count must rise with any added id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private RegisterEnrolElocationFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass's alphabetical order: countrySpinner comes from slot 4,
    // geoContainer from slot 9, geolocateButton from slot 8 and tilCity from slot 6.
    super(bindingComponent, root, 0
        , (Spinner) bindings[4]
        , (FrameLayout) bindings[9]
        , (Button) bindings[8]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[2]
        , (ProgressBar) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextInputLayout) bindings[6]
        );
    ((ScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any earlier bits with 0x4 alone.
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
    // Unknown ids leave both fields unchanged and return false.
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
    // Only stores the reference, with no dirty bit and no rebind; nothing reads it during binding.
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
      // No view takes a value from the variables, so the pass only clears the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
