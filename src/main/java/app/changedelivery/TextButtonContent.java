/*
 * Button content lambdas. Id 0 (BackButton) draws backButtonText, and any other id (NextButton)
 * draws nextButtonText, both through k4_2.b inside the TextButton scope. The generic
 * three-argument invoke casts the scope, composer and flags and forwards them to the typed invoke.
 */
package app.changedelivery;

import app.di.StringResources;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function3;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * 0 selects the back label; every other value selects the next label.
     */
    public final int lambdaId;
    public static final TextButtonContent BackButton = new TextButtonContent(0);
    public static final TextButtonContent NextButton = new TextButtonContent(1);

    public TextButtonContent(int i) {
        super(3);
        this.lambdaId = i;
    }

    public final void invoke(S.f0_2 buttonScope, e0.m_2 composer, int intValue) {
        switch (this.lambdaId) {
            case 0:
                Fb.F_2.z(buttonScope, "$this$TextButton");
                // Unlike the two-argument lambdas, the flags here are masked with 81 and compared
                // to 16. When they match and G returns true, U is called and nothing is drawn.
                if ((intValue & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.Z(StringResources.backButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Fb.F_2.z(buttonScope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    e0.r_2 composerImpl2 = (e0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                k4_2.b(V3.K3_2.Z(StringResources.nextButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                invoke((S.f0_2) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((S.f0_2) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
