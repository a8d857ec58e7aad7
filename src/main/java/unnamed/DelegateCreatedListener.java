/*
 * Once the lifecycle delegate exists, stores it in the helper, runs every queued PendingCallback
 * in queue order, then empties the queue and clears helper.b.
 */
package unnamed;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import java.util.Iterator;

public final class DelegateCreatedListener implements OnDelegateCreatedListener {
    public final DeferredLifecycleHelper helper;

    public DelegateCreatedListener(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onDelegateCreated(LifecycleDelegate delegate) {
        DeferredLifecycleHelper helper = this.helper;
        // Set before the callbacks run, so the delegate is already in place on the helper while
        // they execute.
        helper.a = delegate;
        Iterator<PendingCallback> iterator = helper.c.iterator(); while (iterator.hasNext())
            iterator.next().execute();
        helper.c.clear();
        helper.b = null;
    }
}
