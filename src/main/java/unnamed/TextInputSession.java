/*
 * State for one text input session: the request that started it, a dispose callback, a per-session
 * lock object, an active flag and an optional input connection wrapper.
 */
package unnamed;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a text input session.
 */
public final class TextInputSession {

    /**
     * The request that was used to start this session.
     */
    @NotNull
    public final PlatformTextInputMethodRequest request;

    @NotNull
    public final Function0<Unit> onDispose;

    @NotNull
    public final Object lock;

    /**
     * Starts false, and connectionWrapper starts null; the constructor sets neither.
     */
    public boolean active;

    @Nullable
    public NullableInputConnectionWrapper connectionWrapper;

    public TextInputSession(@NotNull PlatformTextInputMethodRequest request,
                            @NotNull androidx.compose.ui.platform.a onDispose) {
        this.request = request;
        this.onDispose = onDispose;
        // Each session gets its own lock object, so locking one session never blocks another.
        lock = new Object();
    }
}
