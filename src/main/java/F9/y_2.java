package F9;

/** The state AddressUiComponents.u shows and hands back (no member of it is read). */
public final class y_2 {
}
