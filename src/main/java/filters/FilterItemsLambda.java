package filters;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the delivery info list's sort sheet (app.ui.screen.ScreenAction 26), as a lazy list's item content
 * (item scope, index, composer, changed): the filter at the index, marked when it is the chosen one; pressing it
 * hands the filter to onSelect.
 */
public final class FilterItemsLambda extends Lambda implements Function4 {
    public final List filters;
    public final Function1 onSelect;
    public final DeliveryInfoInquiryFilter selected;
    public final int kind;

    public FilterItemsLambda(List filters, Function1 onSelect, DeliveryInfoInquiryFilter selected, int kind) {
        super(4);
        this.filters = filters;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DeliveryInfoInquiryFilter filter = (DeliveryInfoInquiryFilter) this.filters.get(((Number) index).intValue());
        String title = filter == this.selected ? filter.getTitle() + " ✓" : filter.getTitle();
        ScreenNodes.showButton((Composer) composer, title, true, () -> {
            this.onSelect.invoke(filter);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
