/*
 * Declares the data-binding holder for the faq_fragment layout: four child views as final fields,
 * plus two bindable variables, a user and the FAQ view model. The variables are read through
 * getters and written through setters that a concrete subclass supplies. The static inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those ask ViewDataBinding to inflate or bind the layout and return the
 * resulting binding.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.faqtuto.expandable.NonScrollExpandableListView;
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class FaqFragmentBinding extends ViewDataBinding {
    /**
     * Protected so the concrete subclass can store them in its setters; the getters return them as
     * stored, possibly null.
     */
    @Bindable
    protected Users mUser;

    @Bindable
    protected FAQTutoViewModel mVm;

    @NonNull
    public final NonScrollExpandableListView expendableList;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Button loadfaqs;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * The views arrive already found by the subclass after it has mapped the layout; this
     * constructor only keeps them.
     */
    public FaqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NonScrollExpandableListView expendableList, Guideline guideline, Button loadfaqs,
            NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expendableList = expendableList;
        this.guideline = guideline;
        this.loadfaqs = loadfaqs;
        this.scrollView = scrollView;
    }

    @Nullable
    public Users getUser() {
        return mUser;
    }

    public abstract void setUser(@Nullable Users user);

    @Nullable
    public FAQTutoViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable FAQTutoViewModel vm);

    @NonNull
    public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FaqFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.faq_fragment and returns the binding created for it,
        // typed here as FaqFragmentBinding.
        return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, null, false, component);
    }

    @Deprecated
    public static FaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated faq_fragment layout.
        return (FaqFragmentBinding)bind(component, view, R.layout.faq_fragment);
    }
}
