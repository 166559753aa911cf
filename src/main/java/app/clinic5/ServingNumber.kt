package app.clinic5

/** The number a doctor's queue is serving now. */
class ServingNumber(@JvmField val value: Int)
