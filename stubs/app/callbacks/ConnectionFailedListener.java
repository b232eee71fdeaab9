// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (play-services-base) under the
// name the code uses. No code calls a member on it here.
package app.callbacks;

public interface ConnectionFailedListener {
}
