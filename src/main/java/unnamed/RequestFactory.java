/*
 * Static helpers that construct three Android platform objects directly: a WebSourceParams builder
 * for a registration Uri, a ClearCredentialStateRequest from a Bundle, and a
 * BeginCreateCredentialRequest from a type, data and calling app info.
 */
package unnamed;

import android.adservices.measurement.WebSourceParams;
import android.credentials.ClearCredentialStateRequest;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.CallingAppInfo;

public final class RequestFactory {

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    public static ClearCredentialStateRequest newClearCredentialStateRequest (Bundle data) {
        return new ClearCredentialStateRequest(data);
    }

    /**
     * Arguments pass through unchanged and in order; this class adds no checks of its own.
     */
    public static BeginCreateCredentialRequest newBeginCreateCredentialRequest (String type, Bundle data, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, data, callingAppInfo);
    }
}
