// The card expiry date field's visual transformation under the minified name the code uses.
package Q6;

/**
 * The expiry date as typed (TicketScreenComposables.ExpiryDateTextField): nothing is drawn, so the digits are shown
 * unchanged (J_2's plain filter).
 */
public final class c_2 implements androidx.compose.ui.text.input.J_2 {
}
