/*
 * Groups a Firestore query, its target ID and its View in final fields set once by the
 * constructor.
 */
package unnamed;

import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.core.View;

public final class QueryViewSnapshot {

    public final Query query;
    public final int targetId;
    public final View view;

    public QueryViewSnapshot(Query query, int targetId, View view) {
        this.query = query;
        this.targetId = targetId;
        this.view = view;
    }
}
