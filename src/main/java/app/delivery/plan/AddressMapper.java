package app.delivery.plan;

import app.di.StringResources;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import dev.icerock.moko.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The texts of the label sheet's confirmation dialog (ThemeTokens.primaryToken and secondaryToken):
 * the title and the message, each shown as one text.
 */
public final class AddressMapper implements Function2 {

    public static final AddressMapper primaryContent = new AddressMapper(StringResources.confirm);
    public static final AddressMapper secondaryContent = new AddressMapper(StringResources.confirmDialogMessage);

    private final StringResource text;

    private AddressMapper(StringResource text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenNodes.showText((Composer) composer, V3.K3_2.X(text, composer));
        return Unit.INSTANCE;
    }
}
