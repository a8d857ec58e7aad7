/*
 * Concrete binding for register_age that writes the bound user's age and date of birth into two
 * text views. Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears the flags under the object lock. If the user bit or the invalidate-all
 * bit is set, it reads the user and writes both texts. Only setUser and invalidateAll mark
 * anything dirty.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class RegisterAgeBindingImpl extends RegisterAgeBinding {

    /**
     * Maps each view ID to its slot in the array built by mapBindings. Slots 0 to 2 are absent
     * here; they hold the root and the two text views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header1, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.getStartedTextView, 5);
        sViewsWithIds.put(R.id.ageSelectionPicker, 6);
    }

    public RegisterAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 for the root LinearLayout and slots 1 to 6
        // for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private RegisterAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange,
        // which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were set on these views so they do not remain after binding.
        this.hasFilledBasics.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.role.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings writes both text views even if
        // no user has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits rather than adding to them. The 0x5 mask in
                // executeBindings still catches it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 7 is the user variable, the same ID setUser passes to notifyPropertyChanged, and ID 4
        // is the view model. Any other ID returns false so the caller knows the value was not
        // applied.
        if (7 == variableId) {
            // The cast throws ClassCastException if the value is not a Users.
            setUser((com.chat.youyou.persistence.db.entity.portal.entities.Users) variable);
        }
        else if (4 == variableId) {
            setMyViewModel((com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.Users User) {
        this.mUser = User;
        synchronized(this) {
            // 0x1 marks the user as changed. It is set under the lock because executeBindings
            // reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setMyViewModel(@Nullable com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel MyViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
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
            // Copying and zeroing the flags together means a change made while the views are being
            // written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userDateofbirth = null;
        com.chat.youyou.persistence.db.entity.portal.entities.Users user = mUser;
        int userUserAge = 0;
        java.lang.String userAgeJavaLangString = null;

        // The mask 0x5 covers the user bit 0x1 and the invalidate-all bit 0x4. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user the defaults remain: role gets null text and hasFilledBasics
                // shows "0", because userUserAge stays 0.
                if (user != null) {
                    // read user.dateofbirth
                    userDateofbirth = user.getDateofbirth();
                    // read user.userAge
                    userUserAge = user.getUserAge();
                }


                // read String.valueOf(user.userAge)
                userAgeJavaLangString = java.lang.String.valueOf(userUserAge);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both setText calls run under the same mask as the reads, so the text views always
            // show values taken from the same user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hasFilledBasics, userAgeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, userDateofbirth);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
