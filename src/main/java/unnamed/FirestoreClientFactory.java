/*
 * Turns an AsyncQueue into a client by passing it, with the stored FirebaseFirestore, to
 * FirebaseFirestore.d. LazyFirestoreClient uses this as its client factory.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Function;

public final class FirestoreClientFactory implements Function {
   public final FirebaseFirestore firestore;

   public FirestoreClientFactory(FirebaseFirestore firestore) {
      this.firestore = firestore;
   }

   @Override
   public final Object apply(Object asyncQueue) {
      AsyncQueue queue = (AsyncQueue)asyncQueue;
      return FirebaseFirestore.d(this.firestore, queue);
   }
}
