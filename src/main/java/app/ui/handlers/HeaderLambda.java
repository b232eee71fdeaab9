/*
 * Composes a top bar: first a back button, then the title text. Both labels come from the Context
 * that the composer supplies, and pressing the button hands BackNavigation to onAction.
 */
package app.ui.handlers;

import android.content.Context;

import app.directions.BackNavigation;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The office info's top bar (PostOfficeMapScreens.d's header, kind 22): its back control sends
 * BackNavigation, then the screen's title.
 */
public final class HeaderLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onAction;

    public HeaderLambda(int kind, Function1 onAction) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Context is read from the composer on every invoke and is used only for the two
        // string lookups.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        // The press callback is built anew on each invoke. It sends BackNavigation and returns
        // Unit.
        ScreenNodes.showButton(composer, context.getString(R.string.map_back), true, () -> {
            this.onAction.invoke(BackNavigation.INSTANCE);
            return Unit.INSTANCE;
        });
        ScreenNodes.showText(composer, context.getString(R.string.track_office_info_title));
        return Unit.INSTANCE;
    }
}
