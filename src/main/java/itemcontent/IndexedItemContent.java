/*
 * Builds the content of one lazy-list row: the lazy list passes the row's index, the matching
 * element of items is read, and its texts are shown in a column, one text per line.
 */
package itemcontent;

import app.material3.ActionRow;
import app.point.model.PendingPointHistory;
import app.point.model.TermPointDomainModel;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

/**
 * A point list's row for items[index], chosen by kind: 3 a pending point (title, the date it becomes available and
 * its points), 4 a limited-date point grant (its points and expiry), the texts the point lists show.
 */
public final class IndexedItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // The index arrives boxed as a Number, and items must hold the type the kind expects, or
        // the casts below throw ClassCastException.
        Object item = items.get(((Number) indexValue).intValue());
        ScreenNodes.showColumn(composer, null, () -> {
            // Only kind 3 is tested, so any other kind, not just 4, is read as a
            // TermPointDomainModel.
            if (kind == 3) {
                PendingPointHistory point = (PendingPointHistory) item;
                ScreenNodes.showText(composer, point.title);
                ScreenNodes.showText(composer, point.formattedAvailabilityDate);
                // String.replace swaps every literal %s for the value, so a format of %s pt with
                // 120 gives 120 pt; the same total format serves both kinds.
                ScreenNodes.showText(composer, ActionRow.stringResource(R.string.point_total_format, composer)
                        .replace("%s", point.formattedValue));
            } else {
                TermPointDomainModel point = (TermPointDomainModel) item;
                ScreenNodes.showText(composer, ActionRow.stringResource(R.string.point_total_format, composer)
                        .replace("%s", point.displayValue));
                ScreenNodes.showText(composer, ActionRow.stringResource(R.string.point_expiry_format, composer)
                        .replace("%s", point.displayExpiry));
            }
        });
        return Unit.INSTANCE;
    }
}
