// Stand-in for com.google.firebase.installations.FirebaseInstallations (firebase-installations) under the renamed name the code uses.
package installations

import com.google.android.gms.tasks.Task

/**
 * There is no Firebase backend behind the stand-in, so no installation is ever registered: both
 * tasks fail, and callers take their own no-id path.
 */
class Installations : InstallationsApi {
    override fun getId(): Task<String> = failed()

    override fun getToken(forceRefresh: Boolean): Task<InstallationToken> = failed()

    private fun <T> failed(): Task<T> =
        Task<T>().also { it.setException(IllegalStateException("No Firebase installation in the stand-in")) }
}
