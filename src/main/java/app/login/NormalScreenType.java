/*
 * Default ScreenType with no fields, shared through INSTANCE; every NormalScreenType equals every
 * other and shares one constant hash and the text Normal.
 */
package app.login;

public final class NormalScreenType implements ScreenType {
    public static final NormalScreenType INSTANCE;

    static {
        NormalScreenType normalScreenType = new NormalScreenType();
        INSTANCE = normalScreenType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Equality by type, since the implicit public constructor can create more than one
        // instance.
        if (!(other instanceof NormalScreenType)) {
            return false;
        }
        NormalScreenType normalScreenType = (NormalScreenType) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1802269207;
    }

    @Override
    public String toString() {
        return "Normal";
    }

}
