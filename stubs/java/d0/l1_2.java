// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation): capitalization, keyboardType, imeAction (ctor(capitalization, keyboardType, imeAction, defaultsMask): mask bits 1, 4, 8 leave them unspecified); a plain value the text field node keeps, so the driver knows the IME action. ImeAction: 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done; KeyboardType 6 Email, 7 Password.
package d0;

public class l1_2 {
    public static final l1_2 DEFAULT = new l1_2(-1, 0, -1, 127);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public l1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).capitalization == capitalization && ((l1_2) o).keyboardType == keyboardType
                && ((l1_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
