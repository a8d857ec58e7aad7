/*
 * Editable factory that builds emoji2 SpannableBuilder instances when spannableClass is set, and
 * otherwise falls back to the inherited default.
 */
package unnamed;

import android.text.Editable;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji2.text.SpannableBuilder;

public final class SpannableEditableFactory extends Editable.Factory {

    public static final Object instanceLock;
    @GuardedBy("INSTANCE_LOCK")
    public static volatile SpannableEditableFactory instance;
    @Nullable
    public static Class<?> spannableClass;

    static {
        instanceLock = new Object();
    }

    @Override
    public final Editable newEditable(@NonNull CharSequence source) {
        // Reading the static once into a local means the null check and create see the same class
        // even if the field changes in between.
        Class spannableClass = SpannableEditableFactory.spannableClass;
        return spannableClass != null ? SpannableBuilder.create(spannableClass, source) : super.newEditable(source);
    }
}
