/*
 * A LoadState with no fields that prints as "Loading". Every LoadingState2 equals every other, and
 * all return one constant hash code.
 */
package app.delivery.plan;

public final class LoadingState2 implements LoadState {

  @Override
  public String toString() {
    return "Loading";
  }

  @Override
  public int hashCode() {
    return -752759208;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoadingState2)) return false;
    return true;
  }

  public static final LoadingState2 INSTANCE = new LoadingState2();
}
