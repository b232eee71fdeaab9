/*
 * Holds one RealmHolder data source in a public final field, rejecting a null argument at
 * construction so later readers never see null.
 */
package app.news;

import app.internal.helpers.Intrinsics;
import app.realm4.RealmHolder;

public final class AlreadyReadNewsHolder {

    public final RealmHolder alreadyReadNewsDatasource;

    public AlreadyReadNewsHolder(RealmHolder alreadyReadNewsDatasource) {
        Intrinsics.checkNotNullParameter(alreadyReadNewsDatasource, "alreadyReadNewsDatasource");
        this.alreadyReadNewsDatasource = alreadyReadNewsDatasource;
    }
}
