/*
 * Stateless error action shared as INSTANCE; SplashViewModel puts it into errorState for ordinal
 * 3.
 */
package app.startup;

public final class NoneAction implements ErrorAction {
    public static final NoneAction INSTANCE = new NoneAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoneAction;
    }

    public int hashCode() {
        return 910789273;
    }

    public String toString() {
        return "None";
    }
}
