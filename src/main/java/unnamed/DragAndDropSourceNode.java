/*
 * Compose DelegatingNode that stores, in action, a suspend lambda receiving a
 * DragAndDropSourceScope.
 */
package unnamed;

import androidx.compose.foundation.ExperimentalFoundationApi;
import androidx.compose.foundation.draganddrop.DragAndDropSourceScope;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@ExperimentalFoundationApi
public final class DragAndDropSourceNode extends DelegatingNode {

    @NotNull
    public Function2<? super DragAndDropSourceScope, ? super Continuation<? super Unit>, ? extends Object> action;

    public DragAndDropSourceNode() {
        // throw null always throws NullPointerException, so this constructor never yields an
        // instance.
        throw null;
    }

    /**
     * The marker argument is ignored, and action stays unassigned until a caller sets it.
     */
    public DragAndDropSourceNode(int marker) {}
}
