// Stand-in for timber.log.Timber (its Forest, field a) under the minified name one view model uses; every line goes to
// the Timber stand-in, as Sf.c_2.a does for the other minified set.
package Cd;

import timber.log.Timber;

public final class a_2 {
    /** Timber's forest, the one logger the code reaches through this name. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Timber.tag(tag): names the next line's tag. */
    public final a_2 k(String tag) {
        Timber.Companion.tag(tag);
        return this;
    }

    /** Timber.d(message): the failure line the code writes after k(). */
    public final void a(String message) {
        Timber.Companion.d(message);
    }
}
