package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.xplatform.statistic.api.StatisticServer

/** The disciplines of the statistics server as a flow: each collector asks the server once. */
class StatisticsSourceProvider(private val server: StatisticServer) {
    fun observe(): Flow<Any?> = flow { emit(server.disciplines()) }
}
