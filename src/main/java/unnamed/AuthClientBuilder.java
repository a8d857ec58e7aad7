/*
 * Builds the client for an API: the options object is cast to zzr and passed to a new zzap
 * together with the context, looper, settings and both connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzap;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
      // A non-zzr options object fails here with ClassCastException, while null passes the cast.
      zzr options = (zzr)apiOptions;
      return new zzap(context, looper, clientSettings, options, connectedListener, connectionFailedListener);
   }
}
