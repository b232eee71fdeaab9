// Stand-in for io.realm.kotlin's Deleteable view of query results (deleteAll(results).execute()) under another name the code uses; the same thing as RealmTaskRunner.
package app.ui.screens;

public final class RealmResultsHelper extends RealmTaskRunner {
    private RealmResultsHelper(Object results) {
        super(results);
    }

    public static RealmResultsHelper deleteAll(Object results) {
        return new RealmResultsHelper(results);
    }

    public final void execute() {
        delete();
    }
}
