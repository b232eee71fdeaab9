/*
 * Renders a captured pair of strings either as PostOfficeScreens.TitleWithSubtitle (kind 0) or as
 * CardStatusComposables.PriceDetailRow (any other kind), passing the strings to both in the same
 * order.
 */
package app.jalranix;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentCallLambda extends Lambda implements Function2 {

    public ContentCallLambda(String primaryText, int changed, int kind, String secondaryText) {
        super(2);
        this.kind = kind;
        this.primaryText = primaryText;
        this.changed = changed;
        this.secondaryText = secondaryText;
    }

    public final String primaryText;
    public final int changed;
    public final String secondaryText;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // A composer that is not an e0.m_2 fails at this cast before anything is drawn.
        e0.m_2 composerArg = (e0.m_2) composer;
        ((Number) changedFlags).intValue();
        String str = this.primaryText;
        String str2 = this.secondaryText;
        int p = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                PostOfficeScreens.TitleWithSubtitle(str, str2, composerArg, p);
                return Unit.INSTANCE;
            default:
                CardStatusComposables.PriceDetailRow(str, str2, composerArg, p);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
