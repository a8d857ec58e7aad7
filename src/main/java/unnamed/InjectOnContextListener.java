package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.chat.youyou.onboarding.Hilt_OnBoardingActivity;

/**
 * Injects the onboarding activity as soon as it has a context, before its onCreate runs.
 */
public final class InjectOnContextListener implements OnContextAvailableListener {
    private final Hilt_OnBoardingActivity activity;

    public InjectOnContextListener(Hilt_OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
