// Stand-in for AboutLibraries' Organization entity (com.mikepenz.aboutlibraries.entity.Organization) under the renamed name the code uses.
package model;

public final class Organization {
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
