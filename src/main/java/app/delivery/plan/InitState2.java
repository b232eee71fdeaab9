/*
 * A LoadState with no fields that prints as "Init". Any two InitState2 objects are equal and share
 * one constant hash.
 */
package app.delivery.plan;

public final class InitState2 implements LoadState {

  @Override
  public String toString() {
    return "Init";
  }

  @Override
  public int hashCode() {
    return -2134839948;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InitState2)) return false;
    return true;
  }

  public static final InitState2 INSTANCE = new InitState2();
}
