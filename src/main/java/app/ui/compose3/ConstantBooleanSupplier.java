/*
 * A zero-argument function that returns the boolean fixed at construction, boxed as a Boolean on
 * each call.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ConstantBooleanSupplier extends Lambda implements Function0 {
	public final boolean value;

	public ConstantBooleanSupplier(boolean p0) {
		super(0);
		this.value = p0;
	}

	@Override
	public final Object invoke() {
		Boolean valueOf = Boolean.valueOf(this.value);
		return valueOf;
	}
}
