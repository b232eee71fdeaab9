package app.screens;

import androidx.compose.material.ModalBottomSheetState;

import app.label2.CreateLabelViewModel;
import app.label2.LabelPrintQrUiState;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;

/** The home's label QR sheet: the created label's QR code to print at the post office. */
public final class LabelQrSheets {
    private LabelQrSheets() {
    }

    /** The title, the QR code, the authentication number and the tracking number of the label held, and a close button. */
    public static final void labelQrSheet(CreateLabelViewModel viewModel, LabelType labelType, ModalBottomSheetState sheetState,
            Function0 onClose, Composer composer, int changed, int defaults) {
        LabelPrintQrUiState qr = (LabelPrintQrUiState) viewModel.getAddressPreviewState().getValue();
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, V3.K3_2.X(new StringResource(R.string.label2_complete_qr), composer));
            if (qr != null) {
                QrContent.show(composer, qr.qrCode, qr.authenticationNumber, qr.trackingNumber);
            }
            ScreenNodes.showButton(composer, V3.K3_2.X(new StringResource(R.string.close_button), composer), true, onClose);
        });
    }
}
