// Stand-in for Crashlytics' app-quality session subscriber (Firebase Sessions' SessionSubscriber, merged into its one implementation) under the minified name the code uses.
package com.google.firebase.crashlytics.internal.common;

/** Firebase Sessions' dependency record only holds it and compares it; no member is called. */
public class i_2 {
}
