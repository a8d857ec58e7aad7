/*
 * Runs one of three fixed actions chosen by kind: loading stored session info into
 * ActivityLifecycleTracker.f, flushing the app event queue to storage, or touching
 * DescriptionFragment.Companion.
 */
package unnamed;

import com.chat.youyou.onboarding.fragment.DescriptionFragment;
import com.facebook.appevents.AppEventCollection;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventStore;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.internal.SessionInfo;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class FacebookTaskRunnable implements Runnable {
    public final int kind;

    public FacebookTaskRunnable(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Loads only while f is unset, so a session already in place is kept.
                if (ActivityLifecycleTracker.f == null) {
                    ActivityLifecycleTracker.f = SessionInfo.Companion.getStoredSessionInfo();
                }
                return;
            case 1:
                // The flush is skipped entirely while the crash shield flags AppEventQueue.
                if (!CrashShieldHandler.isObjectCrashing(AppEventQueue.class)) {
                    try {
                        AppEventStore.INSTANCE.persistEvents(AppEventQueue.c);
                        // The collection is replaced only after persisting succeeds. If
                        // persistEvents throws, the old collection stays in place and the
                        // throwable goes to the crash shield.
                        AppEventQueue.c = new AppEventCollection();
                    } catch (Throwable t) {
                        CrashShieldHandler.handleThrowable(t, AppEventQueue.class);
                    }
                }
                return;
            default:
                // Only touches the companion, which loads the fragment class.
                DescriptionFragment.Companion companion = DescriptionFragment.Companion;
                return;
        }
    }
}
