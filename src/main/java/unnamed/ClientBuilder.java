/*
 * Builds the client for a Play services API. The options argument is cast to NoOptions and then
 * ignored, while the context, looper, settings and both listeners go straight into a new zaz.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.moduleinstall.internal.zaz;

public final class ClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object apiOptions, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
      // The cast throws ClassCastException for any other options type, but a null value passes it.
      Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions)apiOptions;
      return new zaz(context, looper, settings, callbacks, listener);
   }
}
