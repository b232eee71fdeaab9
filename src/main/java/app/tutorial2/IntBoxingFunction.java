/*
 * One-argument function that unboxes a Number to int and returns it as an Integer; every kind
 * value gives the same result.
 */
package app.tutorial2;

import kotlin.jvm.functions.Function1;

public final class IntBoxingFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IntBoxingFunction zeroIndex = new IntBoxingFunction(0);
    public static final IntBoxingFunction oneIndex = new IntBoxingFunction(1);

    public final int kind;

    public IntBoxingFunction(int $kind) {
        super(1);
        this.kind = $kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates, so a Double 2.9 comes back as Integer 2 and a Long 7 as Integer 7.
        int index = ((Number) obj).intValue();

        switch (this.kind) {
            case 0: {
                return index;
            }
            default: {
                return index;
            }
        }
    }
}
