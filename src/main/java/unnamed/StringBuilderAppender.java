package unnamed;

import java.util.function.BiConsumer;

/**
 * BiConsumer that appends the second argument to the StringBuilder passed first.
 */
public final class StringBuilderAppender implements BiConsumer {

    @Override
    public final void accept(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
