package app.screens;

import app.actions.ContentLambda;
import app.ui.dispatch.m_2;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import res.ResourceStrings;

/**
 * Composables that only app.actions.ContentLambda (their restart, kinds 10, the default) names; the first commit keeps no body
 * of them, so each is its plainest form: the content callback on one OK control.
 */
public final class DefaultScreens {
    private DefaultScreens() {
    }

    /** OK hands Unit to content. Restarts through ContentLambda kind 10. */
    public static final void DefaultScreen(Function1 content, m_2 composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021504, c -> ScreenNodes.showButton(c,
                ResourceStrings.stringResource(R.string.ok, c), true, () -> {
                    content.invoke(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }), new ContentLambda(changed, 10, content));
    }
}
