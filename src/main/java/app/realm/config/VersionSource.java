/*
 * Supplies a VersionId on request through its single method.
 */
package app.realm.config;

public interface VersionSource {
    VersionId getVersion();
}
