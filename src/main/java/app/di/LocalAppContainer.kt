package app.di

import androidx.compose.runtime.CompositionLocal
import app.call.AppContainer
import app.call.ComposeHolder

/** The app container as the Kotlin screens read it: the one local MainActivityContent provides (ComposeHolder's). */
@Suppress("UNCHECKED_CAST")
val LocalAppContainer: CompositionLocal<AppContainer>
    get() = ComposeHolder.SCOPE_LOCAL as CompositionLocal<AppContainer>
