/*
 * A two-argument lambda holding one string resource; invoke passes on only that resource and the
 * composer, returning Unit.
 */
package app.checkout.state;

import androidx.compose.material.k4_2;
import dev.icerock.moko.resources.StringResource;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's title or message: one text from the strings.
 */
public final class DialogTextContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final StringResource text;

    public DialogTextContent(StringResource text) {
        // Arity 2 matches invoke's composer and changed.
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is not read; a first argument that is not a composer makes the cast throw.
        k4_2.b(V3.K3_2.Z(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (e0.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
