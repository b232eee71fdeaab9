package app.send.ui;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

/**
 * Ignores its argument and always returns null; it holds no state, so one shared instance
 * suffices.
 */
public final class NullFunction1 extends LambdaBase implements Function1 {
   public static final NullFunction1 INSTANCE = new NullFunction1(1);

   public NullFunction1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
