/*
 * TermsAction carrying a single isNeedTutorial flag. Equality and hashing depend only on that
 * flag, so Completed(true) equals any other Completed(true).
 */
package app.startup;

public final class Completed implements TermsAction {

    public final boolean isNeedTutorial;

    public Completed(boolean isNeedTutorial) {
        this.isNeedTutorial = isNeedTutorial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Completed)) {
                return false;
            } else {
                return this.isNeedTutorial == ((Completed) obj).isNeedTutorial;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isNeedTutorial);
    }

    @Override
    public final String toString() {
        return "Completed(isNeedTutorial=" + this.isNeedTutorial + ")";
    }
}
