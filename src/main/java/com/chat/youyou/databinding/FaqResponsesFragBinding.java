/*
 * Declares the data-binding holder for the faq_responses_frag layout: six child views as final
 * fields, plus two bindable variables, one FAQ and the FAQ view model, whose setters are left to a
 * concrete subclass. Inflate and bind overloads without a component fall back to DataBindingUtil's
 * default component. They end in the deprecated overloads, which inflate or bind
 * R.layout.faq_responses_frag through ViewDataBinding.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FaqResponsesFragBinding extends ViewDataBinding {
    /**
     * Stored by the subclass setters; the getters return them as stored and may return null.
     */
    @Bindable
    protected FAQ mFaq;

    @Bindable
    protected FAQTutoViewModel mVm;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final TextView header1;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ShapeableImageView imageCheck;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Only keeps the views handed in by the subclass, whose super call supplies them in this
     * parameter order, each taken from its slot.
     */
    public FaqResponsesFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button backBtn, TextView header1, ShapeableImageView image,
            ShapeableImageView imageCheck, LinearLayout linearLayout, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.header1 = header1;
        this.image = image;
        this.imageCheck = imageCheck;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }

    @Nullable
    public FAQ getFaq() {
        return mFaq;
    }

    public abstract void setFaq(@Nullable FAQ faq);

    @Nullable
    public FAQTutoViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable FAQTutoViewModel vm);

    @NonNull
    public static FaqResponsesFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component, so both paths inflate the
        // same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FaqResponsesFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FaqResponsesFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FaqResponsesFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FaqResponsesFragBinding>inflateInternal(inflater, R.layout.faq_responses_frag, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FaqResponsesFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the root is inflated without a parent and is not attached.
        return ViewDataBinding.<FaqResponsesFragBinding>inflateInternal(inflater, R.layout.faq_responses_frag, null, false, component);
    }

    @Deprecated
    public static FaqResponsesFragBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding produces for this view and layout, cast to this
        // type.
        return (FaqResponsesFragBinding)bind(component, view, R.layout.faq_responses_frag);
    }
}
