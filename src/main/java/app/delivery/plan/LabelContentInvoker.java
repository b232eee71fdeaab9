/*
 * A composable-content lambda that re-invokes AddressBookSheets.LabelActionBar with exactly the
 * arguments it captured, plus the composer it is handed. Every parameter of that call is held as a
 * final field, so the same call can be repeated without the caller supplying the values again.
 */
package app.delivery.plan;

import app.login.UiState;
import app.ui.screens.AddressBookSheets;

import androidx.compose.material.ScaffoldState;

import app.ui.theme.ColorTokens;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import app.core.CodePair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContentInvoker extends Lambda implements Function2 {
    public final UiState state;
    public final LabelDetailUiModel uiState;
    public final boolean canEdit;
    public final boolean canCancel;
    public final boolean canTrack;
    public final boolean canReturn;
    public final ScaffoldState scaffoldState;
    public final CodePair codePair;
    public final ColorTokens colors;
    public final String title;
    public final UiState secondState;
    public final Function1 onAction;
    public final int changedFlags;
    public final int otherFlags;

    public LabelContentInvoker(UiState state, LabelDetailUiModel uiState, boolean canEdit, boolean canCancel, boolean canTrack, boolean canReturn, ScaffoldState scaffoldState, CodePair codePair, ColorTokens colors, String title, UiState secondState, Function1 onAction, int changedFlags, int otherFlags) {
        super(2);
        this.state = state;
        this.uiState = uiState;
        this.canEdit = canEdit;
        this.canCancel = canCancel;
        this.canTrack = canTrack;
        this.canReturn = canReturn;
        this.scaffoldState = scaffoldState;
        this.codePair = codePair;
        this.colors = colors;
        this.title = title;
        this.secondState = secondState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The second argument is unboxed and discarded; the flags come from the fields instead.
        // changedFlags has its lowest bit set before updateChangedFlags, while otherFlags goes
        // through unchanged. For example, changedFlags 6 becomes 7 and changedFlags 7 stays 7.
        AddressBookSheets.LabelActionBar(
            this.state,
            this.uiState,
            this.canEdit,
            this.canCancel,
            this.canTrack,
            this.canReturn,
            this.scaffoldState,
            this.codePair,
            this.colors,
            this.title,
            this.secondState,
            this.onAction,
            composer,
            ComposerUtils.updateChangedFlags(this.changedFlags | 1),
            ComposerUtils.updateChangedFlags(this.otherFlags)
        );
        return Unit.INSTANCE;
    }
}
