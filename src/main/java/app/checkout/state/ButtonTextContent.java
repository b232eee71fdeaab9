/*
 * A three-argument lambda holding one string resource; invoke passes on only that resource and the
 * composer.
 */
package app.checkout.state;

import androidx.compose.material.k4_2;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function3;

/**
 * A dialog button's content: one text from the strings, in the button's row scope.
 */
public final class ButtonTextContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final StringResource text;

    public ButtonTextContent(StringResource text) {
        // Arity 3 matches invoke's scope, composer and changed.
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        // buttonScope and changed are ignored; composer must be the composer type or the cast
        // throws.
        k4_2.b(V3.K3_2.Z(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (e0.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
