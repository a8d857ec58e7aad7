/*
 * Inference node for a parameter reference that keeps its element, index, container and type, and
 * reports ParameterReference as its kind.
 */
package unnamed

import androidx.compose.compiler.plugins.kotlin.inference.NodeKind
import org.jetbrains.kotlin.com.intellij.psi.PsiElement

class ParameterReferenceNode(
    element: PsiElement,
    type: TypeRef,
    val index: Int,
    val container: PsiElement
) : ElementNode(element) {
    /**
     * The TypeRef argument is stored as TypeInfo, and getType returns this same field.
     */
    @JvmField
    val type: TypeInfo = type

    override fun getNodeKind(): NodeKind {
        return NodeKind.ParameterReference
    }

    override fun getType(): TypeInfo {
        return type
    }
}
