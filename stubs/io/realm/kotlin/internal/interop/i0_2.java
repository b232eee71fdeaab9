// Stand-in for io.realm.kotlin.internal.interop.RealmInterop (Realm Kotlin cinterop) under the minified name the code
// uses: i(config, scheduler) opens the realm and answers (a) its native pointer and (b) whether it was created.
package io.realm.kotlin.internal.interop;

public final class i0_2 {
    private i0_2() {
    }

    public static Result i(h_2 config, we.A_2 scheduler) {
        throw new UnsupportedOperationException("no native Realm in this build");
    }

    public static final class Result {
        public final Object a;
        public final Object b;

        public Result(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
