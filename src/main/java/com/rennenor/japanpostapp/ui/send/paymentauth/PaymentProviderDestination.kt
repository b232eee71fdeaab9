package com.rennenor.japanpostapp.ui.send.paymentauth

/** Screen that [PaymentProviderFragment] loads its data for. */
enum class PaymentProviderDestination { PAYMENT_SELECT_SCREEN, PACKAGE_INFO_PAYMENT_CONFIRM_SCREEN }
