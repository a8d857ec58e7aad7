/*
 * Concrete binding for faq_fragment: it maps the layout's views into an array, hands them to
 * FaqFragmentBinding and tracks pending work in a dirty-flag word. setUser and setVm only store
 * their values, and executeBindings only clears the flags.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chat.youyou.R;

public class FaqFragmentBindingImpl extends FaqFragmentBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings; slot 0 is not listed
        // and holds the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.loadfaqs, 3);
        sViewsWithIds.put(R.id.expendableList, 4);
    }

    public FaqFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, 
            @NonNull View root) {
        // 5 is the array size: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FaqFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, 
            View root, Object[] bindings) {
        // No observable fields are tracked, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (com.chat.youyou.faqtuto.expandable.NonScrollExpandableListView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this binding sets, so hasPendingBindings reports true until
                // executeBindings next clears it.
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
        // Any id other than these two returns false, telling the caller that this layout has no
        // such variable.
        if (7 == variableId) {
            setUser((com.chat.youyou.persistence.db.entity.portal.entities.Users) variable);
        }
        else if (9 == variableId) {
            setVm((com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.Users User) {
        this.mUser = User;
    }
    @Override
    public void setVm(@Nullable com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll, which runs after this
     * initializer, narrows it to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
