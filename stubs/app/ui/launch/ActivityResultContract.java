// Stand-in for androidx.activity.result.contract.ActivityResultContract (kind 2 =
// ActivityResultContracts.StartActivityForResult: the intent given is started as it is).
package app.ui.launch;

public final class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }
}
