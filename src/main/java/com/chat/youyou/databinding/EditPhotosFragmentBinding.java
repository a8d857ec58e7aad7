/*
 * Declares the typed handle for the edit_photos_fragment layout, exposing three image views and a
 * frame layout, plus one bindable Users variable. The static inflate and bind overloads all
 * resolve to ViewDataBinding's inflation or binding for that layout, and
 * EditPhotosFragmentBindingImpl supplies the views and implements setUser.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class EditPhotosFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final FrameLayout profilPicFrame;
    /**
     * Last user passed to setUser, null until one is set; it is the value getUser returns.
     */
    @Bindable
    protected Users mUser;

    /**
     * Stores the four views supplied by the subclass, whose executeBindings writes no data into
     * any of them.
     */
    public EditPhotosFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView1, ImageView imageView2, ImageView imageView3,
            FrameLayout profilPicFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.profilPicFrame = profilPicFrame;
    }

    public abstract void setUser(@Nullable Users mUser);

    @Nullable
    public Users getUser() {
        return mUser;
    }

    /**
     * Uses the default binding component; root gives layout parameters and receives the view only
     * when attachToRoot is true.
     */
    @NonNull
    public static EditPhotosFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts a caller-chosen component and passes it, with this layout id, to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static EditPhotosFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditPhotosFragmentBinding>inflateInternal(inflater, R.layout.edit_photos_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static EditPhotosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditPhotosFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EditPhotosFragmentBinding>inflateInternal(inflater, R.layout.edit_photos_fragment, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component; the overload
     * below casts the superclass result to this type.
     */
    public static EditPhotosFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditPhotosFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditPhotosFragmentBinding)bind(component, view, R.layout.edit_photos_fragment);
    }
}
