/*
 * Renders a content lambda while providing a value through a provider key, in one of two variants
 * chosen by b. Variant 1 provides a ColorTokens built from c to S0_2.a and uses a new variant-0
 * instance with the same Float, content and color as its content. Variant 0 then provides to
 * R0_2.a either the Float when present or ColorTokens.colorOf(c), and renders A. invoke forwards
 * to a and returns Unit.
 */
package androidx.compose.material;

import kotlin.Unit;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.graphics.ColorTokens;

import kotlin.jvm.functions.Function2;

public final class T3_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int b;
    /**
     * Packed color value; variant 1 wraps it in ColorTokens, and variant 0 uses it only when d is
     * null.
     */
    public final long c;
    public final Object d;
    public final Object A;

    public T3_2(int variant, long colorValue, Object value, Object content) {
        super(2);
        this.b = variant;
        this.c = colorValue;
        this.d = value;
        this.A = content;
    }

    /**
     * Fixes b to 0; variant 1 uses this constructor to build its inner lambda.
     */
    public T3_2(Float value, Function2 content, long colorValue) {
        super(2);
        this.b = 0;
        this.d = value;
        this.A = content;
        this.c = colorValue;
    }

    public final void a(Composer composer, int flags) {
        switch (this.b) {
            case 0:
                // flags & 11 == 2 check
                if ((flags & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) { c.skipToGroupEnd(); break; }
                }
                Float f = (Float) this.d;
                // A non-null Float takes precedence over the color, and the two branches open
                // groups with different fixed keys.
                if (f != null) {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.startGroup(-452622690);
                    widgets.ActionRow.renderWithProvider(
                            R0_2.a.provides(f), (Function2) this.A, c, 0);
                    c.endGroup(false);
                } else {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.startGroup(-452622510);
                    widgets.ActionRow.renderWithProvider(
                            R0_2.a.provides(
                                    ColorTokens.colorOf(this.c)),
                            (Function2) this.A, c, 0);
                    c.endGroup(false);
                }
                break;
            case 1:
                // Skips only when flags & 0xB equals 2 and the composer reports skipping; for
                // example, flags 2 gives 2 and may skip, while flags 3 gives 3 and always renders.
                if ((flags & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) { c.skipToGroupEnd(); break; }
                }
                // The inner lambda is registered through composableLambda under a fixed key and
                // receives the same d, A and c, so the variant-0 provision happens inside this
                // one.
                widgets.ActionRow.renderWithProvider(
                        S0_2.a.provides(new ColorTokens(this.c)),
                        lambdas.ComposableLambdas.composableLambda(composer, -1132188434,
                                new T3_2((Float) this.d,
                                        (Function2) this.A, this.c)),
                        composer, 48);
                break;
            default:
                // This body waits in T3_2.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("T3_2 default variant waits");
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        a((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
