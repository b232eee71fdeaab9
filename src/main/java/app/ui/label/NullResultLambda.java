/*
 * Kotlin function object of one argument that ignores what it is given and returns null. A single
 * shared INSTANCE with arity 1 is built in the static block.
 */
package app.ui.label;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullResultLambda extends Lambda implements Function1 {
   public static final NullResultLambda INSTANCE;

   static {
      INSTANCE = new NullResultLambda(1);
   }

   public NullResultLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
