/*
 * Provides a home tab's label content as a two-argument lambda. Each invocation resolves the tab
 * type's label text with the composer and passes it, with the stored tint, into one composable
 * call.
 */
package androidx.compose.material;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** A home tab's label (HomeContentLambda's tab bar): the tab's name in the tint of its state. */
public final class P1_2 extends Lambda implements Function2 {
    public final HomeBottomNavigationType type;
    public final long tint;

    public P1_2(HomeBottomNavigationType type, long tint) {
        super(2);
        this.type = type;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer is used; the changed flags argument is ignored.
        Composer c = (Composer) composer;
        k4_2.b(V3.K3_2.Z(this.type.getLabel(), c), null, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
