// Stands in for firebase-storage's FirebaseStorage (firebase-storage is not served here): a file
// store kept under the running app's files folder (files/firebase-storage/<path>).
package com.google.firebase.storage;

import android.content.Context;
import java.io.File;

public class FirebaseStorage {
    final Context context;
    final File root;

    private FirebaseStorage(Context context) {
        this.context = context;
        this.root = new File(context.getFilesDir(), "firebase-storage");
    }

    /** The store of the running app. */
    public static FirebaseStorage getInstance() {
        Context app;
        try {
            app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application to keep files for", e);
        }
        if (app == null) {
            throw new IllegalStateException("No running application to keep files for");
        }
        return new FirebaseStorage(app);
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String location) {
        return getReference().child(location);
    }
}
