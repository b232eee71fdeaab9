package transformation

import androidx.compose.ui.text.input.VisualTransformation

/** How an expiry date or security code field shows its digits (AddressUiComponents.expiryOrSecurityCodeField): as typed. */
class ExpiryDateVisualTransformation : VisualTransformation
