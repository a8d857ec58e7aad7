/*
 * Runs either a plain zero-argument function or one scheme parse step, chosen by kind. Kind 0
 * invokes the function and returns true. Any other kind reads one scheme from the reader: first
 * its item, then either an any-parameters marker or a parameter list, then an optional result
 * scheme.
 */
package unnamed

import androidx.compose.compiler.plugins.kotlin.inference.Scheme
import androidx.compose.compiler.plugins.kotlin.inference.SchemeStringSerializationReader
import androidx.compose.compiler.plugins.kotlin.inference.`_access$deserializeScheme$isItem`
import androidx.compose.compiler.plugins.kotlin.inference.`_access$deserializeScheme$item`
import androidx.compose.compiler.plugins.kotlin.inference.`_access$deserializeScheme$list`
import kotlin.collections.emptyList
import kotlin.jvm.internal.Lambda

class SchemeDeserializer(
    val source: Any,
    val kind: Int
) : Lambda<Any>(0), Function0<Any?> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                (source as Function0<*>).invoke()
                return true
            }

            else -> {
                val reader: SchemeStringSerializationReader =
                    source as SchemeStringSerializationReader

                val item = `_access$deserializeScheme$item`(reader)

                val inferAnyArgs = `_access$deserializeScheme$isItem`(
                    reader,
                    SchemeToken.AnyParameters
                )

                // When the any-parameters marker is present, no parameter list is read and the
                // parameters stay empty.
                val parameters = if (inferAnyArgs) {
                    emptyList()
                } else {
                    `_access$deserializeScheme$list`(
                        reader,
                        SchemeDeserializeLambda(
                            reader
                        )
                    )
                }

                // The result scheme is parsed only when the reader's d() returns the result prefix
                // token; otherwise result stays null.
                val result: Scheme? = if (reader.d() == SchemeToken.ResultPrefix) {
                    reader.b(SchemeToken.ResultPrefix)
                    // The nested result is parsed by SchemeResultDeserializer with kind 0, between
                    // the b calls for the prefix and the Invalid token.
                    val result = SchemeResultDeserializer(reader, 0).invoke() as Scheme?
                    reader.b(SchemeToken.Invalid)
                    result
                } else {
                    null
                }

                // The fourth argument keeps the any-parameters flag next to the list, so an empty
                // list from the marker stays distinct from a parsed empty list.
                return Scheme(
                    item,
                    parameters,
                    result,
                    inferAnyArgs
                )
            }
        }
    }
}
