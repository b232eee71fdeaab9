/*
 * A two-argument composable body with no content of its own: given a composer and change flags, it
 * may skip to the end of its group, and it always returns Unit.
 */
package app.storelocator;

import kotlin.Unit;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ConditionalUpdateLambda extends Lambda implements Function2 {
    public static final ConditionalUpdateLambda INSTANCE = new ConditionalUpdateLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip the rest of this group.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping needs both conditions: the masked flags must equal 2 and the composer must
            // report that it is skipping. In every other case the method falls through and emits
            // nothing.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ConditionalUpdateLambda(int arity) {
        super(arity);
    }
}
