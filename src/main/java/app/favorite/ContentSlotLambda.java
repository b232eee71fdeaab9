/*
 * Supplies a three-argument snackbar slot whose body depends on the kind fixed at construction.
 * invoke unboxes its arguments and hands them to renderSlot. renderSlot checks that the passed
 * SnackbarHostState is non-null but otherwise does not use it. Instead it shows the scaffold
 * state's own snackbar host through AddressBookSheets.SnackbarContainer. Kinds differ only in the
 * color and trailing arguments: kind 0 uses ThemeBrushes.highlightColor with
 * NoOpUnitLambda.INSTANCE, kinds 4 to 6 use ThemeBrushes.snackbarColor, and kinds 1 to 3 and the
 * default pass 0L and null.
 */
package app.favorite;

import app.internal.helpers.Intrinsics;

import app.ui.screens.AddressBookSheets;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;

import app.ui.theme.ThemeBrushes;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both renderSlot and invoke; any value outside 0 to 6 falls to the
     * default branch, which renders exactly like kinds 1 to 3.
     */
    public final int kind;
    /**
     * The snackbar host actually rendered comes from this scaffold state and is read on every
     * call, so the slot shows this scaffold's host whatever host argument the caller passes.
     */
    public final ScaffoldState scaffoldState;

    public ContentSlotLambda(ScaffoldState scaffoldState, int i10) {
        // The arity of 3 matches the three parameters that invoke accepts.
        super(3);
        this.kind = i10;
        this.scaffoldState = scaffoldState;
    }

    /**
     * Renders one invocation, with i10 carrying change bits from the caller. A null
     * snackbarHostState throws from checkNotNullParameter before anything is drawn, even though
     * its value is not used further.
     */
    public final void renderSlot(SnackbarHostState snackbarHostState, Composer composer, int i10) {
        int i11 = this.kind;
        ScaffoldState scaffoldState = this.scaffoldState;
        switch (i11) {
            case 0:
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                // Skipping is only considered when i10 masked by 81 equals 16. For example, i10 =
                // 18 gives 18 & 81 = 16, so a skipping composer jumps to the group end and nothing
                // is emitted. i10 = 17 gives 17, so it always renders.
                if ((i10 & 81) == 16) {
                    // The cast requires the composer to be a ComposerImpl; any other Composer
                    // throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 is the only branch that passes a non-null action argument,
                // NoOpUnitLambda.INSTANCE, together with the trailing values 3072 and 2.
                AddressBookSheets.SnackbarContainer(scaffoldState.getSnackbarHostState(), null, ThemeBrushes.highlightColor, NoOpUnitLambda.INSTANCE, composer, 3072, 2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 1, 2, 3 and the default make this identical call, passing 0L for the color
                // and null for the action with trailing values 0 and 14.
                AddressBookSheets.SnackbarContainer(scaffoldState.getSnackbarHostState(), null, 0L, null, composer, 0, 14);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AddressBookSheets.SnackbarContainer(scaffoldState.getSnackbarHostState(), null, 0L, null, composer, 0, 14);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AddressBookSheets.SnackbarContainer(scaffoldState.getSnackbarHostState(), null, 0L, null, composer, 0, 14);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 4, 5 and 6 are identical: ThemeBrushes.snackbarColor with a null action
                // and trailing values 0 and 10.
                AddressBookSheets.SnackbarContainer(scaffoldState.getSnackbarHostState(), null, ThemeBrushes.snackbarColor, null, composer, 0, 10);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AddressBookSheets.SnackbarContainer(scaffoldState.getSnackbarHostState(), null, ThemeBrushes.snackbarColor, null, composer, 0, 10);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AddressBookSheets.SnackbarContainer(scaffoldState.getSnackbarHostState(), null, ThemeBrushes.snackbarColor, null, composer, 0, 10);
                return;
            default:
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AddressBookSheets.SnackbarContainer(scaffoldState.getSnackbarHostState(), null, 0L, null, composer, 0, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch unboxes the same way: obj must be a SnackbarHostState, obj2 a Composer, and
        // obj3 a Number whose intValue becomes the change bits. The result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSlot((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderSlot((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderSlot((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderSlot((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderSlot((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderSlot((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderSlot((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSlot((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
