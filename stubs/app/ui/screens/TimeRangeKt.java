// Stand-in for Ktor's URLBuilder path helpers (io.ktor.http.URLBuilderKt.appendPathSegments and
// appendEncodedPathSegments) under the name R8 merged them into; hands on to ktor-http.
package app.ui.screens;

import io.ktor.http.URLBuilderKt;

import pc.C_2;

public final class TimeRangeKt {
    private TimeRangeKt() {
    }

    /** url { appendPathSegments(path) }: the path's segments are encoded, a slash splits them. */
    public static void appendPath(C_2 builder, String path) {
        URLBuilderKt.appendPathSegments(builder.url, new String[]{path}, false);
    }

    /** url { appendEncodedPathSegments(value) }: the value is appended as it is, already encoded. */
    public static void appendParam(C_2 builder, String value) {
        URLBuilderKt.appendEncodedPathSegments(builder.url, value);
    }
}
