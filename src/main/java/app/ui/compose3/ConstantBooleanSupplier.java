package app.ui.compose3;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Returns the Boolean fixed at construction on every call.
 */
public final class ConstantBooleanSupplier extends LambdaBase implements Function0 {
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
