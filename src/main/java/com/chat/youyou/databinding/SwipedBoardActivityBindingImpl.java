/*
 * Builds the swiped_board_activity binding from an inflated tree and keeps one flag word recording
 * whether a rebind is due. The constructor maps the views into a two-slot array, gives slot 1 to
 * the base frame field, then sets the dirty bit. invalidateAll, hasPendingBindings and
 * executeBindings each take the object's lock before touching that word.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

/**
 * Concrete binding for swiped_board_activity. Nothing is data-bound, so executeBindings only
 * clears the flags.
 */
public class SwipedBoardActivityBindingImpl extends SwipedBoardActivityBinding {

    /**
     * Puts frameContainer in slot 1; slot 0 is the root FrameLayout, hence the array size of 2
     * below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameContainer, 1);
    }

    public SwipedBoardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private SwipedBoardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which resets the flags to 0.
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

    /**
     * The layout declares no variables, so there is nothing to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first. The initializer runs after super returns, before invalidateAll
     * sets the value to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
