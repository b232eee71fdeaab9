// Stand-in for com.google.firebase.components.Qualifier under the name the code uses.
package components;

/** Names the type a dependency is looked up by. */
public final class Qualifier<T> {
    public final Class<T> type;

    private Qualifier(Class<T> type) {
        this.type = type;
    }

    public static <T> Qualifier<T> of(Class<T> type) {
        return new Qualifier<>(type);
    }
}
