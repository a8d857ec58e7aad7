/*
 * Reads the begin-get-credential response extra from an intent as an instance of the given class,
 * returning null when the extra is absent.
 */
package unnamed;

import android.content.Intent;

public final class IntentExtras {
    public static Object getBeginCredentialResponse(Intent intent, Class beginGetCredentialResponseClass) {
        return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", beginGetCredentialResponseClass);
    }
}
