package app.repository

import app.keywords.KeywordHistoryEntry
import app.keywords.KeywordHistoryRepository
import di.ContextProvider
import di.get

class TrackingNumberLister: ContextProvider {

  /**
   * Resolved once, on first use, under a lock.
   */
  private val trackingRepository: Lazy<KeywordHistoryRepository> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<KeywordHistoryRepository>() }

  /**
   * Keeps the repository's order; empty history gives an empty list.
   */
  suspend fun listTrackingNumbers(): List<String> {
    // ①DBから全てのキーワード取得
    val trackingNumberHistory: List<KeywordHistoryEntry> = trackingRepository.value.keywordHistory()

    // ②追跡番号のリストを返却
    return trackingNumberHistory.map { it.keyword }
  }

}
