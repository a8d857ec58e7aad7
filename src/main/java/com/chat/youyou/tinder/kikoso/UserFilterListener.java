/*
 * Completion callback for a Firestore query that completes a pending future with the users from
 * the held list that pass UserFilterPredicate, which is built from the finished task. If the query
 * fails, it logs the error and completes the future exceptionally with the task's exception.
 */
package com.chat.youyou.tinder.kikoso;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;
import java.util.stream.Collectors;

import java9.util.concurrent.CompletableFuture;

import unnamed.UserFilterPredicate;

public final class UserFilterListener implements OnCompleteListener<QuerySnapshot> {


    public final List users;
    public final CompletableFuture future;

    public UserFilterListener(List users, CompletableFuture future) {

        this.users = users;
        this.future = future;
    }

    @Override
    public final void onComplete(@NonNull Task<QuerySnapshot> task) {
        if (task.isSuccessful()) {

            future.complete(users.stream().filter(new UserFilterPredicate(task)).collect(Collectors.toList()));
        } else {
            Log.d("ERROR", "Error getting documents: ", task.getException());
            future.completeExceptionally(task.getException());
        }

    }
}
