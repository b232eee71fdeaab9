/*
 * Packs the six arguments of one PostOfficeScreens.ScreenContent call so the call can be made
 * again as a two-argument function. invoke casts its first argument to m_2 and casts the second to
 * Number but discards its value. It then repeats the call with the stored arguments, the given m_2
 * and s_2.p applied to the stored changed flags.
 */
package app.compose;

import app.map3.OpeningTime;
import app.directions.JuxtapositionIdModel;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;

import app.ui.dispatch.m_2;
import app.ui.dispatch.s_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final long $bottomPadding;
    public final int $changed;
    public final boolean $isLoading;
    public final String $key;
    public final OpeningTime $pageState;
    public final JuxtapositionIdModel $selection;

    public ScreenContentLambda(String key, OpeningTime pageState, JuxtapositionIdModel selection, long bottomPadding, boolean isLoading, int changed) {
        super(2);
        this.$key = key;
        this.$pageState = pageState;
        this.$selection = selection;
        this.$bottomPadding = bottomPadding;
        this.$isLoading = isLoading;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m_2 composer = (m_2) composerObject;
        ((Number) changedObject).intValue();
        // $changed | 1 forces bit 0 on, so stored flags of 6 are passed as 7, and 7 stays 7.
        PostOfficeScreens.ScreenContent(this.$key, this.$pageState, this.$selection, this.$bottomPadding, this.$isLoading, composer, s_2.p(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
