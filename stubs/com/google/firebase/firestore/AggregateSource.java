// Stands in for firebase-firestore's AggregateSource (firebase-firestore is not served here).
package com.google.firebase.firestore;

/** Where count() is worked out; here always the in-process database. */
public enum AggregateSource {
    SERVER
}
