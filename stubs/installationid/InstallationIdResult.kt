// Stand-in for com.google.firebase.sessions.InstallationId (firebase-sessions) under the renamed name the code uses.
package installationid

/** The Firebase installation id and its auth token, as fetched (empty when a fetch failed). */
data class InstallationIdResult(val fid: String, val authToken: String)
