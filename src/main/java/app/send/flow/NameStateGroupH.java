/*
 * A NameState with no data, used through the static instance.
 */
package app.send.flow;

public final class NameStateGroupH extends NameState {
   public static final NameStateGroupH instance = new NameStateGroupH();
}
