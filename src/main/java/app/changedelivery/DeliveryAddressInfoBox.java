/*
 * Content block for a sheet that takes a scope, a Composer and a changed mask. It either skips its
 * group or draws DeliveryAddressForm from the captured state and flags. The text argument is taken
 * from the held uiState, unlike ComposableInvoker, which stores a fixed string.
 */
package app.changedelivery;

import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import zaldenia.ZaldeNiaState;
import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DeliveryAddressInfoBox extends Lambda implements Function3 {

    public final ChangeDeliveryInfoUiState state;
    public final ZaldeNiaState uiState;

    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isVisible;
    public final boolean isRequired;
    public final boolean isReadOnly;
    public final Function1 onChange;

    public DeliveryAddressInfoBox(ChangeDeliveryInfoUiState state, ZaldeNiaState uiState, boolean isEnabled, boolean isChecked, boolean isVisible, boolean isRequired, boolean isReadOnly, Function1 onChange) {
        // Arity 3 matches the scope, composer and changed parameters of invoke.
        super(3);
        this.state = state;
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isVisible = isVisible;
        this.isRequired = isRequired;
        this.isReadOnly = isReadOnly;
        this.onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LabelSheetScope scope = (LabelSheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The mask test below keeps bits 64, 16 and 1 (81 = 64+16+1) and needs exactly 16. A
        // changed of 16 or 18 passes, 17 or 80 does not, and 0 never skips.
        int changed = ((Number) changedArg).intValue();
        // Checked under the name "it". Apart from this check, the scope plays no part in the body.
        Intrinsics.checkParameter(scope, "it");
        ComposerImpl composerImpl;
        // Skip the content when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // The composer is cast to ComposerImpl only when the mask test passes, so the cast
            // runs only on this skip path.
            composerImpl.skipToGroupEnd();
        } else {
            // zaldeNia is read when this runs, not when the block is built. Both flag
            // arguments are passed as 0.
            DeliveryInfoScreensKt.DeliveryAddressForm(this.state, this.uiState.zaldeNia, this.isEnabled, this.isChecked, this.isVisible, this.isRequired, this.isReadOnly, this.onChange, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
