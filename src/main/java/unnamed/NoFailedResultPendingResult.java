/*
 * PendingResult tied to a GoogleApiClient that refuses to build failed results.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class NoFailedResultPendingResult<R extends Result> extends BasePendingResult<R> {

    @Override
    public final R createFailedResult(Status status) {
        // A caller asking for a failed result for any Status gets UnsupportedOperationException
        // instead of an R.
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }

    public NoFailedResultPendingResult(GoogleApiClient client) {
        super(client);
    }
}
