package app.delivery.plan;

import app.di.StringResources;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import dev.icerock.moko.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels of the label sheet's confirmation dialog (ThemeTokens.tertiaryToken for the
 * confirm button, accentToken for the dismiss button): a button's row content showing the label.
 */
public final class ItemContentRenderer implements Function3 {

    public static final ItemContentRenderer primaryContent = new ItemContentRenderer(StringResources.ok);
    public static final ItemContentRenderer secondaryContent = new ItemContentRenderer(StringResources.cancel);

    private final StringResource label;

    private ItemContentRenderer(StringResource label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ScreenNodes.showText((Composer) composer, V3.K3_2.X(label, composer));
        return Unit.INSTANCE;
    }
}
