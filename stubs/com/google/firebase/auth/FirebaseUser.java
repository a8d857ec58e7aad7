// Stands in for firebase-auth's FirebaseUser (firebase-auth is not served here).
package com.google.firebase.auth;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import java.util.Arrays;
import java.util.List;

/** An account of the in-process sign-in service (see FirebaseAuth). */
public class FirebaseUser {
    final FirebaseAuth auth;
    final String uid;
    final String email;
    final byte[] salt;
    final byte[] passwordHash;
    final String providerId;
    volatile String displayName;
    volatile Uri photoUrl;

    FirebaseUser(FirebaseAuth auth, String uid, String email, byte[] salt, byte[] passwordHash) {
        this(auth, uid, email, salt, passwordHash, "password");
    }

    FirebaseUser(FirebaseAuth auth, String uid, String email, byte[] salt, byte[] passwordHash, String providerId) {
        this.providerId = providerId;
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.salt = salt;
        this.passwordHash = passwordHash;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    /** The Firebase identity first, then the sign-in provider's ("password", "facebook.com", ...). */
    public List<? extends UserInfo> getProviderData() {
        return Arrays.asList(new Info("firebase"), new Info(providerId));
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.displayName != null) {
            displayName = request.displayName;
        }
        return FirebaseAuth.completed(null, null);
    }

    /** Deletes the account; if it is the signed-in one, signs it out. */
    public Task<Void> delete() {
        auth.deleteAccount(this);
        return FirebaseAuth.completed(null, null);
    }

    private static final class Info implements UserInfo {
        private final String providerId;

        Info(String providerId) {
            this.providerId = providerId;
        }

        @Override
        public String getProviderId() {
            return providerId;
        }
    }
}
