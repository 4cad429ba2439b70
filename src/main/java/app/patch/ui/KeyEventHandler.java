/*
 * Each call runs one behaviour, picked by the id fixed at construction. param1 and param2 are cast
 * to a different type for each id, so every id must be built with matching arguments; a mismatch
 * fails with a ClassCastException only when invoke runs. The key-event ids return a Boolean that
 * tells whether the event was consumed. The list ids return the mapped element, and the snapshot
 * id returns a new MutableSnapshot. Id 5 always returns Unit.
 */
package app.patch.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.foundation.text.HandleState;
import androidx.room.ObservedTableStates;

import app.sequences.ResultMapper;
import app.ui.input.KeyMatcher;
import app.util.InputUtils;

import focus.FocusManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

import platform.SoftwareKeyboardController;

import snapshots.MutableSnapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;

import textfield.LegacyTextFieldState;
import textfield.TextFieldSelectionManager;

/**
 * Several one-argument callbacks, chosen by id: index lookups through a mapper or provider (ids 0,
 * 1, 6 and default), back-key handling, d-pad focus moves, snapshot creation, and listener
 * removal.
 */
public final class KeyEventHandler implements Function1 {
    /**
     * Any int is accepted, and values outside 0..6 take the default branch, which behaves the same
     * as id 6.
     */
    public final int id;
    /**
     * For ids 0 and 1 this is a ResultMapper and param2 is a List. Id 2 expects a
     * LegacyTextFieldState with a TextFieldSelectionManager, and id 3 a FocusManager with a
     * LegacyTextFieldState. Id 4 expects two Function1 callbacks, and id 5 an ObservedTableStates
     * with a CancellableContinuation.
     */
    public final Object param1;
    public final Object param2;

    public KeyEventHandler(int i, Object obj, Object obj2) {
        this.id = i;
        this.param1 = obj;
        this.param2 = obj2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // Any Number works as the index because intValue truncates it, so 2.7 reads
                // element 2. An index outside param2's bounds makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((ResultMapper) this.param1).invoke(((List) this.param2).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((ResultMapper) this.param1).invoke(((List) this.param2).get(index));
            }
            case 2: {
                KeyEvent keyEvent = ((app.ui.input.KeyEvent) obj).getNativeKeyEvent();
                boolean handled;
                // Only key code 4, the back key, is considered, and only while the text field
                // shows selection handles. Any other event returns false and is left unconsumed.
                if (((LegacyTextFieldState) this.param1).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4) {
                    int keyAction = InputUtils.keyAction(keyEvent);
                    handled = true;
                    // The key is consumed only when keyAction reports 1, and then the selection is
                    // cleared. Any other action value of the back key returns false.
                    if (keyAction == 1) {
                        ((TextFieldSelectionManager) this.param2).deselect(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                KeyEvent keyEvent = ((app.ui.input.KeyEvent) obj).getNativeKeyEvent();
                FocusManager focusManager = (FocusManager) this.param1;
                InputDevice device = keyEvent.getDevice();
                // handled starts false, so an event that fails the device checks, or a d-pad key
                // outside 19..23, returns false.
                boolean handled = false;
                // only key-down events from a real d-pad device
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (InputUtils.keyAction(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Key codes 19 to 23 are the Android d-pad up, down, left, right and center
                    // keys. They map to focus directions 5, 6, 3 and 4. Center shows the soft
                    // keyboard and counts as handled even when no keyboard controller is set.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        // The focus manager's result is returned as it is, so when focus cannot
                        // move in that direction the event stays unhandled.
                        handled = focusManager.moveFocus(5);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        handled = focusManager.moveFocus(6);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        handled = focusManager.moveFocus(3);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        handled = focusManager.moveFocus(4);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        SoftwareKeyboardController keyboardController = ((LegacyTextFieldState) this.param2).getKeyboardController();
                        if (keyboardController != null) {
                            keyboardController.show();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 4: {
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                long nextId;
                // The counter is read and bumped under SnapshotKt.lock, so concurrent calls each
                // get a distinct id. For example, a counter at 7 gives this snapshot id 7 and
                // leaves 8 for the next caller.
                synchronized (SnapshotKt.lock) {
                    nextId = SnapshotKt.nextSnapshotId;
                    SnapshotKt.nextSnapshotId = 1 + nextId;
                }
                Function1 first = (Function1) this.param1;
                Function1 second = (Function1) this.param2;
                // The snapshot receives param1 and param2 as its two callbacks, in that order.
                return new MutableSnapshot(nextId, invalid, first, second);
            }
            case 5: {
                Throwable th = (Throwable) obj;
                ObservedTableStates syncState = (ObservedTableStates) this.param1;
                Object lock = syncState.lock;
                CancellableContinuation listener = (CancellableContinuation) this.param2;
                // The removal holds the state's own lock, so it cannot interleave with other code
                // that synchronizes on the same object. Removing a listener that is not in the
                // list leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) syncState.tableObserversCount).remove(listener);
                }
                // The throwable is never inspected, so every cause leads to the same removal and
                // result.
                return Unit.INSTANCE;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                // This works like ids 0 and 1, except that the mapper is a plain Function1.
                return ((Function1) this.param1).invoke(((List) this.param2).get(index));
            }
            default: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.param1).invoke(((List) this.param2).get(index));
            }
        }
    }
}
