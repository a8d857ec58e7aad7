/*
 * Adapts the outcome of a sign-in task. When zzai.zza(auth) yields a value, a success is rewrapped
 * as a zzw carrying that value, and a user collision failure has the value attached before the
 * failure is passed on.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.internal.zzac;
import com.google.firebase.auth.internal.zzai;
import com.google.firebase.auth.internal.zzu;
import com.google.firebase.auth.internal.zzw;

public final class AuthResultContinuation implements Continuation {
   public final zzai auth;

   public AuthResultContinuation(zzai auth) {
      this.auth = auth;
   }

   @Override
   public final Object then(@NonNull Task task) throws Exception {
      zzai auth = this.auth;
      // With no value from zzai.zza, the incoming task is returned untouched, whether it succeeded
      // or failed.
      if (zzai.zza(this.auth) == null) {
         return task;
      } else if (task.isSuccessful()) {
         AuthResult authResult = (AuthResult)task.getResult();
         return Tasks.forResult(new zzw((zzac)authResult.getUser(), (zzu)authResult.getAdditionalUserInfo(), zzai.zza(auth)));
      } else {
         // Other exceptions are forwarded unchanged; only the collision type receives the extra
         // value.
         Exception exception = task.getException();
         if (exception instanceof FirebaseAuthUserCollisionException) {
            ((FirebaseAuthUserCollisionException)exception).zza(zzai.zza(auth));
         }

         return Tasks.forException(exception);
      }
   }
}
