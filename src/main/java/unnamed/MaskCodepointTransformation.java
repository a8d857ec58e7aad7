/*
 * Compose text transformation that shows every codepoint as maskChar, whatever its actual value or
 * offset; instances with the same maskChar are equal.
 */
package unnamed;

import androidx.compose.foundation.text2.input.CodepointTransformation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaskCodepointTransformation
        implements CodepointTransformation {

    public final char maskChar;

    public MaskCodepointTransformation(char maskChar) {
        this.maskChar = maskChar;
    }

    @Override
    public final int transform(int currentChar, int offset) {
        // The char widens to its int codepoint, so a mask of '•' yields 8226 for every input.
        return this.maskChar;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;

        if (!(other instanceof MaskCodepointTransformation)) {
            return false;
        }

        MaskCodepointTransformation that =
                (MaskCodepointTransformation) other;

        return this.maskChar == that.maskChar;
    }

    @Override
    public final int hashCode() {
        // Character.hashCode gives the char's numeric value, so equal masks always hash equally,
        // as equals requires.
        return Character.hashCode(this.maskChar);
    }

    @NotNull
    @Override
    public final String toString() {
        return "MaskCodepointTransformation(character=" + this.maskChar + ")";
    }
}
