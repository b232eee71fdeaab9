/*
 * A LoadState with no fields that prints as "Loaded". Every LoadedState2 equals every other, and
 * all return one constant hash code.
 */
package app.delivery.plan;

public final class LoadedState2 implements LoadState {

  @Override
  public String toString() {
    return "Loaded";
  }

  @Override
  public int hashCode() {
    return 1499737961;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoadedState2)) return false;
    return true;
  }

  public static final LoadedState2 INSTANCE = new LoadedState2();
}
