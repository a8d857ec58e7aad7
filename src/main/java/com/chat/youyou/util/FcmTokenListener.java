/*
 * Handles the result of a Firebase instance-ID request for the given user. A failed task is logged
 * as a warning and ends there. A successful one yields the registration token, fills a Users
 * object with the user's email and display name, and logs only whether a token came back.
 */
package com.chat.youyou.util;

import android.util.Log;

import androidx.annotation.NonNull;

import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.iid.InstanceIdResult;

public final class FcmTokenListener implements OnCompleteListener<InstanceIdResult> {

    public final FirebaseUser user;

    public FcmTokenListener(FirebaseUser user) {
        this.user = user;
    }

    @Override
    public final void onComplete(@NonNull Task<InstanceIdResult> task) {
        if (!task.isSuccessful()) {
            Log.w("FirebaseUtils", "getInstanceId failed", task.getException());
            return;
        }
        // Reached only after the success check, so getResult is never read from a failed task.
        String token = task.getResult().getToken();

        Users profile = new Users();
        profile.setUserMail(user.getEmail());
        profile.setFirstName(user.getDisplayName());
        // The token itself is a credential and is not written to the log
        Log.d("FirebaseUtils", token != null ? "Registration token retrieved" : "Registration token missing");
    }
}
