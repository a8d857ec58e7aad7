/*
 * Maps the edit_photos_fragment views into a five-slot array and hands them to the superclass, but
 * binds no data: executeBindings only clears the dirty flags, and setUser only stores the record.
 * The flags still follow the usual cycle: invalidateAll sets them to 0x2 and executeBindings
 * clears them, so hasPendingBindings reports true between an invalidateAll and the next pass.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public class EditPhotosFragmentBindingImpl extends EditPhotosFragmentBinding  {

    /**
     * Slot 0 is the root NestedScrollView, and the four views found by id take slots 1 to 4, which
     * gives the size 5 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profil_pic_frame, 1);
        sViewsWithIds.put(R.id.image_view_1, 2);
        sViewsWithIds.put(R.id.image_view_2, 3);
        sViewsWithIds.put(R.id.image_view_3, 4);
    }

    public EditPhotosFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private EditPhotosFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[1]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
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
        // Id 7 is the only variable accepted, cast to Users; other ids return false.
        if (7 == variableId) {
            setUser((Users) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user without setting a dirty bit or requesting a rebind; nothing in this class
     * reads it back except getUser.
     */
    @Override
    public void setUser(@Nullable Users User) {
        this.mUser = User;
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
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
