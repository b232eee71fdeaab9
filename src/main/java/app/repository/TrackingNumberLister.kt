/*
 * Reads the keyword history from a repository resolved lazily through Koin on first use, and
 * returns just the keyword strings in the order the repository gives them.
 */
package app.repository

import app.domain.fee.KeywordSearchCondition as KeywordHistoryEntry
import app.keywords.KeywordHistoryRepository
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get

class TrackingNumberLister: ContextProvider {

  /**
   * Resolved once, under a lock.
   */
  private val trackingRepository: Lazy<KeywordHistoryRepository> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<KeywordHistoryRepository>() }

  suspend fun listTrackingNumbers(): List<String> {
    // ①DBから全てのキーワード取得
    val trackingNumberHistory: List<KeywordHistoryEntry> = trackingRepository.value.getKeywordHistory()

    // ②追跡番号のリストを返却
    return trackingNumberHistory.map { it.keyword }
  }

}
