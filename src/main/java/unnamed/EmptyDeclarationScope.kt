/*
 * A DeclarationScope with no locals and no parent type: it reports only the wrapped declaration
 * and its symbol, ignores every collection and mutation call, and answers false to the intrinsic
 * and local queries.
 */
package unnamed

import org.jetbrains.kotlin.ir.declarations.IrSymbolOwner
import org.jetbrains.kotlin.ir.declarations.IrValueDeclaration
import org.jetbrains.kotlin.ir.symbols.IrSymbol

internal class EmptyDeclarationScope(override val declaration: IrSymbolOwner) : DeclarationScope() {
    override val symbol: IrSymbol
        get() = declaration.symbol

    override val locals: Set<IrValueDeclaration>
        get() = emptySet()

    override val parentType: IrDeclarationParent2?
        get() = null

    override fun collectReferences(collector: DeclarationCollector) {

    }

    override fun collectTypes(collector: DeclarationCollector) {
    }

    override fun isIntrinsic() = false

    override fun containsLocal(declaration: IrValueDeclaration?) = false

    /**
     * Owner and locals cannot change here, so setOwner and addLocal calls are dropped without
     * error.
     */
    override fun setOwner(declaration: IrSymbolOwner?) {}

    override fun addLocal(declaration: IrValueDeclaration?) {}
}
