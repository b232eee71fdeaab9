package lists;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The member settings screen's list and its load failure (app.member.SettingsItemContent's body). */
public final class ActionButton {
    private ActionButton() {
    }

    /** LazyColumn under the name the settings body calls it by. */
    public static final void LazyColumn(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        Oe.g_2.x(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The failure's message and a reload button that calls onRetry. */
    public static final void ErrorView(int changed, int defaults, Composer composer, q0.o_2 modifier, String message,
            Function0 onRetry) {
        ScreenNodes.showColumn(composer, modifier, () -> {
            ScreenNodes.showText(composer, message);
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(R.string.member_reload, composer), true,
                    onRetry);
        });
    }
}
