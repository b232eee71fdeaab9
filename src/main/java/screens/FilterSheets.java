package screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The delivery info list's sort sheet that app.ui.compose2.ScreenLambda kind 13 shows. */
public final class FilterSheets {
    private FilterSheets() {
    }

    /** Each sort order (the chosen one marked); pressing one hands it to onApply; the close item calls onClose. */
    public static void inquiryFilterSheet(DeliveryInfoInquiryFilter selected, Function1 onApply, Function0 onClose,
            Composer composer, int changed) {
        ScreenNodes.showColumn(composer, null, () -> {
            for (DeliveryInfoInquiryFilter filter : DeliveryInfoInquiryFilter.values()) {
                ScreenNodes.showButton(composer, filter == selected ? filter.getTitle() + " ✓" : filter.getTitle(), true,
                        () -> onApply.invoke(filter));
            }
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.closeLabel,
                    composer), true, onClose);
        });
    }
}
