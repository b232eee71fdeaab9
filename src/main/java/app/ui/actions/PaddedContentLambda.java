/*
 * Compose content lambda that takes the padding from its host layout and draws the account top
 * content with it. It forwards the captured state, slots and callbacks to
 * UiHelpers.AccountTopContent.
 */
package app.ui.actions;

import androidx.compose.material.DrawerState;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.dispatch.i1_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui.components.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final AccountTopUiState model;
    public final i1_2 leftSlot;
    public final i1_2 rightSlot;
    public final DrawerState drawerState;
    public final boolean enabled;
    public final String title;
    public final boolean loading;
    public final Function1 onClick;
    public final Function1 onChange;

    public PaddedContentLambda(AccountTopUiState model, i1_2 leftSlot, i1_2 rightSlot, DrawerState drawerState, boolean enabled, String title, boolean loading, Function1 onClick, Function1 onChange) {
        super(3);
        this.model = model;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.title = title;
        this.loading = loading;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValue");
        // Bits 1 to 3 (mask 14) carry the padding's change state; when the caller left them at 0,
        // the composer is asked, and they become 4 if the padding changed or 2 if it did not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Draws unless the masked flags equal 18: changed 16 with unchanged padding gives 18
            // and may skip, while 0 with unchanged padding gives 2 and always draws. The padding
            // bits move up 12 into mask 57344 and are ORed with 8, so changed 4 becomes 16392.
            UiHelpers.AccountTopContent(((changed << 12) & 57344) | 8, this.drawerState, paddingValues, composer, this.leftSlot, this.rightSlot, this.model, this.title, this.onClick, this.onChange, this.enabled, this.loading);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
