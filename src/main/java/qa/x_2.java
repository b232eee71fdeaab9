package qa;

/** The view model of the screen CardStatusComposables.u shows (no member of it is read). */
public final class x_2 {
}
