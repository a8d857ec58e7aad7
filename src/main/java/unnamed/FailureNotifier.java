/*
 * Task that, when executed, passes the stored ConnectionResult to the owner's apiManager as a
 * connection failure; the zabf observer goes to BaseTask unchanged.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabf;
import com.google.errorprone.annotations.concurrent.GuardedBy;

public final class FailureNotifier extends BaseTask {

    public final ConnectClientsTask owner;
    public final ConnectionResult result;

    public FailureNotifier(ConnectClientsTask owner, zabf observer, ConnectionResult result) {
        super(observer);
        this.owner = owner;
        this.result = result;
    }

    /**
     * The annotation declares that the caller holds the lock while execute runs.
     */
    @Override
    @GuardedBy("lock")
    public final void execute() {
        this.owner.apiManager.handleConnectionFailure(this.result);
    }
}
