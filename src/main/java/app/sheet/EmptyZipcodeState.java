/*
 * Another ZipcodeState case with no data, shared through its single INSTANCE.
 */
package app.sheet;

public final class EmptyZipcodeState extends ZipcodeState {
  public static final EmptyZipcodeState INSTANCE = new EmptyZipcodeState();
}
