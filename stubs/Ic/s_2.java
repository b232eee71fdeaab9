// Stand-in for io.realm.kotlin.MutableRealm (the receiver of a write block) under the minified name the code uses.
package Ic;

public interface s_2 extends app.ui.navargs.RealmWriter {
}
