/*
 * A ZipcodeState case with no data, shared through its single INSTANCE.
 */
package app.sheet;

public final class ClearZipcodeState extends ZipcodeState {
  public static final ClearZipcodeState INSTANCE = new ClearZipcodeState();
}
