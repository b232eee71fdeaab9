/*
 * A data-free ScreenAction whose instances all equal one another; it has a fixed hash and the
 * fixed text SetShowDialogAction(value=false).
 */
package app.ui.cardinfo;

public final class SetShowDialogAction extends ScreenAction {

    public SetShowDialogAction() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShowDialogAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237 for every instance, which agrees with equals.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "SetShowDialogAction(value=false)";
    }
}
