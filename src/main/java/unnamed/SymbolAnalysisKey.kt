/*
 * Data-class key whose equality and hash come from the classifier symbol and its type arguments.
 * Its toString labels it SymbolForAnalysis.
 */
package unnamed

import org.jetbrains.kotlin.ir.symbols.IrClassifierSymbol
import org.jetbrains.kotlin.ir.types.IrTypeArgument

internal data class SymbolAnalysisKey(
  val symbol: IrClassifierSymbol,
  val typeParameters: List<IrTypeArgument>
) {
  override fun toString(): String {
    return "SymbolForAnalysis(symbol=${symbol}, typeParameters=${typeParameters})"
  }
}
