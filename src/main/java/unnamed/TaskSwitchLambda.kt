/*
 * Runs one of three tasks picked by the stored index, casting the target to what that branch
 * needs: 0 reflectively checks the window extensions' getWindowLayoutComponent method, 1 sets a
 * selection state's toolbar to None, and any other value builds an empty-collection message
 * listing a set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text2.input.internal.selection.TextToolbarState
import androidx.window.layout.SafeWindowLayoutComponentProvider

class TaskSwitchLambda(val target: Any?, val taskSwitch: Int) :
    Function0<Any> {
    public override operator fun invoke(): Any {
        when (taskSwitch) {
            0 -> {
                val classLoader = target as ClassLoader
                // getMethod throws NoSuchMethodException if the method is absent, so the check
                // returns false only for a present method that fails isPublic or doesReturn.
                val getWindowLayoutComponentMethod =
                    SafeWindowLayoutComponentProvider.windowExtensionsClass(classLoader)
                        .getMethod("getWindowLayoutComponent")
                val componentClass =
                    SafeWindowLayoutComponentProvider.windowLayoutComponentClass(classLoader)
                with(SafeWindowLayoutComponentProvider) {
                    return getWindowLayoutComponentMethod.isPublic() &&
                            getWindowLayoutComponentMethod.doesReturn(componentClass)
                }
            }

            1 -> {
                val textFieldSelectionState = target as TextFieldSelectionState
                textFieldSelectionState.copy()
                textFieldSelectionState.updateTextToolbarState(TextToolbarState.None)
                return Unit
            }

            else -> {
                return "This collections cannot be empty! input types: " +
                        (target as Set<*>).joinToString()
            }
        }
    }
}
