/*
 * Creates the map delegate for a platform Fragment once both an Activity and a creation listener
 * are known, then hands any queued map-ready callbacks to it. createDelegate stores the listener
 * and attempts creation; if the activity is still null nothing happens until tryCreateDelegate is
 * called again after it is set.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;

@VisibleForTesting
public final class MapFragmentHelper extends DeferredLifecycleHelper {
   public OnDelegateCreatedListener listener;
   public Activity activity;
   /**
    * Callbacks queued while no delegate exists; they are drained and cleared only after a
    * successful creation.
    */
   public final ArrayList<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
   public final Fragment fragment;

   @VisibleForTesting
   public MapFragmentHelper(Fragment fragment) {
      this.fragment = fragment;
   }

   public final void tryCreateDelegate() {
      // Guards against creating twice: once getDelegate returns non-null, later calls do nothing.
      if (this.activity != null && this.listener != null && this.getDelegate() == null) {
         try {
            MapsInitializer.initialize(this.activity);
            IMapFragmentDelegate delegate = zzcc.zza(this.activity, null).zzf(ObjectWrapper.wrap(this.activity));
            // Returning here skips the clear, so pendingCallbacks stay queued for a later attempt.
            if (delegate == null) {
               return;
            }

            this.listener.onDelegateCreated(new PlatformFragmentMapLifecycle(this.fragment, delegate));
         } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
         } catch (GooglePlayServicesNotAvailableException e) {
            // Without Play services the delegate stays uncreated.
            return;
         }

         // Hand the callbacks queued before the delegate existed over to it.
         for (OnMapReadyCallback callback : this.pendingCallbacks) {
            ((PlatformFragmentMapLifecycle) this.getDelegate()).getMapAsync(callback);
         }

         // Cleared after draining so no callback is handed to the delegate twice.
         this.pendingCallbacks.clear();
      }
   }

   @Override
   public final void createDelegate(OnDelegateCreatedListener listener) {
      this.listener = listener;
      this.tryCreateDelegate();
   }
}
