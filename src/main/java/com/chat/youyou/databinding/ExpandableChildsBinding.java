/*
 * Declares the data-binding contract for the expandable_childs layout: two bound views, enableBtn
 * and listView, plus two bindable variables, a FAQ entry and a FAQTutoViewModel. The setters are
 * abstract and left to a subclass, which turns variable changes into view updates; the getters
 * read the protected fields that subclass writes. Every inflate and bind path ends in the
 * library's ViewDataBinding helpers with the expandable_childs layout, using the default binding
 * component unless one is passed.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ;

public abstract class ExpandableChildsBinding extends ViewDataBinding {
  @NonNull
  public final Button enableBtn;

  @NonNull
  public final TextView listView;

  /**
   * Written by the subclass setter and read back by getFaq and the subclass's binding pass.
   */
  @Bindable
  protected FAQ mFaq;

  @Bindable
  protected FAQTutoViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0.
   */
  public ExpandableChildsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button enableBtn, TextView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableBtn = enableBtn;
    this.listView = listView;
  }

  public abstract void setFaq(@Nullable FAQ faq);

  @Nullable
  public FAQ getFaq() {
    return mFaq;
  }

  public abstract void setVm(@Nullable FAQTutoViewModel vm);

  @Nullable
  public FAQTutoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExpandableChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this matches the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpandableChildsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of an expandable_childs tree for the base bind to produce
   * this type.
   */
  public static ExpandableChildsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandableChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates expandable_childs under root (attaching only if attachToRoot) and
    // returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.expandable_childs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpandableChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.expandable_childs, null, false, component);
  }

  @Deprecated
  public static ExpandableChildsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpandableChildsBinding)bind(component, view, R.layout.expandable_childs);
  }
}
