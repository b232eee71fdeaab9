package codereader

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.tracking.DuplicateRegistrationResult
import app.tracking.SuccessResult
import app.tracking.TrackingRepositoryImpl
import app.ui.screens.TrackingUrlParser
import com.google.mlkit.vision.barcode.common.Barcode
import com.rennenor.japanpostapp.ui.tracking.codereader.CodeReaderState
import kotlinx.coroutines.launch

/**
 * The code reader's state. An absence notice's QR code opens the notice; another QR code is only
 * shown; a barcode (or a QR code's tracking number) is registered as a tracking number
 * the way typed numbers are (TrackingRepositoryImpl.trackByNumber, which checks its form), and a
 * registered (or already registered) number is handed on to its screen.
 */
class CodeReaderViewModel(application: Application) : AndroidViewModel(application) {
    val state = MutableLiveData<CodeReaderState>(CodeReaderState.Loading)

    private val repository by lazy { TrackingRepositoryImpl() }

    /** Takes the scanner's answer for one frame; a frame without a code leaves the state as it is. */
    fun onBarcodes(barcodes: List<Barcode>) {
        val barcode = barcodes.firstOrNull { it.rawValue != null } ?: return
        val code = barcode.rawValue!!
        // An absence notice's QR code opens its notice (with its office), a tracking number in it
        // registers; a tracking number wins over a notice code, as in the program's scanner handler.
        val notice = if (barcode.format == Barcode.FORMAT_QR_CODE) TrackingUrlParser.parseAbsenceUrl(code) else null
        if (notice?.trackingNumber == null && notice?.noticeCode != null) {
            state.value = CodeReaderState.NoticeResult(notice.noticeCode, notice.shopCode)
            return
        }
        if (barcode.format == Barcode.FORMAT_QR_CODE && notice == null) {
            state.value = CodeReaderState.QrResult(code)
            return
        }
        viewModelScope.launch {
            state.value = try {
                when (val result = repository.trackByNumber(notice?.trackingNumber ?: code)) {
                    is SuccessResult -> CodeReaderState.BarCodeResult(result.deliveryInfoList.trackingNumber)
                    is DuplicateRegistrationResult -> CodeReaderState.BarCodeResult(result.deliveryInfoList.trackingNumber)
                    else -> CodeReaderState.Error(code)
                }
            } catch (e: Exception) {
                CodeReaderState.Error(code)
            }
        }
    }

    /** Back to reading, as each new reader screen starts. */
    fun reset() {
        state.value = CodeReaderState.Loading
    }
}
