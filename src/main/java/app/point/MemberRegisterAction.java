/*
 * Stateless PointAction reached through INSTANCE; equals checks only the type, hashCode returns a
 * constant and toString returns the class name.
 */
package app.point;

public final class MemberRegisterAction extends PointAction {
    public static final MemberRegisterAction INSTANCE = new MemberRegisterAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any MemberRegisterAction equals any other, as there is no state that could differ.
        if (!(other instanceof MemberRegisterAction)) return false;
        MemberRegisterAction that = (MemberRegisterAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1585734867;
    }

    @Override
    public final String toString() {
        return "MemberRegisterAction";
    }
}
