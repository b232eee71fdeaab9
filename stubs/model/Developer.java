// Stand-in for AboutLibraries' Developer entity (com.mikepenz.aboutlibraries.entity.Developer) under the renamed name the code uses.
package model;

public final class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
