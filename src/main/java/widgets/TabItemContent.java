package widgets;

import app.point.completed.HomeBottomNavItemContent;
import app.ui.composables.ComposableLambdas;
import app.ui.dispatch.Composer;
import app.ui.lambdas.BadgedIconContent;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * A home tab's icon (kind 2, HomeContentLambda's tab bar): the tab's icon in a badged box, the badge being the account
 * tab's (HomeBottomNavItemContent kind 1, shown while showBadge).
 */
public final class TabItemContent extends Lambda implements Function2 {
    public final HomeBottomNavigationType type;
    public final boolean showBadge;
    public final int iconId;
    public final int kind;

    public TabItemContent(HomeBottomNavigationType type, boolean showBadge, int iconId, int kind) {
        super(2);
        this.type = type;
        this.showBadge = showBadge;
        this.iconId = iconId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        androidx.compose.material.W_2.b(ComposableLambdas.composableLambda(c, -1480779863, new HomeBottomNavItemContent(this.type, this.showBadge)),
                null, ComposableLambdas.composableLambda(c, -1480779864, new BadgedIconContent(this.iconId)), c, 0, 2);
        return Unit.INSTANCE;
    }
}
