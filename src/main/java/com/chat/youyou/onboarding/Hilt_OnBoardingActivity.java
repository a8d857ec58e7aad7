/*
 * Base activity that gives OnBoardingActivity its Hilt activity component and field injection. The
 * ActivityComponentManager is created on first use and cached in a volatile field guarded by a
 * lock. inject() casts that component to OnBoardingActivity_GeneratedInjector and has it fill this
 * activity's fields, at most once per instance because of the injected flag. ViewModel factories
 * are wrapped by Hilt's activity factory. On creation the SavedStateHandleHolder is fetched when
 * the application carries a component manager, and it is cleared on destroy.
 */
package com.chat.youyou.onboarding;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.InjectOnContextListener;

public abstract class Hilt_OnBoardingActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager cachedComponentManager;

    public SavedStateHandleHolder savedStateHandleHolder;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_OnBoardingActivity() {
        super();
        initializeInjector();
    }

    private void initializeInjector() {
        // Registers an InjectOnContextListener for this activity, to be called once a context is
        // available.
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked: once the field is set, the unlocked read skips the lock. The second
        // check under the lock stops two threads from each creating a manager, and volatile makes
        // the stored manager visible to other threads.
        if (cachedComponentManager == null) {
            synchronized (lock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    public void inject() {
        // The flag is set before injecting, so any later call, including a re-entrant one, does
        // nothing.
        if (!injected) {
            injected = true;
            ((OnBoardingActivity_GeneratedInjector) generatedComponent()).injectOnBoardingActivity(UnsafeCasts.<OnBoardingActivity>unsafeCast(this));
        }

    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application carries a component manager; otherwise
        // savedStateHandleHolder stays null, which onDestroy checks.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the activity's default creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
