package input;

/**
 * The input controller AddressBookSheets.TicketCard is handed (its restart, ShippingScreenContentLambda case 5, keeps
 * it); nothing reads a member of it.
 */
public final class InputController {
}
