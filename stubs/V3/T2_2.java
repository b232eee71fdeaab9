// Stand-in for dagger.hilt.EntryPoints (get) under the minified name the code uses.
package V3;

public final class T2_2 {
    private T2_2() {
    }

    /** The component behind a holder (or the component itself), as the entry point asked for. */
    public static Object i(Class entryPoint, Object holder) {
        Object component = holder instanceof Xb.b_2 ? ((Xb.b_2) holder).a() : holder;
        return entryPoint.cast(component);
    }
}
