// Stands in for firebase-firestore's FirebaseFirestore (firebase-firestore is not served here): an
// in-process document database. It keeps the documents of the running app in memory, serves the
// queries and snapshot listeners of Query, and hands results back as Tasks completed on the main
// looper, as the real client does.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.function.UnaryOperator;

public class FirebaseFirestore {

    /** One database per running Application (one per process on a device, one per Robolectric test). */
    private static final Map<Object, FirebaseFirestore> INSTANCES = new WeakHashMap<>();
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Document path ("users/u1/matches/u2") to its fields. Stored maps are never changed in place. */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch> watches = new ArrayList<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        Object app;
        try {
            app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            app = null;
        }
        synchronized (INSTANCES) {
            FirebaseFirestore db = INSTANCES.get(app);
            if (db == null) {
                db = new FirebaseFirestore();
                INSTANCES.put(app, db);
            }
            return db;
        }
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, checkPath(collectionPath, true));
    }

    /** path without outer slashes, checked to name a collection (odd segment count) or a document. */
    static String checkPath(String path, boolean collection) {
        if (path == null) {
            throw new IllegalArgumentException("Provided path must not be null.");
        }
        String p = path.replaceAll("^/+|/+$", "");
        String[] segments = p.split("/", -1);
        for (String s : segments) {
            if (s.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
            }
        }
        if ((segments.length % 2 == 1) != collection) {
            throw new IllegalArgumentException("Invalid " + (collection ? "collection" : "document")
                    + " reference. " + (collection ? "Collection" : "Document") + " references must have an "
                    + (collection ? "odd" : "even") + " number of segments, but " + p + " has " + segments.length);
        }
        return p;
    }

    static String autoId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    // ---- storage ----

    synchronized Map<String, Object> read(String documentPath) {
        return documents.get(documentPath);
    }

    /**
     * Replaces a document by change(its fields, or null when absent); a null result deletes it.
     * With mustExist, an absent document is left alone and false is returned. Listeners then see
     * the change.
     */
    boolean write(String documentPath, UnaryOperator<Map<String, Object>> change, boolean mustExist) {
        List<Watch> current;
        synchronized (this) {
            Map<String, Object> old = documents.get(documentPath);
            if (old == null && mustExist) {
                return false;
            }
            Map<String, Object> fields = change.apply(old);
            if (fields == null) {
                documents.remove(documentPath);
            } else {
                documents.put(documentPath, fields);
            }
            current = new ArrayList<>(watches);
        }
        for (Watch w : current) {
            onMainLooper(w::deliverIfChanged);
        }
        return true;
    }

    /** The documents directly in a collection (not those of its sub-collections), by path. */
    synchronized TreeMap<String, Map<String, Object>> documentsOf(String collectionPath) {
        String prefix = collectionPath + "/";
        TreeMap<String, Map<String, Object>> out = new TreeMap<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.tailMap(prefix).entrySet()) {
            if (!e.getKey().startsWith(prefix)) {
                break;
            }
            if (e.getKey().indexOf('/', prefix.length()) < 0) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    // ---- listeners and tasks ----

    ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        Watch w = new Watch(query, listener);
        synchronized (this) {
            watches.add(w);
        }
        onMainLooper(w::deliverIfChanged);
        return () -> {
            synchronized (FirebaseFirestore.this) {
                watches.remove(w);
            }
            w.removed = true;
        };
    }

    /** A snapshot listener: gets the query's result at once, then each time that result changes. */
    private static final class Watch {
        final Query query;
        final EventListener<QuerySnapshot> listener;
        volatile boolean removed;
        private List<Object> lastDelivered;

        Watch(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }

        void deliverIfChanged() {
            if (removed) {
                return;
            }
            QuerySnapshot snapshot = query.run();
            List<Object> content = snapshot.content();
            if (content.equals(lastDelivered)) {
                return;
            }
            lastDelivered = content;
            listener.onEvent(snapshot, null);
        }
    }

    static void onMainLooper(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** A Task that completes on the main looper with result, or fails with error. */
    static <T> Task<T> completed(T result, Exception error) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        onMainLooper(() -> {
            if (error != null) {
                source.setException(error);
            } else {
                source.setResult(result);
            }
        });
        return source.getTask();
    }
}
