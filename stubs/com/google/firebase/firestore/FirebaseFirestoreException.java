// Stands in for firebase-firestore's FirebaseFirestoreException (firebase-firestore is not served here).
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

/** A failed database operation, with the reason as a Code. */
public class FirebaseFirestoreException extends FirebaseException {

    /** The reasons this in-process database fails an operation for. */
    public enum Code {
        /** update() of a document that does not exist. */
        NOT_FOUND
    }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
