package filtersheet;

import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a row of the delivery info list's sort sheet (app.ui.screen.ScreenAction 26): its filter's name. */
public final class FilterNameProvider extends Lambda implements Function1 {
    public static final FilterNameProvider INSTANCE = new FilterNameProvider();

    private FilterNameProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object filter) {
        return ((DeliveryInfoInquiryFilter) filter).name();
    }
}
