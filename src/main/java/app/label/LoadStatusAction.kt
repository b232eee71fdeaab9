/*
 * Writes a keyword insert for the key into the holder's realm, then sets the holder's loading
 * state to true.
 */
package app.label

import app.realm.RealmHolder
import app.ui.KeywordInsertTransaction

class LoadStatusAction(private val holder: ReservationDetailViewModel, private val key: String) {
    suspend operator fun invoke() {
        val repo = (holder.dataSource.messageLazy.value as RealmHolder).realm
        repo.write(KeywordInsertTransaction(key, 4))
        holder.loadingState.value = true
    }
}
