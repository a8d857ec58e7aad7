// Stands in for firebase-firestore's DocumentReference (firebase-firestore is not served here).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.Map;

/** One document of the in-process database, by path; it need not exist. */
public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, FirebaseFirestore.checkPath(path + "/" + collectionPath, true));
    }

    /** Writes data (a Map or a model object) as the whole document. */
    public Task<Void> set(Object data) {
        Map<String, Object> fields = Mapper.encodeDocument(data);
        firestore.write(path, old -> Mapper.merge(null, fields, false), false);
        return FirebaseFirestore.completed(null, null);
    }

    /** With SetOptions.merge(), fields that data does not name keep their stored values. */
    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> fields = Mapper.encodeDocument(data);
        boolean merge = options != null && options.merge;
        firestore.write(path, old -> Mapper.merge(merge ? old : null, fields, merge), false);
        return FirebaseFirestore.completed(null, null);
    }

    /** Sets the given (dotted) fields of an existing document; fails with NOT_FOUND if there is none. */
    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        if (moreFieldsAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even"
                    + " number of arguments that alternate between field names and values");
        }
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put(field, Mapper.encode(value));
        for (int i = 0; i < moreFieldsAndValues.length; i += 2) {
            changes.put((String) moreFieldsAndValues[i], Mapper.encode(moreFieldsAndValues[i + 1]));
        }
        boolean done = firestore.write(path, old -> Mapper.update(old, changes), true);
        return FirebaseFirestore.completed(null, done ? null : new FirebaseFirestoreException(
                "NOT_FOUND: No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
    }

    /** Deletes the document (its sub-collections stay). */
    public Task<Void> delete() {
        firestore.write(path, old -> null, false);
        return FirebaseFirestore.completed(null, null);
    }

    public Task<DocumentSnapshot> get() {
        return FirebaseFirestore.completed(new DocumentSnapshot(this, firestore.read(path)), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).firestore == firestore
                && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
