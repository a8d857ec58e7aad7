/*
 * Binds the location step of registration: the constructor resolves 18 views into an array, hands
 * them to the parent binding and schedules a first pass. setUser sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the dirty bits under this object's lock, reads address
 * and coordinate fields from the user, turns the numbers into text and writes seven text views.
 * setMyViewModel only stores its value, so changing the view model alone never refreshes the
 * screen.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class RegisterEnrolGeoLocationBindingImpl extends RegisterEnrolGeoLocationBinding {

    /**
     * Maps view ids to slots in the bindings array for slots 8 to 17, the views that no expression
     * writes to; the root and the seven text views that get values fill slots 0 to 7 and are not
     * listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header1, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.locationText, 10);
        sViewsWithIds.put(R.id.header_message_show_address, 11);
        sViewsWithIds.put(R.id.show_address_city_lbl, 12);
        sViewsWithIds.put(R.id.show_address_country_lbl, 13);
        sViewsWithIds.put(R.id.admin_geo_lin_layout, 14);
        sViewsWithIds.put(R.id.show_address_plz_lbl, 15);
        sViewsWithIds.put(R.id.show_address_street_name_lbl, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }

    public RegisterEnrolGeoLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 18 slots because the highest index used, in this map and in the casts
        // below, is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private RegisterEnrolGeoLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The views follow in the
        // parent constructor's order, and each index must match its slot, e.g. bindings[14] is
        // admin_geo_lin_layout and bindings[17] is progressBar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // The bound views and the root carried layout tags used only for lookup; they are reset
        // once the array is filled.
        this.latitudeTv.setTag(null);
        this.longitudeTv.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.showAddressCity.setTag(null);
        this.showAddressCountry.setTag(null);
        this.showAddressPlz.setTag(null);
        this.showAddressStreetName.setTag(null);
        this.showAddressStreetNumber.setTag(null);
        // Links the root view to this binding so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Sets bit 0x4 and schedules the first executeBindings, which fills the text views even if
        // no user was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but nothing is lost:
                // executeBindings tests mask 0x5, and 0x4 & 0x5 = 0x4 is nonzero.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 stands for user and id 4 for myViewModel; any other id returns false because this
        // binding has no such variable. A matching id with an object of the wrong type fails at
        // the cast.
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
    public void setUser(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.Users User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0 tells the next executeBindings to re-read the user's fields.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 7, the same id setVariable maps to user, so listeners see which
        // variable changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setMyViewModel(@Nullable com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel MyViewModel) {
        // Sets no dirty bit and requests no rebind, since no view depends on the view model.
        this.mMyViewModel = MyViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change can never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setUser that runs during this pass sets a fresh bit and
        // gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPostalCodeToString = null;
        com.chat.youyou.persistence.db.entity.portal.entities.Users user = mUser;
        java.lang.String userPostalCode = null;
        java.lang.Double userLatitude = null;
        java.lang.Integer userStreetNumber = null;
        java.lang.String userGeoCountry = null;
        java.lang.String userGeoCity = null;
        java.lang.String userGetStreetNumberToString = null;
        java.lang.String userStreet = null;
        java.lang.Double userLongitude = null;
        double userLatitudeDouble = 0.0;
        int userStreetNumberInt = 0;
        double userLongitudeDouble = 0.0;
        java.lang.String userGetLatitudeToString = null;
        java.lang.String userGetLongitudeToString = null;

        // Mask 0x5 covers the user bit 0x1 and the invalidate bit 0x4; e.g. after setUser alone
        // the flags are 0x1, and 0x1 & 0x5 = 0x1 lets the reads run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user every boxed value stays null: safeUnbox then gives 0.0 and 0,
                // so the views show "0.0", "0.0" and "0". String.valueOf on the null postal code
                // gives the text "null", and city, country and street are set to null.
                if (user != null) {
                    // read user.postalCode
                    userPostalCode = user.getPostalCode();
                    // read user.geoCity
                    userGeoCity = user.getGeoCity();
                    // read user.street
                    userStreet = user.getStreet();
                    // read user.geoCountry
                    userGeoCountry = user.getGeoCountry();
                    // read user.latitude
                    userLatitude = user.getLatitude();
                    // read user.streetNumber
                    userStreetNumber = user.getStreetNumber();
                    // read user.longitude
                    userLongitude = user.getLongitude();
                }


                // read String.valueOf(user.postalCode)
                userPostalCodeToString = java.lang.String.valueOf(userPostalCode);
                // read androidx.databinding.ViewDataBinding.safeUnbox(user.latitude)
                userLatitudeDouble = androidx.databinding.ViewDataBinding.safeUnbox(userLatitude);
                // read androidx.databinding.ViewDataBinding.safeUnbox(user.streetNumber)
                userStreetNumberInt = androidx.databinding.ViewDataBinding.safeUnbox(userStreetNumber);
                // read androidx.databinding.ViewDataBinding.safeUnbox(user.longitude)
                userLongitudeDouble = androidx.databinding.ViewDataBinding.safeUnbox(userLongitude);
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(user.latitude))
            userGetLatitudeToString = java.lang.String.valueOf(userLatitudeDouble);
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(user.streetNumber))
            userGetStreetNumberToString = java.lang.String.valueOf(userStreetNumberInt);
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(user.longitude))
            userGetLongitudeToString = java.lang.String.valueOf(userLongitudeDouble);
        }
        // Same mask as the read step, so text is written exactly when the values were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // A latitude of 52.5 is shown as "52.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latitudeTv, userGetLatitudeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeTv, userGetLongitudeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showAddressCity, userGeoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showAddressCountry, userGeoCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showAddressPlz, userPostalCodeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showAddressStreetName, userStreet);
            // A street number of 12 is shown as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showAddressStreetNumber, userGetStreetNumberToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
