// Stand-in for io.realm.kotlin's Deleteable view of query results under the minified name the code uses (b = of, T = delete).
package V3;

import app.ui.screens.RealmTaskRunner;

public final class C2_2 extends RealmTaskRunner {
    private C2_2(Object results) {
        super(results);
    }

    public static C2_2 b(Object results) {
        return new C2_2(results);
    }

    public final void T() {
        delete();
    }
}
