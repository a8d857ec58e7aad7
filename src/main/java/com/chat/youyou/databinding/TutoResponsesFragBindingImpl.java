/*
 * Implements the tuto_responses_frag binding: the constructor fills the view fields and schedules
 * a pass, and executeBindings copies the view model's current tutorial description into header1.
 * Changes flow through mDirtyFlags, guarded by synchronized(this): setVm sets bit 0x2,
 * invalidateAll sets 0x4, and executeBindings takes and clears them in one step. setTuto only
 * stores its value, which executeBindings never reads.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;

public class TutoResponsesFragBindingImpl extends TutoResponsesFragBinding {

    /**
     * Maps ids to slots of the array mapBindings fills; slot 0 is the root and slot 1, header1, is
     * not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.watchButton, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    public TutoResponsesFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, header1 and the five ids above, each cast to its field type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private TutoResponsesFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.VideoView) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        this.header1.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first pass so header1 is filled even if setVm is never called.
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
        // Id 6 goes to setTuto and 9 to setVm; any other id returns false.
        if (6 == variableId) {
            setTuto((com.chat.youyou.persistence.db.entity.portal.entities.Tutorial) variable);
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
    public void setTuto(@Nullable com.chat.youyou.persistence.db.entity.portal.entities.Tutorial Tuto) {
        this.mTuto = Tuto;
    }
    @Override
    public void setVm(@Nullable com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel Vm) {
        this.mVm = Vm;
        // Example: flags 0x0 become 0x2, and 0x2 & 0x6 is non-zero, so the next pass rebinds
        // header1.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change inside currentTutorial alone does not rebind; header1
        // updates after setVm or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setVm during this pass sets a fresh bit that
        // the next pass picks up rather than this one wiping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.compose.runtime.MutableState<com.chat.youyou.persistence.db.entity.portal.entities.Tutorial> vmCurrentTutorial = null;
        com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel vm = mVm;
        java.lang.String vmCurrentTutorialDescription = null;
        com.chat.youyou.persistence.db.entity.portal.entities.Tutorial vmCurrentTutorialGetValue = null;

        // Each link of vm, currentTutorial, its value and description is null-checked, so a null
        // anywhere sets header1's text to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.currentTutorial
                    vmCurrentTutorial = vm.getCurrentTutorial();
                }


                if (vmCurrentTutorial != null) {
                    // read vm.currentTutorial.getValue()
                    vmCurrentTutorialGetValue = vmCurrentTutorial.getValue();
                }


                if (vmCurrentTutorialGetValue != null) {
                    // read vm.currentTutorial.getValue().description
                    vmCurrentTutorialDescription = vmCurrentTutorialGetValue.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header1, vmCurrentTutorialDescription);
        }
    }
    // dirty flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
