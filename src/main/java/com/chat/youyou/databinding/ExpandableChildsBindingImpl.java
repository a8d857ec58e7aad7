/*
 * Implements the expandable_childs binding: it keeps a 64-bit dirty mask, sets bits when data
 * changes, and lets the library call executeBindings later to push the FAQ answer into listView.
 * The constructor maps the layout's views into a three-slot array, takes slot 2 as enableBtn and
 * slot 1 as listView, then marks the binding dirty so the first pass runs. Bit 0x2 tracks the FAQ
 * and bit 0x4 a full invalidate; mDirtyFlags is read and written while synchronized on this.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class ExpandableChildsBindingImpl extends ExpandableChildsBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Maps enable_btn to slot 2 of the array mapBindings fills.
        viewIds.put(R.id.enable_btn, 2);
    }

    public ExpandableChildsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 root, 1 listView, 2 enableBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }
    private ExpandableChildsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags on listView and the root layout to null once both are referenced.
        this.listView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, so the mask becomes
        // exactly 0x4 here.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 9 goes to setVm and 3 to setFaq; any other ID returns false so the caller
        // knows this layout has no such variable.
        if (9 == variableId) {
            setVm((com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel) variable);
        }
        else if (3 == variableId) {
            setFaq((com.chat.youyou.persistence.db.entity.portal.entities.FAQ) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; no dirty bit is set and no rebind is requested.
     */
    public void setVm(@Nullable com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel Vm) {
        this.mVm = Vm;
    }
    public void setFaq(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.FAQ Faq) {
        this.mFaq = Faq;
        synchronized(this) {
            // Sets the FAQ bit so the next executeBindings re-reads the answer;
            // notifyPropertyChanged then tells observers of property 3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered zero observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setFaq arriving mid-pass sets fresh bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.youyou.persistence.db.entity.portal.entities.FAQ faq = mFaq;
        java.lang.String faqAnswer = null;

        // 0x6 is 0x2|0x4, so a new FAQ or a full invalidate both refresh the text; the first pass
        // sees 0x4, and a null faq leaves faqAnswer null, clearing the text.
        if ((dirtyFlags & 0x6L) != 0) {

            if (faq != null) {
                // read faq.answer
                faqAnswer = faq.getAnswer();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listView, faqAnswer);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
