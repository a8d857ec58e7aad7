// Stands in for firebase-auth's FirebaseAuthException (firebase-auth is not served here).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/** A refused sign-in or sign-up, with an error code such as ERROR_WRONG_PASSWORD. */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
