// Stands in for firebase-auth's AuthResult (firebase-auth is not served here).
package com.google.firebase.auth;

/** The result of a successful sign-in or sign-up: the signed-in user. */
public interface AuthResult {
    FirebaseUser getUser();
}
