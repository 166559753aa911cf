package app.api

import kotlinx.serialization.json.JsonElement

/**
 * The JSON-body request of postJson (kind 1), putJson (kind 2) and patchJson (kind 0), built by HttpWriteTask,
 * whose own kinds are 0 = POST, 1 = PUT and 2 = PATCH.
 */
internal fun BodyRequestTask(path: String, params: Map<String, Any?>?, authenticated: Boolean, body: JsonElement?, kind: Int) =
    HttpWriteTask(path, params, authenticated, body, when (kind) { 1 -> 0; 2 -> 1; else -> 2 })
