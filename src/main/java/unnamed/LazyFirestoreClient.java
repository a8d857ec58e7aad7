/*
 * Creates a FirestoreClient on first request, from a factory and a queue owned by this object, and
 * then keeps that one client.
 */
package unnamed;

import androidx.annotation.GuardedBy;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Function;

public final class LazyFirestoreClient {
   @GuardedBy("this")
   public FirestoreClient client;
   public final Function<AsyncQueue, FirestoreClient> clientFactory;
   @GuardedBy("this")
   public final AsyncQueue asyncQueue;

   public LazyFirestoreClient(FirestoreClientFactory clientFactory) {
      this.clientFactory = (Function)clientFactory;
      this.asyncQueue = new AsyncQueue();
   }

   public final synchronized void initializeClient() {
      // The synchronized null check means creation happens once; later calls return without
      // calling the factory.
      if (this.client == null) {
         this.client = (FirestoreClient)this.clientFactory.apply(this.asyncQueue);
      }

   }
}
