// Stand-in for com.google.android.gms.common.api.Api.Client (play-services-base) under the name the code uses: the
// client an Api's client builder makes. No code calls a member on it here.
package app.client;

public interface ClientConnection {
}
