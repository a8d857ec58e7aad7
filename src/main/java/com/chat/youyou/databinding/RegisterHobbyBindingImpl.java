/*
 * Concrete binding for register_hobby: the constructor gathers five id-carrying views and the root
 * into a six-slot array, passes the views up, and tags the root. mDirtyFlags, guarded by the
 * instance lock, signals pending work: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings zeroes it. The setters keep their arguments without scheduling anything, and no
 * pass copies data from them into the views.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public class RegisterHobbyBindingImpl extends RegisterHobbyBinding {

    /**
     * Assigns each view id an array slot; slot 0 is reserved for the ConstraintLayout root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header1, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.looking_for_options_chips, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.image, 5);
    }

    public RegisterHobbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root in slot 0 plus the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private RegisterHobbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Converts slot order to parameter order; for example bindings[5] becomes image and
        // bindings[2] becomes linearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the root's plain tag, then stores this binding on the root for later lookups.
        setRootTag(root);
        // Swaps the all-ones initial flags for 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Done under the lock that hasPendingBindings and executeBindings also take.
                mDirtyFlags = 0x4L;
        }
        // Requests a deferred executeBindings run after the lock is released.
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
        // Id 7 sets the user and id 4 sets the view model; a mistyped value throws
        // ClassCastException, and null is accepted.
        if (7 == variableId) {
            setUser((Users) variable);
        }
        else if (4 == variableId) {
            setMyViewModel((OnBoardingViewModel) variable);
        }
        else {
            // Reports false for any id this layout does not declare, and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyViewModel(@Nullable OnBoardingViewModel MyViewModel) {
        // Plain assignment: nothing is marked dirty and no rebind is requested.
        this.mMyViewModel = MyViewModel;
    }
    @Override
    public void setUser(@Nullable Users User) {
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is no change to react to, so it returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroes the flags without writing any view, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
