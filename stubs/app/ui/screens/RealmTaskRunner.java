// Stand-in for io.realm.kotlin's Deleteable view of query results (results.delete() in a write) under the name the code uses.
package app.ui.screens;

import io.realm.kotlin.query.RealmResults;

public class RealmTaskRunner {
    private final RealmResults results;

    protected RealmTaskRunner(Object results) {
        this.results = (RealmResults) results;
    }

    public static RealmTaskRunner of(Object results) {
        return new RealmTaskRunner(results);
    }

    /** Deletes every object of the results from the database. */
    public final void delete() {
        results.delete();
    }
}
