// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name
// (2 = StartActivityForResult: the intent given is started as it is).
package app.ui.launch;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
