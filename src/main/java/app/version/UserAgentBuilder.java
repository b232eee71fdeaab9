/*
 * Builds a user-agent string from library name/version pairs. The set given to the constructor is
 * formatted once and stored. Each buildUserAgent call then appends whatever entries the registry
 * holds at that moment, read while holding that set's lock.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class UserAgentBuilder {
    public final LibraryRegistry registry;
    public final String libraries;

    public UserAgentBuilder(Set<LibraryVersion> userAgentInfoSet, LibraryRegistry registry) {
        this.libraries = formatLibraries(userAgentInfoSet);
        this.registry = registry;
    }

    // Joins the entries as "name/version" separated by single spaces.
    public static String formatLibraries(Set<LibraryVersion> infoSet) {
        // For example, entries core/1.2 and ui/3.0 give "core/1.2 ui/3.0", in the set's iteration
        // order; an empty set gives an empty string.
        StringBuilder uaBuilder = new StringBuilder();
        Iterator<LibraryVersion> iterator = infoSet.iterator();
        while (iterator.hasNext()) {
            LibraryVersion agentInfo = iterator.next();
            uaBuilder.append(agentInfo.libraryName);
            uaBuilder.append('/');
            uaBuilder.append(agentInfo.version);
            if (iterator.hasNext()) {
                uaBuilder.append(' ');
            }
        }
        return uaBuilder.toString();
    }

    public String buildUserAgent() {
        LibraryRegistry libraryRegistry = this.registry;
        Set roSet;
        synchronized ((Set) libraryRegistry.entries) {
            roSet = Collections.unmodifiableSet((Set) libraryRegistry.entries);
        }
        // When the registry is empty, the stored string is returned on its own, with no trailing
        // space added.
        if (roSet.isEmpty()) {
            return this.libraries;
        }
        StringBuilder ua = new StringBuilder();
        ua.append(this.libraries);
        ua.append(' ');
        LibraryRegistry libraryRegistry2 = this.registry;
        Set roSet2;
        // The registry is read a second time here, so any entries added between the two reads are
        // included.
        synchronized ((Set) libraryRegistry2.entries) {
            roSet2 = Collections.unmodifiableSet((Set) libraryRegistry2.entries);
        }
        ua.append(formatLibraries(roSet2));
        return ua.toString();
    }
}
