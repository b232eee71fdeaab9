/*
 * Computes, on each call, whether a ScrollStateHolder's offset can still move in the direction
 * picked by the mode given at construction; EdgeAwareScrollState wraps one instance per direction
 * in a derived value.
 */
package app.editor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ScrollPositionCheck extends Lambda implements Function0 {
    public final ScrollStateHolder owner;
    public final int mode;

    public ScrollPositionCheck(ScrollStateHolder owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 tells whether the content can scroll back, any other mode whether it can scroll forward.
    public final Boolean canScroll() {
        switch (mode) {
            case 0: {
                // At offset 0 the content is at its start, so this reports false.
                return owner.scrollState.getFloatValue() > 0.0f;
            }
            default: {
                // Offset 300 with maxScroll 300 gives false; 299 gives true.
                return owner.scrollState.getFloatValue() < owner.maxScroll.getFloatValue();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
