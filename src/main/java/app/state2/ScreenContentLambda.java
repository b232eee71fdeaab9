/*
 * Three-argument composable content that renders the client information form from values captured
 * at construction, and skips the render when the composer allows it.
 */
package app.state2;

import app.ui.actions2.LabelSheetScope;

import app.ui.screens.AddCardSheetContent;

import app.internal.helpers.Intrinsics;

import app.label2.PacketAddressUiState;

import app.ui.dispatch.Composer;

import app.ui.dispatch.ComposerImpl;

import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final MutableBooleanState hintState;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final boolean required;
    public final String text;
    public final PacketAddressUiState uiState;
    public final MutableBooleanState valueState;

    /**
     * Every value is stored unchanged and forwarded on each composition. The two
     * MutableBooleanState objects are passed by reference, so the form and the caller share them.
     */
    public ScreenContentLambda(PacketAddressUiState packetAddressUiState, String str, MutableBooleanState hintState, MutableBooleanState valueState, boolean enabled, boolean readOnly, boolean required, Function1 onValueChange) {
        super(3);
        this.uiState = packetAddressUiState;
        this.text = str;
        this.hintState = hintState;
        this.valueState = valueState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.required = required;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LabelSheetScope labelSheetScope = (LabelSheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument is only null-checked under the name it; nothing else reads it.
        Intrinsics.checkNotNullParameter(labelSheetScope, "it");
        ComposerImpl composerImpl;
        // Skip test on the change flags. With changed = 16, 16 & 81 is 16, so a skipping composer
        // jumps to the group end. With changed = 17 the result is 17, so the form is rendered
        // again.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Forwards each captured value and the composer to renderClientInfoForm. Both paths
            // return Unit.INSTANCE.
            AddCardSheetContent.renderClientInfoForm(this.uiState, this.text, this.hintState, this.valueState, this.enabled, this.readOnly, this.required, this.onValueChange, composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
