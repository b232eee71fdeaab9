// Stand-in for a Crashlytics crash report under the minified name the code uses; the code only passes it on.
package com.google.firebase.crashlytics.internal.common;

public final class o_2 {
}
