/*
 * One-argument lambda that converts any Number to its int value and returns it as an Integer; kind
 * 0 and any other kind produce the same result.
 */
package app.tutorial3;

import kotlin.jvm.functions.Function1;

public final class IntBoxingFunction extends kotlin.jvm.internal.Lambda implements Function1 {
	public static final IntBoxingFunction ZERO_KIND = new IntBoxingFunction(0);
	public static final IntBoxingFunction ONE_KIND = new IntBoxingFunction(1);
	public final int kind;

	public IntBoxingFunction(int i) {
		super(1);
		this.kind = i;
	}

	@Override
	public final Object invoke(Object i) {
		int kind = this.kind;
		switch (kind) {
		case 0: {
			// Example: a Double 3.7 yields Integer 3 through intValue, and a non-Number argument
			// fails the cast.
			int intValue = ((Number) i).intValue();
			Integer boxed;
			switch (kind) {
			case 0:
				boxed = intValue;
				break;
			default:
				boxed = intValue;
				break;
			}
			return boxed;
		}
		default: {
			int intValue = ((Number) i).intValue();
			Integer boxed;
			switch (kind) {
			case 0:
				boxed = intValue;
				break;
			default:
				boxed = intValue;
				break;
			}
			return boxed;
		}
		}
	}
}
