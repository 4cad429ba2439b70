package androidx.room

import animation.Animatable
import animation.TweenSpec
import k9.g_2

/**
 * Two-variant suspend block: 0 runs the variant 0 MultiModeCoroutine through the connection
 * manager, 1 animates.
 */
class ConnectionCoroutine : g_2, (Any?, Any?) -> Any? {
    var label: Int = 0
    val variant: Int
    val flag: Boolean
    val state: Any?
    val secondArg: Any?

    public constructor(state: Any?, flag: Boolean, secondArg: Any?, completion: i9.d_2?, variant: Int) : super(2, completion) {
        val variant = variant
        val boolValue = flag
        this.variant = variant
        this.state = state
        this.flag = boolValue
        this.secondArg = secondArg
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts a fresh copy built by m with Unit.
        return (m(i9.d_2.of(p2), p1) as ConnectionCoroutine).n(Unit)
    }

    override fun m(completion: i9.d_2?, value: Any?): i9.d_2 {
        val variant = this.variant
        when (variant) {
            0 -> {
                val holder = this.state as RoomDatabase
                val tables = this.secondArg as Array<String>
                // Only the fields are copied; the value passed to invoke is dropped.
                return ConnectionCoroutine(holder, this.flag, tables, completion, 0)
            }
            else -> {
                val scope = this.state as Animatable
                val anotherScope = this.secondArg as TweenSpec
                return ConnectionCoroutine(scope, this.flag, anotherScope, completion, 1)
            }
        }
    }

    override fun n(result: Any?): Any? {
        val v = this.variant
        val step = this.label
        when (v) {
            0 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.S(result)
                } else {
                    c2.c_2.S(result)
                    val holder = this.state as RoomDatabase
                    // Requires connectionManager to be set; `!!` throws NullPointerException
                    // otherwise.
                    val manager = holder.connectionManager!!
                    val tables = this.secondArg as Array<String>
                    // The nested block has no completion of its own; y runs it with this block as
                    // the continuation.
                    val nested = MultiModeCoroutine(holder, this.flag, tables, null, 0)
                    // Set before the call so a suspended resume enters the label 1 branch.
                    this.label = 1
                    if (manager.f.y(false, nested, this) === j9.a_2.COROUTINE_SUSPENDED) {
                        return j9.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.S(result)
                } else {
                    c2.c_2.S(result)
                    val scope = this.state as Animatable
                    // flag picks the target: 1.0 when set, 0.8 otherwise.
                    var target = if (this.flag) 1.0f else 0.8f
                    this.label = 1
                    if (Animatable.animateTo(scope, target, this.secondArg as TweenSpec, null, this, 12) === j9.a_2.COROUTINE_SUSPENDED) {
                        return j9.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
