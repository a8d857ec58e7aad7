/*
 * Holds a single zadc reference fixed at construction and adds no behavior.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zadc;

public final class ConnectionHolder {
    public final zadc callbackHolder;

    public ConnectionHolder(zadc callbackHolder) {
        this.callbackHolder = callbackHolder;
    }
}
