/*
 * A ViewModel base whose analytics logger is lateinit, so it must be assigned before it is first
 * read.
 */
package com.rennenor.japanpostapp.ui

import androidx.lifecycle.ViewModel

import analytics.AnalyticsTracker as AnalyticsLogger

open class BaseViewModel() : ViewModel() {

    lateinit var analyticsLogger: AnalyticsLogger

}
