/*
 * Immutable value pairing a non-null title and description; equals, hashCode and toString each use
 * both fields.
 */
package app.maintenance;

import app.internal.helpers.ArgumentChecks;

import app.ui.dispatch.StringBuilderUtils;

public final class MaintenanceMessageDto {

  public static final int DEFAULT_VERSION = 0;

  public final String title;
  public final String description;

  static {
    // Sample instance; the result is not kept.
    new MaintenanceMessageDto("title", "description");
  }

  /**
   * Rejects a null title or description up front, so the methods below can hash and compare both
   * fields without null checks.
   */
  public MaintenanceMessageDto(String title, String description) {
    ArgumentChecks.checkParameterNotNull(title, "title");
    ArgumentChecks.checkParameterNotNull(description, "description");
    this.title = title;
    this.description = description;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MaintenanceMessageDto)) {
      return false;
    } else {
      MaintenanceMessageDto lv = (MaintenanceMessageDto) other;
      if (!ArgumentChecks.areEqual(this.title, lv.title)) {
        return false;
      }
      if (!ArgumentChecks.areEqual(this.description, lv.description)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes as title * 31 + description: title "a" (97) and description "b" (98)
    // give 97 * 31 + 98 = 3105.
    int h = this.title.hashCode();
    return this.description.hashCode() + h * 31;
  }

  @Override
  public final String toString() {
    // Fills the builder up to the description label, then hands it, the description and ')' to
    // appendAndClose.
    return StringBuilderUtils.appendAndClose(
        new StringBuilder("MaintenanceMessageDto(title=").append(this.title).append(", description="), this.description, ')');
  }

}
