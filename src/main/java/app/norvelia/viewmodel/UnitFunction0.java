/*
 * No-op zero-argument function returning Unit.INSTANCE, with a shared instance for wherever an
 * empty callback is needed.
 */
package app.norvelia.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitFunction0 extends Lambda implements Function0 {
    public static final UnitFunction0 instance = new UnitFunction0(0);
    public UnitFunction0(int arity) { super(arity); }
    @Override public Unit invoke() { return Unit.INSTANCE; }
}
