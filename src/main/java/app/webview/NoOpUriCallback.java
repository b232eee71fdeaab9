/*
 * Shared one-argument callback that casts its argument to Uri, passes it to F_2.z under the name
 * "it", and returns Unit. A non-Uri argument throws ClassCastException.
 */
package app.webview;

import android.net.Uri;

import Fb.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpUriCallback extends Lambda implements Function1 {
    public static final NoOpUriCallback instance = new NoOpUriCallback(1);

    @Override
    public final Object invoke(Object obj) {
        F_2.z((Uri) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpUriCallback(int arity) {
        super(arity);
    }
}
