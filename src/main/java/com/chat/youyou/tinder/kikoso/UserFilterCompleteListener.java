/*
 * Completion callback for a Firestore query that finishes a pending future with the part of the
 * held user list accepted by UserFilterCompletePredicate. On failure it logs the error and
 * completes the future exceptionally with the task's exception, so waiting callers see the error
 * instead of waiting forever.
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

import unnamed.UserFilterCompletePredicate;

public final class UserFilterCompleteListener implements OnCompleteListener<QuerySnapshot> {


    public final List users;
    public final CompletableFuture future;

    public UserFilterCompleteListener(List users, CompletableFuture future) {

        this.users = users;
        this.future = future;
    }

    @Override
    public final void onComplete(@NonNull Task<QuerySnapshot> task) {
        if (task.isSuccessful()) {

            // A new predicate is built from this finished task on each completion, so each user is
            // tested against this query's result.
            future.complete(users.stream().filter(new UserFilterCompletePredicate(task)).collect(Collectors.toList()));
        } else {
            Log.d("ERROR", "Error getting documents: ", task.getException());
            future.completeExceptionally(task.getException());
        }

    }
}
