/*
 * Handles each WorkInfo sent for the item-database job: a toast reports success or the current
 * state, and the state's name is written into the lswipeWork text view of the check screen.
 */
package com.chat.youyou.notification;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import com.chat.youyou.databinding.CheckWorkActivityBinding;

public final class ItemDatabaseWorkObserver implements Observer {
    public final Context context;
    public final CheckWorkActivityBinding binding;

    public ItemDatabaseWorkObserver(Context context, CheckWorkActivityBinding binding){
        this.context = context;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object result) {
        // With the raw Observer type the value arrives as Object and is cast here; a null value is
        // ignored.
        WorkInfo workInfo = (WorkInfo) result;
        if (workInfo == null) {
            return;
        }
        if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
            Toast.makeText(context, "success", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(context, "fItemDatabaseWorkManagerStatus: " + workInfo.getState(), Toast.LENGTH_LONG).show();
        }
        binding.lswipeWork.setText(workInfo.getState().toString());
    }
}
