// Compose restart lambdas of PostOfficeScreens.PostOfficeCard and HomeTopScreenKt.PullRefreshBox under the minified name the code uses.
package Y8;

import app.login.UiState;
import app.norvelia.map.BaseData;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;
import app.ui.state2.HomeTopScreenKt;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the function again with the arguments it was given, its first flags and its default bits. */
public final class c0_2 implements Function2 {
    private final boolean card;
    private final Object first;
    private final Object second;
    private final boolean third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final boolean flag;
    private final int changed;
    private final int defaults;

    /** PostOfficeCard's arguments. */
    public c0_2(BaseData baseData, String distance, boolean expanded, boolean isFavorite,
            SelectPostOfficeType selectPostOfficeType, Function0 onCloseModal, Function1 onClickFavoriteButton,
            Function0 onNavigationClick, int changed, int defaults) {
        this.card = true;
        this.first = baseData;
        this.second = distance;
        this.third = expanded;
        this.flag = isFavorite;
        this.fourth = selectPostOfficeType;
        this.fifth = onCloseModal;
        this.sixth = onClickFavoriteButton;
        this.seventh = onNavigationClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** PullRefreshBox's arguments. */
    public c0_2(UiState loadLoginSubTaskState, boolean isRefreshing, T.H_2 lazyListState, boolean userScrollEnabled,
            q0.o_2 modifier, Function1 onAction, Function0 onRefresh, Function1 content, int changed, int defaults) {
        this.card = false;
        this.first = loadLoginSubTaskState;
        this.second = lazyListState;
        this.third = isRefreshing;
        this.flag = userScrollEnabled;
        this.fourth = modifier;
        this.fifth = onAction;
        this.sixth = onRefresh;
        this.seventh = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (card) {
            PostOfficeScreens.PostOfficeCard((BaseData) first, (String) second, third, flag,
                    (SelectPostOfficeType) fourth, (Function0) fifth, (Function1) sixth, (Function0) seventh,
                    (e0.m_2) composer, flags, defaults);
        } else {
            HomeTopScreenKt.PullRefreshBox((UiState) first, third, (T.H_2) second, flag, (q0.o_2) fourth,
                    (Function1) fifth, (Function0) sixth, (Function1) seventh, (e0.m_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
