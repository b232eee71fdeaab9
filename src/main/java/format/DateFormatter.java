package format;

/**
 * Fourth dependency of the favorites view model; the view model only keeps it, it calls nothing on it.
 */
public final class DateFormatter {
    public DateFormatter() {
    }

    /** Hilt builds it with its merged class's variant, 0; nothing else depends on the variant. */
    public DateFormatter(int variant) {
    }
}
