// Stand-in for AboutLibraries' License entity (com.mikepenz.aboutlibraries.entity.License) under the renamed name the code uses.
package model;

import java.util.Objects;

/** One licence of the bundled aboutlibraries.json; hash is the key libraries refer to it by. */
public final class License {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }

    // Licences are kept in a set, so two entries with the same values count once.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof License)) {
            return false;
        }
        License license = (License) other;
        return Objects.equals(name, license.name) && Objects.equals(url, license.url)
                && Objects.equals(year, license.year) && Objects.equals(spdxId, license.spdxId)
                && Objects.equals(licenseContent, license.licenseContent) && Objects.equals(hash, license.hash);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, year, spdxId, licenseContent, hash);
    }
}
