/*
 * Adapts one of two composables to a function of a composer and an int. Mode 0 renders
 * ScreenComposables.emptyResultContent and any other mode renders
 * AddressUiComponents.PointSummaryRow, each given the stored tag and flags. The instance holds
 * only its three constructor values, so it can be invoked again and again with the same result.
 */
package app.point;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda extends Lambda implements Function2 {

    /**
     * Both the outer and the inner switch in invoke read this value, so 0 reaches
     * emptyResultContent and every other value reaches PointSummaryRow.
     */
    public final int mode;
    public final String tag;
    public final int flags;

    /**
     * Argument order differs from field order: the string is the tag, the first int the flags and
     * the second int the mode.
     */
    public ComposeActionLambda(String str, int i, int i2) {
        super(2);
        this.mode = i2;
        this.tag = str;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        String str = this.tag;
        int i2 = this.mode;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        // The low bit is forced on before the flags go through updateChangedFlags,
                        // so stored flags of 6 arrive as 7.
                        ScreenComposables.emptyResultContent(ComposerUtils.updateChangedFlags(i | 1), composer, str);
                        break;
                    default:
                        AddressUiComponents.PointSummaryRow(ComposerUtils.updateChangedFlags(i | 1), composer, str);
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        ScreenComposables.emptyResultContent(ComposerUtils.updateChangedFlags(i | 1), composer2, str);
                        break;
                    default:
                        AddressUiComponents.PointSummaryRow(ComposerUtils.updateChangedFlags(i | 1), composer2, str);
                        break;
                }
                return unit;
        }
    }
}
