/*
 * Dialog click handler for a Google Play services error. It dismisses the dialog, asks
 * GoogleApiAvailability for a resolution PendingIntent for errorCode, and launches that intent's
 * sender through the ActivityResultLauncher, so the outcome reaches the launcher's registered
 * callback.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ErrorResolutionClickListener implements DialogInterface.OnClickListener {

    public final GoogleApiAvailability availability;
    public final Activity activity;
    public final int errorCode;
    public final ActivityResultLauncher launcher;

    public ErrorResolutionClickListener(
            GoogleApiAvailability availability,
            Activity activity,
            int errorCode,
            ActivityResultLauncher launcher) {

        this.availability = availability;
        this.activity = activity;
        this.errorCode = errorCode;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissing first means the dialog closes even when there is nothing to resolve.
        dialog.dismiss();

        PendingIntent pendingIntent =
                this.availability.getErrorResolutionPendingIntent(
                        this.activity,
                        this.errorCode,
                        0
                );

        // Null means the error has no resolution intent, so the click ends with the dialog closed
        // and nothing launched.
        if (pendingIntent == null) {
            return;
        }

        IntentSender sender = pendingIntent.getIntentSender();

        IntentSenderRequest request =
                new IntentSenderRequest.Builder(sender).build();

        this.launcher.launch(request);
    }
}
