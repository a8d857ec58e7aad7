// Stands in for FirebaseUI's FirestoreRecyclerOptions (firebase-ui-firestore is not served here).
package com.firebase.ui.firestore;

import androidx.lifecycle.LifecycleOwner;
import com.google.firebase.firestore.Query;

/** What a FirestoreRecyclerAdapter shows: a query, the model class of its rows, and who starts/stops it. */
public final class FirestoreRecyclerOptions<T> {
    final Query query;
    final Class<T> modelClass;
    final LifecycleOwner owner;

    private FirestoreRecyclerOptions(Query query, Class<T> modelClass, LifecycleOwner owner) {
        this.query = query;
        this.modelClass = modelClass;
        this.owner = owner;
    }

    public static final class Builder<T> {
        private Query query;
        private Class<T> modelClass;
        private LifecycleOwner owner;

        public Builder<T> setQuery(Query query, Class<T> modelClass) {
            this.query = query;
            this.modelClass = modelClass;
            return this;
        }

        /** The adapter then listens from the owner's onStart to its onStop. */
        public Builder<T> setLifecycleOwner(LifecycleOwner owner) {
            this.owner = owner;
            return this;
        }

        public FirestoreRecyclerOptions<T> build() {
            if (query == null) {
                throw new IllegalStateException("Query must be set: call setQuery()");
            }
            return new FirestoreRecyclerOptions<>(query, modelClass, owner);
        }
    }
}
