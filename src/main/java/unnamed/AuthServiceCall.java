/*
 * Holds a zzax value and, when executed, passes it to the client's zzg call together with an
 * AuthResultCallback built with this call as both of its arguments.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzax;

public final class AuthServiceCall extends ApiCall {
   public final zzax service;

   public AuthServiceCall(zzax service) {
      super(1607);
      this.service = service;
   }

   @Override
   public final void execute(zzau client) throws RemoteException {
      client.zzg(new AuthResultCallback(this, this), this.service);
   }
}
