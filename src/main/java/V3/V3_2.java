// The program's composables that R8 merged into one class under this minified name (the ones its callers reach).
package V3;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType;

import kotlin.Unit;

public final class V3_2 {
    private V3_2() {
    }

    /**
     * One page of the first-start tutorial (app.ui.ScreenContentLambda kind 25): the page's picture, title and
     * detail. direction (0 after a move left, 1 otherwise) only picks the first commit's slide, which is not drawn.
     */
    public static final void R(TutorialType type, androidx.compose.foundation.layout.PaddingValues padding, int direction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1350164287, c -> TutorialPages.page(c, type.getImgId(), type.getTitle(),
                type.getDetail()), (next, flags) -> {
                    R(type, padding, direction, (Composer) next, changed | 1);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The keyword search's result within one municipality (app.ui.ScreenContentLambda kind 21): the built
     * CardStatusComposables.MunicipalitiesContent (its town areas, each handed to onEvent).
     */
    public static final void W(androidx.compose.foundation.layout.PaddingValues padding, q0.o_2 modifier, app.municipality.MunicipalitiesOne state,
            kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed, int defaults) {
        app.ui.screens.CardStatusComposables.MunicipalitiesContent(state, onEvent, (e0.m_2) composer, 0);
    }

    /**
     * A parcel's delivery header (app.ui.ScreenContentLambda's lazy default): its tracking number, mail class and memo
     * (when one is kept), then a copy control (onCopy) and a memo control (onMemo).
     */
    public static final void k(String memo, String mailClass, String trackingNumber, kotlin.jvm.functions.Function0 onCopy,
            kotlin.jvm.functions.Function0 onMemo, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        ScreenNodes.restartWith(composer, -1350164289, c -> ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.showText(c, trackingNumber);
            ScreenNodes.showText(c, mailClass);
            c.startReplaceableGroup(-1350164290);
            if (memo != null) {
                ScreenNodes.showText(c, memo);
            }
            c.endReplaceableGroup();
            ScreenNodes.showButton(c, context.getString(com.rennenor.japanpostapp.R.string.copyButtonLabel), true, onCopy);
            ScreenNodes.showButton(c, context.getString(com.rennenor.japanpostapp.R.string.track_memo_title), true, onMemo);
        }), (next, flags) -> {
            k(memo, mailClass, trackingNumber, onCopy, onMemo, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** The letter pack menu's product row (TicketScreenComposables.LetterPackMenuContent): its name as a control, its fee and note. */
    public static void r(Ja.n_2 menuItem, e0.m_2 composer, int changed) {
        Composer c = (Composer) composer;
        ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.showButton(c, menuItem.name, true, menuItem.onClick);
            if (menuItem.price != null) {
                ScreenNodes.showText(c, String.valueOf(menuItem.price));
            }
            ScreenNodes.showText(c, menuItem.note);
        });
    }

    /** The letter pack menu's stamp row: its name as a control that runs onClick. */
    public static void J(String stampName, kotlin.jvm.functions.Function0 onClick, e0.m_2 composer, int changed) {
        ScreenNodes.showButton((Composer) composer, stampName, true, onClick);
    }
}
