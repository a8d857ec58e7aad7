/*
 * Implements the country row binding: it maps the inflated views into a four-slot array and hands
 * them to the parent constructor. It tracks pending work in mDirtyFlags under a lock on itself.
 * invalidateAll marks the binding dirty and requests a rebind. setCountry only stores the value,
 * and executeBindings clears the flags without writing to any view.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class CountryRowBindingImpl extends CountryRowBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers match the bindings indices that the private constructor casts: 1 is the
        // image, 2 the LinearLayout and 3 the title. Slot 0 is the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.figure_1, 1);
        sViewsWithIds.put(R.id.figure_2, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public CountryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array from the root, and the private constructor unpacks
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CountryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the card's tag before setRootTag records this binding on the root view.
        this.cardCountryRow.setTag(null);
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
        // Only variable id 1 is accepted; any other id leaves state unchanged and returns false.
        if (1 == variableId) {
            setCountry((com.chat.youyou.persistence.db.entity.portal.entities.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.Country Country) {
        this.mCountry = Country;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 0x2 marks a pending rebind; -1 until the constructor resets it
    public long mDirtyFlags = 0xffffffffffffffffL;
}
