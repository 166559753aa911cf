package app.concurrent

import kotlinx.coroutines.Job

/** The running caller's job and the value it made, as runLatest holds them. */
class JobHolder<T>(val job: Job, val value: T)
