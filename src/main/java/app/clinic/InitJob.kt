package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState

class InitJob(
    private val context: Context,
    private val pagesState: MutableState<List<Medicine>>,
    private val loadingState: MutableState<Int>,
    private val errorState: MutableState<List<FollowUp>>,
) {
    /**
     * All work is delegated to refreshCounts (HomeContent's refreshHome: medicines, visit count, follow-ups) with the same states.
     */
    suspend fun initJob() = refreshHome(context, pagesState, loadingState, errorState)
}
