// Stand-in for io.realm.kotlin's Deleteable view of query results (results.delete() in a write) under the renamed name the code uses.
package app.ui.screens;

public final class RealmQueryHelper {
    private RealmQueryHelper() {
    }

    public static RealmTaskRunner asDeletable(Object results) {
        return RealmTaskRunner.of(results);
    }
}
