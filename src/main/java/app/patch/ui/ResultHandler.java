/*
 * A callback chosen by id. Id 0 handles an activity result and, only for RESULT_OK, launches a
 * coroutine that shows a snackbar message. Any other id clears a result slot and then decrements a
 * packed counter, but only when the index stored in the counter's upper bits matches the given
 * flag's index. The decrement retries with compare-and-set until no other thread has changed the
 * value in between.
 */
package app.patch.ui;

import android.app.Activity;

import androidx.compose.material3.SnackbarHostState;

import app.ui.launch.ActivityResult;
import app.util.CounterHolder;
import app.util.Flag;
import app.util.ResultSlot;

import coroutines.BuildersKt;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ResultHandler implements Function1 {
    /**
     * With id 0 the fields are a CoroutineScope, a SnackbarHostState and a String. With any other
     * id they are a ResultSlot, a CounterHolder and a Flag.
     */
    public final int id;
    public final Object receiver;
    public final Object param1;
    public final Serializable param2;

    public ResultHandler(Object obj, Object obj2, Serializable serializable, int i) {
        this.id = i;
        this.receiver = obj;
        this.param1 = obj2;
        this.param2 = serializable;
    }

    @Override
    public Object invoke(Object obj) {
        Object obj2;
        AtomicInteger atomicInteger;
        switch (this.id) {
            case 0:
                // A canceled or failed result launches nothing.
                if (((ActivityResult) obj).getResultCode() == Activity.RESULT_OK) {
                    BuildersKt.launch((CoroutineScope) this.receiver, null, new ShowMessageAction((SnackbarHostState) this.param1, (String) this.param2, null, 0), 3);
                }
                obj2 = Unit.INSTANCE;
                break;
            default:
                ((ResultSlot) this.receiver).setError(null);
                ((ResultSlot) this.receiver).setValue(null);
                // The counter and the flag are read only after the slot has been cleared.
                atomicInteger = ((CounterHolder) this.param1).getCounter();
                int index = ((Flag) this.param2).getIndex();
                int value;
                int newValue;
                // If another thread changes the value between get and compareAndSet, the set fails
                // and the read is repeated, so concurrent decrements are never lost.
                do {
                    value = atomicInteger.get();
                    // bits 27..30 hold the index; only that index's count is decremented
                    if (((value >>> 27) & 15) == index) {
                        // Worked example: 0x18000005 >>> 27 is 3, so with index 3 the value
                        // becomes 0x18000004, and with index 2 it stays 0x18000005.
                        newValue = value - 1;
                    } else {
                        newValue = value;
                    }
                } while (!atomicInteger.compareAndSet(value, newValue));
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
