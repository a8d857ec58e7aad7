/*
 * Builds the concrete binding for the viewpager layout. It places views into slots through
 * sViewsWithIds and mapBindings, passes them to the parent constructor and schedules an initial
 * bind. No view reads the user here: executeBindings only clears the dirty flags, and setUser only
 * stores its value. All reads and writes of mDirtyFlags inside methods happen under
 * synchronized(this).
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public class UserinfosViewpagerFragBindingImpl extends UserinfosViewpagerFragBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is not listed
        // and holds the view passed on as linearLayoutFragmentItemDetailsSmarttab.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_layout_photo, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.SliderDots, 3);
        sViewsWithIds.put(R.id.shouldAddMorePhotoFrame, 4);
    }

    public UserinfosViewpagerFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4, matching the highest mapped value of 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private UserinfosViewpagerFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[4]
            , (ViewPager) bindings[2]
            );
        this.linearLayoutFragmentItemDetailsSmarttab.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the all-ones value from the field initializer is replaced by
        // 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setUser((Users) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable Users User) {
        // Stores the user without touching mDirtyFlags or requesting a rebind, so no view update
        // follows from this call alone.
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read from mUser, so a bind only clears the pending flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // 0x2: full rebind pending; cleared by executeBindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
