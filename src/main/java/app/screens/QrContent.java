package app.screens;

import android.graphics.Bitmap;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

/** What both QR sheets show of a label: its QR image, authentication number and tracking number. */
final class QrContent {
    private QrContent() {
    }

    static void show(Composer composer, Bitmap qrCode, String authenticationNumber, String trackingNumber) {
        if (qrCode != null) {
            androidx.compose.ui.node.LayoutNode.emit(composer, null, null, "kind", "image", "bitmap", qrCode);
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        ScreenNodes.showText(composer, context.getString(R.string.label2_complete_auth_number, authenticationNumber));
        ScreenNodes.showText(composer, trackingNumber);
    }
}
