// The tracking code reader's top bar (PostOfficeScreens.TrackingCodeReaderContent's Scaffold topBar), a composable
// singleton under the minified name the code uses.
package app.trackingcode;

import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the reader's title; its close is the reader's own message card (CloseNavigationAction). */
public final class b_2 implements Function2 {
    public static final b_2 a = new b_2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material.k4_2.b(res.ResourceStrings.stringResource(
                com.rennenor.japanpostapp.R.string.track_reader_title, (Composer) composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
