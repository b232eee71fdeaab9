/*
 * Wraps one call to ScreenComposables.addCardScreen as a two-argument function. The constructor
 * captures everything the screen call takes, from the sheet dismisser and navController to the
 * complete-button flag, both callbacks and three integer words. invoke casts its first argument to
 * m_2 and repeats the call with the captured values, while the second argument is unboxed and
 * ignored.
 */
package app.addcard;

import app.ui.dialog.SheetDismisser;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ScreenComposables;

import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import app.ui.dispatch.m_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import T2.s_2;

import kotlin.Unit;

public final class AddCardScreenContent extends Lambda implements Function2 {
    public final boolean showDialog;
    public final SheetDismisser sheetDismisser;
    public final Function1 onAction;
    public final Function1 onAddCardLoadResultAction;
    public final PasscodeSettingNavType passcodeSettingNavType;
    public final boolean isAutoCloseModal;
    public final CardInformation cardInformation;
    public final boolean completeButtonEnabled;
    public final AddCardAction addCardAction;
    /**
     * Of the three integer words, only changed is altered. invoke passes changed | 1 through
     * ComposerUtils.p, so 8 turns into 9. changed1 goes through ComposerUtils.p unmodified, and
     * defaultBits goes straight to the call.
     */
    public final int changed;
    public final int defaultBits;
    public final boolean isClearComponent;
    public final s_2 navController;
    public final int changed1;

    public AddCardScreenContent(SheetDismisser sheetDismisser, s_2 navController, boolean showDialog, PasscodeSettingNavType passcodeSettingNavType, CardInformation cardInformation, boolean isClearComponent, boolean isAutoCloseModal, AddCardAction addCardAction, boolean completeButtonEnabled, Function1 onAddCardLoadResultAction, Function1 onAction, int changed, int changed1, int defaultBits) {
        super(2);
        this.sheetDismisser = sheetDismisser;
        this.navController = navController;
        this.showDialog = showDialog;
        this.passcodeSettingNavType = passcodeSettingNavType;
        this.cardInformation = cardInformation;
        this.isClearComponent = isClearComponent;
        this.isAutoCloseModal = isAutoCloseModal;
        this.addCardAction = addCardAction;
        this.completeButtonEnabled = completeButtonEnabled;
        this.onAddCardLoadResultAction = onAddCardLoadResultAction;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an m_2 fails here with ClassCastException before the screen
        // function is called.
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        ScreenComposables.addCardScreen(this.sheetDismisser, this.navController, this.showDialog, this.passcodeSettingNavType, this.cardInformation, this.isClearComponent, this.isAutoCloseModal, this.addCardAction, this.completeButtonEnabled, this.onAddCardLoadResultAction, this.onAction, composer, ComposerUtils.p(this.changed | 1), ComposerUtils.p(this.changed1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
