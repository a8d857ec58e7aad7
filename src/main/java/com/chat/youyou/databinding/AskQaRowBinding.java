/*
 * Base type for a question-and-answer list row that exposes the row's named views and two
 * observable variables, a QAViewModel and a Users record. The setters for those variables are
 * abstract; the concrete subclass provides them, records what changed and schedules a rebind. The
 * static inflate and bind overloads all pass through the data binding library, so the layout
 * decides which concrete binding class is created. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones that take an explicit
 * component.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.chat.better.viewmodels.QAViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class AskQaRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView askQaRowCard;

  @NonNull
  public final TextView date;

  @NonNull
  public final ShapeableImageView figure1;

  @NonNull
  public final LinearLayout figure2;

  @NonNull
  public final LinearLayout figure3;

  @NonNull
  public final ShapeableImageView figure4;

  @NonNull
  public final TextView lastMsg;

  @NonNull
  public final TextView userName;

  @Bindable
  protected QAViewModel mQaVM;

  @Bindable
  protected Users mUser;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  public AskQaRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView askQaRowCard, TextView date, ShapeableImageView figure1,
      LinearLayout figure2, LinearLayout figure3, ShapeableImageView figure4, TextView lastMsg,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQaRowCard = askQaRowCard;
    this.date = date;
    this.figure1 = figure1;
    this.figure2 = figure2;
    this.figure3 = figure3;
    this.figure4 = figure4;
    this.lastMsg = lastMsg;
    this.userName = userName;
  }

  public abstract void setQaVM(@Nullable QAViewModel qaVM);

  @Nullable
  public QAViewModel getQaVM() {
    return mQaVM;
  }

  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static AskQaRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Null root with attachToRoot true is not guarded here; the library call below receives
    // whatever is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AskQaRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ask_qa_row and binds it, returning the binding instance chosen for
    // that layout; the generic type argument only fixes the return type.
    return ViewDataBinding.<AskQaRowBinding>inflateInternal(inflater, R.layout.ask_qa_row, root, attachToRoot, component);
  }

  @NonNull
  public static AskQaRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AskQaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AskQaRowBinding>inflateInternal(inflater, R.layout.ask_qa_row, null, false, component);
  }

  public static AskQaRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskQaRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind for ask_qa_row; a view from another layout would not
    // yield this type.
    return (AskQaRowBinding)bind(component, view, R.layout.ask_qa_row);
  }
}
