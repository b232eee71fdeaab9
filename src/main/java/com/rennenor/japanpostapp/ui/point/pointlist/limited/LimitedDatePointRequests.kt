package com.rennenor.japanpostapp.ui.point.pointlist.limited

import app.jalranix.LimitedDatePointListViewModel
import app.jalranix.LoadCountersCoroutine

/** The limited-date total the screen heads its list with (LoadCountersCoroutine: loading, then the sum). */
suspend fun LimitedDatePointListViewModel.loadPoint() = LoadCountersCoroutine(this)()
