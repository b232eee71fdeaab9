/*
 * A single function class serves seven unrelated one-argument lambdas. The variant given to the
 * constructor picks the branch that invoke runs, and the static block builds one shared instance
 * per variant, with LambdaN holding variant N. Several branches cast the argument to the type that
 * branch expects, so each shared instance must only receive arguments of its own branch's type.
 */
package app.ui.state2;

import kotlin.jvm.functions.Function1;

public final class CountLoading extends kotlin.jvm.internal.Lambda implements Function1 {
    /** One pulse of the home top's highlighted card, in milliseconds (PulseAlphaAnimation). */
    public static final int pulseDurationMillis = 1000;
    public static final CountLoading Lambda0;
    public static final CountLoading Lambda1;
    public static final CountLoading Lambda2;
    public static final CountLoading Lambda3;
    public static final CountLoading Lambda4;
    public static final CountLoading Lambda5;
    public static final CountLoading Lambda6;
    /**
     * Values outside 0 to 6 reach the default branch, which returns the unit value, like variant
     * 6.
     */
    public final int variant;

    static {
        Lambda0 = new CountLoading(0);
        Lambda1 = new CountLoading(1);
        Lambda2 = new CountLoading(2);
        Lambda3 = new CountLoading(3);
        Lambda4 = new CountLoading(4);
        Lambda5 = new CountLoading(5);
        Lambda6 = new CountLoading(6);
    }

    public CountLoading(final int variant) {
        super(1);
        this.variant = variant;
    }

    public final Object invoke(final Object o) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 0 and 3 return null, variant 4 returns the reservation id (the finance rows' key), and all others return the
        // unit value.
        switch (variant) {
            case 5: {
                Fb.F_2.z(o, "it");
                return unit;
            }
            case 4: {
                // An argument of any other type throws ClassCastException here.
                final FinanceReservationInfoUiModel model = (FinanceReservationInfoUiModel)o;
                Fb.F_2.z((Object)model, "it");
                return model.reservationId;
            }
            case 3: {
                return null;
            }
            // Variant 2 treats its argument as a lazy row scope and adds two items, passing each
            // call null, a label lambda and 3.
            case 2: {
                Fb.F_2.z(o, "$this$LazyRow");
                final T.z_2 lazyRowScope = (T.z_2)o;
                // The two sample label cards, the Yu-Pack one before the Yu-Packet one.
                T.z_2.a(lazyRowScope, null, LabelItemLambdas.YU_PACK_APP_LABEL, 3);
                T.z_2.a(lazyRowScope, null, LabelItemLambdas.YU_PACKET_LABEL, 3);
                return unit;
            }
            // Variant 1 writes 450 into field a of the keyframes configuration it receives.
            case 1: {
                O.V_2 config = (O.T_2)o;
                Fb.F_2.z((Object)config, "$this$keyframes");
                config.a = 450;
                return unit;
            }
            default: {
                Fb.F_2.z(o, "it");
                return unit;
            }
            case 0:
                return null;
        }
    }
}
