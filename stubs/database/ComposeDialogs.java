// Stand-in for io.realm.kotlin.MutableRealm (the receiver of a write block) under the renamed name the code uses.
package database;

public interface ComposeDialogs extends Ic.s_2 {
}
