/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator: each value is boxed as Double, passed to
 * invoke, and the result unboxed via Number, so a non-Number result throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class Function1DoubleOperator implements DoubleUnaryOperator {
   public final Function1 function;

   public Function1DoubleOperator(Function1 function) {
      this.function = function;
   }

   @Override
   public final double applyAsDouble(double value) {
      Object boxed = value;
      return ((Number)this.function.invoke(boxed)).doubleValue();
   }
}
