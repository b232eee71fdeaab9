package com.rennenor.japanpostapp.ui.menu.membersinfo

import androidx.navigation.NavController
import app.member.MembersViewModel

/** Back on the screen (after an edit): the member's data is loaded again. */
fun MembersViewModel.onResume(navController: NavController) = loadMembersInfo()
