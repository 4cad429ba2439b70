// Stand-in for kotlin.Result.Failure under its R8 name.
package e9;

public final class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}
