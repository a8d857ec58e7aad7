/*
 * An API request that, when executed, casts the client to zzae and passes zzb a zzm built from
 * this request together with the stored report; any other client type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.location.places.internal.zzae;
import com.google.android.gms.location.places.zzm;

public final class PlaceReportRequest extends zzm.zzf {
    public final PlaceReport report;

    public PlaceReportRequest(Api api, GoogleApiClient googleApiClient, PlaceReport report) {
        super(api, googleApiClient);
        this.report = report;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzae) client).zzb(new zzm(this), report);
    }
}
