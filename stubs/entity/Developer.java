// Stand-in for the licence-metadata library's Developer entity under the renamed package the code uses.
package entity;

/** A library's developer as the metadata JSON names it; either field may be empty. */
public final class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
