/*
 * Implements zzbp by asking the reCAPTCHA library for a tasks client bound to the given
 * application and site key. The resulting pending Task is returned unchanged.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.Recaptcha;
import com.google.android.recaptcha.RecaptchaException;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.zzbp;

public final class RecaptchaClientProvider implements zzbp {
   @Override
   public final Task<RecaptchaTasksClient> zza(Application application, String siteKey) throws ApiException, RecaptchaException {
      return Recaptcha.getTasksClient(application, siteKey);
   }
}
