/*
 * Two distinct ValidationState markers with no fields, told apart only by reference.
 */
package app.send.flow;

public final class InitialNameState implements ValidationState {
   public static final InitialNameState empty = new InitialNameState();
   public static final InitialNameState pending = new InitialNameState();
}
