package sections;

import app.ui.dispatch.Composer;
import app.ui.screens.ButtonComposables;
import app.ui.theme.ThemeBrushes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy items that open and close a section of rows (the options menu's list): a divider line
 * above the first row and below the last.
 */
public final class SectionItems extends Lambda implements Function3 {
    public static final m0.p_2 header = new m0.p_2(new SectionItems(), false, 1462150384);
    public static final m0.p_2 footer = new m0.p_2(new SectionItems(), false, 1462150385);

    private SectionItems() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ButtonComposables.DividerLine(null, ThemeBrushes.brushColor1, 0.0f, 0.0f, (Composer) composer, 0, 13);
        return Unit.INSTANCE;
    }
}
