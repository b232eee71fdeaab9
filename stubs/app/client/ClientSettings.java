// Stand-in for com.google.android.gms.common.internal.ClientSettings (play-services-base) under the name the code
// uses. No code reads a member of it here.
package app.client;

public final class ClientSettings {
}
