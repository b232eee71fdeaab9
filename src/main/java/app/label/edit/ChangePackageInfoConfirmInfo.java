/*
 * Pairs a section title with its list of lines and compares and hashes by both fields;
 * ConfirmContentLambda draws the title and then each non-empty line of info.
 */
package app.label.edit;

import Fb.F_2;

import java.util.List;

public final class ChangePackageInfoConfirmInfo {
    public final List info;
    public final String title;

    public ChangePackageInfoConfirmInfo(String title, List info) {
        F_2.z(title, "title");
        this.title = title;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePackageInfoConfirmInfo)) {
            return false;
        }
        ChangePackageInfoConfirmInfo changePackageInfoConfirmInfo = (ChangePackageInfoConfirmInfo) obj;
        if (!F_2.d(this.title, changePackageInfoConfirmInfo.title)) {
            return false;
        }
        if (!F_2.d(this.info, changePackageInfoConfirmInfo.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title hash * 31 + info hash. info is dereferenced without a check, so a null
        // list throws NullPointerException here, while equals hands it to F_2.d.
        return this.info.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangePackageInfoConfirmInfo(title=" + this.title + ", info=" + this.info + ")";
    }
}
