// Stand-in for AboutLibraries' Library entity (com.mikepenz.aboutlibraries.entity.Library) under the renamed name the code uses.
package model;

import java.util.List;
import java.util.Set;

/** One library of the bundled aboutlibraries.json; keeps the parts the licence list shows. */
public class Library {
    /** The Kotlin companion; callers only touch it to load the class. */
    public static final Object Companion = new Object();

    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final Set licenses;
    public final List developers;
    public final Object organization;

    public Library(String uniqueId, String artifactVersion, String name, String description, String website,
            List developers, Object organization, Object scm, Set licenses, Set funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.licenses = licenses;
        this.developers = developers;
        this.organization = organization;
    }
}
