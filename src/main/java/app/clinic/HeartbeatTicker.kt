/*
 * Writes the current time into the produced state every 30 seconds until the scope stops.
 */
package app.clinic

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun ticker(nowMillis: ProduceStateScope<Long>) {
    while (nowMillis.isActive) {
        nowMillis.value = System.currentTimeMillis()
        delay(30_000L)
    }
}
