/*
 * Deferred deserialization: each call reads a Scheme from the stored reader through
 * deserializeScheme and returns whatever that yields, possibly null.
 */
package unnamed

import androidx.compose.compiler.plugins.kotlin.inference.Scheme
import androidx.compose.compiler.plugins.kotlin.inference.SchemeStringSerializationReader
import androidx.compose.compiler.plugins.kotlin.inference.deserializeScheme

class SchemeDeserializeLambda(val reader: SchemeStringSerializationReader) :
    Function0<Scheme?> {
    public override operator fun invoke(): Scheme? {
        return deserializeScheme(reader)
    }
}
