/*
 * Filters a list of user documents for a given user ID and returns futures that complete later.
 * filterSwipedUsers runs SwipedUsersSupplier asynchronously and maps its list through
 * SwipedUsersFilterFunction. The right and left variants instead submit a task to a new cached
 * thread pool, handing that task the future they return.
 */
package com.chat.youyou.tinder.kikoso;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.List;
import java.util.concurrent.Executors;

import java9.util.concurrent.CompletableFuture;

import unnamed.LeftSwipedUsersTask;
import unnamed.RightSwipedUsersTask;
import unnamed.SwipedUsersSupplier;
import unnamed.SwipedUsersFilterFunction;

public class TinderCardHelper {
    public static CompletableFuture<List<DocumentSnapshot>> filterSwipedUsers(final String currentUserId, final List<DocumentSnapshot> users) {
        CompletableFuture<List<DocumentSnapshot>> leftSwiped = new CompletableFuture<>();


        leftSwiped.complete(users);



        // supplyAsync is static, so the chain starts from the supplier run on the library's
        // default async executor. The filter function is then applied to the supplier's list.
        return leftSwiped.supplyAsync(new SwipedUsersSupplier(currentUserId, users)).
                thenApply(new SwipedUsersFilterFunction(currentUserId));



    }




    public static CompletableFuture<List<DocumentSnapshot>> filterRightSwipedUsers(final String userId, final List<DocumentSnapshot> user){
        CompletableFuture<List<DocumentSnapshot>> swiped = new CompletableFuture<>();
       // The returned future is not completed here; it is handed to RightSwipedUsersTask, so
       // completion depends on that task.
       Executors.newCachedThreadPool().submit(new RightSwipedUsersTask(userId, user, swiped));


        return swiped;
    }

    public static CompletableFuture<List<DocumentSnapshot>> filterLeftSwipedUsers(final String userId, final List<DocumentSnapshot> user){
        CompletableFuture<List<DocumentSnapshot>> swiped = new CompletableFuture<>();
        // As in the right-swipe case, completing the returned future is left to
        // LeftSwipedUsersTask.
        Executors.newCachedThreadPool().submit(new LeftSwipedUsersTask(userId, user, swiped));


        return swiped;
    }

}
