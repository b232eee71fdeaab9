/*
 * ServiceItems subtype carrying a non-null GAScreenType; the constructor rejects null through
 * Checks, equality compares the two screen types with ==, and the hash delegates to the screen
 * type's own hashCode.
 */
package app.zallalin;

import checks.Checks;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

public final class LogGAScreenEvent extends ServiceItems {
    public final GAScreenType screenViewType;

    public LogGAScreenEvent(GAScreenType screenViewType) {
        Checks.checkNotNullParameter(screenViewType, "screenViewType");
        this.screenViewType = screenViewType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogGAScreenEvent)) {
            return false;
        }
        // Reference comparison, so two events match only when they hold the very same GAScreenType
        // object.
        return this.screenViewType == ((LogGAScreenEvent) obj).screenViewType;
    }

    public final int hashCode() {
        return this.screenViewType.hashCode();
    }

    public final String toString() {
        return "LogGAScreenEvent(screenViewType=" + this.screenViewType + ")";
    }
}
