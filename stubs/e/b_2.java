// Stand-in for androidx.activity.result.ActivityResult under its R8 name (k = resultCode, l = data).
package e;

public final class b_2 implements app.ui.launch.ActivityResult {
    public final int k;
    public final android.content.Intent l;

    public b_2(int resultCode, android.content.Intent data) {
        this.k = resultCode;
        this.l = data;
    }

    @Override
    public int getResultCode() {
        return k;
    }

    @Override
    public android.content.Intent getData() {
        return l;
    }
}
