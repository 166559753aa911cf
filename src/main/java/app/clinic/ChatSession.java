/*
 * Sets up one media player whose HTTP reads go through the OkHttp client returned by ApiClient. It
 * also holds four Compose states for the chat screen: loading, refreshing and sending start as
 * false, and selection starts as null. The builder is configured, marked as built, and only then
 * turned into the PlayerCore. A listener created with this session is added to the player last.
 */
package app.clinic;

import android.content.Context;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import app.api.ApiClient;
import app.audio.AudioConfig;
import app.player.MediaSourceSupplier;
import app.player.PlayerBuilder;
import app.player.PlayerCore;
import app.runtime.ComposeRuntime;
import app.runtime.ComposeState;
import app.runtime.ComposerEmpty;
import okhttp3.OkHttpClient;

/** Media player fed through the shared HTTP client, plus observable UI state. */
public final class ChatSession {
	public final PlayerCore client;
	public final ComposeState loading;
	public final ComposeState refreshing;
	public final ComposeState sending;
	public final ComposeState selection;

	public ChatSession(Context context) {
		PlayerBuilder playerBuilder = new PlayerBuilder(context);
		OkHttpClient client = (OkHttpClient) ApiClient.getHttpClient();
		OkHttpDataSource.Factory httpFactory = new OkHttpDataSource.Factory(client);
		// DefaultDataSource serves local URIs itself and hands network URIs to the OkHttp-backed
		// factory, so streamed media uses the shared client.
		DefaultDataSource.Factory cache = new DefaultDataSource.Factory(context, httpFactory);
		DefaultMediaSourceFactory dataFactory = new DefaultMediaSourceFactory(cache);
		// Each builder change first asserts that build has not been marked. Moving a setting after
		// buildCalled is set would make checkState throw.
		Assertions.checkState(!playerBuilder.buildCalled);
		playerBuilder.mediaSourceFactorySupplier = new MediaSourceSupplier(dataFactory, 0);
		AudioConfig audioConfig = new AudioConfig(1);
		Assertions.checkState(!playerBuilder.buildCalled);
		playerBuilder.audioAttributes = audioConfig;
		// The player is set to manage audio focus itself, using the attributes configured just
		// above.
		playerBuilder.handleAudioFocus = true;
		Assertions.checkState(!playerBuilder.buildCalled);
		// The builder is marked as used before PlayerCore is constructed from it, which blocks any
		// later change to this builder.
		playerBuilder.buildCalled = true;
		int version = Util.SDK_INT;
		this.client = new PlayerCore(playerBuilder);
		Boolean initialFalse = Boolean.FALSE;
		this.loading = ComposeRuntime.mutableStateOf(initialFalse, ComposerEmpty.policy);
		this.refreshing = ComposeRuntime.mutableStateOf(initialFalse, ComposerEmpty.policy);
		this.sending = ComposeRuntime.mutableStateOf(initialFalse, ComposerEmpty.policy);
		this.selection = ComposeRuntime.mutableStateOf(null, ComposerEmpty.policy);
		// The listener is registered after all four states are assigned, so it is handed a fully
		// initialised session.
		PlayerListener listener = new PlayerListener(this);
		this.client.listeners.add(listener);
	}
}
