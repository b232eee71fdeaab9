/*
 * Sets the member info badge to 1 for a NOT_APPLIED moving status, otherwise 0.
 */
package app.ui.actions

import com.rennenor.japanpostapp.domain.model.menu.UserMovingApplyStatusDomainModel

internal suspend fun AccountTopViewModel.emitNotAppliedFlag() {
    val noticeService = lazyService.lazyMapper.value
    // Null moving info gives a null status, so the badge is 0.
    val applyStatus = noticeService.getMovingInfo()?.applyStatus
    memberInfoBadgeCount.emit(
        if (applyStatus == UserMovingApplyStatusDomainModel.NOT_APPLIED) 1 else 0,
    )
}
