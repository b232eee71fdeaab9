// Stand-in for io.realm.kotlin.internal.RealmInstantImpl (Realm) under the name app.instant.Instant2: the instant as
// epoch seconds and the nanoseconds of that second.
package app.instant;

public final class Instant2 implements app.time.DateTimeValue {
    public final long epochSeconds;
    public final int nanos;

    public Instant2(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
