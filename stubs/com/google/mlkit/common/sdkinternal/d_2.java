// Stand-in for com.google.mlkit.common.sdkinternal.ExecutorSelector under the minified name the code uses; no members are called yet.
package com.google.mlkit.common.sdkinternal;

public final class d_2 {
}
