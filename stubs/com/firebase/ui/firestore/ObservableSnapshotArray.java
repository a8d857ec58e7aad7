// Stands in for FirebaseUI's ObservableSnapshotArray (firebase-ui-firestore is not served here).
package com.firebase.ui.firestore;

import com.google.firebase.firestore.DocumentSnapshot;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** The rows of a FirestoreRecyclerAdapter: the documents of the last query result, as models. */
public class ObservableSnapshotArray<T> extends AbstractList<T> {
    private final Class<T> modelClass;
    private List<DocumentSnapshot> snapshots = new ArrayList<>();

    ObservableSnapshotArray(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    void setSnapshots(List<DocumentSnapshot> snapshots) {
        this.snapshots = snapshots;
    }

    public DocumentSnapshot getSnapshot(int index) {
        return snapshots.get(index);
    }

    @Override
    public T get(int index) {
        return snapshots.get(index).toObject(modelClass);
    }

    @Override
    public int size() {
        return snapshots.size();
    }
}
