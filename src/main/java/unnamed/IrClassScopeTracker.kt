/*
 * Scope for one IR class that claims the class's this receiver and the parameters of constructors
 * declared directly in the class. It has no parent scope and never reports crossing a boundary.
 * Collectors form a stack that must be pushed and popped in LIFO order, and each claimed
 * declaration is handed to every collector on that stack. Inside a local class, each unclaimed
 * declaration it is asked about is kept as a captured value.
 */
package unnamed

import org.jetbrains.kotlin.ir.declarations.IrClass
import org.jetbrains.kotlin.ir.declarations.IrConstructor
import org.jetbrains.kotlin.ir.declarations.IrSymbolOwner
import org.jetbrains.kotlin.ir.declarations.IrValueDeclaration
import org.jetbrains.kotlin.ir.symbols.IrClassSymbol
import org.jetbrains.kotlin.ir.util.isLocal

class IrClassScopeTracker(declaration: IrClass) : DeclarationScope() {

    val irClass: IrClass = declaration
    val collectors = ArrayList<DeclarationCollector>()
    /**
     * LinkedHashSet keeps captured values in the order first seen and ignores duplicates.
     */
    val capturedValues = LinkedHashSet<IrValueDeclaration>()
    /**
     * The !! throws when the class has no this receiver, so construction fails early.
     */
    val thisReceiver: IrValueDeclaration? = declaration.thisReceiver!!

    override fun isCrossingBoundary(): Boolean {
        return false
    }

    override fun getOwnerSymbol(): IrSymbolOwner {
        return irClass
    }

    override fun getParentScope(): ParentScope? {
        return null
    }

    override fun popCollector(collector: DeclarationCollector) {
        // Throws IllegalArgumentException unless collector is the most recently pushed one.
        require(collectors.lastOrNull() == collector)
        collectors.removeAt(collectors.size - 1)
    }

    override fun pushCollector(collector: DeclarationCollector) {
        collectors.add(collector)
    }

    override fun onOwnerEntered(owner: IrSymbolOwner?) {
    }

    // The class's own receiver and its constructor parameters belong to this scope;
    // anything else seen inside a local class is recorded as captured.
    override fun claimDeclaration(declaration: IrValueDeclaration?): Boolean {
        // True both for the receiver and for a parameter whose constructor's parent is this exact
        // class.
        val isOurThisReceiver = declaration == thisReceiver ||
            (declaration?.parent as? IrConstructor)?.parent === irClass
        if (declaration != null && collectors.isNotEmpty() && isOurThisReceiver) {
            // Collectors are fed from the bottom of the stack to the top.
            for (collector in collectors) {
                collector.collect(declaration)
            }
        }
        // Null is never recorded, and non-local classes record nothing.
        if (declaration != null && irClass.isLocal && !isOurThisReceiver) {
            capturedValues.add(declaration)
        }
        return isOurThisReceiver
    }

    override fun onLocalDeclared(declaration: IrValueDeclaration?) {
    }

    override fun getCapturedValues(): Set<IrValueDeclaration> {
        return capturedValues
    }

    override fun getClassSymbol(): IrClassSymbol {
        return irClass.symbol
    }
}
