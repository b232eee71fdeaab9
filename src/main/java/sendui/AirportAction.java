package sendui;

/**
 * What the airport picker reports: a picked airport or a dismissal; AirportActionHandler tells
 * them apart by type.
 */
public abstract class AirportAction {
}
