// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (firebase-installations) under the renamed name the code uses.
package installations

import com.google.android.gms.tasks.Task

interface InstallationsApi {
    /** The installation id, once known. */
    fun getId(): Task<String>

    /** The installation auth token; forceRefresh asks for a new one. */
    fun getToken(forceRefresh: Boolean = false): Task<InstallationToken>
}
