/*
 * Captures every argument of AddressBookSheets.HomeScaffold so the call can be replayed later with
 * the same values. The constructor takes them in HomeScaffold's own parameter order, and invoke
 * passes them straight back along with the composer it receives.
 */
package app.home;

import androidx.compose.material.ScaffoldState;

import app.login.UiState;
import app.ui.screens.AddressBookSheets;

import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import T2.F_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String title;
    public final boolean isEnabled;
    public final UiState uiState;
    public final F_2 navBackStackEntry;
    public final Function1 onEvent;
    public final e0.h0_2 booleanState;
    public final QrRequestData qrRequestData;
    public final boolean isVisible;
    public final InitialProcessHomeScreenState homeScreenState;
    public final ScaffoldState scaffoldState;
    public final long durationMillis;
    public final SequentialProcessHomeScreenState screenState;
    public final Function1 onNavigate;
    public final Function3 content;
    /**
     * changed and defaultFlags are stored as given and only adjusted when invoke passes them on.
     */
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambda(String title, boolean isEnabled, boolean isVisible, F_2 navBackStackEntry, Function1 onEvent, e0.h0_2 booleanState, QrRequestData qrRequestData, UiState uiState, InitialProcessHomeScreenState homeScreenState, ScaffoldState scaffoldState, long durationMS, SequentialProcessHomeScreenState screenState, Function1 onNavigate, Function3 content, int changed, int defaultFlags) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.title = title;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.navBackStackEntry = navBackStackEntry;
        this.onEvent = onEvent;
        this.booleanState = booleanState;
        this.qrRequestData = qrRequestData;
        this.uiState = uiState;
        this.homeScreenState = homeScreenState;
        this.scaffoldState = scaffoldState;
        // durationMS is stored as durationMillis and passed on in the same slot.
        this.durationMillis = durationMS;
        this.screenState = screenState;
        this.onNavigate = onNavigate;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer argument is cast to e0.m_2; changed is ORed with 1 before going through
        // e0.s_2.p, while defaultFlags is passed to e0.s_2.p as is. Example: changed 6 becomes 7,
        // and changed 7 stays 7.
        AddressBookSheets.HomeScaffold(this.title, this.isEnabled, this.isVisible, this.navBackStackEntry, this.onEvent, this.booleanState, this.qrRequestData, this.uiState, this.homeScreenState, this.scaffoldState, this.durationMillis, this.screenState, this.onNavigate, this.content, (e0.m_2) composer, e0.s_2.p(this.changed | 1), e0.s_2.p(this.defaultFlags));
        // The result is always Unit; the HomeScaffold call is the only effect.
        return kotlin.Unit.INSTANCE;
    }
}
