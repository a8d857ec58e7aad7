// Stands in for firebase-storage's UploadTask (firebase-storage is not served here).
package com.google.firebase.storage;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * putFile(): copies the content in chunks to the stored file (written whole or not at all), then
 * reports the progress of each chunk and the result on the main looper.
 */
public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    private static final int CHUNK = 256 * 1024;

    /**
     * The whole copy runs here, on the thread that calls putFile, before putFile returns. The real
     * UploadTask transfers in the background. Progress for each 256 KiB chunk is posted only after
     * the copy has ended, so listeners hear of every step afterwards.
     */
    UploadTask(StorageReference ref, Uri uri) {
        List<Long> steps = new ArrayList<>();
        Exception failure = null;
        File target = ref.file();
        File partial = new File(target.getPath() + ".part");
        try {
            File dir = target.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            if (dir == null || !dir.isDirectory()) {
                throw new IOException("Cannot make folder for " + target);
            }
            long done = 0;
            try (InputStream in = open(ref.storage, uri); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[CHUNK];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    steps.add(done);
                }
            }
            if (!partial.renameTo(target)) {
                throw new IOException("Cannot store " + target);
            }
        } catch (IOException | RuntimeException e) {
            partial.delete();
            failure = e;
        }
        long total = steps.isEmpty() ? 0 : steps.get(steps.size() - 1);
        for (long bytes : steps) {
            postProgress(new TaskSnapshot(ref, bytes, total));
        }
        postResult(failure == null ? new TaskSnapshot(ref, total, total) : null, failure);
    }

    private static InputStream open(FirebaseStorage storage, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = storage.context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot read " + uri);
        }
        return in;
    }

    /** How far the upload has got. */
    public class TaskSnapshot {
        private final StorageReference ref;
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(StorageReference ref, long bytesTransferred, long totalByteCount) {
            this.ref = ref;
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }

        public StorageMetadata getMetadata() {
            return new StorageMetadata(ref);
        }

        /** Where the file is stored. */
        public StorageReference getStorage() {
            return ref;
        }
    }
}
