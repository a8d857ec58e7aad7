/*
 * Static Firebase helpers that load word documents from Firestore, update a user's display name,
 * request a registration token and read bytes from a URL or stream. loadAllWords stores the
 * activity and progress bar in static fields and runs ClearExistingItemAndCommentTask. That task's
 * onPostExecute reads those fields and calls addFirestoreDataToSqliteDb, so the fields must be set
 * before the task runs. addFirestoreDataToSqliteDb fetches up to 20 documents from the words
 * collection and logs each one's id and data.
 */
package com.chat.youyou.util;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.chat.youyou.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.storage.FirebaseStorage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class FirebaseUtils {

    public static final FirebaseFirestore firestore = FirebaseFirestore.getInstance();
    /**
     * Shared with ClearExistingItemAndCommentTask, so a second loadAllWords call made before the
     * first task finishes overwrites these for both tasks.
     */
    public static ProgressBar progressBar;
    public static AppCompatActivity activity;

    static {
        firestore.collection("words");
        FirebaseStorage storage = FirebaseStorage.getInstance();
        storage.getReference("uploads");
    }

    public static void loadAllWords(Context context, ProgressBar pb) {
        // The cast throws ClassCastException when the context is not an AppCompatActivity.
        activity = (AppCompatActivity) context;
        progressBar = pb;
        new ClearExistingItemAndCommentTask().execute();
    }

    public static void addFirestoreDataToSqliteDb(final ProgressBar pb, AppCompatActivity activity) {
        // limit(20) caps the query, and the results arrive asynchronously in the listener, which
        // logs either the documents or the failure.
        firestore.collection("words")
                .limit(20)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                Log.d("FirebaseUtils", document.getId() + " => " + document.getData());
                            }
                        } else {
                            Log.d("FirebaseUtils", "Error getting documents: ", task.getException());
                        }
                    }
                });
    }

    public static void updateFirebaseUserDisplayName(FirebaseUser user, String username, Context context, ProgressBar progressBar) {
        // Follows the same cast rule as loadAllWords; this local variable shadows the static
        // activity field.
        AppCompatActivity activity = (AppCompatActivity) context;
        UserProfileChangeRequest changeRequest = new UserProfileChangeRequest.Builder()
                .setDisplayName(username)
                .build();
        user.updateProfile(changeRequest)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Both outcomes open MainActivity and hide the progress bar; a failure
                        // also shows the exception message as a long toast.
                        if(task.isSuccessful()) {
                            Log.d("FirebaseUtils", "User profile updated.");
                            activity.startActivity(new Intent(activity, MainActivity.class));
                            progressBar.setVisibility(View.GONE);

                        } else {
                            String error = task.getException().getMessage();
                            Toast.makeText(activity, error, Toast.LENGTH_LONG).show();

                            activity.startActivity(new Intent(activity, MainActivity.class));
                            progressBar.setVisibility(View.GONE);

                        }
                    }
                });
    }

    /**
     * Unlike the other helpers this is an instance method, and the token result goes to
     * FcmTokenListener.
     */
    public void retrieveCurrentRegistrationToken(FirebaseUser currentUser) {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new FcmTokenListener(currentUser));
    }

    public static byte[] downloadUrl(String imageUrl) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            URL url = new URL(imageUrl);
            URLConnection ucon = url.openConnection();
            // Each timeout is 5000 ms, so a stalled connect or read fails instead of blocking
            // without end.
            ucon.setConnectTimeout(5000);
            ucon.setReadTimeout(5000);
            ucon.connect();
            byte data[] = new byte[4096];
            try (InputStream is = ucon.getInputStream()) {
                int current = 0;
                // Copies up to 4096 bytes per read until read returns 0 or -1.
                while ((current = is.read(data)) > 0) {
                    baos.write(data, 0, current);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return baos.toByteArray();
    }

    public static byte[] getBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        // Reads to the end of the stream in 1024-byte chunks. The stream is left open for the
        // caller to close, and any IOException propagates.
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

    /**
     * The background step does nothing; the work is in onPostExecute, which AsyncTask runs on the
     * main thread afterwards.
     */
    public static class ClearExistingItemAndCommentTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            addFirestoreDataToSqliteDb(progressBar, activity);
        }
    }

}
