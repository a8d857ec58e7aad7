/*
 * Lets one object serve three roles, each reading the delegate as a different type: an AtomicLong
 * counter for add and value, a client of class a whose connection callbacks update its fields
 * under its lock m, and an AccountChangeEventsRequest sent over a binder by call. Calling a method
 * that doesn't match the delegate's real type fails with ClassCastException. Only the no-argument
 * constructor creates the counter itself.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.zzl;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.a;
import com.google.android.gms.common.api.internal.zabz;
import com.google.android.gms.internal.auth.zze;

import io.grpc.internal.LongCounter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;

public final class AccountChangeCallbacks implements zabz, ConnectionCallbacks2, LongCounter {
    public final Object delegate;

    public AccountChangeCallbacks(Object delegate) {
        this.delegate = delegate;
    }

    public AccountChangeCallbacks() {
        this.delegate = new AtomicLong();
    }

    @Override
    public final void add(long delta) {
        ((AtomicLong) delegate).getAndAdd(delta);
    }

    @Override
    public final long value() {
        return ((AtomicLong) delegate).get();
    }

    @Override
    public final void zaa(@NonNull ConnectionResult result) {
        // Every write to the client's fields happens while holding its lock m, and the finally
        // block releases the lock even if a.d throws.
        a apiClient = (a) delegate;
        Lock lock = apiClient.m;
        lock.lock();
        try {
            apiClient.j = result;
            a.d(apiClient);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void zab(@Nullable Bundle connectionHint) {
        a apiClient = (a) delegate;
        Lock lock = apiClient.m;
        lock.lock();
        try {
            // Merges the hint into the stored bundle: with nothing stored the hint is taken as is,
            // possibly null; otherwise its keys are copied in and replace equal keys, e.g. stored
            // {x=1} plus hint {x=2, y=3} gives {x=2, y=3}.
            if (apiClient.i == null) {
                apiClient.i = connectionHint;
            } else {
                if (connectionHint != null) {
                    apiClient.i.putAll(connectionHint);
                }
            }
            apiClient.j = ConnectionResult.RESULT_SUCCESS;
            a.d(apiClient);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void zac(int cause, boolean flag) {
        a apiClient = (a) delegate;
        Lock lock = apiClient.m;
        Lock lock2 = apiClient.m;
        lock.lock();
        try {
            // When l is already set, k is absent or k did not succeed, the suspension is forwarded
            // to b and k and j are reset; otherwise only l is set and the cause is reported
            // through e.
            if (apiClient.l || apiClient.k == null || !apiClient.k.isSuccess()) {
                apiClient.l = false;
                apiClient.b.zac(cause, flag);
                apiClient.k = null;
                apiClient.j = null;
            } else {
                apiClient.l = true;
                apiClient.e.onConnectionSuspended(cause);
            }
        } finally {
            lock2.unlock();
        }
    }

    @Override
    public final Object call(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
        AccountChangeEventsResponse accountChangeEventsResponse = zze.zzb(binder).zzh((AccountChangeEventsRequest) delegate);
        zzl.d(accountChangeEventsResponse);
        return accountChangeEventsResponse.getEvents();
    }
}
