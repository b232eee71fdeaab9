package com.rennenor.japanpostapp.ui.account

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.auth.ApiClientProvider
import org.koin.core.context.GlobalContext

/** Signed in while the phone keeps a member's access token (what the member API clients send). */
suspend fun isSignedIn(): Boolean = GlobalContext.get().get<ApiClientProvider>().getToken() != null

/** The activity behind a composition's context (Hilt wraps a fragment's context). */
tailrec fun Context.hostActivity(): Activity = if (this is Activity) this else (this as ContextWrapper).baseContext.hostActivity()
