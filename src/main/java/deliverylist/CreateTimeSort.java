/*
 * A stateless singleton variant of ContextInitializer: every CreateTimeSort equals every other,
 * hashCode returns a fixed constant, and toString returns the class name.
 */
package deliverylist;

public final class CreateTimeSort extends ContextInitializer {
    public static final CreateTimeSort INSTANCE = new CreateTimeSort();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateTimeSort;
    }

    @Override
    public final int hashCode() {
        return 811445972;
    }

    @Override
    public final String toString() {
        return "CreateTimeSort";
    }
}
