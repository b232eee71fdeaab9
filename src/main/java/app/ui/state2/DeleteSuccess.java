/*
 * Stateless UI event signalling a successful delete; every instance equals every other, all share
 * one constant hash and each prints as DeleteSuccess.
 */
package app.ui.state2;

public final class DeleteSuccess implements UiEvent {
    public static final DeleteSuccess INSTANCE = new DeleteSuccess();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so any DeleteSuccess matches, not only INSTANCE.
        return obj instanceof DeleteSuccess;
    }

    @Override
    public final int hashCode() {
        return 481382458;
    }

    @Override
    public final String toString() {
        return "DeleteSuccess";
    }
}
