/*
 * A NameState without data, exposed through its shared instance field.
 */
package app.send.flow;

public final class NameStateGroupS extends NameState {
   public static final NameStateGroupS instance = new NameStateGroupS();
}
