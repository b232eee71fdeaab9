/*
 * A field-less NameState, reached through its shared instance field.
 */
package app.send.flow;

public final class NameStateGroupG extends NameState {
   public static final NameStateGroupG instance = new NameStateGroupG();
}
