/*
 * Shows a screen with a check button. Tapping it looks up the WorkManager jobs tagged for new-word
 * notifications and for the item database, and attaches an observer to each. The observers then
 * toast each state change and write it into the layout's text views. Each lookup takes only the
 * first match for its tag and returns quietly if none exists.
 */
package com.chat.youyou.notification;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.chat.youyou.R;
import com.chat.youyou.databinding.CheckWorkActivityBinding;

import java.util.List;
import java.util.concurrent.ExecutionException;

public class CheckWorkActivity extends AppCompatActivity {

    public void checkMessageWorkManagerStatus(Context context, CheckWorkActivityBinding binding){

        try {
            // get() blocks the calling thread, here the UI thread from the click listener, until
            // the tag query finishes; a failure or an interrupt ends in the catch below.
            List<WorkInfo> workInfos = WorkManager.getInstance(context).getWorkInfosByTag("NotifNewWordWorkerTag").get();
            if (workInfos.isEmpty()) {
                return;
            }
            WorkInfo workInfo = workInfos.get(0);
            // This activity is the lifecycle owner, so updates stop when it is destroyed; the live
            // data sends the current state at once and again on each change.
            WorkManager.getInstance(context).getWorkInfoByIdLiveData(workInfo.getId()).observe(this, new MessageWorkObserver(context, binding));
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void fItemDatabaseWorkManagerStatus(Context context, CheckWorkActivityBinding binding){

        try{
            List<WorkInfo> workInfos = WorkManager.getInstance(context).getWorkInfosByTag("FItemDatabaseWorkerTag").get();
            if (workInfos.isEmpty()) {
                return;
            }
            WorkInfo workInfo = workInfos.get(0);
            WorkManager.getInstance(context).getWorkInfoByIdLiveData(workInfo.getId())
                    .observe(this, new ItemDatabaseWorkObserver(context, binding));
        } catch (ExecutionException | InterruptedException e){
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_work_activity);

        // The binding's root replaces the layout set just above, so the views the observers update
        // are the ones on screen.
        CheckWorkActivityBinding binding = CheckWorkActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);


        binding.checkBtn.setOnClickListener(v -> {
            checkMessageWorkManagerStatus(CheckWorkActivity.this, binding);
            fItemDatabaseWorkManagerStatus(CheckWorkActivity.this, binding);
        });

    }

}
