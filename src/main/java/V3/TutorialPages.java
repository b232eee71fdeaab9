package V3;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import dev.icerock.moko.resources.StringResource;

/** The one page shape the three tutorials' merged page composables share: the picture, the title, the detail. */
final class TutorialPages {
    private TutorialPages() {
    }

    static void page(Composer composer, int imgId, StringResource title, StringResource detail) {
        ScreenNodes.showColumn(composer, null, () -> {
            androidx.compose.foundation.a_2.c(androidx.compose.ui.res.ResourcesKt.painterResource(imgId), null, composer);
            ScreenNodes.showText(composer, K3_2.Z(title, composer));
            ScreenNodes.showText(composer, K3_2.Z(detail, composer));
        });
    }
}
