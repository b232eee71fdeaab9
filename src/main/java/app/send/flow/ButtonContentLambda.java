/*
 * Renders the text of a confirm or a cancel dialog button, chosen by kind: 0 picks
 * StringResources.confirmButtonLabel and every other value picks cancelButtonLabel. The two shared
 * instances use kinds 0 and 1. invoke casts its three arguments and hands them to renderButton.
 * renderButton may return early without drawing; otherwise it resolves the label through V3.K3_2.X
 * and passes it to k4_2.b.
 */
package app.send.flow;

import app.di.StringResources;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
   public static final ButtonContentLambda confirmButtonContent = new ButtonContentLambda(0);
   public static final ButtonContentLambda cancelButtonContent = new ButtonContentLambda(1);
   public final int kind;

   public ButtonContentLambda(int kind) {
      super(3);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object owner, Object flags) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.renderButton((S.f0_2)receiver, (e0.m_2)owner, ((Number)flags).intValue());
            return unit;
         default:
            this.renderButton((S.f0_2)receiver, (e0.m_2)owner, ((Number)flags).intValue());
            return unit;
      }
   }

   public final void renderButton(S.f0_2 scope, e0.m_2 composer, int changed) {
      switch(this.kind) {
         case 0:
            Fb.F_2.z(scope, "$this$TextButton");
            // Mask 81 keeps bits 0, 4 and 6, and only a result of exactly 16 allows the early
            // return: changed 48 gives 48 & 81 = 16 and may skip, while changed 17 gives 17 and
            // always renders.
            if ((changed & 81) == 16) {
               e0.r_2 composerImpl = (e0.r_2)composer;
               if (composerImpl.G()) {
                  composerImpl.U();
                  return;
               }
            }

            k4_2.b(V3.K3_2.X(StringResources.confirmButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         default:
            Fb.F_2.z(scope, "$this$TextButton");
            if ((changed & 81) == 16) {
               e0.r_2 composerImpl = (e0.r_2)composer;
               if (composerImpl.G()) {
                  composerImpl.U();
                  return;
               }
            }

            k4_2.b(V3.K3_2.X(StringResources.cancelButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
      }
   }
}
