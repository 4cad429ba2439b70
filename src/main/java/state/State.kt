package state

/** The state of a view-model action: idle, running, or done with its result. */
sealed class State<out T>

object Idle : State<Nothing>()

object Loading : State<Nothing>()

class Done<T>(val result: T) : State<T>()
