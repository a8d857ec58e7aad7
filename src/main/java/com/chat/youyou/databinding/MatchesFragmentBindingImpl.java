/*
 * Binds the matches screen layout to a ChatRoomListViewModel and a Users value, and drives one
 * view property from them: the progress bar is visible while the view model's showingDialog
 * LiveData holds true, and gone otherwise. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock, clears
 * them, and applies the visibility. Bit 0x1 marks a showingDialog change, 0x4 a new view model and
 * 0x8 a full invalidation.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;
import com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public class MatchesFragmentBindingImpl extends MatchesFragmentBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array: the recycler view to 2 and the frame
        // container to 3. Slot 0 is the root LinearLayout and slot 1 the progress bar; their tags
        // are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.frameContainer, 3);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x8.
     */
    public long mDirtyFlags = -1L;

    public MatchesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 4 slots, laid out as
        // sViewsWithIds and the layout describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private MatchesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot. Slot 0 is used for the
        // showingDialog LiveData in both updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // The full-invalidation bit makes the first pass run the visibility binding even if
        // setViewModel is never called. With no view model the value counts as false, so the
        // progress bar starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd mask that executeBindings tests, so a full invalidate
                // always reapplies the progress bar visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set; executeBindings resets all of them to 0 at the
            // start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the user variable id and 8 the viewModel id. Any other id returns false, so the
        // caller learns this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        if (7 == variableId) {
            setUser((Users) variable);
        }
        else if (8 == variableId) {
            setViewModel((ChatRoomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable Users User) {
        // The user is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mUser.
        this.mUser = User;
    }
    @Override
    public void setViewModel(@Nullable ChatRoomListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass read showingDialog again from the new view model and move
            // the observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // only local field 0 (viewModel.showingDialog) is observed
        if (localFieldId != 0) {
            return false;
        }
        // fieldId 0 is the whole-value change reported by the LiveData. Setting 0x1 and returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step. Changes that arrive during the pass
            // therefore set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowingDialogIn = null;
        int viewModelShowingDialogInViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowingDialogInGetValue = null;
        com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel viewModel = mViewModel;
        boolean viewModelShowingDialogInViewModelGetShowingDialogGetValueJavaLangBooleanFalse = false;

        // 0xd is 0x1 | 0x4 | 0x8: a showingDialog change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showingDialog
                    viewModelShowingDialogIn = viewModel.getShowingDialog();
                }
                // Registration with slot 0 happens even when the LiveData is null. Replacing or
                // clearing the view model therefore moves the observer off the old LiveData.
                updateLiveDataRegistration(0, viewModelShowingDialogIn);


                if (viewModelShowingDialogIn != null) {
                    // read viewModel.showingDialog.getValue()
                    viewModelShowingDialogInGetValue = viewModelShowingDialogIn.getValue();
                }


                // read viewModel.showingDialog.getValue(), null counts as false
                viewModelShowingDialogInViewModelGetShowingDialogGetValueJavaLangBooleanFalse = viewModelShowingDialogInGetValue != null ? viewModelShowingDialogInGetValue : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowingDialogInViewModelGetShowingDialogGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.showingDialog.getValue() ? View.VISIBLE : View.GONE
                viewModelShowingDialogInViewVISIBLEViewGONE = ((viewModelShowingDialogInViewModelGetShowingDialogGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a view model whose showingDialog holds TRUE gives VISIBLE. A value of
            // FALSE, a null value or no view model gives GONE.
            this.progressBar.setVisibility(viewModelShowingDialogInViewVISIBLEViewGONE);
        }
    }
}
