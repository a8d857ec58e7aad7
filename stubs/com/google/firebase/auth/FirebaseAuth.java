// Stands in for firebase-auth's FirebaseAuth (firebase-auth is not served here): a sign-in service
// whose e-mail/password accounts live in the running app's memory. Passwords are kept only as
// salted SHA-256 hashes. Results are Tasks completed on the main looper, as the real client's.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseAuth {

    /** One service per running Application (one per process on a device, one per Robolectric test). */
    private static final Map<Object, FirebaseAuth> INSTANCES = new WeakHashMap<>();
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Accounts by lower-cased e-mail, or by provider and token. */
    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private volatile FirebaseUser currentUser;
    /** What the sign-in providers would tell of a token's owner (see setProviderAccountEmail). */
    private final Map<String, String> providerEmails = new HashMap<>();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        Object app;
        try {
            app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            app = null;
        }
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app);
            if (auth == null) {
                auth = new FirebaseAuth();
                INSTANCES.put(app, auth);
            }
            return auth;
        }
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getUid() {
        FirebaseUser user = currentUser;
        return user == null ? null : user.getUid();
    }

    /** Makes an account and signs it in. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = checkedKey(email, password);
        FirebaseAuthException refused = null;
        FirebaseUser user = null;
        if (!key.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            refused = new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        } else if (password.length() < 6) {
            refused = new FirebaseAuthException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]");
        } else {
            synchronized (this) {
                if (accounts.containsKey(key)) {
                    refused = new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                            "The email address is already in use by another account.");
                } else {
                    byte[] salt = new byte[16];
                    RANDOM.nextBytes(salt);
                    user = new FirebaseUser(this, newUid(), email.trim(), salt, hash(salt, password));
                    accounts.put(key, user);
                    currentUser = user;
                }
            }
        }
        return result(user, refused);
    }

    /** Signs in the account of this e-mail if the password is its own. */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String key = checkedKey(email, password);
        FirebaseAuthException refused = null;
        FirebaseUser user;
        synchronized (this) {
            user = accounts.get(key);
            if (user == null) {
                refused = new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted.");
            } else if (!MessageDigest.isEqual(user.passwordHash, hash(user.salt, password))) {
                refused = new FirebaseAuthException("ERROR_WRONG_PASSWORD",
                        "The password is invalid or the user does not have a password.");
                user = null;
            } else {
                currentUser = user;
            }
        }
        return result(user, refused);
    }

    /**
     * Signs in with a provider's credential (a Facebook access token, a Google id token). The
     * provider can't be asked here who the token belongs to, so the token itself names the account:
     * the first sign-in with it makes the account, later ones sign that account in again.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        FirebaseUser user;
        synchronized (this) {
            String key = credential.getProvider() + ":" + credential.token;
            user = accounts.get(key);
            if (user == null) {
                user = new FirebaseUser(this, newUid(), providerEmails.get(key), null, null, credential.getProvider());
                accounts.put(key, user);
            }
            currentUser = user;
        }
        return result(user, null);
    }

    /**
     * Stand-in only: the e-mail that the provider (Facebook's Graph API, a Google id token's
     * claims) would give Firebase for the owner of this token; it can't be asked here.
     */
    public synchronized void setProviderAccountEmail(String provider, String token, String email) {
        providerEmails.put(provider + ":" + token, email);
    }

    public void signOut() {
        currentUser = null;
    }

    synchronized void deleteAccount(FirebaseUser user) {
        accounts.values().remove(user);
        if (currentUser == user) {
            currentUser = null;
        }
    }

    private static String checkedKey(String email, String password) {
        if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String newUid() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    private static Task<AuthResult> result(FirebaseUser user, Exception refused) {
        return completed(refused == null ? () -> user : null, refused);
    }

    /** A Task that completes on the main looper with result, or fails with error. */
    static <T> Task<T> completed(T result, Exception error) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                source.setException(error);
            } else {
                source.setResult(result);
            }
        });
        return source.getTask();
    }
}
