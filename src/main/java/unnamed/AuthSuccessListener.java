/*
 * On success, completes a pending task with the auth result and then calls zzau.zza with the
 * stored context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.internal.zzau;

public final class AuthSuccessListener implements OnSuccessListener {
   public final TaskCompletionSource completionSource;
   public final Context context;

   public AuthSuccessListener(TaskCompletionSource completionSource, Context context) {
      this.completionSource = completionSource;
      this.context = context;
   }

   @Override
   public final void onSuccess(Object authResult) {
      AuthResult result = (AuthResult)authResult;
      // setResult throws IllegalStateException if the source was already completed, and in that
      // case the call below never runs.
      this.completionSource.setResult(result);
      zzau.zza(this.context);
   }
}
