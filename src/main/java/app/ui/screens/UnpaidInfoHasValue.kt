package app.ui.screens

import app.payment.UnpaidInfo

/** True when the member has unpaid items (the account top's badge, the payment info's unpaid view). */
fun UnpaidInfo.hasValue(): Boolean = unpaidCount > 0
