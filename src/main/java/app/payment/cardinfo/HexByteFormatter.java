/*
 * Function1 that turns a number into the hex text of its low byte, passed through
 * PrefixRemover.padStart with length 2. Mode 0 and every other mode run identical steps in both
 * the outer and inner switch, so DEFAULT_PAD and ALTERNATE_PAD return the same strings.
 */
package app.payment.cardinfo;

import kotlin.jvm.internal.Lambda;

import app.internal.helpers.Intrinsics;

import app.ui.screens.DeliveryAddress;

import kotlin.jvm.functions.Function1;

import text.search.PrefixRemover;

public final class HexByteFormatter extends Lambda implements Function1 {
    public static final HexByteFormatter DEFAULT_PAD = new HexByteFormatter(0);
    public static final HexByteFormatter ALTERNATE_PAD = new HexByteFormatter(1);
    /**
     * Picks the outer and inner switch branch; any value other than 0 takes the default branches.
     */
    public final int mode;

    public HexByteFormatter(int i) {
        // Arity 1: invoke takes one argument, which must be a Number or the cast throws
        // ClassCastException.
        super(1);
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int arity = this.mode;
        String str = null;
        switch (arity) {
            case 0:
                byte byteValue = ((Number) obj).byteValue();
                switch (arity) {
                    case 0:
                        DeliveryAddress.checkRadix(16);
                        // byteValue keeps only the low eight bits and masking with 255 makes them
                        // unsigned, so -1 gives "ff" rather than "-1", 300 gives "2c", and 10
                        // gives "a" before padding.
                        String numberString = Integer.toString(byteValue & 255, 16);
                        Intrinsics.checkNotNullExpressionValue(numberString, "toString(...)");
                        str = PrefixRemover.padStart(numberString, 2);
                        break;
                    default:
                        DeliveryAddress.checkRadix(16);
                        String numberString2 = Integer.toString(byteValue & 255, 16);
                        Intrinsics.checkNotNullExpressionValue(numberString2, "toString(...)");
                        str = PrefixRemover.padStart(numberString2, 2);
                        break;
                }
                return str;
            default:
                byte byteValue2 = ((Number) obj).byteValue();
                switch (arity) {
                    case 0:
                        DeliveryAddress.checkRadix(16);
                        String numberString3 = Integer.toString(byteValue2 & 255, 16);
                        Intrinsics.checkNotNullExpressionValue(numberString3, "toString(...)");
                        str = PrefixRemover.padStart(numberString3, 2);
                        break;
                    default:
                        DeliveryAddress.checkRadix(16);
                        String numberString4 = Integer.toString(byteValue2 & 255, 16);
                        Intrinsics.checkNotNullExpressionValue(numberString4, "toString(...)");
                        str = PrefixRemover.padStart(numberString4, 2);
                        break;
                }
                return str;
        }
    }
}
