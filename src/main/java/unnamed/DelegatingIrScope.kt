/*
 * Presents an IR declaration as a scope. Its owner and symbol come from that declaration. Every
 * declaration-tracking operation, the lambda flag and the parent context come from the wrapped
 * function context. Declarations added and collectors attached here therefore land in the function
 * context, and any other scope over that same context sees them too.
 */
package unnamed

import org.jetbrains.kotlin.ir.declarations.IrSymbolOwner
import org.jetbrains.kotlin.ir.declarations.IrValueDeclaration
import org.jetbrains.kotlin.ir.symbols.IrSymbol

class DelegatingIrScope(private val declaration: IrSymbolOwner, private val functionContext: IrDeclarationParent2): DeclarationScope() {
	/**
	 * The owner is fixed to the constructor declaration. setOwner below forwards to the function
	 * context and does not change this value.
	 */
	override val owner: IrSymbolOwner get() = declaration
	override val symbol: IrSymbol get() = declaration.symbol

	override val parentContext: IrDeclarationParent2 get() = functionContext

	override val declarations: Set<IrValueDeclaration> get() = functionContext.declarations
	override val isLambda: Boolean get() = functionContext.isLambda

	override fun addDeclaration(declaration: IrValueDeclaration?) { functionContext.addDeclaration(declaration) }
	override fun attachCollector(collector: DeclarationCollector) { functionContext.attachCollector(collector) }
	override fun containsDeclaration(declaration: IrValueDeclaration?) = functionContext.containsDeclaration(declaration)
	override fun detachCollector(collector: DeclarationCollector) { functionContext.detachCollector(collector) }
	override fun setOwner(owner: IrSymbolOwner?) { functionContext.setOwner(owner) }
}
