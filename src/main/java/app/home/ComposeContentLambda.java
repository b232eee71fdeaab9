/*
 * A stateless two-argument composable body shared as one instance. It skips when nothing changed
 * and otherwise makes a single call with null as its first argument.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * A single instance with arity 2, matching the composer and flags arguments of invoke.
     */
    public static final ComposeContentLambda instance = new ComposeContentLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the flags masked by 11, a result of 2 means no input changed. A skipping composer
        // then jumps to the end of the group and the call below is not made.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        o0_2.i(null, composer, 0, 1);
        return Unit.INSTANCE;
    }

    public ComposeContentLambda(int i) {
        super(i);
    }
}
