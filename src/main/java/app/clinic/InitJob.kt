package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState

class InitJob(
    private val context: Context,
    private val pagesState: MutableState<List<SavedPage?>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    /**
     * All work is delegated to refreshCounts with the same states.
     */
    suspend fun initJob() = refreshCounts(context, pagesState, loadingState, errorState)
}
