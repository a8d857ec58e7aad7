/*
 * doExecute casts the client to zbe and its service to zbs, then calls zbc with
 * SignInResultCallbacks bound to this operation and the client's zba value; a wrong client type
 * throws ClassCastException and a RemoteException propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.auth.api.signin.internal.zbs;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class SignInOperation extends SignInApiMethodImpl {
   public final void doExecute(Api.AnyClient client) throws RemoteException {
      zbe signInClient = (zbe)client;
      zbs service = (zbs)signInClient.getService();
      SignInResultCallbacks callbacks = new SignInResultCallbacks(this);
      service.zbc(callbacks, signInClient.zba());
   }

   public final Result createFailedResult(Status status) {
      // A Status is itself a Result, so a failure is reported as the bare status with no other
      // data.
      return status;
   }

   public SignInOperation(GoogleApiClient client) {
      super(client);
   }
}
