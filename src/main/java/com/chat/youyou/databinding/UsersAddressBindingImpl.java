/*
 * Builds the concrete binding for the users_address layout and copies four address fields of a
 * Users into their text views. The constructor places views into slots through sViewsWithIds and
 * mapBindings and then sets the full-rebind flag. setUser sets a dirty bit and requests a rebind.
 * executeBindings takes the flags under the lock and, when the user bit or the full bit is set,
 * reads the user and writes the texts. setMyViewModel only stores its value.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chat.youyou.MainViewModel;
import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.card.MaterialCardView;

public class UsersAddressBindingImpl extends UsersAddressBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids listed here take slots 5 to 11; slots 0 to 4 go to the root card and the four
        // address value TextViews, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_message_show_address, 5);
        sViewsWithIds.put(R.id.show_address_city_lbl, 6);
        sViewsWithIds.put(R.id.show_address_country_lbl, 7);
        sViewsWithIds.put(R.id.admin_geo_lin_layout, 8);
        sViewsWithIds.put(R.id.show_address_plz_lbl, 9);
        sViewsWithIds.put(R.id.show_address_street_name_lbl, 10);
        sViewsWithIds.put(R.id.show_address_street_number, 11);
    }

    public UsersAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private UsersAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Clears the tags of the four bound value views once they hold their slots, as was done
        // for the root card above.
        this.showAddressCity.setTag(null);
        this.showAddressCountry.setTag(null);
        this.showAddressPlz.setTag(null);
        this.showAddressStreetName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first executeBindings fills all four address texts even
        // before any user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setUser and id 4 to setMyViewModel; any other id returns false.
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

    @Override
    public void setUser(@Nullable Users User) {
        this.mUser = User;
        synchronized(this) {
            // Sets the user bit, notifies observers of property 7, then asks for a rebind, so the
            // next executeBindings reads the new user.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setMyViewModel(@Nullable MainViewModel MyViewModel) {
        // Only stores the view model: no flag is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mMyViewModel = MyViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setUser during
            // the bind sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userGeoCity = null;
        // Read once, so every getter below works on the same user even if setUser runs meanwhile.
        Users user = mUser;
        String userStreet = null;
        String userGeoCountry = null;
        String userPostalCode = null;

        // Mask 0x5 covers the user bit 0x1 and the full-rebind bit 0x4: after setUser alone the
        // flags are 0x1 and 0x1 & 0x5 is 1; after invalidateAll they are 0x4 and 0x4 & 0x5 is 4;
        // both are nonzero.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null user leaves all four strings null, and those nulls are still written
                // below, so the views show no address text.
                if (user != null) {
                    // read user.geoCity
                    userGeoCity = user.getGeoCity();
                    // read user.street
                    userStreet = user.getStreet();
                    // read user.geoCountry
                    userGeoCountry = user.getGeoCountry();
                    // read user.postalCode
                    userPostalCode = user.getPostalCode();
                }
        }
        // Writes the values in a second step under the same mask, after all reads are done.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.showAddressCity, userGeoCity);
            TextViewBindingAdapter.setText(this.showAddressCountry, userGeoCountry);
            TextViewBindingAdapter.setText(this.showAddressPlz, userPostalCode);
            TextViewBindingAdapter.setText(this.showAddressStreetName, userStreet);
        }
    }
    // 0x1: user changed; 0x4: full rebind pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
