/*
 * Concrete binding for a who-liked-me row: it fills the parent's view fields from a slot array
 * and, after each user change, copies the user's city, country, first name, age and first photo
 * URL into the views. Two dirty bits drive this: setUser sets 0x1 and invalidateAll sets 0x2, and
 * both request a rebind. executeBindings takes and clears the bits under the instance lock, reads
 * the user once, and writes all five views if either bit was set. With a null user, the text views
 * get null and the age shows "0".
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class WhoLikedMeRowBindingImpl extends WhoLikedMeRowBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only figure_2 is looked up by ID, into slot 6. Slot 0 is the root card and slots 1 to 5
        // hold the views with bound expressions.
        sViewsWithIds.put(R.id.figure_2, 6);
    }

    public WhoLikedMeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card, the five bound views and figure_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private WhoLikedMeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the slot mapping used, leaving each bound view's own tag unset.
        this.city.setTag(null);
        this.country.setTag(null);
        this.figure1.setTag(null);
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        this.userAge.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the 0x1 bit that setUser sets.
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
        // ID 7 routes to setUser; any other ID returns false as not handled.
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
        // Stores the user, marks bit 0x1 under the lock, notifies listeners of property 7 and
        // schedules a rebind, so the views show the new user on the next pass.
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
            // Copying and clearing the flags inside the lock means a setUser arriving during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.youyou.persistence.db.entity.portal.entities.Users user = mUser;
        java.lang.String userUserAgeJavaLangString = null;
        java.lang.String userPhotoUrl1 = null;
        java.lang.String userFirstName = null;
        java.lang.String userGeoCity = null;
        java.lang.String userGeoCountry = null;
        // These defaults survive a null user. Every string stays null and the age stays 0, so
        // String.valueOf gives "0" for the age view.
        int userUserAge = 0;

        // Mask 0x3 covers both the user bit and the invalidate-all bit, so either one re-reads all
        // five values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.geoCity
                    userGeoCity = user.getGeoCity();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.geoCountry
                    userGeoCountry = user.getGeoCountry();
                    // read user.userAge
                    userUserAge = user.getUserAge();
                    // read user.photoUrl1
                    userPhotoUrl1 = user.getPhotoUrl1();
                }


                // read String.valueOf(user.userAge)
                userUserAgeJavaLangString = java.lang.String.valueOf(userUserAge);
        }
        // Same mask as above: the views are written only in a pass that recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, userGeoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, userGeoCountry);
            // The photo URL, possibly null, goes to the app's bindImageFromUrl adapter, which
            // loads it into figure1.
            com.chat.youyou.bindingadapters.BindingAdapterKt.bindImageFromUrl(this.figure1, userPhotoUrl1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAge, userUserAgeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userFirstName);
        }
    }
    /**
     * This initializer runs after the super constructor returns; invalidateAll in the constructor
     * then replaces the all-ones value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
