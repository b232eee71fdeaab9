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
    public static final void R(TutorialType type, S.X_2 padding, int direction, Composer composer, int changed) {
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
    public static final void W(S.X_2 padding, q0.o_2 modifier, app.municipality.MunicipalitiesOne state,
            kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed, int defaults) {
        app.ui.screens.CardStatusComposables.MunicipalitiesContent(state, onEvent, (e0.m_2) composer, 0);
    }
}
