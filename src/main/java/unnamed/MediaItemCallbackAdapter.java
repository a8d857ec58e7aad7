/*
 * Adapts the platform MediaBrowser item callback to the compat one: a loaded platform MediaItem is
 * written into a Parcel and read back through MediaBrowserCompat.MediaItem.CREATOR, and the
 * resulting compat item, or null for a null item, is forwarded along with errors to the wrapped
 * callback's outer compat callback.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat;

import androidx.annotation.NonNull;

public final class MediaItemCallbackAdapter<T extends ItemLoadedListener> extends MediaBrowser.ItemCallback {
   public final T wrapped;

   public MediaItemCallbackAdapter(MediaBrowserCompat.ItemCallback.a callback) {
      this.wrapped = (T)callback;
   }

   @Override
   public final void onItemLoaded(MediaBrowser.MediaItem item) {
      T callback = this.wrapped;
      if (item == null) {
         ((MediaBrowserCompat.ItemCallback.a)callback).this$0.onItemLoaded((MediaBrowserCompat.MediaItem)null);
      } else {
         Parcel parcel = Parcel.obtain();
         item.writeToParcel(parcel, 0);
         MediaBrowserCompat.ItemCallback outer = ((MediaBrowserCompat.ItemCallback.a)callback).this$0;
         Parcel source = parcel;
         if (parcel == null) {
            outer.onItemLoaded((MediaBrowserCompat.MediaItem)null);
         } else {
               // Rewound to 0 because writeToParcel leaves the position at the end; without this
               // the read would start past the data.
               source.setDataPosition(0);
               MediaBrowserCompat.MediaItem mediaItem = (MediaBrowserCompat.MediaItem)MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(source);
               // The parcel is recycled once read, before the callback runs.
               source.recycle();
               outer.onItemLoaded(mediaItem);
         }
      }
   }

   @Override
   public final void onError(@NonNull String itemId) {
      T callback = this.wrapped;
      ((MediaBrowserCompat.ItemCallback.a)callback).this$0.onError(itemId);
   }
}
