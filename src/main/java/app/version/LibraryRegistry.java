package app.version;

import java.util.HashSet;
import java.util.Set;

/**
 * Library versions registered while the app runs; UserAgentBuilder appends them after its fixed
 * set. The set is also the lock its readers take.
 */
public final class LibraryRegistry {
    public final Set<LibraryVersion> entries = new HashSet<>();
}
