/*
 * Renders one of three fixed Compose pieces picked by an integer: an undimmed dialog window, a
 * dialog hosting that piece, or a QR drawable icon. The private constructor limits the choice to
 * the companion instances.
 */
package app.screen

import android.view.View
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.compose.ui.window.SecureFlagPolicy
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2
import com.rennenor.japanpostapp.R

class DialogContent private constructor(private val type: Int) {
    @Composable
    fun Content() {
        when (type) {
            0 -> {
                // The cast below throws unless this runs inside a dialog window, which
                // SECURE_DIALOG supplies by hosting DIM_WINDOW.
                val myView: View = LocalView.current

                // Removes the dimming behind the hosting dialog window.
                (myView.parent as DialogWindowProvider).window.setDimAmount(0f)
                B0_2.c()
            }
            1 -> {
                // The dismiss request does nothing, so back presses and outside taps leave this
                // dialog open.
                Dialog(
                    {},
                    DialogProperties(false, true, SecureFlagPolicy.Inherit, false, true),
                    { DIM_WINDOW.Content() }
                )
            }
            else -> {
                Icon(painterResource(R.drawable.dummy_qr), null, tint = w0.r_2.i)
            }
        }
    }

    companion object {
        @JvmField val DIM_WINDOW = DialogContent(0)
        @JvmField val SECURE_DIALOG = DialogContent(1)
        @JvmField val ICON = DialogContent(2)
    }
}
