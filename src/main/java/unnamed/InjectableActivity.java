/*
 * Base activity that wires dependency injection through an ActivityComponentManager created on
 * first use. The manager is built once under componentLock and then backs generatedComponent,
 * inject and the saved-state holder; inject hands this activity to the generated TabLayoutActivity
 * injector. The constructor registers a ContextAvailableListener. When the application is a
 * GeneratedComponentManager, onCreate sets up a SavedStateHandleHolder, and onDestroy clears it.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.chat.youyou.tabbed.tabLayout.TabLayoutActivity;
import com.chat.youyou.tabbed.tabLayout.TabLayoutActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableActivity
	extends AppCompatActivity
	implements
		GeneratedComponentManagerHolder {

	public volatile ActivityComponentManager componentManager;

	public final Object componentLock =
		new Object ();

	@Override
	public final Object generatedComponent () {
		return componentManager ()
			.generatedComponent ();
	}

	/**
	 * Overridable factory called by componentManager at most once per activity; subclasses can
	 * replace the manager built here.
	 */
	public ActivityComponentManager createComponentManager () {

		return new ActivityComponentManager (this);

	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory () {
		// Returns the library's activity factory, with the superclass factory passed in as its
		// delegate.
		return DefaultViewModelFactories.getActivityFactory (
			/* activity = */ this,

			/* delegate = */ super.getDefaultViewModelProviderFactory ());

	}

	@Override
	public final ActivityComponentManager componentManager () {

		// Double-checked locking: the volatile field lets later calls skip the lock, and the
		// second check inside the lock stops two threads from each creating a manager.
		if (componentManager == null) {

			synchronized (componentLock) {

				if (componentManager == null) {

					componentManager =
						createComponentManager ();

				}

			}

		}

		return componentManager;

	}

	public boolean injected = false;

	public void inject () {

		// The injected flag makes repeated calls no-ops, and it is set before injecting, so a
		// failing injection is not retried. The cast below requires that this instance really be a
		// TabLayoutActivity, otherwise a ClassCastException is thrown.
		if (! injected) {

			injected = true;

			((TabLayoutActivity_GeneratedInjector)
				generatedComponent ())

				.injectTabLayoutActivity ((TabLayoutActivity) UnsafeCasts.unsafeCast (this));

			}

	}

	public InjectableActivity () {

		super ();

		addOnContextAvailableListener (
			new ContextAvailableListener (
				/* injectableActivity = */ this));

	}

	public SavedStateHandleHolder savedStateHandleHolder;

	@Override
	@CallSuper
	public void onCreate (
		Bundle savedInstanceState) {

		super.onCreate (savedInstanceState);

		// Only an application that is a GeneratedComponentManager gets a holder; otherwise
		// savedStateHandleHolder stays null, which onDestroy checks for.
		if (getApplication () instanceof GeneratedComponentManager) {
			savedStateHandleHolder =
					componentManager ()
							.getSavedStateHandleHolder ();
			// Extras are set only while the holder reports itself invalid, so a valid holder keeps
			// its existing extras.
			if (savedStateHandleHolder.isInvalid ()) {
				savedStateHandleHolder
						.setExtras (
								getDefaultViewModelCreationExtras ());
			}
		}

	}

	@Override
	public void onDestroy () {
		super.onDestroy ();
		// Clears the holder only if onCreate assigned one.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear ();
		}
	}

}
