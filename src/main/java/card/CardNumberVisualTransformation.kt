package card

import androidx.compose.ui.text.input.VisualTransformation

/** How a card number field shows its digits (AddressUiComponents.creditCardNumberField): as typed, nothing drawn. */
class CardNumberVisualTransformation : VisualTransformation
