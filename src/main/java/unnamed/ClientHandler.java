/*
 * Runs work for a zabe client on a looper thread, chosen by message code: 1 calls e under the
 * client's lock b when c returns true, 2 hands the client to zabe.b, and any other code is only
 * logged as a warning.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.internal.base.zau;

import java.util.concurrent.locks.Lock;

public final class ClientHandler extends zau {
    public final zabe client;

    public ClientHandler(zabe client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        zabe client = this.client;
        if (what == 1) {
            Lock lock = client.b;
            lock.lock();
            try {
                if (client.c()) {
                    client.e();
                }
            } finally {
                lock.unlock();
            }
        } else if (what == 2) {
            zabe.b(client);
        } else {
            Log.w("GoogleApiClientImpl", "Unknown message id: " + what);
        }
    }
}
