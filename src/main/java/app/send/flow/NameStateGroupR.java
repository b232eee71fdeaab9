/*
 * A NameState carrying no data, reached through the static instance.
 */
package app.send.flow;

public final class NameStateGroupR extends NameState {
   public static final NameStateGroupR instance = new NameStateGroupR();
}
