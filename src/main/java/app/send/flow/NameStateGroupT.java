/*
 * A field-less NameState, used by way of its static instance.
 */
package app.send.flow;

public final class NameStateGroupT extends NameState {
   public static final NameStateGroupT instance = new NameStateGroupT();
}
