/*
 * Shared one-argument callback that unboxes a Boolean, ignores its value and returns Unit.
 */
package app.member.addressedit;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class DismissOnToggle extends Lambda implements Function1 {
    public static final DismissOnToggle INSTANCE = new DismissOnToggle(1);

    public DismissOnToggle(int i) {
        super(i);
    }

    /**
     * A non-Boolean argument fails at the cast, and null fails at unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
