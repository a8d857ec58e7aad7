/*
 * Concrete binding for faq_responses_frag that fills the header text, the answer text and the
 * check image from the FAQ currently held by the view model. setVm records the model, marks bit
 * 0x1 dirty and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, then reads vm.getCurrentFaq().getValue() with a null check at each step. It pushes the
 * question, answer and image URL into the three views, so any null along that chain still writes
 * null into them.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chat.youyou.R;

public class FaqResponsesFragBindingImpl extends FaqResponsesFragBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are mapped by id; slots 1 to 3 hold the header, answer text and check image
        // that executeBindings fills, and slot 0 holds the root.
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.back_btn, 7);
    }
    /**
     * Kept here rather than in the base class; it is slot 2 of the bindings array and receives the
     * FAQ answer.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    public FaqResponsesFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, 
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FaqResponsesFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, 
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.header1.setTag(null);
        this.imageCheck.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask used in executeBindings, so the constructor's call
                // makes the first pass fill all three views.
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
        if (3 == variableId) {
            setFaq((com.chat.youyou.persistence.db.entity.portal.entities.FAQ) variable);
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
    public void setFaq(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.FAQ Faq) {
        this.mFaq = Faq;
    }
    @Override
    public void setVm(@Nullable com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x1 is set under the lock before the rebind request, so the scheduled
        // executeBindings sees the change. For example, flags 0 become 0x1, and 0x1 & 0x5 is
        // non-zero.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel vm = mVm;
        com.chat.youyou.persistence.db.entity.portal.entities.FAQ faq = null;
        androidx.compose.runtime.MutableState<com.chat.youyou.persistence.db.entity.portal.entities.FAQ> currentFaq = null;
        java.lang.String image1 = null;
        java.lang.String faqAnswer = null;
        java.lang.String faqQuestion = null;

        // 0x5 combines the view-model bit 0x1 and the full-refresh bit 0x4; a pass with neither
        // bit set leaves the views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // getValue reads the Compose MutableState once, at this moment; no field is
                    // observed here, so a later change to it shows only after another setVm or
                    // invalidateAll.
                    currentFaq = vm.getCurrentFaq();
                }

                if (currentFaq != null) {
                    faq = currentFaq.getValue();
                }

                if (faq != null) {
                    faqQuestion = faq.getQuestion();
                    faqAnswer = faq.getAnswer();
                    image1 = faq.getImageUrl1();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header1, faqQuestion);
            // image1 is null whenever vm, its state or the FAQ is null, and it is passed on
            // unchanged.
            com.chat.youyou.bindingadapters.BindingAdapterKt.bindImageFromUrl(this.imageCheck, image1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, faqAnswer);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
