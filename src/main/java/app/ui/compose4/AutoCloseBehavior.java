/*
 * Stateless CloseBehavior singleton: equals is true for any AutoCloseBehavior instance, hashCode
 * is one fixed constant so equal objects hash alike, and toString gives "AutoClose".
 */
package app.ui.compose4;

public final class AutoCloseBehavior implements CloseBehavior {
	public static final AutoCloseBehavior INSTANCE = new AutoCloseBehavior();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AutoCloseBehavior)) {
			return false;
		} else {
			AutoCloseBehavior that = (AutoCloseBehavior)other;

			return true;
		}
	}

	@Override
	public final int hashCode() {
		return -399752667;
	}

	@Override
	public final String toString() {
		return "AutoClose";
	}
}
