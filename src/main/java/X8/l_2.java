package X8;

/** The view model of the screen u4.i_2.m shows (no member of it is read). */
public final class l_2 {
}
