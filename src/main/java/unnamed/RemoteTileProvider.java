/*
 * Serves map tiles by forwarding each x, y, zoom request to the zzax taken from the overlay
 * options at construction.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.maps.zzax;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

public final class RemoteTileProvider implements TileProvider {
   public final zzax remote;

   @Override
   @Nullable
   public final Tile getTile(int x, int y, int zoom) {
      zzax remote = this.remote;
      try {
         return remote.zzb(x, y, zoom);
      } catch (RemoteException e) {
         return null;
      }
   }

   public RemoteTileProvider(TileOverlayOptions options) {
      zzax remote = options.a;
      this.remote = remote;
   }
}
