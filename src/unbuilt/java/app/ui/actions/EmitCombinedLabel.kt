package app.ui.actions

private suspend fun AccountTopViewModel.emitCombinedLabel() {
    val memberInfo = userRepository.loadMember(includeTokenRefresh = true, forceRefresh = true)
    // Family name comes first, one space, then given name: "A", "B" gives "A B".
    userNameFlow.emit(
        "${memberInfo.familyName} ${memberInfo.givenName}",
    )
}
