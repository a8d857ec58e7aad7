/*
 * Concrete binding for register_gender_preference: it finds the seven views that carry ids under
 * the root and passes them to the parent constructor. It keeps a dirty-flag word guarded by the
 * instance lock. invalidateAll, hasPendingBindings and executeBindings share that word, and a
 * nonzero value means a rebind is pending. The setters only store the variables, and
 * executeBindings writes nothing to the views, so no data moves between the variables and the
 * screen.
 */
package com.chat.youyou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public class RegisterGenderPreferenceBindingImpl extends RegisterGenderPreferenceBinding {

    /**
     * Maps each view resource id to its slot in the array that mapBindings fills; slot 0 belongs
     * to the root, so the indices start at 1 and the array needs 8 entries.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.header1, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.getStartedTextView, 4);
        sViewsWithIds.put(R.id.maleSelectionButton, 5);
        sViewsWithIds.put(R.id.femaleSelectionButton, 6);
        sViewsWithIds.put(R.id.preferenceContinueButton, 7);
    }

    public RegisterGenderPreferenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the 8 slots, for example the root
        // RelativeLayout into slot 0 and the femaleSelectionButton view into slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private RegisterGenderPreferenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters: bindings[6] becomes
        // femaleSelectionButton and bindings[4] becomes getStartedTextView; a view of another type
        // fails its cast here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding after its plain tag has been cleared, so later
        // lookups on the root find this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x4 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; the lock keeps this write from
                // interleaving with the other two methods that use the flags.
                mDirtyFlags = 0x4L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings instead of running it at
        // once.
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
        // Id 7 goes to setUser and id 4 goes to setMyViewModel; a value of the wrong type fails
        // the cast with ClassCastException, while null passes through.
        if (7 == variableId) {
            setUser((Users) variable);
        }
        else if (4 == variableId) {
            setMyViewModel((OnBoardingViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyViewModel(@Nullable OnBoardingViewModel MyViewModel) {
        // Stores the reference only: no flag is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mMyViewModel = MyViewModel;
    }
    @Override
    public void setUser(@Nullable Users User) {
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because with zero local fields there is no observed value whose change
        // could need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
