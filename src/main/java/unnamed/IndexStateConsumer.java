/*
 * Reads one index-state row from a cursor and stores the resulting FieldIndex.IndexState in the
 * shared map under the row's index id; a later row with the same id replaces the earlier entry.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.util.Consumer;

import java.util.HashMap;
import java.util.Map;

public final class IndexStateConsumer implements Consumer {
    public final Map indexStates;

    public IndexStateConsumer(HashMap hashMap) {
        this.indexStates = hashMap;
    }

    @Override
    public final void accept(Object row) {
        Cursor cursor = (Cursor) row;
        // Columns: 0 index id, 1 sequence number, 2 and 3 read-time seconds and nanoseconds, 4
        // encoded document path, 5 largest batch id.
        int indexId = cursor.getInt(0);
        long sequenceNumber = cursor.getLong(1);
        SnapshotVersion readTime = new SnapshotVersion(new Timestamp(cursor.getLong(2), cursor.getInt(3)));
        DocumentKey documentKey = DocumentKey.fromPath(ResourcePathCodec.decode(cursor.getString(4)));
        int largestBatchId = cursor.getInt(5);
        Integer key = indexId;
        FieldIndex.IndexState state = FieldIndex.IndexState.create(sequenceNumber, readTime, documentKey, largestBatchId);
        indexStates.put(key, state);
    }
}
