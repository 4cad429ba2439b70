// Stand-in for the callback of an unidentified Compose ui observer subscription (kind 11 on a host).
package support;

public final class CallbackLambda {
    public final int kind;
    public final platform.CompositionHost host;

    public CallbackLambda(int kind, platform.CompositionHost host) {
        this.kind = kind;
        this.host = host;
    }
}
