// Stands in for firebase-storage's StorageReference (firebase-storage is not served here).
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FileNotFoundException;

/** A file path in the store; the file need not exist yet. */
public class StorageReference {
    final FirebaseStorage storage;
    final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("/+", "/").replaceAll("^/|/$", "");
        if (child.isEmpty()) {
            return this;
        }
        if (child.equals("..") || child.startsWith("../") || child.endsWith("/..") || child.contains("/../")) {
            throw new IllegalArgumentException("Invalid path: " + pathString);
        }
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    File file() {
        return new File(storage.root, path);
    }

    /** Copies the content at uri (a file or content URI) to this path. */
    public UploadTask putFile(Uri uri) {
        return new UploadTask(this, uri);
    }

    /** A file:// URI of the stored file; fails if nothing was stored here. */
    public Task<Uri> getDownloadUrl() {
        File f = file();
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (f.isFile()) {
                source.setResult(Uri.fromFile(f));
            } else {
                source.setException(new FileNotFoundException("Object does not exist at location: " + path));
            }
        });
        return source.getTask();
    }
}
