package com.rennenor.japanpostapp.ui.account

import app.auth.ApiClientProvider
import org.koin.core.context.GlobalContext

/** Signed in while the phone keeps a member's access token (what the member API clients send). */
suspend fun isSignedIn(): Boolean = GlobalContext.get().get<ApiClientProvider>().getToken() != null
