// Stands in for firebase-storage's OnProgressListener (firebase-storage is not served here).
package com.google.firebase.storage;

/** Told how far a transfer has got. */
public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
