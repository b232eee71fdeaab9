/*
 * Two-argument callback that calls one of four composables again with the onClick and onChange it
 * was built with. The id given to the constructor picks the target: 0 is the add-card sheet
 * screen, 1 the prefecture dialog, 2 the confirmation dialog, and any other value the address-book
 * action buttons. The generic invoke unboxes the composer and the int, then hands them to the
 * typed invoke. That method ignores the int and passes the stored $changed, with its lowest bit
 * set, through ComposerUtils.updateChangedFlags.
 */
package app.ui.composable;

import app.ui.screens.AddCardSheetContent;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ScreenComposables;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher extends Lambda implements Function2 {
    public final int classId;
    public final Function0 onClick;
    public final Function1 onChange;
    public final int $changed;

    public ComposeLambdaDispatcher(Function0 onClick, Function1 onChange, int i2, int id) {
        super(2);
        this.classId = id;
        this.onClick = onClick;
        this.onChange = onChange;
        this.$changed = i2;
    }

    public final void invoke(Composer $composer, int changed) {
        switch (this.classId) {
            case 0:
                // Only this branch casts the composer to runtime.ComposerApi, so an id of 0 needs
                // a composer of that type or the cast throws ClassCastException.
                AddCardSheetContent.SheetScreen(this.onClick, this.onChange, (runtime.ComposerApi) $composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 2:
                AddCardSheetContent.ConfirmationDialog(this.onClick, this.onChange, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 1:
                ScreenComposables.PrefectureDialog(this.onClick, this.onChange, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            // Every id other than 0, 1 or 2 lands here. For example, id 7 shows the action buttons
            // rather than failing.
            default:
                AddressBookSheets.showActionButtonsWithClose(this.onClick, this.onChange, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any boxed Number is accepted for the flags. The result is always Unit.INSTANCE because
        // the typed overload returns nothing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
