package app.screens;

import android.graphics.Bitmap;

import androidx.compose.material.ModalBottomSheetState;

import app.domain.labelmodel.ShippingPeriodDomainModel;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;

/** The home's ゆうパック label QR sheet (a label made in the app, with its shipping period). */
public final class YuPackQrSheets {
    private YuPackQrSheets() {
    }

    /**
     * The title, the QR code, the authentication and tracking numbers, the period the parcel can be shipped in (when
     * one was chosen), and a close button. isVisible is the home's visibility flag; the sheet shows while it is open.
     */
    public static final void yuPackQrSheet(Bitmap qrCode, String authenticationNumber, String trackingNumber,
            ShippingPeriodDomainModel shippingPeriod, LabelType labelType, ModalBottomSheetState sheetState, Boolean isVisible,
            Function0 onClose, Composer composer, int changed) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, V3.K3_2.X(new StringResource(R.string.label2_complete_qr), composer));
            QrContent.show(composer, qrCode, authenticationNumber, trackingNumber);
            if (shippingPeriod != null) {
                ScreenNodes.showText(composer, shippingPeriod.from + " 〜 " + shippingPeriod.to);
            }
            ScreenNodes.showButton(composer, V3.K3_2.X(new StringResource(R.string.close_button), composer), true, onClose);
        });
    }
}
