/*
 * Reads the element at a given index from the wrapped list and always returns null. All five id
 * branches do the same read. The only effects a caller can see are List.get throwing
 * IndexOutOfBoundsException for an index out of range, or a ClassCastException when the argument
 * is not a Number.
 */
package app.patch.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
    /**
     * Any int is accepted, and ids other than 0..3 take the default branch, which acts the same.
     */
    public final int id;
    public final List receiver;

    public ListIndexAccessor(int i, List list) {
        this.id = i;
        this.receiver = list;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                int it = ((Number) obj).intValue();
                this.receiver.get(it);
                break;
            }
            case 1: {
                int it = ((Number) obj).intValue();
                this.receiver.get(it);
                break;
            }
            case 2: {
                int it = ((Number) obj).intValue();
                this.receiver.get(it);
                break;
            }
            case 3: {
                int it = ((Number) obj).intValue();
                this.receiver.get(it);
                break;
            }
            default: {
                int it = ((Number) obj).intValue();
                this.receiver.get(it);
                break;
            }
        }
        // The element that was read is discarded, so every branch yields null.
        return null;
    }
}
