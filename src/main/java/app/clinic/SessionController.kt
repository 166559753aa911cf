package app.clinic

/**
 * The consult session's timer as trackElapsedTime drives it: start and stop each answer whether the change was
 * taken (the tracker's state moves only then).
 */
interface SessionController {
    fun start(): Boolean

    fun stop(): Boolean
}
