/*
 * Value object that pairs a log level with a list of loggers, using both fields for equality,
 * hashing and the string form.
 */
package app.realm.config;

import androidx.compose.material.O_2;

import io.realm.kotlin.log.LogLevel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LogConfiguration {
    public final LogLevel level;
    public final List loggers;

    /**
     * Only level is checked for null here.
     */
    public LogConfiguration(LogLevel level, ArrayList loggers) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
        this.loggers = loggers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogConfiguration)) {
            return false;
        }
        LogConfiguration logConfiguration = (LogConfiguration) obj;
        if (this.level != logConfiguration.level) {
            return false;
        }
        // areEqual compares the lists element by element, so two configurations built from
        // separate but equal lists are equal.
        return Intrinsics.areEqual(this.loggers, logConfiguration.loggers);
    }

    public final int hashCode() {
        // Standard 31-based combination: for example, a level hash of 2 and a list hash of 5 give
        // 2 * 31 + 5 = 67.
        return this.loggers.hashCode() + (this.level.hashCode() * 31);
    }

    public final String toString() {
        return O_2.k(new StringBuilder("LogConfiguration(level=").append(this.level).append(", loggers="), this.loggers, ')');
    }
}
