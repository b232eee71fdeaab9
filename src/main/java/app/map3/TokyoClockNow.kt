package app.map3

import app.platform.clock.TokyoClockDatasource
import app.zone.DateRouteResult

/** The providers hold the clock as an instance; this gives them its static Tokyo time, comparable with the campaign dates. */
internal fun TokyoClockDatasource.now(): DateRouteResult = TokyoClockDatasource.now()
