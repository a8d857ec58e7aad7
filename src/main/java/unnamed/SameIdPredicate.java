/*
 * Matches snapshots whose document ID equals that of the snapshot given at construction; testing a
 * null snapshot throws NullPointerException.
 */
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.function.Predicate;

public final class SameIdPredicate implements Predicate<DocumentSnapshot> {
    public final DocumentSnapshot document ;

    public SameIdPredicate(DocumentSnapshot doc){
        document = doc ;
    }

    @Override
    public boolean test(DocumentSnapshot doc){
        return doc.getId().equals(document.getId());
    }
}
