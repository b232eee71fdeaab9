// Stand-in for the licence-metadata library's Scm entity (a project's source control links) under the renamed package the code uses.
package entity;

/** Where a library's sources live: the connection, the developer connection and the browsable url; each may be null. */
public final class Scm {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
