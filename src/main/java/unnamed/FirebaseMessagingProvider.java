/*
 * Each get call invokes FirebaseMessaging.h() and returns its result, so that call is deferred
 * until the provider is asked.
 */
package unnamed;

import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingProvider implements Provider {
   public final Object get() {
      return FirebaseMessaging.h();
   }
}
