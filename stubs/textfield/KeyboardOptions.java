// Stand-in for Compose foundation KeyboardOptions (last ctor arg = imeAction).
package textfield;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, 0);
    public final int capitalization, keyboardType, imeAction;
    public final Boolean autoCorrectEnabled;

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        autoCorrectEnabled = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
