package oa;

/** The state ScreenComposables.P shows and hands back (no member of it is read). */
public final class i_2 {
}
