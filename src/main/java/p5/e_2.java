// The card number field's visual transformation under the minified name the code uses.
package p5;

/**
 * The card number as typed (TicketScreenComposables.CreditCardNumberTextField): nothing is drawn, so the digits are
 * shown unchanged (J_2's plain filter).
 */
public final class e_2 implements androidx.compose.ui.text.input.J_2 {
}
