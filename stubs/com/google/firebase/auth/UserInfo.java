// Stands in for firebase-auth's UserInfo (firebase-auth is not served here).
package com.google.firebase.auth;

/** One identity of a user (an entry of FirebaseUser.getProviderData()). */
public interface UserInfo {
    String getProviderId();
}
