package na;

/** The view model of the screen V3.y4.b shows (no member of it is read). */
public final class j_2 {
}
