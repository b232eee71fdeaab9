// Stand-in for com.google.firebase.installations.InstallationTokenResult (firebase-installations) under the renamed name the code uses.
package installations

/** The auth token an installation was given. */
class InstallationToken(val token: String)
