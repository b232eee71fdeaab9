// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (a: its core) under the minified name the code uses.
package Y4;

import com.google.firebase.crashlytics.internal.common.q_2;

public final class c_2 {
    public final q_2 a = new q_2();
}
