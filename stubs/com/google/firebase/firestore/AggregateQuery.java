// Stands in for firebase-firestore's AggregateQuery (firebase-firestore is not served here).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

/** query.count(): the number of documents the query returns. */
public class AggregateQuery {
    private final Query query;

    AggregateQuery(Query query) {
        this.query = query;
    }

    public Task<AggregateQuerySnapshot> get(AggregateSource source) {
        return FirebaseFirestore.completed(new AggregateQuerySnapshot(query.run().size()), null);
    }
}
