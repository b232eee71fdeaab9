// Stand-in for com.google.mlkit.common.sdkinternal.MlKitThreadPool under the minified name the code uses; no members are called yet.
package com.google.mlkit.common.sdkinternal;

public final class h_2 {
}
