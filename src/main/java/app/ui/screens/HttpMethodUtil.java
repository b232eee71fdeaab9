/*
 * Returns true for any method string except an exact, case-sensitive GET or HEAD; a null method is
 * rejected.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public abstract class HttpMethodUtil {
    public static final boolean requiresRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return true ^ (Intrinsics.areEqual(method, "GET") || Intrinsics.areEqual(method, "HEAD"));
    }
}
