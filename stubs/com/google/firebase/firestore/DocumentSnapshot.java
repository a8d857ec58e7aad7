// Stands in for firebase-firestore's DocumentSnapshot (firebase-firestore is not served here).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Date;
import java.util.Map;

/** A document as read at one moment; data is null when it did not exist. */
public class DocumentSnapshot {
    private final DocumentReference reference;
    final Map<String, Object> fields;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> fields) {
        this.reference = reference;
        this.fields = fields;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return fields == null ? null : (Map<String, Object>) Mapper.plain(fields);
    }

    /** The value at a (dotted) field path, or null. */
    private Object get(String field) {
        Object v = fields == null ? Mapper.MISSING : Mapper.lookup(fields, field);
        return v == Mapper.MISSING ? null : Mapper.plain(v);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Long getLong(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public Date getDate(String field) {
        Timestamp t = typed(field, Timestamp.class);
        return t == null ? null : t.toDate();
    }

    private <T> T typed(String field, Class<T> type) {
        Object v = get(field);
        if (v != null && !type.isInstance(v)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(v);
    }

    /** The document as an object of the model class, or null when it did not exist. */
    public <T> T toObject(Class<T> valueType) {
        return fields == null ? null : Mapper.toObject(fields, valueType, reference);
    }
}
