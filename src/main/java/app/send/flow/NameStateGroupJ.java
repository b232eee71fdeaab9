/*
 * A field-less NameState whose shared static instance is used elsewhere.
 */
package app.send.flow;

public final class NameStateGroupJ extends NameState {
   public static final NameStateGroupJ instance = new NameStateGroupJ();
}
