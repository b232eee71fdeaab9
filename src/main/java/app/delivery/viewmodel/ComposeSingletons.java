/*
 * Builds once, at class load, the shared ComposableLambda around SpacerItem that ends each
 * redelivery list.
 */
package app.delivery.viewmodel;

import app.ui.composables.ComposableLambda;

public abstract class ComposeSingletons {
   public static final ComposableLambda spacerLambda;

   static {
      SpacerItem spacer = SpacerItem.INSTANCE;
      spacerLambda = new ComposableLambda(spacer, false, 1788261517);
   }
}
