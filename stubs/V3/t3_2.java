// Stand-in for the outlined GIF image composable (an animated image from a raw resource) in the merged class the code names, and the link text, the pending points' list body and the smart-discount tutorial page merged with it (h, T, W) and the prefecture result (S).
package V3;

import androidx.compose.ui.res.ResourcesKt;
import app.ui.dispatch.Composer;

public final class t3_2 {
    private t3_2() {
    }

    /** GifImage(rawResId, modifier): shows the raw resource as an image. */
    public static void I(int rawResId, q0.o_2 modifier, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.c(ResourcesKt.painterResource(rawResId), modifier, composer);
    }

    /** A link text (the delivery days result's attention link): the text on a control calling onClick. */
    public static void h(int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            kotlin.jvm.functions.Function0 onClick) {
        app.ui.screens.ScreenNodes.showButton(composer, text, true, onClick);
    }

    /**
     * The pending points' list body (app.ui.ScreenContentLambda kind 14, once the total has loaded): the total, each
     * entry's title, date it becomes usable and points, and while more pages wait a control handing
     * PendingPointListGetAction to onEvent.
     */
    public static void T(androidx.compose.foundation.layout.PaddingValues padding, String sumPoint, java.util.List points,
            app.initial.PendingPointListState listState, boolean isLastPage, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        app.ui.screens.ScreenNodes.showColumn(composer, null, () -> {
            app.ui.screens.ScreenNodes.showText(composer,
                    context.getString(com.rennenor.japanpostapp.R.string.point_sum_format, sumPoint));
            for (Object item : points) {
                app.point.model.PendingPointHistory point = (app.point.model.PendingPointHistory) item;
                app.ui.screens.ScreenNodes.showText(composer, point.title);
                app.ui.screens.ScreenNodes.showText(composer, point.formattedAvailabilityDate);
                app.ui.screens.ScreenNodes.showText(composer,
                        context.getString(com.rennenor.japanpostapp.R.string.point_total_format, point.formattedValue));
            }
            composer.startReplaceableGroup(-1);
            if (!isLastPage) {
                app.ui.screens.ScreenNodes.showButton(composer,
                        context.getString(com.rennenor.japanpostapp.R.string.point_load_more), true, () -> {
                            onEvent.invoke(app.initial.PendingPointListGetAction.instance);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            composer.endReplaceableGroup();
        });
    }

    /**
     * One page of the smart-discount tutorial (app.ui.ScreenContentLambda's padded default): the page's picture,
     * title and detail; direction (0 after a move left) only picks the slide, which is not drawn.
     */
    public static void W(androidx.compose.foundation.layout.PaddingValues padding, com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType type,
            int direction, Composer composer, int changed) {
        TutorialPages.page(composer, type.getImgId(), type.getTitle(), type.getDetail());
    }

    /**
     * The keyword search's result within one prefecture (app.ui.ScreenContentLambda kind 19): the built
     * DeliveryAddressFields.PrefectureContent (the prefecture, then its municipalities handed to onEvent).
     */
    public static void S(androidx.compose.foundation.layout.PaddingValues padding, q0.o_2 modifier, app.municipality.PrefectureOne state,
            kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed, int defaults) {
        app.ui.screens.DeliveryAddressFields.PrefectureContent(state, onEvent, (e0.m_2) composer, 0);
    }
}
