/*
 * A field-less NameState, handed around through its shared instance.
 */
package app.send.flow;

public final class NameStateGroupO extends NameState {
   public static final NameStateGroupO instance = new NameStateGroupO();
}
