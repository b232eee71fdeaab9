package app.screens;

import app.actions.ContentLambda;
import app.ui.dispatch.m_2;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import res.ResourceStrings;

/**
 * Composables that only app.actions.ContentLambda (their restart, kinds 0 and 9) names; the first commit keeps no body
 * of them, so each is its plainest form: the content callback on one OK control.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /** OK hands Unit to content. Restarts through ContentLambda kind 0. */
    public static final void MainScreen(Function1 content, m_2 composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021500, c -> ScreenNodes.showButton(c,
                ResourceStrings.stringResource(R.string.ok, c), true, () -> {
                    content.invoke(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }), new ContentLambda(changed, 0, content));
    }

    /** OK hands Unit to content. Restarts through ContentLambda kind 9. */
    public static final void MainSheet(Function1 content, m_2 composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021501, c -> ScreenNodes.showButton(c,
                ResourceStrings.stringResource(R.string.ok, c), true, () -> {
                    content.invoke(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }), new ContentLambda(changed, 9, content));
    }
}
