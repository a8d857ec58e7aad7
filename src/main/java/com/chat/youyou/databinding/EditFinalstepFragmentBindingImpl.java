/*
 * Fills the final-step profile screen from a Users record. The constructor maps the layout's views
 * into a 29-slot array, passes them to the superclass, clears their tags and marks everything
 * dirty. setUser stores the record, sets a dirty bit and asks for a rebind. The rebind later runs
 * executeBindings, which reads each displayed property from the user once, turns the numeric and
 * date ones into strings and writes them into 23 text views. mDirtyFlags is the state shared by
 * the setters, invalidateAll, hasPendingBindings and executeBindings, and each of those methods
 * touches it under the object's own lock.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel;
import com.google.android.material.chip.ChipGroup;

import java.util.Date;

public class EditFinalstepFragmentBindingImpl extends EditFinalstepFragmentBinding  {

    /**
     * Views found by id rather than by bound expression, with the array slot each goes to; slots
     * 24 to 28 follow slots 0 to 23, which hold the root scroll view and the views written by
     * executeBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photosFrame, 24);
        sViewsWithIds.put(R.id.info, 25);
        sViewsWithIds.put(R.id.hobbies, 26);
        sViewsWithIds.put(R.id.audio_recorded_frame, 27);
        sViewsWithIds.put(R.id.progressBar, 28);
    }

    public EditFinalstepFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, one more than the highest index, 28, used in sViewsWithIds and in
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot: for example, slot 0 is the root ScrollView
     * handed over as mainContent, and slots 1 and 2 become
     * navDrawerUsersProfileFragmentUserCountry and navDrawerUsersProfileFragmentUserCity.
     */
    private EditFinalstepFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[27]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (ChipGroup) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[9]
            , (ScrollView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[21]
            , (FrameLayout) bindings[24]
            , (TextView) bindings[18]
            , (ProgressBar) bindings[28]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags on the 24 views whose tags served only to locate them during mapping,
        // leaving those tags free; the five id-mapped views are not touched.
        this.birthdate.setTag(null);
        this.children.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.countryOfOrigin.setTag(null);
        this.credit.setTag(null);
        this.descriptionTv.setTag(null);
        this.education.setTag(null);
        this.ethnicity.setTag(null);
        this.gender.setTag(null);
        this.itemUploadedDate.setTag(null);
        this.location.setTag(null);
        this.lookingFor.setTag(null);
        this.mainContent.setTag(null);
        this.navDrawerUsersProfileFragmentUserCity.setTag(null);
        this.navDrawerUsersProfileFragmentUserCountry.setTag(null);
        this.numberOfViewTv.setTag(null);
        this.preferedSex.setTag(null);
        this.relationship.setTag(null);
        this.telefon.setTag(null);
        this.userAge.setTag(null);
        this.userHeight.setTag(null);
        this.userMail.setTag(null);
        this.userName.setTag(null);
        // Records this binding on the root view, and the following invalidateAll schedules the
        // first pass that fills in the text.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of OR-ing it in; any earlier bits can be dropped
     * because 0x4 alone makes executeBindings rewrite every text view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setUser or invalidateAll until the next executeBindings clears the flags.
     */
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
     * Routes a value by its numeric id: 7 goes to setUser and 4 to setMyViewModel, each through an
     * unchecked cast, so a value of the wrong type throws ClassCastException, while null passes;
     * any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setUser((Users) variable);
        }
        else if (4 == variableId) {
            setMyViewModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting bit 0x1, so a pass that runs after the request sees the new
     * user; it then notifies listeners of property 7 and requests the rebind. Null is accepted and
     * blanks the views.
     */
    @Override
    public void setUser(@Nullable Users User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the reference; executeBindings reads nothing from it, so this call changes no
     * displayed text.
     */
    @Override
    public void setMyViewModel(@Nullable EditProfileViewModel MyViewModel) {
        this.mMyViewModel = MyViewModel;
    }

    /**
     * Returns false on every call: the superclass was given a local field count of 0, so there is
     * no observed field whose change needs handling.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setUser arriving
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when user is null: the string properties remain null, and
        // the int age and long view count remain 0.
        Date userDate = null;
        String userDateString = null;
        String userLookingFor = null;
        int userAge = 0;
        String userAgeString = null;
        long userNumberofview = 0;
        String userNumberofviewString = null;
        String userTelefonNumber = null;
        String userCity = null;
        String userSex = null;
        String userPrefersex = null;
        Integer userCredit = null;
        String userCreditString = null;
        String userDescription = null;
        String userChildren = null;
        String userEthnicity = null;
        Float userHeight = null;
        String userHeightString = null;
        String userBirthdate = null;
        String userCountry = null;
        String userEducation = null;
        String userRelationship = null;
        // Read once into a local, so the whole pass works from one record even if setUser runs
        // meanwhile.
        Users user = mUser;
        String userMail = null;
        String userName = null;

        // Mask 0x5 combines the user bit 0x1 and the invalidateAll bit 0x4, so either one triggers
        // the reads and conversions.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null user no getter runs, and the conversions below turn the defaults
                // into text: the date becomes the string null, the view count, age and credit
                // become 0, and the height becomes 0.0, because safeUnbox of a null Float gives
                // 0f; a height of 1.75f would show as 1.75.
                if (user != null) {
                    // read user.lookingFor
                    userLookingFor = user.getLookingFor();
                    // read user.date
                    userDate = user.getDate();
                    // read user.numberofview
                    userNumberofview = user.getNumberofview();
                    // read user.userHeight
                    userHeight = user.getUserHeight();
                    // read user.geoCity
                    userCity = user.getGeoCity();
                    // read user.relationship
                    userRelationship = user.getRelationship();
                    // read user.prefersex
                    userPrefersex = user.getPrefersex();
                    // read user.userMail
                    userMail = user.getUserMail();
                    // read user.geoCountry
                    userCountry = user.getGeoCountry();
                    // read user.dateofbirth
                    userBirthdate = user.getDateofbirth();
                    // read user.credit
                    userCredit = user.getCredit();
                    // read user.ethnicity
                    userEthnicity = user.getEthnicity();
                    // read user.userAge
                    userAge = user.getUserAge();
                    // read user.telefonNumber
                    userTelefonNumber = user.getTelefonNumber();
                    // read user.firstName
                    userName = user.getFirstName();
                    // read user.education
                    userEducation = user.getEducation();
                    // read user.description
                    userDescription = user.getDescription();
                    // read user.children
                    userChildren = user.getChildren();
                    // read user.sex
                    userSex = user.getSex();
                }

                // read String.valueOf(userDate)
                userDateString = String.valueOf(userDate);
                // read String.valueOf(userNumberofview)
                userNumberofviewString = String.valueOf(userNumberofview);
                // read String.valueOf(userHeight), a missing height counting as 0
                userHeightString = String.valueOf(ViewDataBinding.safeUnbox(userHeight));
                // read String.valueOf(userCredit), a missing credit counting as 0
                userCreditString = String.valueOf(ViewDataBinding.safeUnbox(userCredit));
                // read String.valueOf(userAge)
                userAgeString = String.valueOf(userAge);
        }
        // Same mask as above, so the views are written exactly when the values were just computed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.birthdate, userBirthdate);
            TextViewBindingAdapter.setText(this.children, userChildren);
            // geoCity goes to three views, city, location and
            // navDrawerUsersProfileFragmentUserCity, and geoCountry likewise goes to country,
            // countryOfOrigin and navDrawerUsersProfileFragmentUserCountry.
            TextViewBindingAdapter.setText(this.city, userCity);
            TextViewBindingAdapter.setText(this.country, userCountry);
            TextViewBindingAdapter.setText(this.countryOfOrigin, userCountry);
            TextViewBindingAdapter.setText(this.credit, userCreditString);
            TextViewBindingAdapter.setText(this.descriptionTv, userDescription);
            TextViewBindingAdapter.setText(this.education, userEducation);
            TextViewBindingAdapter.setText(this.ethnicity, userEthnicity);
            TextViewBindingAdapter.setText(this.gender, userSex);
            TextViewBindingAdapter.setText(this.itemUploadedDate, userDateString);
            TextViewBindingAdapter.setText(this.location, userCity);
            TextViewBindingAdapter.setText(this.lookingFor, userLookingFor);
            TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCity, userCity);
            TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCountry, userCountry);
            TextViewBindingAdapter.setText(this.numberOfViewTv, userNumberofviewString);
            TextViewBindingAdapter.setText(this.preferedSex, userPrefersex);
            TextViewBindingAdapter.setText(this.relationship, userRelationship);
            TextViewBindingAdapter.setText(this.telefon, userTelefonNumber);
            TextViewBindingAdapter.setText(this.userAge, userAgeString);
            TextViewBindingAdapter.setText(this.userHeight, userHeightString);
            TextViewBindingAdapter.setText(this.userMail, userMail);
            // userName is filled from the first name alone.
            TextViewBindingAdapter.setText(this.userName, userName);
        }
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
