package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_barcode.k

/** The forms' main button (DeliveryInfoScreens.DeliveryAddressForm's 確定する): the app's button with its text. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    k(text, modifier, enabled, onClick)
}
