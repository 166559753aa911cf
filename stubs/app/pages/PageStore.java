// Stand-in for Compose foundation's InteractionSource (invented name app.pages.PageStore): its interactions flow; nothing is touched here, so it emits none.
package app.pages;

public interface PageStore extends androidx.compose.foundation.interaction.InteractionSource {
    /** InteractionSource.interactions. */
    default kotlinx.coroutines.flow.Flow<Object> getUpdates() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
