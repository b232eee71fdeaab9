package app.tasks;

import animation.FloatAnimatable;

import kotlin.jvm.functions.Function0;

/**
 * A value read when it is needed; kind 1 (app.send.ui.DrawWithCacheLambda) is the scroll bar's fade alpha, read from
 * its animation at draw time.
 */
public final class ScrollOffsetHolder extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object source;

    public ScrollOffsetHolder(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((FloatAnimatable) this.source).getValue());
    }
}
