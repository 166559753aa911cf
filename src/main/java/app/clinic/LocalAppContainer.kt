package app.clinic

import androidx.compose.runtime.ProvidableCompositionLocal
import app.call.AppContainer

/** The AppContainer composition local (ComposeHolder.SCOPE_LOCAL) as the app.clinic screens read it without an import. */
val LocalAppContainer: ProvidableCompositionLocal<AppContainer>
    get() = app.call.LocalAppContainer
