// Stand-in for androidx.core.os.BundleKt.bundleOf under the name the code uses (its pairs are the code's CodePair, or Kotlin's).
package app.bundles;

import android.os.Bundle;

import app.core.CodePair;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** A bundle holding each pair's value under its key. */
    public static Bundle bundleOf(CodePair... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKtKt.bundleOf(kotlinPairs);
    }

    /** The same with Kotlin's own pairs (the Kotlin callers' "key to value"). */
    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKtKt.bundleOf(pairs);
    }
}
