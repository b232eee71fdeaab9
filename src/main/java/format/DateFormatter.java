package format;

/**
 * Fourth dependency of the favorites view model; the view model only keeps it, it calls nothing on it.
 */
public final class DateFormatter {
}
