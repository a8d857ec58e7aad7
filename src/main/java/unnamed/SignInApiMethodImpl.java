/*
 * ApiMethodImpl bound to the Google Sign-In API for the given client, with an Object setResult
 * that forwards to the typed one.
 */
package unnamed;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class SignInApiMethodImpl extends BaseImplementation.ApiMethodImpl {

    public SignInApiMethodImpl(GoogleApiClient client) {
        super(Auth.GOOGLE_SIGN_IN_API, client);
    }

    @Override
    @KeepForSdk
    public final void setResult(Object object) {
        // A non-Result argument throws ClassCastException before any result is set.
        setResult((Result) object);
    }
}
