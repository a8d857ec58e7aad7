/*
 * Concrete binding that finds six views by id under a ConstraintLayout root and passes them to its
 * superclass. It also holds a Users and an OnBoardingViewModel, but pushes neither into any view.
 * The public constructor runs mapBindings to gather the views into an array. The private
 * constructor hands them on, clears the root tag and calls invalidateAll, which sets the dirty bit
 * and asks for a rebind. executeBindings then only clears the bits, so the views keep whatever the
 * inflated layout gave them.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public class RegisterCurrentStatusBindingImpl extends RegisterCurrentStatusBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids fill
     * slots 1 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.header1, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.looking_for_options_chips, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    public RegisterCurrentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root plus the six mapped ids. Adding an id means adding a
        // slot and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private RegisterCurrentStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[1]
            , (TextView) bindings[3]
            , (ShapeableImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (ChipGroup) bindings[5]
            , (ProgressBar) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Ties the root view to this binding, so it can later be recovered from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits set earlier are replaced and 0x4 alone marks
                // the whole binding dirty.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id leaves both fields untouched and
        // returns false, telling the caller the variable is not part of this layout.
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
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mUser = User;
    }
    @Override
    public void setMyViewModel(@Nullable OnBoardingViewModel MyViewModel) {
        this.mMyViewModel = MyViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass here, because no view takes a value from the
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
