/*
 * Carries the arguments of one of three screen composables and replays the call when invoked with
 * a composer. Each constructor fixes $arity to 0, 1 or 2 and fills only the fields its form uses.
 * renderContent switches on $arity to call IconCardWithNote, CardOptionRow or ConfirmContent. Form
 * 2 packs its thirteen arguments into $args and renderContent unpacks them by position, so the
 * constructor's array order and renderContent's indices must change together.
 */
package compose.lambdas;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AccountTopState;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.DeliveryInfoScreensKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Form selector set by the constructor: 0 for IconCardWithNote, 1 for CardOptionRow and 2 for
     * ConfirmContent. renderContent sends any value other than 0 or 2 to CardOptionRow.
     */
    public final int $arity;
    public final int $label;
    public final String $content;
    public final String $subtitle;
    public final Modifier $modifier;
    /**
     * Holds a String in form 0 and null in form 2, and renderContent casts it to the type its form
     * expects.
     */
    public final Object $extra;
    public final Function0 $action;
    public final int $$changedFlags;
    /**
     * Passed unchanged as the last argument in forms 0 and 1, but run through updateChangedFlags
     * in form 2.
     */
    public final int $$default;
    // The change confirmation's captured arguments (ConfirmContent's restart), null in the other forms.
    public final Object[] $args;

    /**
     * Form 0: the leading int becomes $label and the trailing String goes into $extra for
     * IconCardWithNote.
     */
    public ScreenContentLambda(int i, String str, String str2, Modifier modifier, String str3, Function0 function0, int i2, int i3) {
        super(2);
        this.$arity = 0;
        this.$label = i;
        this.$content = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$extra = str3;
        this.$action = function0;
        this.$$changedFlags = i2;
        this.$$default = i3;
        this.$args = null;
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
        this.$args = null;
    }

    /**
     * The restart of AddCardSheetContent.ConfirmContent (the compiled change confirmation, its kind 1): $arity 2,
     * since 1 already stands for CardOptionRow's form here; changed1 is kept in $$default.
     */
    public ScreenContentLambda(T2.s_2 navController, app.login.LoginViewModel loginViewModel,
            app.ui.navigation.PackageInfoChangeViewModel changeViewModel, app.address.ChangeClientInfoViewModel clientViewModel,
            app.changedelivery.DeliveryAddressViewModel deliveryViewModel, app.delivery.plan2.LabelDeliveryViewModel packageViewModel,
            app.label.edit.ChangedClientInfo changedClientInfo, app.label.edit.ChangedDeliveryInfo changedDeliveryInfo,
            app.label.edit.ChangedPackageInfo changedPackageInfo, String labelId, String fromScreen, String memo,
            kotlin.jvm.functions.Function1 onSendGAScreenViewEvent, int changed, int changed1, int kind) {
        super(2);
        this.$arity = 2;
        this.$label = 0;
        this.$content = null;
        this.$subtitle = null;
        this.$modifier = null;
        this.$extra = null;
        this.$action = null;
        this.$$changedFlags = changed;
        this.$$default = changed1;
        // renderContent reads indices 0 through 12 in exactly this order, so reordering here means
        // reordering there.
        this.$args = new Object[]{navController, loginViewModel, changeViewModel, clientViewModel, deliveryViewModel,
                packageViewModel, changedClientInfo, changedDeliveryInfo, changedPackageInfo, labelId, fromScreen, memo,
                onSendGAScreenViewEvent};
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.$arity) {
            case 0:
                // The cast to String only holds because the form-0 constructor is the one that
                // fills $extra with a String.
                DeliveryInfoScreensKt.IconCardWithNote(this.$label, this.$content, this.$subtitle, this.$modifier, (String) this.$extra, this.$action, composer, ComposerUtils.updateChangedFlags(this.$$changedFlags | 1), this.$$default);
                return;
            case 2: {
                Object[] a = this.$args;
                // Both flag words go through updateChangedFlags here, but bit 0 is set only in the
                // first.
                AddCardSheetContent.ConfirmContent((T2.s_2) a[0], (app.login.LoginViewModel) a[1],
                        (app.ui.navigation.PackageInfoChangeViewModel) a[2], (app.address.ChangeClientInfoViewModel) a[3],
                        (app.changedelivery.DeliveryAddressViewModel) a[4], (app.delivery.plan2.LabelDeliveryViewModel) a[5],
                        (app.label.edit.ChangedClientInfo) a[6], (app.label.edit.ChangedDeliveryInfo) a[7],
                        (app.label.edit.ChangedPackageInfo) a[8], (String) a[9], (String) a[10], (String) a[11],
                        (kotlin.jvm.functions.Function1) a[12], (e0.m_2) composer,
                        ComposerUtils.updateChangedFlags(this.$$changedFlags | 1), ComposerUtils.updateChangedFlags(this.$$default));
                return;
            }
            default:
                // Both $extra and the composer are cast here, and the composer must be an e0.m_2
                // instance or the call throws ClassCastException.
                AddCardSheetContent.CardOptionRow(this.$modifier, this.$content, this.$subtitle, this.$label, (AccountTopState) this.$extra, this.$action, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.$$changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work: they cast the first argument to Composer, unbox the
        // second from Number and delegate to renderContent.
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
