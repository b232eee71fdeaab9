// Stand-in for ML Kit's vision event logger (zzwm-like ClearcutLogger wrapper) under the minified name the code
// uses: i the last log time of each event type, e the version task, g the context the version is read from. No
// event is sent anywhere.
package V3;

import java.util.HashMap;

public final class O4_2 {
    public final HashMap i = new HashMap();
    public final f4.s_2 e;
    public final Object g;

    public O4_2(L4_2 options) {
        app.async.PendingResultSource version = new app.async.PendingResultSource();
        version.setResult(options.libraryName);
        this.e = new f4.s_2(version.pending);
        this.g = options;
    }
}
