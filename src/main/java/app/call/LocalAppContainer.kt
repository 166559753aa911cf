package app.call

import androidx.compose.runtime.ProvidableCompositionLocal

/** The AppContainer composition local (ComposeHolder.SCOPE_LOCAL) as Kotlin screens read it. */
@Suppress("UNCHECKED_CAST")
val LocalAppContainer: ProvidableCompositionLocal<AppContainer>
    get() = ComposeHolder.SCOPE_LOCAL as ProvidableCompositionLocal<AppContainer>
