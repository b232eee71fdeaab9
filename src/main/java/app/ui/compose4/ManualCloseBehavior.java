/*
 * Stateless CloseBehavior singleton: any two ManualCloseBehavior objects are equal, hashCode is
 * one fixed constant so equal objects hash alike, and toString returns "ManualClose".
 */
package app.ui.compose4;

public final class ManualCloseBehavior implements CloseBehavior {
	public static final ManualCloseBehavior INSTANCE = new ManualCloseBehavior();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ManualCloseBehavior)) {
			return false;
		} else {
			ManualCloseBehavior that = (ManualCloseBehavior)other;

			return true;
		}
	}

	@Override
	public final int hashCode() {
		return -1722271890;
	}

	@Override
	public final String toString() {
		return "ManualClose";
	}
}
