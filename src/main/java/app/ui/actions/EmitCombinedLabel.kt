/*
 * Emits the loaded member's family and given names, space-separated, as the user name.
 */
package app.ui.actions

internal suspend fun AccountTopViewModel.emitCombinedLabel() {
    val memberInfo = memberSyncService.loadMember(true, true)
    userName.emit(
        "${memberInfo.familyName} ${memberInfo.givenName}",
    )
}
