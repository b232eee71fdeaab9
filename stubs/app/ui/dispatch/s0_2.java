// Stand-in for the Compose runtime's ProvidedValue under the minified name the code uses.
package app.ui.dispatch;

/** The same as app.ui.dispatch.ProvidedValue, which is what providers hand out; the code only names it as a type. */
public interface s0_2 {
}
