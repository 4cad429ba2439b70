// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the one composer object, also runtime.Composer and app.compose.runtime.Composer.
package z0;

public final class q_2 extends runtime.Composer implements app.compose.runtime.Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    @Override
    protected void refresh() {
        super.refresh();
        S = inserting;
        T = compoundKeyHash;
    }

    public q_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public m1_2 r() {
        return (m1_2) endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public boolean N(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public i1_2 l() {
        return (i1_2) currentScope();
    }

    public void a0() {
        startNode();
    }

    public void k(k2.a0_2 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }
}
