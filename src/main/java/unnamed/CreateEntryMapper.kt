package unnamed

import androidx.credentials.provider.CreateEntry
import java.util.function.Function

/**
 * Adapts a Kotlin lambda to java.util.function.Function, and null inputs go straight to mapper.
 */
class CreateEntryMapper<T>(val mapper: (T?) -> CreateEntry) : Function<T?, CreateEntry> {

    /*
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
    override fun apply(t: T?): CreateEntry = mapper(t)

}
