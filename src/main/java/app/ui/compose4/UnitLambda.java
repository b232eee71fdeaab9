/*
 * One-argument functions whose behavior is picked by kind. Kind 0 checks a String and returns
 * Unit, kinds 1 and 2 return null, and kind 3 checks its argument and returns Boolean.TRUE. Every
 * other kind unboxes a Boolean and returns Unit. The shared constants cover kinds 0, 1, 2, 4, 5
 * and 6; kind 6 falls into the default branch.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda ResultUnit = new UnitLambda(0);
    public static final UnitLambda BooleanUnit = new UnitLambda(1);
    public static final UnitLambda ResultNull = new UnitLambda(2);
    public static final UnitLambda BooleanAction = new UnitLambda(4);
    public static final UnitLambda BooleanToggle = new UnitLambda(5);
    public static final UnitLambda BooleanChange = new UnitLambda(6);
    public final int kind;

    public UnitLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1:
            case 2:
                return null;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.TRUE;
            // Kinds 4, 5 and every unmatched kind unbox the argument, so a null or non-Boolean one
            // throws; the value is otherwise ignored.
            case 4:
                ((Boolean) obj).booleanValue();
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                return unit;
        }
    }
}
