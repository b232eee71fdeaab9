package T8;

/** The state a tracking number entry hands back (u4.i_2.f). */
public final class h_2 {
}
