package app.ui.screens;

import com.rennenor.japanpostapp.R;

import app.ui.dispatch.Composer;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the delivery-info and post-office screens that their callers reach with an
 * explicit composer.
 */
public final class DeliveryInfoScreensKt {
    private static final StringResource businessHoursTitle = new StringResource(R.string.businessHoursTitle);
    private static final StringResource weekdayLabel = new StringResource(R.string.weekdayLabel);
    private static final StringResource saturdayLabel = new StringResource(R.string.saturdayLabel);
    private static final StringResource holidayLabel = new StringResource(R.string.holidayLabel);

    private DeliveryInfoScreensKt() {
    }

    /** The business hours block: a title, then weekday, Saturday and holiday rows of day and hours. */
    public static final void BusinessHoursInfo(String weekdayBusinessHour, String saturdayBusinessHour,
            String holidayBusinessHour, Composer composer, int changed) {
        ScreenNodes.restartable(composer, -1187036651, c -> ScreenNodes.column(c,
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(q0.l_2.b), 24, 0, 2),
                () -> {
                    ScreenNodes.text(c, V3.K3_2.Z(businessHoursTitle, c));
                    hoursRow(c, V3.K3_2.Z(weekdayLabel, c), weekdayBusinessHour);
                    hoursRow(c, V3.K3_2.Z(saturdayLabel, c), saturdayBusinessHour);
                    hoursRow(c, V3.K3_2.Z(holidayLabel, c), holidayBusinessHour);
                }));
    }

    /** A tappable row of an icon and its text; the description names the icon for accessibility. */
    public static final void DeliveryInfoRow(int iconRes, int changed, int defaults, Composer composer,
            q0.o_2 modifier, String text, String contentDescription, Function0 onClick) {
        ScreenNodes.restartable(composer, 1418243003, c -> ScreenNodes.clickable(c, modifier, onClick, () -> {
            androidx.compose.material.X1_2.a(androidx.compose.ui.res.ResourcesKt.painterResource(iconRes),
                    contentDescription, null, 0L, c, 0, 8);
            ScreenNodes.text(c, text);
        }));
    }

    /** A tappable card of an image beside a title, a description and, when given, a note. */
    public static final void IconCardWithNote(int iconRes, String title, String description, q0.o_2 modifier,
            String note, Function0 onClick, Composer composer, int changed, int defaults) {
        q0.o_2 cardModifier = (defaults & 8) != 0 ? q0.l_2.b : modifier;
        String cardNote = (defaults & 16) != 0 ? null : note;
        ScreenNodes.restartable(composer, -547386052, c -> ScreenNodes.clickable(c,
                androidx.compose.foundation.layout.a_2.q(cardModifier, 20, 12), onClick, () -> {
                    androidx.compose.foundation.a_2.c(androidx.compose.ui.res.ResourcesKt.painterResource(iconRes),
                            androidx.compose.foundation.layout.d_2.p(q0.l_2.b, 60), c);
                    ScreenNodes.column(c, null, () -> {
                        ScreenNodes.text(c, title);
                        ScreenNodes.text(c, description);
                        // The note line appears only when a note is given.
                        ScreenNodes.optional(c, -547386051, cardNote != null, () -> ScreenNodes.text(c, cardNote));
                    });
                }));
    }

    // The fixed label width keeps the hour values aligned.
    private static void hoursRow(Composer composer, String day, String hours) {
        ScreenNodes.row(composer, null, () -> {
            ScreenNodes.text(composer, day, androidx.compose.foundation.layout.d_2.p(q0.l_2.b, 96));
            ScreenNodes.text(composer, hours, androidx.compose.foundation.layout.a_2.t(q0.l_2.b, 8, 0, 0, 0, 14));
        });
    }

    /** The delivery time choice of the delivery info (the same screen as ChangePackageInfoKt's). */
    public static final void ChangePackageInfoScreen(app.navigation.NavController navController,
            app.delivery.plan2.LabelDeliveryViewModel viewModel, Function1 onOptions, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, 1518203414,
                c -> ChangePackageInfoKt.deliveryTimeBody(c, navController, viewModel, onOptions),
                new app.delivery.ui2.DeliveryTimeContent(navController, viewModel, onOptions, changed, 1));
    }
}
