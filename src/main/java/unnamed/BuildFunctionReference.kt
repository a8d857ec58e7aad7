/*
 * Binds an IrFactory as the receiver of buildFun, so the object acts as a one-argument function.
 * Each call takes a builder lambda and returns the IrSimpleFunction that buildFun produces.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

import org.jetbrains.kotlin.ir.builders.declarations.IrFunctionBuilder
import org.jetbrains.kotlin.ir.builders.declarations.buildFun
import org.jetbrains.kotlin.ir.declarations.IrFactory
import org.jetbrains.kotlin.ir.declarations.IrSimpleFunction

class BuildFunctionReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    Class.forName("org.jetbrains.kotlin.ir.builders.declarations.DeclarationBuildersKt"),
    "buildFun",
    "buildFun(Lorg/jetbrains/kotlin/ir/declarations/IrFactory;Lkotlin/jvm/functions/Function1;)Lorg/jetbrains/kotlin/ir/declarations/IrSimpleFunction;",
    1,
), Function1<Function1<IrFunctionBuilder, Unit>, IrSimpleFunction> {
    override operator fun invoke(
        p1: Function1<IrFunctionBuilder, Unit>,
    ): IrSimpleFunction {
        // The receiver must be an IrFactory; any other value fails this cast with
        // ClassCastException.
        return (this.receiver as IrFactory).buildFun(p1)
    }
}
