package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadListCoroutine(
    context: Context,
    items: MutableState<List<Any?>>,
    loading: MutableState<Boolean>,
) {
    // The fetch runs on IO, and both state writes happen back on the caller's dispatcher.
    val list = withContext(Dispatchers.IO) { ApiClient.loadList(context) }
    items.value = list
    loading.value = false
}
