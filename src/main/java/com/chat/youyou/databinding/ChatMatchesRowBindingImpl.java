/*
 * Implements the chat_matches_row binding. At construction it maps the layout's views into an
 * eight-slot array, hands the slots to the parent's typed fields and schedules a first binding
 * pass. A dirty-flags field, read and written while synchronized on this instance, tracks pending
 * work: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it. The
 * user variable is stored through setUser, or through setVariable with the one id that method
 * accepts.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class ChatMatchesRowBindingImpl extends ChatMatchesRowBinding {

    /**
     * Maps each child view id to its slot in the bindings array; slot 0, the root card, has no
     * entry. For example, R.id.date maps to 6, so the constructor below reads the date TextView
     * from bindings[6].
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.figure_1, 1);
        sViewsWithIds.put(R.id.figure_2, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.lastMsg, 4);
        sViewsWithIds.put(R.id.figure_3, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.figure_4, 7);
    }

    public ChatMatchesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one for each of the seven mapped views plus the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ChatMatchesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        // Once the fields are set, the root is tied to this binding, and invalidateAll then marks
        // the binding dirty and requests a rebind.
        setRootTag(root);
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
        // Only the variable id 7 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (7 == variableId) {
            setUser((com.chat.youyou.persistence.db.entity.portal.entities.Users) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.Users User) {
        // Only stores the reference, which getUser returns.
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock as invalidateAll makes hasPendingBindings report false
        // until the next invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Its initializer sets all bits before the constructor body runs; invalidateAll then replaces
     * this with 0x2, and any nonzero value counts as pending.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
