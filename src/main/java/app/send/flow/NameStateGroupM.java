/*
 * A data-free NameState, referenced through its shared instance field.
 */
package app.send.flow;

public final class NameStateGroupM extends NameState {
   public static final NameStateGroupM instance = new NameStateGroupM();
}
