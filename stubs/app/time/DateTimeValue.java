// Stand-in for io.realm.kotlin.types.RealmInstant (the interface Realm stores instants as) under the name app.time.DateTimeValue.
package app.time;

public interface DateTimeValue {
}
