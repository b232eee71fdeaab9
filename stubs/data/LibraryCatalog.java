// Stand-in for AboutLibraries' Libs (com.mikepenz.aboutlibraries.Libs) under the renamed name the code uses.
package data;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/** The libraries and licences read from the bundled aboutlibraries.json. */
public final class LibraryCatalog {
    public final ImmutableList libraries;
    public final ImmutableSet licenses;

    public LibraryCatalog(ImmutableList libraries, ImmutableSet licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
