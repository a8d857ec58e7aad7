/*
 * Fetches conditional properties that match an origin and name prefix from a remote service and
 * delivers them to a callback as a list of bundles. run queries the service held in field c with
 * the app info and converts the reply with zzop.zzb. A finally block then passes the list to the
 * callback through zzq on every path out of the method.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdl;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzlp;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.measurement.internal.zzp;

import java.util.ArrayList;

public final class ConditionalPropertiesFetchTask implements Runnable {
    public final String origin;
    public final zzdl callback;
    public final String namePrefix;
    public final zzp appInfo;
    public final zzlp measurementService;

    public ConditionalPropertiesFetchTask(zzlp measurementService, String origin, String namePrefix, zzp appInfo, zzdl callback) {
        this.origin = origin;
        this.namePrefix = namePrefix;
        this.appInfo = appInfo;
        this.callback = callback;
        this.measurementService = measurementService;
    }

    @Override
    public final void run() {
        zzp appInfo = this.appInfo;
        String namePrefix = this.namePrefix;
        String origin = this.origin;
        zzdl callback = this.callback;
        zzlp measurementService = this.measurementService;
        // Starts empty so the early return and the RemoteException path both deliver an empty
        // list.
        ArrayList<Bundle> results = new ArrayList<Bundle>();
        try {
            zzgb service = measurementService.c;
            if (service == null) {
                measurementService.zzj().zzg().zza("Failed to get conditional properties; not connected to service", origin, namePrefix);
                return;
            }
            // A null appInfo throws here, and the finally block still delivers the empty list
            // before the exception propagates.
            Preconditions.checkNotNull(appInfo);
            results = zzop.zzb(service.zza(origin, namePrefix, appInfo));
            // Reached only after a successful fetch, never on the failure paths.
            measurementService.f();
        } catch (RemoteException remoteException) {
            measurementService.zzj().zzg().zza("Failed to get conditional properties; remote exception", origin, namePrefix, remoteException);
            return;
        } finally {
            // The callback always receives a result, empty on failure
            measurementService.zzq().zza(callback, results);
        }
    }
}
