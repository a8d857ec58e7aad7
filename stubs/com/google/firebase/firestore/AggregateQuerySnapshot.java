// Stands in for firebase-firestore's AggregateQuerySnapshot (firebase-firestore is not served here).
package com.google.firebase.firestore;

/** The result of count(). */
public class AggregateQuerySnapshot {
    private final long count;

    AggregateQuerySnapshot(long count) {
        this.count = count;
    }

    public long getCount() {
        return count;
    }
}
