/*
 * Fills the final-step registration screen from one Users record. setUser stores the record, sets
 * a dirty bit and asks for a rebind. executeBindings then takes a snapshot of the dirty bits,
 * reads every field of the user once, turns the numbers and the date into strings, and pushes each
 * value into its TextView. The profile photo URL goes to the image view instead. All bits of
 * mDirtyFlags are changed only while holding the object's lock, which keeps setters running on
 * other threads from losing an update.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class RegisterEnrolFinalstepFragmentBindingImpl extends RegisterEnrolFinalstepFragmentBinding {

    /**
     * Maps view ids to slots 25 to 29 of the bindings array. These five views are found by id
     * rather than by tag, and none of them is set by an expression in executeBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_drawer_users_profile_fragment_user_firstName, 25);
        sViewsWithIds.put(R.id.info, 26);
        sViewsWithIds.put(R.id.hobbies, 27);
        sViewsWithIds.put(R.id.audio_recorded_frame, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
    }

    /**
     * Asks mapBindings for a 30-slot array, indices 0 to 29, holding every view the layout
     * exposes, and then hands that array to the private constructor.
     */
    public RegisterEnrolFinalstepFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    /**
     * Each cast picks the slot for the matching superclass parameter; slot 0 is the ScrollView
     * root, and slots 25 to 29 come from sViewsWithIds.
     */
    private RegisterEnrolFinalstepFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.chip.ChipGroup) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the views that executeBindings writes to, once mapBindings has used
        // those tags to find them, so the views hold no leftover tag.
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
        this.navDrawerUsersProfileFragmentUserImage.setTag(null);
        this.numberOfViewTv.setTag(null);
        this.preferedSex.setTag(null);
        this.relationship.setTag(null);
        this.telefon.setTag(null);
        this.userAge.setTag(null);
        this.userHeight.setTag(null);
        this.userMail.setTag(null);
        this.userName.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return the existing
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first rebind fills every view, even before setUser is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag; executeBindings tests the mask 0x5, so this
                // bit alone is enough to rewrite every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any setter or invalidateAll sets a bit until executeBindings takes
        // its snapshot and resets the flags to 0.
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
        // Variable id 7 goes to setUser and id 4 goes to setMyViewModel; any other id returns
        // false, so the caller knows this layout has no such variable.
        if (7 == variableId) {
            setUser((com.chat.youyou.persistence.db.entity.portal.entities.Users) variable);
        }
        else if (4 == variableId) {
            setMyViewModel((com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyViewModel(@Nullable com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel MyViewModel) {
        this.mMyViewModel = MyViewModel;
    }
    @Override
    public void setUser(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.Users User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 marks the user as changed; with the mask 0x5 it makes the next
            // executeBindings rewrite all the user-driven views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that variable 7 changed before the rebind is scheduled.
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
        // Takes the bits and resets them under one lock. A setUser that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.chat.youyou.persistence.db.entity.portal.entities.Users user = mUser;
        java.lang.String userLookingFor = null;
        java.util.Date userDate = null;
        long userNumberofview = 0L;
        java.lang.Float userHeightValue = null;
        java.lang.String userPhotoUrl1 = null;
        java.lang.String userGeoCity = null;
        java.lang.String userRelationship = null;
        java.lang.String userPrefersex = null;
        java.lang.String userMailValue = null;
        java.lang.String userGeoCountry = null;
        java.lang.String userDateofbirth = null;
        java.lang.Integer userCredit = null;
        java.lang.String userEthnicity = null;
        int userAgeValue = 0;
        java.lang.String userTelefonNumber = null;
        java.lang.String userFirstName = null;
        java.lang.String userEducation = null;
        java.lang.String userDescription = null;
        java.lang.String userChildren = null;
        java.lang.String userSex = null;
        java.lang.String userDateText = null;
        java.lang.String userNumberofviewText = null;
        java.lang.String userHeightText = null;
        java.lang.String userCreditText = null;
        java.lang.String userAgeText = null;

        // Mask 0x5 covers a new user (0x1) and a full refresh (0x4). If only other bits are set,
        // the views are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null user every local keeps its default, so the text fields get null
                // while the numeric views show zeros.
                if (user != null) {
                    userLookingFor = user.getLookingFor();
                    userDate = user.getDate();
                    userNumberofview = user.getNumberofview();
                    userHeightValue = user.getUserHeight();
                    userPhotoUrl1 = user.getPhotoUrl1();
                    userGeoCity = user.getGeoCity();
                    userRelationship = user.getRelationship();
                    userPrefersex = user.getPrefersex();
                    userMailValue = user.getUserMail();
                    userGeoCountry = user.getGeoCountry();
                    userDateofbirth = user.getDateofbirth();
                    userCredit = user.getCredit();
                    userEthnicity = user.getEthnicity();
                    userAgeValue = user.getUserAge();
                    userTelefonNumber = user.getTelefonNumber();
                    userFirstName = user.getFirstName();
                    userEducation = user.getEducation();
                    userDescription = user.getDescription();
                    userChildren = user.getChildren();
                    userSex = user.getSex();
                }

                    // String.valueOf on a null Date gives the literal text "null", so
                    // itemUploadedDate reads "null" when the user or its date is missing.
                    userDateText = java.lang.String.valueOf(userDate);
                    userNumberofviewText = java.lang.String.valueOf(userNumberofview);
                    // safeUnbox turns a null Float into 0.0f and a null Integer into 0. For
                    // example, a height of 172.5f gives "172.5", a null height gives "0.0" and a
                    // null credit gives "0".
                    float userHeightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(userHeightValue);
                    int userCreditUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(userCredit);
                    userAgeText = java.lang.String.valueOf(userAgeValue);
                    userHeightText = java.lang.String.valueOf(userHeightUnboxed);
                    userCreditText = java.lang.String.valueOf(userCreditUnboxed);
            }
        // Same mask as above, so the views are written exactly when the values were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdate, userDateofbirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.children, userChildren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, userGeoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, userGeoCountry);
            // countryOfOrigin and country both receive the geo country value, and city, location
            // and the drawer city all receive the geo city.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryOfOrigin, userGeoCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.credit, userCreditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, userDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.education, userEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ethnicity, userEthnicity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, userSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemUploadedDate, userDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, userGeoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookingFor, userLookingFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCity, userGeoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCountry, userGeoCountry);
            // The photo URL goes to the app's bindImageFromUrl adapter rather than to a text
            // setter, and the profile image view shows whatever that adapter loads.
            com.chat.youyou.bindingadapters.BindingAdapterKt.bindImageFromUrl(this.navDrawerUsersProfileFragmentUserImage, userPhotoUrl1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfViewTv, userNumberofviewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferedSex, userPrefersex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationship, userRelationship);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telefon, userTelefonNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAge, userAgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userHeight, userHeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMail, userMailValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userFirstName);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll then overwrites it with 0x4
     * before any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
