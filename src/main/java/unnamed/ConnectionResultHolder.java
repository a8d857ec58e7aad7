/*
 * Pairs a ConnectionResult, which must be non-null, with an int code. checkNotNull throws
 * NullPointerException on a null result; the code is stored unchecked.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionResultHolder {
   public final ConnectionResult connectionResult;
   public final int errorCode;

   public ConnectionResultHolder(ConnectionResult result, int code) {
      Preconditions.checkNotNull(result);
      this.connectionResult = result;
      this.errorCode = code;
   }
}
