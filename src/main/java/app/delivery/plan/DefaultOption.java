/*
 * A DeliveryOption with no state that prints as "Default". Every DefaultOption equals every other,
 * and all return one fixed hash code.
 */
package app.delivery.plan;

public final class DefaultOption implements DeliveryOption {

  @Override
  public String toString() {
    return "Default";
  }

  @Override
  public int hashCode() {
    return -340621585;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DefaultOption)) return false;
    return true;
  }

  /**
   * PackageData.EMPTY uses this instance for both its size and its delivery time.
   */
  public static final DefaultOption INSTANCE = new DefaultOption();
}
