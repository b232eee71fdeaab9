/*
 * Two-argument Compose content lambda that redraws a screen body with state captured at
 * construction. The constructor overload picks kind: the first sets 0 and draws through
 * UiHelpers.AccountTopContent. The second, which takes enabled before padding, sets 1 and draws
 * through UiHelpers.BottomNavContent. invoke unboxes its arguments and calls content, which passes
 * the same captured values to whichever helper kind selects.
 */
package app.ui.actions;

import androidx.compose.material.DrawerState;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.dispatch.i1_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.components.UiHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * A value of 0 selects AccountTopContent, and any other value selects BottomNavContent.
     */
    public final int kind;
    public final AccountTopUiState model;
    public final i1_2 leftSlot;
    public final i1_2 rightSlot;
    public final DrawerState drawerState;
    public final PaddingValues padding;
    public final boolean enabled;
    public final String title;
    public final boolean loading;
    public final Function1 onClick;
    public final Function1 onChange;
    /**
     * Changed flags captured at construction, from which content derives the flags it passes to
     * the helper.
     */
    public final int flags;

    public ScreenContentLambda(AccountTopUiState model, i1_2 leftSlot, i1_2 rightSlot, DrawerState drawerState, PaddingValues padding, boolean enabled, String title, boolean loading, Function1 onClick, Function1 onChange, int flags) {
        super(2);
        this.kind = 0;
        this.model = model;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.drawerState = drawerState;
        this.padding = padding;
        this.enabled = enabled;
        this.title = title;
        this.loading = loading;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Takes the same values as the first constructor; only the order of enabled and padding
     * differs, and that order alone decides kind 1.
     */
    public ScreenContentLambda(AccountTopUiState model, i1_2 leftSlot, i1_2 rightSlot, DrawerState drawerState, boolean enabled, PaddingValues padding, String title, boolean loading, Function1 onClick, Function1 onChange, int flags) {
        super(2);
        this.kind = 1;
        this.model = model;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.padding = padding;
        this.title = title;
        this.loading = loading;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    public final void content(Composer composer, int changed) {
        // Sets bit 0 of the saved flags before Compose's updateChangedFlags adjusts them, so flags
        // 0 go in as 1 and flags 6 as 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                UiHelpers.AccountTopContent(updatedFlags, this.drawerState, this.padding, composer, this.leftSlot, this.rightSlot, this.model, this.title, this.onClick, this.onChange, this.enabled, this.loading);
                return;
            default:
                UiHelpers.BottomNavContent(updatedFlags, this.drawerState, this.padding, composer, this.leftSlot, this.rightSlot, this.model, this.title, this.onClick, this.onChange, this.enabled, this.loading);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
