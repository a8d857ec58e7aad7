/*
 * Concrete binding for the Q&A row: it pulls the last chat message and the chatroom from a
 * QAViewModel and pushes them into the row's date, text, user-name and image views. It tracks what
 * needs refreshing in a bit set, mDirtyFlags, guarded by synchronizing on this. Setters and
 * LiveData change callbacks set bits and ask for a rebind. executeBindings later takes and clears
 * the bits, and it refreshes only the views whose inputs changed. It re-registers the LiveData
 * observers on each pass that reads them, so a new view model swaps the observed sources.
 */
package com.chat.youyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.youyou.R;
import com.chat.youyou.chat.better.viewmodels.QAViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public class AskQaRowBindingImpl extends AskQaRowBinding {

    /**
     * Maps view IDs of untagged views to binding-array slots: figure_2, figure_3 and figure_4 land
     * in slots 5 to 7. Slots 0 to 4 are filled from the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.figure_2, 5);
        sViewsWithIds.put(R.id.figure_3, 6);
        sViewsWithIds.put(R.id.figure_4, 7);
    }

    public AskQaRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, matching the highest index 7
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AskQaRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, used by updateLiveDataRegistration and
        // onFieldChange for lastChatMessage and chatroomLiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these five views, so the tag field is
        // free again.
        this.askQaRowCard.setTag(null);
        this.date.setTag(null);
        this.figure1.setTag(null);
        this.lastMsg.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the invalidate-all bit, and every branch mask
                // in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a refresh is queued but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable ID to the typed setter: 7 goes to setUser and 5 to setQaVM.
        // Any other ID returns false and changes nothing.
        if (7 == variableId) {
            setUser((Users) variable);
        }
        else if (5 == variableId) {
            setQaVM((QAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable Users User) {
        // Only stores the reference; no dirty bit is set, and executeBindings reads no field of
        // mUser.
        this.mUser = User;
    }
    @Override
    public void setQaVM(@Nullable QAViewModel QaVM) {
        this.mQaVM = QaVM;
        synchronized(this) {
            // Bit 0x8 falls inside both branch masks (0x19 and 0x1a), so a new view model
            // refreshes the text views and the image.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 5 changed, before the rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration; returning
        // true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // qaVM.lastChatMessage changed
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // qaVM.chatroomLiveData changed
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving mid-bind sets fresh
        // bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String figure1GetDatePhoto = null;
        androidx.lifecycle.LiveData<com.chat.youyou.chat.models.ChatMessage> qaVMLastChatMessage = null;
        java.util.Date qaVMLastChatMessageValueTimeStamp = null;
        com.chat.youyou.chat.models.Chatroom qaVMChatroomLiveDataValue = null;
        com.chat.youyou.chat.models.ChatUser qaVMLastChatMessageValueChatUser = null;
        com.chat.youyou.chat.models.ChatMessage qaVMLastChatMessageValue = null;
        java.lang.String qaVMLastChatMessageValueChatUserUserName = null;
        androidx.lifecycle.LiveData<com.chat.youyou.chat.models.Chatroom> qaVMChatroomLiveData = null;
        com.chat.youyou.chat.better.viewmodels.QAViewModel qaVM = mQaVM;
        java.lang.String qaVMLastChatMessageValueMessage = null;

        // 0x1b is the union of the two branch masks below, so the reads are skipped entirely when
        // neither group is dirty.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Entered for a changed last message (0x1), a new view model (0x8) or invalidate-all
            // (0x10). A chatroom-only change (0x2) skips this, so 0x2 & 0x19 is 0.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read qaVM.lastChatMessage
                    if (qaVM != null) {
                        qaVMLastChatMessage = qaVM.getLastChatMessage();
                    }
                    // Re-registers slot 0 even when the LiveData is null, which drops the listener
                    // on the previous source; later emissions come back through onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, qaVMLastChatMessage);


                    // Each step of the chain is null-checked, so a missing view model, value or
                    // chat user leaves the target strings null instead of throwing.
                    if (qaVMLastChatMessage != null) {
                        // read qaVM.lastChatMessage.getValue()
                        qaVMLastChatMessageValue = qaVMLastChatMessage.getValue();
                    }


                    if (qaVMLastChatMessageValue != null) {
                        // read qaVM.lastChatMessage.getValue().timeStamp
                        qaVMLastChatMessageValueTimeStamp = qaVMLastChatMessageValue.getTimeStamp();
                        // read qaVM.lastChatMessage.getValue().message
                        qaVMLastChatMessageValueMessage = qaVMLastChatMessageValue.getMessage();
                        // read qaVM.lastChatMessage.getValue().chatUser
                        qaVMLastChatMessageValueChatUser = qaVMLastChatMessageValue.getChatUser();
                    }


                    if (qaVMLastChatMessageValueChatUser != null) {
                        // read qaVM.lastChatMessage.getValue().chatUser.userName
                        qaVMLastChatMessageValueChatUserUserName = qaVMLastChatMessageValueChatUser.getUserName();
                    }
            }
            // Entered for 0x2, 0x8 or 0x10. A message-only change, 0x1, gives 0x1 & 0x1a = 0, so
            // the image is not reloaded.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (qaVM != null) {
                        // read qaVM.chatroomLiveData
                        qaVMChatroomLiveData = qaVM.getChatroomLiveData();
                    }
                    updateLiveDataRegistration(1, qaVMChatroomLiveData);


                    if (qaVMChatroomLiveData != null) {
                        // read qaVM.chatroomLiveData.getValue()
                        qaVMChatroomLiveDataValue = qaVMChatroomLiveData.getValue();
                    }


                    if (qaVMChatroomLiveDataValue != null) {
                        // read qaVM.chatroomLiveData.getValue().myDatePhoto
                        figure1GetDatePhoto = qaVMChatroomLiveDataValue.myDatePhoto;
                    }
            }
        }
        // Same mask as the read block, so the three text views are written only with values
        // freshly read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // A null timestamp or text reaches the adapters as null when any link of the chain was
            // absent.
            com.chat.youyou.bindingadapters.BindingAdapterKt.bindServerDate(this.date, qaVMLastChatMessageValueTimeStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMsg, qaVMLastChatMessageValueMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, qaVMLastChatMessageValueChatUserUserName);
        }
        // Loads the chatroom's myDatePhoto into figure1; a null URL is passed on when the chatroom
        // is not available.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.chat.youyou.bindingadapters.BindingAdapterKt.bindImageFromUrl(this.figure1, figure1GetDatePhoto);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * the first bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qaVM.lastChatMessage
        flag 1 (0x2L): qaVM.chatroomLiveData
        flag 3 (0x8L): qaVM
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
