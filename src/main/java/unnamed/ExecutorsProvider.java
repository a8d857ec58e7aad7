/*
 * Firebase Provider whose get returns whatever ExecutorsRegistrar.f returns on each call.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;

public final class ExecutorsProvider implements Provider {

    @Override
    public final Object get() {
        return ExecutorsRegistrar.f();
    }
}
