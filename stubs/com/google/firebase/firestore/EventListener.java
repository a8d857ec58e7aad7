// Stands in for firebase-firestore's EventListener (firebase-firestore is not served here).
package com.google.firebase.firestore;

/** Receives each new result of a listened query, or the error that ended the listen. */
public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
