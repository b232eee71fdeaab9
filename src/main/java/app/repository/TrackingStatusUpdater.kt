/*
 * Moves a tracking number to the newest position in the stored history by deleting it and
 * reinserting it with the current Tokyo time, then checks whether the history has grown past five
 * entries.
 */
package app.repository

import app.keywords.KeywordHistoryRepository
import app.platform.clock.TokyoClockDatasource
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get

class TrackingStatusUpdater: TrackingStatusUpdating, ContextProvider {

  private val trackingRepository: Lazy<KeywordHistoryRepository> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<KeywordHistoryRepository>() }

  private val timeProvider: Lazy<TokyoClockDatasource> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TokyoClockDatasource>() }

  /**
   * The history is read only after the delete and the insert finish, so its size counts the number
   * just stored.
   */
  suspend fun updateTrackingStatus(trackingNumber: String) {
    // ①DBから対象のtrackingNumberを削除
    trackingRepository.value.deleteKeyword(trackingNumber)
    // ②対象のtrackingNumberを最新にしてDBに保存
    trackingRepository.value.insertKeyword(trackingNumber, TokyoClockDatasource.now())

    // ①DBから追跡番号一覧を取得
    val trackingNumbers = trackingRepository.value.getKeywordHistory()
    // ②5つを超える場合は最も古いデータを一つ削除
    if(trackingNumbers.size > 5){
      // The history lists newest first, so the oldest is the last entry; each call adds at most one.
      val outdatedTrackingNumber = trackingNumbers.last()
      trackingRepository.value.insertKeyword(outdatedTrackingNumber.keyword)
    }
  }
}
