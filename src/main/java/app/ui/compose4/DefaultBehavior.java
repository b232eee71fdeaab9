/*
 * Stateless CloseBehavior singleton: every DefaultBehavior instance equals every other, hashCode
 * returns one fixed constant to stay consistent with that, and toString gives "Default".
 */
package app.ui.compose4;

public final class DefaultBehavior implements CloseBehavior {
	public static final DefaultBehavior INSTANCE = new DefaultBehavior();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DefaultBehavior)) {
			return false;
		} else {
			DefaultBehavior that = (DefaultBehavior)other;

			return true;
		}
	}

	@Override
	public final int hashCode() {
		return 1171737053;
	}

	@Override
	public final String toString() {
		return "Default";
	}
}
