/*
 * Defers a call to one of seven composable screens until Compose supplies a Composer: kind picks
 * the target, and three untyped slots plus a flag hold its arguments. The slots are cast only
 * inside render, so a slot holding the wrong type for its kind fails with ClassCastException at
 * render time, not at construction. Every kind forwards the changed value captured at
 * construction, with its lowest bit set, through ComposerUtils.updateChangedFlags.
 */
package ticket;

import kotlin.Unit;

import app.navigation.NavController;

import app.ui.actions2.LabelSheetScope;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import fields.FieldState;

import options.OptionState;

import selection.SelectionState;

import screens.DialogComposables;
import screens.FieldComposables;
import screens.InputComposables;
import screens.SheetComposables;

import packageinfo.PackageInfoUiState;

import com.google.android.gms.internal.mlkit_vision_barcode.h0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

/** Composable content lambda; kind selects which screen composable is rendered. */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 5 name specific screens; 6 and any other value fall through to ConfirmDialog.
     */
    public final int kind;
    /**
     * Holds a NavController, SelectionState, LabelSheetScope, PackageInfoUiState, Modifier,
     * OptionState or Function0, for kinds 0 through 6 in that order.
     */
    public final Object first;
    /**
     * Holds a String for kinds 0, 2, 3 and 6, a LabelSheetScope for kinds 1 and 5, and a
     * FieldState for kind 4.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Holds a TicketDetailViewModel for kind 0, a Function0 for kind 6 and a Function1 for kinds 1
     * to 5.
     */
    public final Object third;
    public final int changed;

    public final void render(Composer composer, final int flags) {
        switch (this.kind) {
            case 0:
                h0_2.d((NavController) this.first, (String) this.second, this.flag, (TicketDetailViewModel) this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                SheetComposables.SelectionSheetContent((SelectionState) this.first, this.flag, (LabelSheetScope) this.second, (Function1) this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                InputComposables.SheetInputContent((LabelSheetScope) this.first, (String) this.second, this.flag, (Function1) this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                InputComposables.PackageInfoContent((String) this.second, this.flag, (PackageInfoUiState) this.first, (Function1) this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 4:
                FieldComposables.FieldContent((Modifier) this.first, (FieldState) this.second, this.flag, (Function1) this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 5:
                SheetComposables.OptionSheetContent((OptionState) this.first, this.flag, (LabelSheetScope) this.second, (Function1) this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            default:
                // Reached for kind 6 and for any kind outside 0 to 5, so a stray kind value still
                // casts first and third to Function0.
                DialogComposables.ConfirmDialog(this.flag, (String) this.second, (Function0) this.first, (Function0) this.third, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * General constructor: kind comes last and changed second to last, whereas the other
     * constructors take changed last and fix or reorder kind.
     */
    public ScreenContentLambda(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every branch treats the arguments the same way; a first argument that is not a Composer,
        // or a second that is not a Number, throws ClassCastException.
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit2;
        }
    }

    /**
     * Fixes kind 3 and stores the package info state in first and the text in second, matching how
     * render reads them.
     */
    public ScreenContentLambda(String str, boolean z, PackageInfoUiState packageInfoUiState, Function1 function1, int i) {
        super(2);
        this.kind = 3;
        this.second = str;
        this.flag = z;
        this.first = packageInfoUiState;
        this.third = function1;
        this.changed = i;
    }

    /**
     * Fixes kind 6, so render always takes the ConfirmDialog branch, with the two actions in first
     * and third.
     */
    public ScreenContentLambda(boolean z, String str, Function0 function0, Function0 function02, int i) {
        super(2);
        this.kind = 6;
        this.flag = z;
        this.second = str;
        this.first = function0;
        this.third = function02;
        this.changed = i;
    }

    /**
     * Kind is supplied by the caller; the LabelSheetScope goes into second, which only kinds 1 and
     * 5 read as a scope.
     */
    public ScreenContentLambda(Object obj, boolean z, LabelSheetScope labelSheetScope, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = labelSheetScope;
        this.third = function1;
        this.changed = i;
    }
}
