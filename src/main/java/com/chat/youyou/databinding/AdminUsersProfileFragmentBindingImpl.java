/*
 * Binds one Users record to the text views and profile image of an admin user-profile screen. The
 * constructor maps the inflated view tree into a 34-slot array, passes the views to the
 * superclass, clears their tags and schedules a first pass. setUser stores the user and sets a
 * dirty bit. The data binding library later calls executeBindings, which takes and clears the bits
 * under a lock, reads each user field once and writes text and the photo URL into the views.
 * mDirtyFlags is the state shared between the setters and that pass.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chat.youyou.MainViewModel;
import com.chat.youyou.R;
import com.chat.youyou.bindingadapters.BindingAdapterKt;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

import java.util.Date;

/**
 * Concrete binding for the admin profile layout; the superclass holds the typed view fields and
 * the mUser and mMyViewModel references written here.
 */
public class AdminUsersProfileFragmentBindingImpl extends AdminUsersProfileFragmentBinding {

    /**
     * Gives the views that have an id but no binding expression their slots, 27 to 33, in the
     * bindings array; slots 0 to 26 hold the views the layout binds.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 27);
        sViewsWithIds.put(R.id.telefon, 28);
        sViewsWithIds.put(R.id.audio, 29);
        sViewsWithIds.put(R.id.hobby_header_text, 30);
        sViewsWithIds.put(R.id.hobbies, 31);
        sViewsWithIds.put(R.id.progressBar, 32);
        sViewsWithIds.put(R.id.user_address_child_fragment_container, 33);
    }
    /**
     * Profile image that receives the user's first photo URL; it is held here because the
     * superclass constructor takes no parameter for it.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView mboundView1;

    /**
     * mapBindings walks the root view and fills an array of 34 entries, one per slot index 0 to
     * 33, which the private constructor then unpacks.
     */
    public AdminUsersProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass parameter order exactly; a wrong index would put a view
     * into the wrong field or throw ClassCastException at inflation.
     */
    private AdminUsersProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried from the layout, now that the view is held in a
        // field.
        this.birthdate.setTag(null);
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
        // Assigned here rather than in the superclass call, then its tag is cleared like the
        // others.
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.navDrawerUsersProfileFragmentUserCity.setTag(null);
        this.navDrawerUsersProfileFragmentUserCountry.setTag(null);
        this.navDrawerUsersProfileFragmentUserFirstName.setTag(null);
        this.numberOfViewTv.setTag(null);
        this.preferedSex.setTag(null);
        this.relationship.setTag(null);
        this.swipeCredit.setTag(null);
        this.userAge.setTag(null);
        this.userMail.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and requests a pass, so the views are
        // filled once even before any user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setUser and executeBindings also change.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Routes by variable id: 7 goes to setUser and 4 to setMyViewModel; any other id is not
     * applied and the method returns false so the caller knows.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setUser((Users) variable);
        }
        else if (4 == variableId) {
            setMyViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user, sets bit 0x1, notifies listeners of property 7 and requests a rebind; the
     * views change only in the later executeBindings pass.
     */
    public void setUser(@Nullable Users User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setMyViewModel(@Nullable MainViewModel MyViewModel) {
        this.mMyViewModel = MyViewModel;
    }

    /**
     * The superclass was given a local field count of 0, so there are no observed fields here and
     * no change can mark the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset in one locked step, so a setUser arriving during this
        // pass sets a new bit that triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mUser once into a local means every view in this pass is filled from the same
        // object.
        Users user = mUser;
        java.lang.String userDateofbirth = null;
        java.lang.String stringValueOfUserChatCredit = null;
        java.lang.String userChildren = null;
        java.lang.String userGeoCity = null;
        java.lang.String userGeoCountry = null;
        java.lang.String stringValueOfUserCredit = null;
        java.lang.String userDescription = null;
        java.lang.String userEducation = null;
        java.lang.String userEthnicity = null;
        java.lang.String userSex = null;
        java.lang.String stringValueOfUserHasfilledbasic = null;
        java.lang.String stringValueOfUserDate = null;
        java.lang.String userLookingFor = null;
        java.lang.String userPhotoUrl1 = null;
        java.lang.String userFirstName = null;
        java.lang.String stringValueOfUserNumberofview = null;
        java.lang.String userPrefersex = null;
        java.lang.String userRelationship = null;
        java.lang.String stringValueOfUserSwipeCredit = null;
        java.lang.String stringValueOfUserUserAge = null;
        java.lang.String userUserMail = null;

        // Mask 0x5 is 0x1 | 0x4, so this block runs after a user change or a full rebind; with
        // flags 0 nothing is recomputed and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            Date userDate = null;
            long userNumberofview = 0L;
            int userChatCredit = 0;
            Integer userCredit = null;
            int userUserAge = 0;
            Boolean userHasfilledbasic = null;
            int userSwipeCredit = 0;

            // With a null user the string values stay null and the numbers stay 0, so for example
            // the age view shows "0" and the upload date shows "null".
            if (user != null) {
                userLookingFor = user.getLookingFor();
                userDate = user.getDate();
                userNumberofview = user.getNumberofview();
                userChatCredit = user.getChatCredit();
                userPhotoUrl1 = user.getPhotoUrl1();
                userGeoCity = user.getGeoCity();
                userRelationship = user.getRelationship();
                userPrefersex = user.getPrefersex();
                userUserMail = user.getUserMail();
                userGeoCountry = user.getGeoCountry();
                userDateofbirth = user.getDateofbirth();
                userCredit = user.getCredit();
                userEthnicity = user.getEthnicity();
                userUserAge = user.getUserAge();
                userHasfilledbasic = user.getHasfilledbasic();
                userFirstName = user.getFirstName();
                userSwipeCredit = user.getSwipeCredit();
                userEducation = user.getEducation();
                userDescription = user.getDescription();
                userChildren = user.getChildren();
                userSex = user.getSex();
            }
            // String.valueOf on a null Date yields the text "null", not an exception.
            stringValueOfUserDate = java.lang.String.valueOf((Object) userDate);
            stringValueOfUserNumberofview = java.lang.String.valueOf(userNumberofview);
            stringValueOfUserChatCredit = java.lang.String.valueOf(userChatCredit);
            stringValueOfUserUserAge = java.lang.String.valueOf(userUserAge);
            stringValueOfUserSwipeCredit = java.lang.String.valueOf(userSwipeCredit);
            // safeUnbox turns a null Integer into 0 and a null Boolean into false, so a missing
            // credit shows "0" and a missing basics flag shows "false".
            stringValueOfUserCredit = java.lang.String.valueOf(ViewDataBinding.safeUnbox(userCredit));
            stringValueOfUserHasfilledbasic = java.lang.String.valueOf(ViewDataBinding.safeUnbox(userHasfilledbasic));
        }

        // Same mask as above, so views are written only in a pass that has just recomputed the
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.birthdate, userDateofbirth);
                TextViewBindingAdapter.setText(this.chatCredit, stringValueOfUserChatCredit);
                TextViewBindingAdapter.setText(this.children, userChildren);
                TextViewBindingAdapter.setText(this.city, userGeoCity);
                TextViewBindingAdapter.setText(this.country, userGeoCountry);
                // The geo country value fills four views: country, countryOfOrigin, location and
                // the drawer country view.
                TextViewBindingAdapter.setText(this.countryOfOrigin, userGeoCountry);
                TextViewBindingAdapter.setText(this.credit, stringValueOfUserCredit);
                TextViewBindingAdapter.setText(this.descriptionTv, userDescription);
                TextViewBindingAdapter.setText(this.education, userEducation);
                TextViewBindingAdapter.setText(this.ethnicity, userEthnicity);
                TextViewBindingAdapter.setText(this.gender, userSex);
                TextViewBindingAdapter.setText(this.hasFilledBasics, stringValueOfUserHasfilledbasic);
                TextViewBindingAdapter.setText(this.itemUploadedDate, stringValueOfUserDate);
                TextViewBindingAdapter.setText(this.location, userGeoCountry);
                TextViewBindingAdapter.setText(this.lookingFor, userLookingFor);
                // The photo URL goes through the app's binding adapter bindImageFromUrl, not a
                // text setter.
                BindingAdapterKt.bindImageFromUrl(this.mboundView1, userPhotoUrl1);
                TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCity, userGeoCity);
                TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserCountry, userGeoCountry);
                TextViewBindingAdapter.setText(this.navDrawerUsersProfileFragmentUserFirstName, userFirstName);
                TextViewBindingAdapter.setText(this.numberOfViewTv, stringValueOfUserNumberofview);
                TextViewBindingAdapter.setText(this.preferedSex, userPrefersex);
                TextViewBindingAdapter.setText(this.relationship, userRelationship);
                TextViewBindingAdapter.setText(this.swipeCredit, stringValueOfUserSwipeCredit);
                TextViewBindingAdapter.setText(this.userAge, stringValueOfUserUserAge);
                TextViewBindingAdapter.setText(this.userMail, userUserMail);
                TextViewBindingAdapter.setText(this.userName, userFirstName);
        }
    }
    // 0x1L: user changed, 0x4L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
