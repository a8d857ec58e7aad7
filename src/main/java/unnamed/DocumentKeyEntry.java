/*
 * Immutable pairing of a Firestore DocumentKey with an int, plus two shared static instances,
 * BY_KEY and BY_VERSION.
 */
package unnamed;

import com.google.firebase.firestore.model.DocumentKey;

/**
 * Pairs a {@link DocumentKey} with an int index.
 */
public final class DocumentKeyEntry {
    public static final ByKey BY_KEY = new ByKey();
    public static final ByVersion BY_VERSION = new ByVersion();
    public final DocumentKey key;
    public final int index;

    public DocumentKeyEntry(DocumentKey documentKey, int version) {
        this.key = documentKey;
        // The constructor's version argument is stored in index.
        this.index = version;
    }
}
