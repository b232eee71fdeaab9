/*
 * A NameState without fields, exposed through one shared static instance.
 */
package app.send.flow;

public final class NameStateGroupL extends NameState {
   public static final NameStateGroupL instance = new NameStateGroupL();
}
