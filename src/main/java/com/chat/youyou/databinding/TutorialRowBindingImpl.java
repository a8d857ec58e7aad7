/*
 * Implements the tutorial_row binding, which writes a Tutorial's title and description into the
 * two text views. setTuto and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the flags under the lock, then, if either bit is set, reads the
 * tutorial and sets both texts together.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class TutorialRowBindingImpl extends TutorialRowBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the figures are listed by id; slots 1 and 2 hold title and description, and slot 0
        // the root MaterialCardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.figure_1, 3);
        sViewsWithIds.put(R.id.figure_2, 4);
    }

    public TutorialRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private TutorialRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        this.title.setTag(null);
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
        if (6 == variableId) {
            setTuto((com.chat.youyou.persistence.db.entity.portal.entities.Tutorial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTuto(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.Tutorial Tuto) {
        this.mTuto = Tuto;
        synchronized(this) {
            // Bit 0x1 marks a new tutorial; the notify id 6 matches the one setVariable routes
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so edits to the same Tutorial object show only after setTuto or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.youyou.persistence.db.entity.portal.entities.Tutorial tuto = mTuto;
        java.lang.String tutoDescription = null;
        java.lang.String tutoTitle = null;

        // Mask 0x3 covers the tutorial bit 0x1 and the full-rebind bit 0x2; e.g. after setTuto on
        // a bound row flags are 0x1, 0x1 & 0x3 = 1, so both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null tutorial leaves both strings null, so the row's title and description are
                // cleared rather than keeping old text.
                if (tuto != null) {
                    // read tuto.description
                    tutoDescription = tuto.getDescription();
                    // read tuto.title
                    tutoTitle = tuto.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, tutoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, tutoTitle);
        }
    }
    // dirty flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
