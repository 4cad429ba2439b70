/*
 * Runs one of two suspend bodies, chosen by variant. Variant 0 takes a RoomDatabase and an array
 * of table names and hands a variant-0 MultiModeCoroutine to the database's connection pool
 * through useConnection with false. Variant 1 animates an Animatable to 1.0 or 0.8 with a
 * TweenSpec. invoke builds a copy through create and starts it with Unit. Each body suspends at
 * most once, and label tells a resumed call to skip straight to returning Unit.
 */
package androidx.room

import animation.Animatable
import animation.TweenSpec
import app.util.InputUtils
import coroutines.Continuation
import coroutines.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConnectionCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * 0 before the single suspending call is made and 1 after it; a resume with any other value
     * throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * 0 selects the RoomDatabase body; any other value selects the Animatable body, and create
     * copies such an instance as variant 1.
     */
    val variant: Int
    val flag: Boolean
    val state: Any?
    val secondArg: Any?

    public constructor(state: Any?, flag: Boolean, secondArg: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        val variant = variant
        val boolValue = flag
        this.variant = variant
        this.state = state
        this.flag = boolValue
        this.secondArg = secondArg
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts a fresh copy built by create with Unit.
        return (create(Continuation.of(p2), p1) as ConnectionCoroutine).invokeSuspend(Unit)
    }

    /**
     * Ignores value and copies the fields into a new instance bound to completion. The casts mean
     * that a state or secondArg of the wrong type for the variant fails here with
     * ClassCastException.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        when (variant) {
            0 -> {
                val holder = this.state as RoomDatabase
                val tables = this.secondArg as Array<String>
                return ConnectionCoroutine(holder, this.flag, tables, completion, 0)
            }
            else -> {
                val scope = this.state as Animatable
                val anotherScope = this.secondArg as TweenSpec
                return ConnectionCoroutine(scope, this.flag, anotherScope, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val v = this.variant
        val step = this.label
        when (v) {
            0 -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    InputUtils.throwOnFailure(result)
                } else {
                    InputUtils.throwOnFailure(result)
                    val holder = this.state as RoomDatabase
                    // The !! throws NullPointerException when the database has no
                    // connectionManager.
                    val manager = holder.connectionManager!!
                    val tables = this.secondArg as Array<String>
                    // This instance has a null completion and the same flag and table names. It is
                    // the block that useConnection receives.
                    val nested = MultiModeCoroutine(holder, this.flag, tables, null, 0)
                    // Set before the call, so that a resume after suspension takes the label-1
                    // branch and returns Unit.
                    this.label = 1
                    if (manager.connectionPool.useConnection(false, nested, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    InputUtils.throwOnFailure(result)
                } else {
                    InputUtils.throwOnFailure(result)
                    val scope = this.state as Animatable
                    // For example, flag true animates toward 1.0f and flag false toward 0.8f.
                    var target = if (this.flag) 1.0f else 0.8f
                    this.label = 1
                    if (Animatable.animateTo(scope, target, this.secondArg as TweenSpec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
