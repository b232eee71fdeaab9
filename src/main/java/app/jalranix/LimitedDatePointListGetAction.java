package app.jalranix;

/**
 * Singleton event that JalraNixCollector sends to request the next page. Equality is by type
 * only, and its hash is constant.
 */
public final class LimitedDatePointListGetAction extends HomeProgressState {

    public static final LimitedDatePointListGetAction instance;
    static {
        instance = new LimitedDatePointListGetAction();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitedDatePointListGetAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1783789092;
    }

    @Override
    public final String toString() {
        return "LimitedDatePointListGetAction";
    }
}
