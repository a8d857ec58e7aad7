/*
 * Forwards each lifecycle callback of an androidx Fragment, plus getMapAsync, to an
 * IMapFragmentDelegate, and rethrows any RemoteException from the delegate as the unchecked
 * RuntimeRemoteException. The Bundle-taking callbacks never pass the caller's Bundle on: they
 * build a new Bundle, call zzcb.zzb from the caller's bundle to it, invoke the delegate with the
 * new one, then call zzcb.zzb again with the arguments reversed. Both fields are set once and
 * checked non-null in the constructor, so later calls use them unchecked.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.internal.zzcb;
import com.google.android.gms.maps.model.RuntimeRemoteException;

@VisibleForTesting
public final class FragmentMapLifecycle implements MapLifecycleDelegate {
   public final IMapFragmentDelegate delegate;
   public final Fragment fragment;

   public FragmentMapLifecycle(Fragment fragment, IMapFragmentDelegate delegate) {
      // The delegate is checked first, so when both arguments are null the failure comes from the
      // delegate check.
      this.delegate = (IMapFragmentDelegate)Preconditions.checkNotNull(delegate);
      this.fragment = (Fragment)Preconditions.checkNotNull(fragment);
   }

   @Override
   public final void getMapAsync(OnMapReadyCallback callback) {
      try {
         // The delegate receives this stub rather than the caller's callback object.
         MapReadyCallbackStub stub = new MapReadyCallbackStub(callback);
         this.delegate.getMapAsync(stub);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onCreate(@Nullable Bundle saved) {
      try {
         Bundle state = new Bundle();
         zzcb.zzb(saved, state);
         // When the fragment's arguments carry a MapOptions parcelable it is put into state under
         // the same key before the delegate's onCreate; if the arguments are null or lack the key,
         // state goes out without it.
         Bundle args = this.fragment.getArguments();
         if (args != null && args.containsKey("MapOptions")) {
            zzcb.zzc(state, "MapOptions", args.getParcelable("MapOptions"));
         }

         this.delegate.onCreate(state);
         // Runs after the delegate call, so the reversed zzb call sees whatever the delegate left
         // in state.
         zzcb.zzb(state, saved);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
      IObjectWrapper objectWrapper;
      try {
         Bundle state = new Bundle();
         zzcb.zzb(bundle, state);
         // The current thread policy is saved, then replaced by a copy with permitAll, so the
         // delegate's view creation runs without StrictMode penalties on this thread.
         StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
         StrictMode.ThreadPolicy.Builder newPolicy = new StrictMode.ThreadPolicy.Builder(policy);
         newPolicy.permitAll();
         StrictMode.setThreadPolicy(newPolicy.build());

         try {
            objectWrapper = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(container), state);
         } finally {
            // Restoring in finally puts the original policy back even when onCreateView throws, so
            // the relaxed policy never outlives this call.
            StrictMode.setThreadPolicy(policy);
         }

         zzcb.zzb(state, bundle);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      // Unwrapping happens after the try, and the wrapped object must be a View or the cast throws
      // ClassCastException.
      return (View)ObjectWrapper.unwrap(objectWrapper);
   }

   @Override
   public final void onDestroy() {
      try {
         this.delegate.onDestroy();
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onDestroyView() {
      try {
         this.delegate.onDestroyView();
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onInflate(Activity activity, Bundle attrs, @Nullable Bundle saved) {
      // Read before the try: attrs must be non-null, and a missing MapOptions key yields null
      // options that reach the delegate as is.
      GoogleMapOptions options = (GoogleMapOptions)attrs.getParcelable("MapOptions");
      try {
         Bundle state = new Bundle();
         zzcb.zzb(saved, state);
         IObjectWrapper wrappedActivity = ObjectWrapper.wrap(activity);
         this.delegate.onInflate(wrappedActivity, options, state);
         zzcb.zzb(state, saved);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onLowMemory() {
      try {
         this.delegate.onLowMemory();
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onPause() {
      try {
         this.delegate.onPause();
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onResume() {
      try {
         this.delegate.onResume();
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      try {
         // Same order as onCreate: zzb into a fresh Bundle, the delegate call, then zzb back
         // toward outState, so outState is touched after the delegate only through that last call.
         Bundle state = new Bundle();
         zzcb.zzb(outState, state);
         this.delegate.onSaveInstanceState(state);
         zzcb.zzb(state, outState);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onStart() {
      try {
         this.delegate.onStart();
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onStop() {
      try {
         this.delegate.onStop();
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }
}
