package repository

import android.content.Context

/** Payment authentication of a label. */
interface AuthRepository {
    /**
     * Picks up an authentication that was left open when the screen went away. No payment
     * provider session can be left open here, so there is nothing to resume.
     */
    suspend fun resumeAuthentication(context: Context) = Unit
}
