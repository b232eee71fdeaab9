/*
 * Emits the card's rows from top to bottom on the composer it is handed: list items first, then
 * the date and time, car number and car name, then the disruption link, so reordering the blocks
 * reorders the card.
 */
package infocard;

import app.ui.dispatch.Composer;
import app.ui.theme.TypographyStyles;
import com.rennenor.japanpostapp.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of AddCardSheetContent.showInfoCard's card: each item of its list, the date and time, the car number and
 * name where given, and while isDisruption a link calling onClickDisruptionLink. Kind 0 is the only one built.
 */
public final class InfoCardContent extends Lambda implements Function2 {
    public final List list;
    public final boolean isDisruption;
    public final String dateAndTime;
    public final String carNumber;
    public final boolean isAllReach;
    public final String carName;
    public final Function0 onClickDisruptionLink;
    public final int kind;

    public InfoCardContent(List list, boolean isDisruption, String dateAndTime, String carNumber, boolean isAllReach,
            String carName, Function0 onClickDisruptionLink, int kind) {
        super(2);
        this.list = list;
        this.isDisruption = isDisruption;
        this.dateAndTime = dateAndTime;
        this.carNumber = carNumber;
        this.isAllReach = isAllReach;
        this.carName = carName;
        this.onClickDisruptionLink = onClickDisruptionLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A null list adds no item rows, and each element goes through String.valueOf, so a null
        // element shows as the text null.
        if (this.list != null) {
            for (Object item : this.list) {
                text(String.valueOf(item), composer);
            }
        }
        // Empty strings are the defaults showInfoCard gives for what its caller left out.
        for (String value : new String[]{this.dateAndTime, this.carNumber, this.carName}) {
            // Null and empty values are both skipped, so list [a, b], dateAndTime 10:00, an empty
            // carNumber and a null carName give the rows a, b, 10:00.
            if (value != null && !value.isEmpty()) {
                text(value, composer);
            }
        }
        // The link needs both the flag and a callback, so while isDisruption holds with a null
        // callback no link is shown.
        if (this.isDisruption && this.onClickDisruptionLink != null) {
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(V3.K3_2.X(
                    new dev.icerock.moko.resources.StringResource(R.string.pay_info_card_disruption_link), composer),
                    null, 0L, this.onClickDisruptionLink, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every row of the card goes through this helper, so all of them share
     * TypographyStyles.textStyle4.
     */
    private static void text(String value, Composer composer) {
        androidx.compose.material.k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyStyles.textStyle4, composer, 0, 0, 65534);
    }
}
