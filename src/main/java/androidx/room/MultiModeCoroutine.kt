/*
 * Runs one of five suspend bodies. Variant 0 clears tables inside an immediate transaction, then
 * checkpoints, vacuums and refreshes invalidation, but only when no transaction is still open.
 * Variant 1 fades a FadeState alpha up to 1. Variant 2 loads apps when needed, filters them with a
 * predicate, publishes the list and calls an optional callback. Variant 3 turns a stored Pressed
 * into Released or PressCancelled, emits it and clears it. Variant 4 animates an Animatable to 1
 * or 0 and then runs a callback. Across suspensions, state keeps whatever the body needs when it
 * resumes.
 */
package androidx.room

import android.util.Log
import androidx.compose.runtime.MutableState
import animation.Animatable
import animation.AnimationSpec
import animation.FadeFrameUpdate
import animation.FadeState
import animation.TweenSpec
import fb.SelectAppViewModel
import ib.AppRepository
import app.util.InputUtils
import coroutines.Continuation
import coroutines.SuspendLambda
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import node.DrawModifierNode

/**
 * Suspend block whose variant picks one of five bodies in invokeSuspend; create copies it, and
 * label records the step to resume at.
 */
class MultiModeCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    var label: Int = 0
    val variant: Int
    /**
     * Its meaning depends on the variant: RoomDatabase in 0, AnimationSpec in 1, predicate in 2,
     * MutableState holding the Pressed in 3, TweenSpec in 4.
     */
    val firstArg: Any?
    val flag: Boolean
    /**
     * Table names in 0, DrawModifierNode in 1, optional callback in 2, optional
     * MutableInteractionSourceImpl in 3, callback in 4.
     */
    val secondArg: Any?
    var state: Any? = null

    public constructor(firstArg: Any?, flag: Boolean, secondArg: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        val capturedVariant = variant
        this.variant = capturedVariant
        this.firstArg = firstArg
        this.flag = flag
        this.secondArg = secondArg
    }

    /**
     * This form also stores state; the first form leaves state null until create assigns it.
     */
    public constructor(flag: Boolean, state: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        val capturedVariant = variant
        val capturedFlag = flag
        val capturedState = state
        val capturedFirst = firstArg
        val capturedSecond = secondArg
        this.variant = capturedVariant
        this.flag = capturedFlag
        this.state = capturedState
        this.firstArg = capturedFirst
        this.secondArg = capturedSecond
    }

    /**
     * Always produces variant 4, with the Animatable kept in state.
     */
    public constructor(state: Animatable?, flag: Boolean, firstArg: TweenSpec?, secondArg: (() -> Any?)?, completion: Continuation?) : super(2, completion) {
        val capturedState = state
        val capturedFlag = flag
        val capturedFirst = firstArg
        this.variant = 4
        this.state = capturedState
        this.flag = capturedFlag
        this.firstArg = capturedFirst
        this.secondArg = secondArg
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every variant takes the same path: copy through create, then start the copy with Unit.
        when (variant) {
            0 -> return (create(Continuation.of(p2), p1) as MultiModeCoroutine).invokeSuspend(Unit)
            1 -> return (create(Continuation.of(p2), p1) as MultiModeCoroutine).invokeSuspend(Unit)
            2 -> return (create(Continuation.of(p2), p1) as MultiModeCoroutine).invokeSuspend(Unit)
            3 -> return (create(Continuation.of(p2), p1) as MultiModeCoroutine).invokeSuspend(Unit)
            else -> return (create(Continuation.of(p2), p1) as MultiModeCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Variants 1, 2 and 4 read state, so the instance being copied must have been built with a
     * constructor that stores it. Variant 3 copies only firstArg, flag and secondArg. Variant 0
     * takes its state from value.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        when (variant) {
            0 -> {
                val capturedHolder = firstArg as RoomDatabase
                val capturedTables = secondArg as Array<String>
                // The value passed to invoke becomes the copy's state, which invokeSuspend later
                // reads as the Transactor.
                val coroutine = MultiModeCoroutine(capturedHolder, flag, capturedTables, completion, 0)
                coroutine.state = value
                return coroutine
            }
            1 -> return MultiModeCoroutine(flag, state as FadeState, firstArg as AnimationSpec, secondArg as DrawModifierNode, completion, 1)
            2 -> return MultiModeCoroutine(flag, state as SelectAppViewModel, firstArg as (Any?) -> Any?, secondArg as (() -> Any?)?, completion, 2)
            3 -> return MultiModeCoroutine(firstArg as MutableState<Any?>, flag, secondArg as interaction.MutableInteractionSourceImpl?, completion, 3)
            else -> return MultiModeCoroutine(state as Animatable, flag, firstArg as TweenSpec, secondArg as (() -> Any?)?, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val intVariant = variant
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (intVariant) {
            0 -> {
                val holder = firstArg as RoomDatabase
                // Resumes at the step stored in label; earlier steps are skipped.
                val step = label
                // Variant 0 has seven resume points, labels 0 through 6. A fresh run with no open
                // transaction passes through labels 1 to 6 in order, and each suspension resumes
                // at the next step.
                if (step < 0 || step > 6) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                InputUtils.throwOnFailure(result)
                // Label 6 means VACUUM has already finished, so only the invalidation refresh is
                // left.
                if (step == 6) {
                    val tracker = holder.invalidationTracker
                    tracker.implementation.refreshInvalidationAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                    return unit
                }
                val transactor = state as Transactor
                var inTransaction: Any? = result
                if (step == 0) {
                    // state is written again before each suspending call so that a resumed call
                    // can read the Transactor back from it.
                    state = transactor
                    label = 1
                    inTransaction = transactor.inTransaction(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                }
                // On resume at label 1, result carries the Boolean from transactor.inTransaction.
                if (step <= 1 && !(inTransaction as Boolean)) {
                    val tracker = holder.invalidationTracker
                    state = transactor
                    label = 2
                    if (tracker.sync(this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    val clearBlock = ClearAllTablesBlock(flag, secondArg as Array<String>, null)
                    state = transactor
                    label = 3
                    // The clear block runs under SQLiteTransactionType.IMMEDIATE with the stored flag
                    // and table names.
                    if (transactor.withTransaction(SQLiteTransactionType.IMMEDIATE, clearBlock, this) === suspended) {
                        return suspended
                    }
                }
                // Starts as result, so a resume at label 4 picks up the Boolean that the second
                // inTransaction call produced.
                var stillInTransaction: Any? = result
                if (step <= 3) {
                    state = transactor
                    label = 4
                    stillInTransaction = transactor.inTransaction(this)
                    if (stillInTransaction === suspended) {
                        return suspended
                    }
                }
                if (step <= 4) {
                    // If a transaction is still open, the body returns here, skipping the
                    // checkpoint, VACUUM and refresh.
                    if (stillInTransaction as Boolean) {
                        return unit
                    }
                    state = transactor
                    label = 5
                    if (TransactorKt.execSQL(transactor, "PRAGMA wal_checkpoint(FULL)", this) === suspended) {
                        return suspended
                    }
                }
                // The final step does not read the Transactor again, so state is cleared before
                // the last suspension.
                state = null
                label = 6
                if (TransactorKt.execSQL(transactor, "VACUUM", this) === suspended) {
                    return suspended
                }
                // Matches the label-6 path, so the refresh happens whether or not VACUUM
                // suspended.
                val tracker = holder.invalidationTracker
                tracker.implementation.refreshInvalidationAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                return unit
            }
            1 -> {
                val scope = state as FadeState
                val step = label
                // Variant 1 has resume points 0, 1 and 2. Any other label throws.
                if (step != 0 && step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    InputUtils.throwOnFailure(result)
                }
                try {
                    // Checking result inside the try means that a failed resume also reaches
                    // setRunning(false).
                    if (step != 0) {
                        InputUtils.throwOnFailure(result)
                    }
                    // With flag set, p.snapTo first gets 0 before the animation to 1; without it only
                    // the animation runs.
                    if (step == 0 && flag) {
                        val initialAlpha = 0.0f
                        var alphaFrom = initialAlpha
                        label = 1
                        if (scope.alpha.snapTo(this, alphaFrom) === suspended) {
                            return suspended
                        }
                    }
                    // Runs both on a fresh start and on a resume after snapTo.
                    if (step <= 1) {
                        var alphaOne = 1.0f
                        val animation = FadeFrameUpdate(secondArg as DrawModifierNode, scope, 0)
                        label = 2
                        if (Animatable.animateTo(scope.alpha, alphaOne, firstArg as AnimationSpec, animation, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // scope.setRunning(false) runs whether the animation completes or throws,
                    // cancellation included.
                    scope.setRunning(false)
                    throw e
                }
                scope.setRunning(false)
                return unit
            }
            2 -> {
                val vm = state as SelectAppViewModel
                // filteredApps receives the filtered list, and isLoading tracks whether loadApps
                // is running.
                val flowInstance = vm.filteredApps
                val flowInstance2 = vm.isLoading
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    InputUtils.throwOnFailure(result)
                    // On resume after loadApps suspended, isLoading is reset here, because the
                    // reset further down runs only when loadApps returned without suspending.
                    flowInstance2.value = java.lang.Boolean.FALSE
                } else {
                    InputUtils.throwOnFailure(result)
                    // Loads when the repository has no apps or when flag forces a reload.
                    // Otherwise the list already in the repository is filtered.
                    if (AppRepository.getApps().isEmpty() || flag) {
                        flowInstance2.value = java.lang.Boolean.TRUE
                        label = 1
                        if (AppRepository.loadApps(this) === suspended) {
                            return suspended
                        }
                        flowInstance2.value = java.lang.Boolean.FALSE
                    }
                }
                val filtered = ArrayList<Any?>()
                for (item in AppRepository.getApps()) {
                    // The predicate's result is cast to Boolean, and an item is kept only when
                    // that value is true.
                    if ((firstArg as (Any?) -> Any?).invoke(item) as Boolean) {
                        filtered.add(item)
                    }
                }
                flowInstance.value = filtered
                Log.d("SelectAppViewModel", "Filtered " + (flowInstance.value as List<*>).size + " apps")
                (secondArg as (() -> Any?)?)?.invoke()
                return unit
            }
            3 -> {
                var flowData = firstArg as MutableState<Any?>
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the MutableState is read from state, where it was saved before
                    // emit.
                    flowData = state as MutableState<Any?>
                    InputUtils.throwOnFailure(result)
                } else {
                    InputUtils.throwOnFailure(result)
                    // With no Pressed stored, the body returns at once: nothing is emitted and the
                    // value is left as it is.
                    val weakRef = flowData.value as interaction.Pressed? ?: return unit
                    val callback = secondArg as interaction.MutableInteractionSourceImpl?
                    val resultEntry = if (flag) {
                        interaction.Released(weakRef)
                    } else {
                        interaction.PressCancelled(weakRef)
                    }
                    // Without an interaction source, the emit is skipped but the stored Pressed is
                    // still cleared.
                    if (callback != null) {
                        state = flowData
                        label = 1
                        if (callback.emit(resultEntry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                flowData.value = null
                return unit
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    InputUtils.throwOnFailure(result)
                } else {
                    InputUtils.throwOnFailure(result)
                    val scope = state as Animatable
                    // Flag true targets 1.0f and flag false targets 0.0f.
                    var newAlpha = if (flag) 1.0f else 0.0f
                    label = 1
                    if (Animatable.animateTo(scope, newAlpha, firstArg as TweenSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (secondArg as () -> Any?).invoke()
                return unit
            }
        }
    }
}
