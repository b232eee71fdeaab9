// Stand-in for the app's outlined "hide the modal sheet in this scope" helper that R8 merged under the minified name
// app.ui.label.LabelEffectAction (kinds 1 to 3) uses: it launches the hide in the scope; and the keyword search's
// prefecture list merged with it (O).
package V3;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p3_2 {
    private p3_2() {
    }

    public static void M(we.E_2 scope, ModalBottomSheetState sheetState) {
        Mb.y_2.T(scope, null, null, (Function2) (s, continuation) ->
                app.ui.label.ReloadStateSuspendKt.reloadStateSuspend(sheetState, (Continuation) continuation), 3);
    }

    /**
     * The keyword search's prefectures (app.ui.ScreenContentLambda kind 20, when the result spans several): one control
     * per prefecture of the result, pressing it hands the prefecture on as its municipality selection (as
     * app.ui.compose4.PrefectureListLambda's rows do, app.packageinfo.UiEventLambda 15).
     */
    public static void O(androidx.compose.foundation.layout.PaddingValues padding, q0.o_2 modifier, app.municipality.PrefectureAny state,
            kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.Composer composer, int changed, int defaults) {
        app.ui.screens.ScreenNodes.showColumn(composer, modifier, () -> {
            for (Object item : state.prefDataList) {
                com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel prefecture =
                        (com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel) item;
                app.ui.screens.ScreenNodes.showButton(composer, K3_2.Z(prefecture.getStringResource(), composer), true,
                        new app.packageinfo.UiEventLambda(15, prefecture, onEvent));
            }
        });
    }
}
