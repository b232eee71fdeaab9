// Stand-in for the Compose runtime's ProvidedValue under the name the code uses.
package app.ui.dispatch;

/** One local paired with the value a provider gives it. */
public final class ProvidedValue implements s0_2 {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
