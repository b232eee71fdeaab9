package compose.lambdas;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AccountTopState;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.DeliveryInfoScreensKt;

import kotlin.Unit;

import lambdas.LambdaBase;

import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class backs two composables. $arity picks the target: 0 calls IconCardWithNote, and any
 * other value calls CardOptionRow. Each constructor fixes $arity, so the constructor used decides
 * what renders.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final int $arity;
    public final int $label;
    public final String $content;
    public final String $subtitle;
    public final Modifier $modifier;
    public final Object $extra;
    public final Function0 $action;
    public final int $$changedFlags;
    public final int $$default;

    public ScreenContentLambda(int i, String str, String str2, Modifier modifier, String str3, Function0 function0, int i2, int i3) {
        super(2);
        this.$arity = 0;
        this.$label = i;
        this.$content = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        // In this form $extra holds the note String. renderContent casts it back to String only
        // when $arity is 0.
        this.$extra = str3;
        this.$action = function0;
        this.$$changedFlags = i2;
        this.$$default = i3;
    }

    public ScreenContentLambda(Modifier modifier, String str, String str2, int i, AccountTopState addCardSheetState, Function0 function0, int i2, int i3) {
        super(2);
        this.$arity = 1;
        this.$modifier = modifier;
        this.$content = str;
        this.$subtitle = str2;
        this.$label = i;
        // In this form $extra holds an AccountTopState. The default branch casts it back, which
        // relies on $arity being 1.
        this.$extra = addCardSheetState;
        this.$action = function0;
        this.$$changedFlags = i2;
        this.$$default = i3;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.$arity) {
            case 0:
                // The int passed to renderContent is ignored. The stored flags, with bit 0 set, go
                // through updateChangedFlags instead.
                DeliveryInfoScreensKt.IconCardWithNote(this.$label, this.$content, this.$subtitle, this.$modifier, (String) this.$extra, this.$action, composer, ComposerUtils.updateChangedFlags(this.$$changedFlags | 1), this.$$default);
                return;
            default:
                AddCardSheetContent.CardOptionRow(this.$modifier, this.$content, this.$subtitle, this.$label, (AccountTopState) this.$extra, this.$action, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.$$changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases do the same thing. The second argument must be a Number, or the unboxing cast
        // throws.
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
