/*
 * A NameState with no fields, accessed through its static instance.
 */
package app.send.flow;

public final class NameStateGroupN extends NameState {
   public static final NameStateGroupN instance = new NameStateGroupN();
}
