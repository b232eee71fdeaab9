// Stand-in for io.realm.kotlin.internal.interop.CompactOnLaunchCallback; the code only names it as a type.
package io.realm.kotlin.internal.interop;

public interface CompactOnLaunchCallback {
}
