/*
 * Lets PostOfficeMapScreens.b be called again by the two-argument function that a restart scope
 * invokes. The constructor captures every argument b received, including its three flag words, and
 * invoke replays the call with the composer it is given. b stores a new instance as its scope's
 * block each time it closes its restart group, so the captured values are always those of its
 * latest run.
 */
package app.directions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.navigation.NavController;
import app.postoffice.search.FavoriteViewModel;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.state3.LabelViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 matches invoke's two arguments: the composer and an int.
 */
public final class MapScreenRecomposer extends Lambda implements Function2 {
    public final NavController navController;
    public final PostOfficeViewModel postOfficeInfoViewModel;
    public final FavoriteViewModel favoriteViewModel;
    public final LoginViewModel loginViewModel;
    public final SearchViewModel tutorialFlagViewModel;
    public final String postOfficeId;
    public final boolean isCompact;
    public final LabelViewModel filterState;
    public final boolean showAllServices;
    public final Function1 gaLogEvent;
    public final Function1 onItemClick;
    /**
     * These are the change bits for b's parameters, as given by b's caller; invoke sets bit 0 on
     * this word before passing it through ComposerUtils.updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * This mask marks the parameters b must replace with defaults, and it is stored unchanged.
     * Because b received the already resolved label view model and click handler, bit 7 or bit 10
     * still set here means b resolves those defaults again on every replay.
     */
    public final int defaultFlags;

    public MapScreenRecomposer(NavController navController, PostOfficeViewModel postOfficeInfoViewModel, FavoriteViewModel favoriteViewModel, LoginViewModel loginViewModel, SearchViewModel tutorialFlagViewModel, String postOfficeId, boolean isCompact, LabelViewModel filterState, boolean showAllServices, Function1 gaLogEvent, Function1 onItemClick, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.navController = navController;
        this.postOfficeInfoViewModel = postOfficeInfoViewModel;
        this.favoriteViewModel = favoriteViewModel;
        this.loginViewModel = loginViewModel;
        this.tutorialFlagViewModel = tutorialFlagViewModel;
        this.postOfficeId = postOfficeId;
        this.isCompact = isCompact;
        this.filterState = filterState;
        this.showAllServices = showAllServices;
        this.gaLogEvent = gaLogEvent;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read, but the replay uses the stored flag words. OR-ing 1 sets bit
        // 0, so stored flags of 0 become 1 before conversion; the second word is converted without
        // it.
        PostOfficeMapScreens.b(this.navController, this.postOfficeInfoViewModel, this.favoriteViewModel, this.loginViewModel, this.tutorialFlagViewModel, this.postOfficeId, this.isCompact, this.filterState, this.showAllServices, this.gaLogEvent, this.onItemClick, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
