/*
 * A no-argument Kotlin function that does nothing and returns Unit.
 */
package app.delivery.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
   /**
    * Shared instance built with arity 0.
    */
   public static final UnitLambda INSTANCE = new UnitLambda(0);

   public UnitLambda(int arity) {
      super(arity);
   }

   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
