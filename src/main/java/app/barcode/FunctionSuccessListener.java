/*
 * Success listener that passes each task result straight to callback; kind is stored, but both
 * branches of the switch do the same thing.
 */
package app.barcode;

import Fb.F_2;

import kotlin.jvm.functions.Function1;

public final class FunctionSuccessListener implements f4.e_2 {

   public final int kind;
   public final Function1 callback;


   public FunctionSuccessListener(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }


   @Override
   public final void onSuccess(Object result) {
      int i = kind;
      Function1 function = callback;
      switch (i) {
         case 0:
            Function1 tmp0 = function;
            F_2.z(tmp0, "$tmp0");
            // The result is forwarded as received, without casting.
            tmp0.invoke(result);
            return;
         default:
            Function1 tmp1 = function;
            F_2.z(tmp1, "$tmp0");
            tmp1.invoke(result);
            return;
      }
   }
}
