// Stands in for firebase-auth's FirebaseAuthUserCollisionException (firebase-auth is not served here).
package com.google.firebase.auth;

/** Sign-up with an e-mail address that another account already has. */
public class FirebaseAuthUserCollisionException extends FirebaseAuthException {

    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
