/*
 * A single shared one-argument function, INSTANCE, that ignores its input and always returns null.
 */
package app.send.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullFunction1 extends Lambda implements Function1 {
   public static final NullFunction1 INSTANCE = new NullFunction1(1);

   public NullFunction1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
