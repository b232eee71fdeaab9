package app.ui.notifications;

import androidx.compose.material.U1_2;

import app.member.NavigationEventAction;
import app.ui.dispatch.Composer;
import app.ui.office.IconLambdas;
import app.ui.screens.ScreenNodes;
import app.ui.screens.StringResources;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The notification screen's slot lambdas (kind 13: its top bar): a back button that hands the screen's back event
 * (NavigationEventAction 9, Loading: app.ui2.DispatchLambda kind 9 pops the back stack on it) to onAction, and the title.
 */
public final class NotificationBarLambdas extends Lambda implements Function2 {
    private static final StringResource title = new StringResource(R.string.stringPj);

    public final int kind;
    public final Function1 onAction;

    public NotificationBarLambdas(int kind, Function1 onAction) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Skips when nothing changed and the composer can skip, as the other slot lambdas do.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        U1_2.a(new NavigationEventAction(9, this.onAction), null, false, null, IconLambdas.navigationIcon, composerImpl,
                24576, 14);
        ScreenNodes.showText(composerImpl, StringResources.stringResource(title, composerImpl));
        return Unit.INSTANCE;
    }
}
