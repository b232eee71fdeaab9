/*
 * Captures the arguments of one ContentSections.SearchPostOfficeResults call and replays them on
 * whatever composer it is later invoked with. Apart from the changed flags, nothing is altered, so
 * each invocation draws the same route state, message choice and modifier.
 */
package app.ui.actions2;

import app.map.model.RouteState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifiers.Modifier;
import app.ui.screens.ContentSections;

import dev.icerock.moko.resources.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the post office search result block (kind 6, the only kind the screens build) with the
 * resolved modifier, the first flags and the defaults mask.
 */
public final class SearchResultsLambda implements Function2 {
    public final Modifier modifier;
    public final RouteState searchPostOfficesDomainModel;
    public final boolean showNavigationMessage;
    /**
     * Passed on together with showNavigationMessage on every replay. Whether the message appears
     * is left to SearchPostOfficeResults.
     */
    public final StringResource navigationMessage;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SearchResultsLambda(Modifier modifier, RouteState searchPostOfficesDomainModel, boolean showNavigationMessage,
            StringResource navigationMessage, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.searchPostOfficesDomainModel = searchPostOfficesDomainModel;
        this.showNavigationMessage = showNavigationMessage;
        this.navigationMessage = navigationMessage;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument is ignored. The stored flags get bit 1 set before
        // updateChangedFlags, so stored 0 becomes 1 and stored 5 stays 5. The defaults mask passes
        // through unchanged, so any argument the first caller left to its default is defaulted
        // again.
        ContentSections.SearchPostOfficeResults(modifier, searchPostOfficesDomainModel, showNavigationMessage,
                navigationMessage, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
