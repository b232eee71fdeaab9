package app.ui.screens;

import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum;
import com.rennenor.japanpostapp.ui.point.intro.PointScreenType;

/** The point history row in the composer form the compiled list items (app.actions.ListItemContent 2, 3) call. */
public final class PointRows {
    private PointRows() {
    }

    /** Hands on to the Kotlin PointTransactionDetail; its composer is the current one. */
    public static final void pointHistoryRow(q0.o_2 modifier, PointScreenType screenType, String availabilityDate,
            PointGrantTypeDomainEnum grantType, PointTransactionTypeDomainEnum transactionType, String owner,
            String title, String value, String pointSerialNumber, String grantTerm, Object composer, int changed,
            int defaults) {
        AddressUiComponents.PointTransactionDetail((androidx.compose.ui.Modifier) modifier, screenType, availabilityDate,
                grantType, transactionType, owner, title, value, pointSerialNumber, grantTerm);
    }
}
