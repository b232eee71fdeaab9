package app.payment.state;

/**
 * The card payment state under the name the card dialog's handler (app.ui.label.ActionHandler kind 2) casts it to:
 * the base of SequentialProcessStep, which the states beside it extend.
 */
public abstract class PaymentState {
}
