package ha;

/** The view model of the screen DeliveryInfoScreensKt.m shows (no member of it is read). */
public final class i_2 {
}
