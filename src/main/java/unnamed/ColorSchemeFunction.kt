/*
 * Maps an input to a value through one of three branches chosen by kind. The branches are a tone
 * for a dynamic scheme, the inverse-surface dynamic color, or a credential entry built by a
 * wrapped function. Owner and input are cast to the types each branch needs, so a kind paired with
 * the wrong objects throws ClassCastException.
 */
package unnamed

import androidx.credentials.provider.CredentialEntry
import com.google.android.material.color.utilities.DynamicColor
import com.google.android.material.color.utilities.DynamicScheme
import com.google.android.material.color.utilities.MaterialDynamicColors

/** Applies one of several functions, selected by [kind]. */
public class ColorSchemeFunction(
    val owner: Any,
    val kind: Int
) : java.util.function.Function<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: Any?): Any? {
        when (this.kind) {
            0 -> {
                val scheme = input as DynamicScheme
                val colors = owner as MaterialDynamicColors
                // When MaterialDynamicColors.a rejects the scheme, a fixed tone is returned: 90
                // for dark schemes and 10 for light ones. Otherwise the tone is picked to reach a
                // contrast ratio of 4.5 against the secondary-container tone.
                if (!MaterialDynamicColors.a(scheme)) {
                    return if (scheme.isDark) 90.0 else 10.0
                }
                return DynamicColor.foregroundTone(colors.secondaryContainer().tone.apply(scheme), 4.5)
            }
            1 -> {
                input as DynamicScheme
                return (owner as MaterialDynamicColors).inverseSurface()
            }
            else -> {
                return (owner as Function1<Any?, Any?>).invoke(input) as CredentialEntry
            }
        }
    }

}
