/*
 * Hilt base of UsersListActivity, injecting its fields and giving Hilt view models a
 * SavedStateHandle. The constructor registers a context-available listener that calls inject().
 * inject() takes the generated component from the lazily built ActivityComponentManager. onCreate
 * takes that same manager's SavedStateHandleHolder, and onDestroy clears it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import com.chat.youyou.introadmin.userlist.UsersListActivity;
import com.chat.youyou.introadmin.userlist.UsersListActivity_GeneratedInjector;

/**
 * Hilt base of UsersListActivity (what Hilt names Hilt_UsersListActivity): injects it once it has a
 * context and prepares SavedStateHandle support for Hilt view models.
 */
public abstract class HiltActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * volatile so the unlocked null check in componentManager() sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager = null;

  public final Object lock = new Object();

  public boolean injected = false;

  public HiltActivityBase() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The context arrives during super.onCreate, so fields are injected before the subclass's
    // onCreate body runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        // Checked again under the lock: another thread may have built the manager while this one
        // waited.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one, which is still used for view models Hilt does not
    // provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag turns later calls into no-ops, so injection happens once per activity.
    if (!injected) {
      injected = true;
      UsersListActivity_GeneratedInjector injector = ((UsersListActivity_GeneratedInjector) generatedComponent());
      UsersListActivity activity = UnsafeCasts.unsafeCast(this);
      injector.injectUsersListActivity(activity);
    }
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only a Hilt application yields a holder; otherwise it stays null and onDestroy skips
    // clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder gets this activity's default creation extras before any view model is
      // built.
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
