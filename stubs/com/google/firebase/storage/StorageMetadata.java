// Stands in for firebase-storage's StorageMetadata (firebase-storage is not served here).
package com.google.firebase.storage;

/** What is known of a stored file: here, where it is. */
public class StorageMetadata {
    private final StorageReference reference;

    StorageMetadata(StorageReference reference) {
        this.reference = reference;
    }

    public StorageReference getReference() {
        return reference;
    }
}
