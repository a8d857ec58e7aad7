/*
 * Puts a Users value onto the profile fragment's text views. The table gives five views with no
 * bound text the id-based slots 14 to 18. The constructor has mapBindings fill 19 slots from the
 * root, passes the views to the base class in its parameter order, and clears the tags on the root
 * and the thirteen text views. setUser stores the user, sets a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, reads the user and writes
 * thirteen strings.
 */
package com.chat.youyou.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public class UserinfoUserProfileFragmentBindingImpl extends UserinfoUserProfileFragmentBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This table leaves out slot 0, the root, and slots 1 to 13, the thirteen text views that
        // executeBindings writes.
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.info, 15);
        sViewsWithIds.put(R.id.audio, 16);
        sViewsWithIds.put(R.id.hobby_header_text, 17);
        sViewsWithIds.put(R.id.hobbies, 18);
    }

    public UserinfoUserProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 for the root LinearLayout, 1 to 13 for the bound text views, and 14 to 18
        // from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private UserinfoUserProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order: audio comes from slot 16, children from
        // 6 and userHeight from 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.children.setTag(null);
        this.descriptionTv.setTag(null);
        this.education.setTag(null);
        this.ethnicity.setTag(null);
        this.gender.setTag(null);
        this.lookingFor.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.navDrawerUsersProfileFragmentUserCity.setTag(null);
        this.navDrawerUsersProfileFragmentUserCountry.setTag(null);
        this.numberOfViewTv.setTag(null);
        this.preferedSex.setTag(null);
        this.relationship.setTag(null);
        this.userAge.setTag(null);
        this.userHeight.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so the text views are filled even if setUser is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so a pending 0x1 from setUser is replaced. Both bits
                // pass the 0x3 test in executeBindings, so the pass still happens.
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
        // 7 is the id accepted for the user; any other id is refused with false and nothing
        // changes.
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
        this.mUser = User;
        synchronized(this) {
            // OR-ed so that an already pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered observers that property 7, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(7);
        // Only schedules a rebind; the views change when executeBindings runs.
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
            // Flags are copied and reset together under the lock. A setUser arriving during the
            // pass therefore sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userChildren = null;
        java.lang.String userNumberofview = null;
        java.lang.String userAge = null;
        java.lang.String userUserHeight = null;
        java.lang.String userSex = null;
        java.lang.String userDescription = null;
        java.lang.String userEthnicity = null;
        java.lang.String userGeoCity = null;
        java.lang.String userRelationship = null;
        java.lang.String userPrefersex = null;
        java.lang.String userEducation = null;
        java.lang.String userLookingFor = null;
        java.lang.String userGeoCountry = null;
        // These defaults apply when user is null. The numeric texts then become "0", "0" and
        // "0.0", since safeUnbox turns a null Float into 0.0.
        int userUserAge = 0;
        long userNumberofviewRaw = 0L;
        java.lang.Float userUserHeightRaw = null;

        // Read once into a local so the whole pass uses one user even if setUser runs meanwhile.
        Users user = mUser;

        // 0x3 covers both setUser's bit 0x1 and invalidateAll's bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                // read user.children
                userChildren = user.getChildren();
                // read user.numberofview
                userNumberofviewRaw = user.getNumberofview();
                // read user.userAge
                userUserAge = user.getUserAge();
                // read user.userHeight
                userUserHeightRaw = user.getUserHeight();
                // read user.sex
                userSex = user.getSex();
                // read user.description
                userDescription = user.getDescription();
                // read user.ethnicity
                userEthnicity = user.getEthnicity();
                // read user.geoCity
                userGeoCity = user.getGeoCity();
                // read user.relationship
                userRelationship = user.getRelationship();
                // read user.prefersex
                userPrefersex = user.getPrefersex();
                // read user.education
                userEducation = user.getEducation();
                // read user.lookingFor
                userLookingFor = user.getLookingFor();
                // read user.geoCountry
                userGeoCountry = user.getGeoCountry();
            }

            // Outside the null check, so these three always get a text. Example: numberofview 42,
            // age 30 and height 1.75f give "42", "30" and "1.75".
            userNumberofview = java.lang.String.valueOf(userNumberofviewRaw);
            userAge = java.lang.String.valueOf(userUserAge);
            userUserHeight = java.lang.String.valueOf(ViewDataBinding.safeUnbox(userUserHeightRaw));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null user, this view and the other string-backed views receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.children, userChildren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, userDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.education, userEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ethnicity, userEthnicity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, userSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookingFor, userLookingFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCity, userGeoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCountry, userGeoCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfViewTv, userNumberofview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferedSex, userPrefersex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationship, userRelationship);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAge, userAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userHeight, userUserHeight);
        }
    }
    // pending rebind flags: 0x1L set by setUser(), 0x2L set by invalidateAll()
    public long mDirtyFlags = 0xffffffffffffffffL;
}
