/*
 * Adapts the platform MediaBrowserService to a compat proxy: each browse request is forwarded to
 * the proxy, and results and roots are converted between platform and compat types. The
 * constructor attaches the given context as the service's base context before storing the proxy.
 */
package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy;

import java.util.List;

public class MediaBrowserServiceAdapter extends MediaBrowserService {
   public final MediaBrowserServiceCompatApi21$ServiceCompatProxy serviceCompat;

   public MediaBrowserServiceAdapter(Context context, MediaBrowserServiceCompatApi21$ServiceCompatProxy serviceCompat) {
      this.attachBaseContext(context);
      this.serviceCompat = serviceCompat;
   }

   @Override
   public final void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
      // The platform result is wrapped in a ResultWrapper typed for Parcel lists, which is the
      // form the proxy receives.
      ResultWrapper<List<Parcel>> wrapper = new ResultWrapper<>(result);
      MediaBrowserServiceCompatApi21$ServiceCompatProxy proxy = this.serviceCompat;
      proxy.onLoadChildren(parentId, wrapper);
   }

   @Override
   public final MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
      // Sets the hints' class loader before they are copied or read.
      MediaSessionCompat.ensureClassLoader(rootHints);
      Bundle hintsCopy;
      if (rootHints == null) {
         hintsCopy = null;
      } else {
         // The proxy receives a new Bundle holding the same entries, so adding or removing keys
         // there leaves the caller's bundle unchanged.
         hintsCopy = new Bundle(rootHints);
      }

      BrowserRootInfo rootInfo = this.serviceCompat.onGetRoot(clientPackageName, clientUid, hintsCopy);
      MediaBrowserService.BrowserRoot root;
      // A null root from the proxy is returned as null, which makes the platform refuse the
      // connection.
      if (rootInfo != null) {
         String rootId = rootInfo.rootId;
         Bundle extras = rootInfo.extras;
         root = new MediaBrowserService.BrowserRoot(rootId, extras);
      } else {
         root = null;
      }

      return root;
   }
}
