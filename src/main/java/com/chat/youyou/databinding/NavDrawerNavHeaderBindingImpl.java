/*
 * Binds a user object to the navigation drawer header. The constructor maps the layout into a
 * four-slot array and keeps three of the views. setUser or setVariable store the user and mark it
 * dirty, and executeBindings later copies the user's first name into the text view held in
 * navHeaderNavDrawerUserMail. All pending-work state lives in mDirtyFlags, which is read and
 * written under the object's lock.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class NavDrawerNavHeaderBindingImpl extends NavDrawerNavHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id, and each is given the array slot that mapBindings fills:
        // the image goes to slot 2 and the username text to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_header_nav_drawer_user_image, 2);
        sViewsWithIds.put(R.id.nav_header_nav_drawer_username, 3);
    }

    public NavDrawerNavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavDrawerNavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Slot 1 is the only view that gets a bound value, and its tag is cleared once mapping is
        // done.
        this.navHeaderNavDrawerUserMail.setTag(null);
        setRootTag(root);
        // Marks every binding as pending, so the first executeBindings pass fills the view even
        // before any user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh, and it replaces any earlier bits instead of adding
                // to them.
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
        // Variable id 7 is the user; any other id returns false so the caller can tell the value
        // was not applied.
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
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setUser that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.youyou.persistence.db.entity.portal.entities.Users user = mUser;
        java.lang.String userFirstName = null;

        // Mask 0x3 covers both a user change and a full refresh; with a null user the first name
        // stays null and the view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navHeaderNavDrawerUserMail, userFirstName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
