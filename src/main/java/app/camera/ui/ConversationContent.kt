package app.camera.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.clinic.LaunchInAppScopeCoroutine
import app.clinic.ProgressPollCoroutine
import app.clinic.SmartAppointmentContent
import app.clinic.StoryMediaHandler
import app.clinic5.ClinicStatusFeed
import app.story.moveToNextPage
import runtime.FloatStateImpl
import runtime.IntStateImpl
import runtime.StateImpl

/**
 * The clinic status viewer that the Updates tab opens over its list (ScreenComponents.ConversationContent): the
 * feeds and the one tapped, shown a status at a time by the first commit's viewer page (SmartAppointmentContent
 * screen 3) with its progress bars, header and caption. Each status shown is marked seen for the feed's owner, the
 * patient's phone (LaunchInAppScopeCoroutine); its progress fills over five seconds unless held (ProgressPollCoroutine;
 * a video's is its playback's), and a full progress or a tap on the media moves to the next status, then to the next
 * clinic, then closes the viewer. Back closes it too (before the home's tab handler).
 */
@Composable
fun ConversationContent(items: ArrayList<ClinicStatusFeed>, position: Int, lang: String?, onClose: () -> Unit) {
    val context = LocalContext.current
    BackHandler(onBack = onClose)
    val index = remember { IntStateImpl(position) }
    val page = remember { IntStateImpl(0) }
    val progress = remember { FloatStateImpl(0f) }
    val paused = remember { StateImpl<Any?>(false, structuralEqualityPolicy()) }
    val media = remember { StateImpl<Any?>(null, structuralEqualityPolicy()) }
    val feed = items.getOrNull(index.intValue) ?: return
    val status = feed.items.getOrNull(page.intValue) ?: return
    LaunchedEffect(status.id) {
        LaunchInAppScopeCoroutine(null, context, lang.orEmpty(), status).invokeSuspend(Unit)
    }
    LaunchedEffect(status.id, paused.value) {
        ProgressPollCoroutine(paused.value != true, status.kind == "video", progress, feed, items as ArrayList<Any?>, onClose, page, index).invoke(this)
    }
    val next = object : StoryMediaHandler, () -> Unit {
        override fun invoke() = moveToNextPage(feed, items, onClose, progress, page, index)
    }
    SmartAppointmentContent(status, onClose, items, feed, paused, progress, page, index, next, media).invoke(currentComposer, 0)
}
