/*
 * Implements the user profile binding. It maps the inflated layout into a 32-slot array, hands the
 * needed views to the parent class, and on each executeBindings pass copies the user's properties
 * into 23 text views as strings. setUser and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. The actual view writes happen later in executeBindings, which reads and clears
 * those bits under the object's lock. A null user is allowed and produces placeholder text instead
 * of an exception.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

import java.util.Date;

public class NavdrawUserProfileFragBindingImpl extends NavdrawUserProfileFragBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These eight views are located by id alone and take array slots 24 to 31; the remaining
        // slots, 0 to 23, are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 24);
        sViewsWithIds.put(R.id.viewpagerPhotosFrame, 25);
        sViewsWithIds.put(R.id.info, 26);
        sViewsWithIds.put(R.id.telefon, 27);
        sViewsWithIds.put(R.id.audio, 28);
        sViewsWithIds.put(R.id.hobby_header_text, 29);
        sViewsWithIds.put(R.id.hobbies, 30);
        sViewsWithIds.put(R.id.edit, 31);
    }

    public NavdrawUserProfileFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the total slot count, one more than the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private NavdrawUserProfileFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor, and each index is the slot that
        // mapBindings assigned; for example, the ScrollView mainContent is slot 0. The leading 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[25]
            );
        // Clears the tags of the 24 views in slots 0 to 23 now that mapping is done; the eight
        // id-only views are left as they are.
        this.chatCredit.setTag(null);
        this.children.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.countryOfOrigin.setTag(null);
        this.credit.setTag(null);
        this.descriptionTv.setTag(null);
        this.education.setTag(null);
        this.ethnicity.setTag(null);
        this.gender.setTag(null);
        this.hasFilledBasics.setTag(null);
        this.itemUploadedDate.setTag(null);
        this.location.setTag(null);
        this.lookingFor.setTag(null);
        this.mainContent.setTag(null);
        this.navDrawerUsersProfileFragmentUserCity.setTag(null);
        this.navDrawerUsersProfileFragmentUserCountry.setTag(null);
        this.numberOfViewTv.setTag(null);
        this.preferedSex.setTag(null);
        this.relationship.setTag(null);
        this.swipeCredit.setTag(null);
        this.userAge.setTag(null);
        this.userMail.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks everything as pending, so the first pass fills all text views even when no user
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of or-ing it in discards any finer bits, since a full
                // refresh covers them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which means the views may still show values older
            // than the current user.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the user variable; any other id leaves state unchanged and returns false.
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
            // Bit 0x1 records a user change. notifyPropertyChanged then informs property listeners
            // on this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside an existing Users object
        // only appear after setUser or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags in one locked step, so a setUser during this
            // pass sets a new bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.youyou.persistence.db.entity.portal.entities.Users user = mUser;
        // These are the defaults kept when the user is null: numbers stay 0, and strings and boxed
        // values stay null.
        int userAge = 0;
        int userChatCredit = 0;
        java.lang.String userEthnicity = null;
        java.lang.String userHasfilledbasicJavaLangStringValueOf = null;
        java.lang.String userLookingFor = null;
        java.lang.String userUserName = null;
        boolean userHasfilledbasicUtilDataBinderSafeUnbox = false;
        java.lang.String userCreditJavaLangStringValueOf = null;
        java.lang.String userRelationship = null;
        java.lang.String userChildren = null;
        long userNumberofview = 0;
        java.lang.String userSex = null;
        java.lang.String numberOfViewTvJavaLangStringNumberofviewValueOf = null;
        java.lang.Integer userCredit = null;
        java.lang.String userUserAgeJavaLangStringValueOf = null;
        java.lang.String userEducation = null;
        int userSwipeCredit = 0;
        java.lang.String userGeoCity = null;
        java.lang.String userEmail = null;
        java.lang.String userDescription = null;
        java.lang.String userPrefersex = null;
        java.lang.String userGeoCountry = null;
        int userCreditUtilDataBinderSafeUnbox = 0;
        Date userDate = null;
        java.lang.String userDateJavaLangStringValueOf = null;
        java.lang.String userSwipeCreditJavaLangStringValueOf = null;
        java.lang.String userChatCreditJavaLangStringValueOf = null;
        java.lang.Boolean userHasfilledbasic = null;

        // Either bit (0x1 for a user change, 0x2 for a full refresh) recomputes every value. There
        // is no per-property flag, so one changed field rewrites all 23 views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user none of these getters run, and the conversions turn the
                // defaults into text. For example, age shows "0", credit shows "0", basics shows
                // "false", and the upload date shows "null".
                if (user != null) {
                    // read user.lookingFor
                    userLookingFor = user.getLookingFor();
                    // read user.date
                    userDate = user.getDate();
                    // read user.numberofview
                    userNumberofview = user.getNumberofview();
                    // read user.chatCredit
                    userChatCredit = user.getChatCredit();
                    // read user.geoCity
                    userGeoCity = user.getGeoCity();
                    // read user.relationship
                    userRelationship = user.getRelationship();
                    // read user.prefersex
                    userPrefersex = user.getPrefersex();
                    // read user.userMail
                    userEmail = user.getUserMail();
                    // read user.geoCountry
                    userGeoCountry = user.getGeoCountry();
                    // read user.credit
                    userCredit = user.getCredit();
                    // read user.ethnicity
                    userEthnicity = user.getEthnicity();
                    // read user.userAge
                    userAge = user.getUserAge();
                    // read user.hasfilledbasic
                    userHasfilledbasic = user.getHasfilledbasic();
                    // read user.firstName
                    userUserName = user.getFirstName();
                    // read user.swipeCredit
                    userSwipeCredit = user.getSwipeCredit();
                    // read user.education
                    userEducation = user.getEducation();
                    // read user.description
                    userDescription = user.getDescription();
                    // read user.children
                    userChildren = user.getChildren();
                    // read user.sex
                    userSex = user.getSex();
                }
                // read String.valueOf(user.date)
                userDateJavaLangStringValueOf = String.valueOf(userDate);
                // read String.valueOf(user.numberofview)
                numberOfViewTvJavaLangStringNumberofviewValueOf = String.valueOf(userNumberofview);
                // read String.valueOf(user.chatCredit)
                userChatCreditJavaLangStringValueOf = String.valueOf(userChatCredit);
                // read ViewDataBinding.safeUnbox(user.credit)
                userCreditUtilDataBinderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(userCredit);
                // read String.valueOf(user.userAge)
                userUserAgeJavaLangStringValueOf = String.valueOf(userAge);
                // read ViewDataBinding.safeUnbox(user.hasfilledbasic)
                userHasfilledbasicUtilDataBinderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(userHasfilledbasic);
                // read String.valueOf(user.swipeCredit)
                userSwipeCreditJavaLangStringValueOf = String.valueOf(userSwipeCredit);
                // read String.valueOf(ViewDataBinding.safeUnbox(user.credit))
                userCreditJavaLangStringValueOf = String.valueOf(userCreditUtilDataBinderSafeUnbox);
                // read String.valueOf(ViewDataBinding.safeUnbox(user.hasfilledbasic))
                userHasfilledbasicJavaLangStringValueOf = String.valueOf(userHasfilledbasicUtilDataBinderSafeUnbox);
        }
        // Uses the same mask as the computation above, so text is only written when it has just
        // been recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // chatCredit, swipeCredit and userAge come from int getters, so they always read as a
            // number, and as "0" when the user is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatCredit, userChatCreditJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.children, userChildren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, userGeoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, userGeoCountry);
            // countryOfOrigin receives geoCountry, the same value as country, location and
            // navDrawerUsersProfileFragmentUserCountry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryOfOrigin, userGeoCountry);
            // credit comes from a nullable Integer; safeUnbox turns null into 0, so a user without
            // credit shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.credit, userCreditJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, userDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.education, userEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ethnicity, userEthnicity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, userSex);
            // hasfilledbasic is a nullable Boolean that is unboxed to false when null, so this
            // view shows "true" or "false" and never "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hasFilledBasics, userHasfilledbasicJavaLangStringValueOf);
            // String.valueOf on the Date gives its toString form, or the text "null" when the date
            // or user is missing. The plain string fields pass null through instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemUploadedDate, userDateJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, userGeoCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookingFor, userLookingFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCity, userGeoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCountry, userGeoCountry);
            // numberofview is read as a long before it is converted; for example, 1500 views show
            // as "1500".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfViewTv, numberOfViewTvJavaLangStringNumberofviewValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferedSex, userPrefersex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationship, userRelationship);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeCredit, userSwipeCreditJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAge, userUserAgeJavaLangStringValueOf);
            // userMail receives getUserMail, and userName on the next line receives getFirstName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userUserName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
