/*
 * Bridges Firestore snapshot callbacks into a coroutine producer. An error cancels the producer's
 * scope with a message and the exception as its cause. Each non-null snapshot is sent with
 * trySendBlocking.
 */
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class SnapshotListener implements EventListener {
   public final ProducerScope producer;

   @Override
   public final void onEvent(Object value, FirebaseFirestoreException error) {
      DocumentSnapshot snapshot = (DocumentSnapshot)value;
      ProducerScope producer = this.producer;
      if (error != null) {
         String message = "Error getting DocumentReference snapshot";
         CoroutineScopeKt.cancel(producer, message, error);
      } else {
         // A null snapshot that arrives with no error is dropped. trySendBlocking blocks the
         // callback thread until the channel accepts the snapshot or closes.
         if (snapshot != null) {
            ChannelsKt.trySendBlocking(producer, snapshot);
         }
      }
   }

   public SnapshotListener(ProducerScope producer) {
      this.producer = producer;
   }
}
