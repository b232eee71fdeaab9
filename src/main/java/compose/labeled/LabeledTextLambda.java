/*
 * Renders one of two labeled-text composables from three captured strings, as a restartable
 * two-argument function. The constructor stores the form selector, the strings and the changed
 * flags. invoke casts its arguments and calls renderContent, which calls BusinessHoursInfo for
 * form 0 and TitleAndDetailText for any other value, passing the same strings in the same order.
 */
package compose.labeled;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class LabeledTextLambda extends Lambda implements Function2 {
    public final int $arity;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final int $$changedFlags;

    /**
     * The argument order differs from the field order: the first int is the changed flags and the
     * second is the form selector.
     */
    public LabeledTextLambda(int i, int i2, String str, String str2, String str3) {
        super(2);
        this.$arity = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$$changedFlags = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.$arity) {
            case 0:
                // Bit 0 is ORed into the captured flags before updateChangedFlags, so captured
                // flags of 6 are passed on as 7.
                DeliveryInfoScreensKt.BusinessHoursInfo(this.$title, this.$subtitle, this.$hint, composer, ComposerUtils.updateChangedFlags(this.$$changedFlags | 1));
                return;
            default:
                ScreenComposables.TitleAndDetailText(this.$title, this.$subtitle, this.$hint, composer, ComposerUtils.updateChangedFlags(this.$$changedFlags | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$arity;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                renderContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
