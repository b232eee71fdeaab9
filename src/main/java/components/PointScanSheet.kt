package components

import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.rennenor.japanpostapp.R
import sheet.BottomSheetContent

/** The point scan screen's frame: its body and snackbar in the scaffold, and the sheet's note when the camera is not permitted. */
@Composable
fun showBottomSheetWithHandle(scaffoldState: ScaffoldState, sheetContent: BottomSheetContent, content: () -> Unit) {
    Scaffold(scaffoldState = scaffoldState) {
        content()
        if (sheetContent == BottomSheetContent.CameraPermission) {
            Text(stringResource(R.string.point_qr_permission))
        }
    }
}
