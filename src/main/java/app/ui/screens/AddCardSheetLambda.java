/*
 * Holds every argument of one AddCardSheet call, from the dismisser to the action callback, plus
 * its changed flags. On invoke it replays that call with the given composer and returns Unit.
 */
package app.ui.screens;

import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.CardInformation;
import app.ui.dialog.SheetDismisser;

import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AddCardSheetContent.AddCardSheet: calls it again with the arguments it was given. */
public final class AddCardSheetLambda extends Lambda implements Function2 {
    public final SheetDismisser sheetDismisser;
    public final PasscodeSettingNavType passcodeSettingNavType;
    public final CardInformation cardInformation;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final AddCardLoadState addCardLoadState;
    public final Function1 onScreenAction;
    /**
     * The flags the sheet was composed with; each restart sends them again with bit 0 set through
     * e0.s_2.p.
     */
    public final int changed;

    public AddCardSheetLambda(SheetDismisser sheetDismisser, PasscodeSettingNavType passcodeSettingNavType,
            CardInformation cardInformation, boolean isEnabled, boolean isVisible, AddCardLoadState addCardLoadState,
            Function1 onScreenAction, int changed) {
        // Arity 2: the composer and the restart's changed flags.
        super(2);
        this.sheetDismisser = sheetDismisser;
        this.passcodeSettingNavType = passcodeSettingNavType;
        this.cardInformation = cardInformation;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.addCardLoadState = addCardLoadState;
        this.onScreenAction = onScreenAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go back in the constructor's order, so the sheet sees the same inputs it
        // had before, and only the composer is new. For changed 0b110, the flags passed are 0b111.
        AddCardSheetContent.AddCardSheet(sheetDismisser, passcodeSettingNavType, cardInformation, isEnabled, isVisible,
                addCardLoadState, onScreenAction, (e0.m_2) composer, e0.s_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}
