// Stand-in for the value of androidx.compose.material3.LocalContentColor (material3): a boxed content colour; value (and the names accent, primary, cardColor the code reads it under) is the packed Color long.
package material;

public class ColorValue {
    public final long value;
    public final long accent;
    public final long primary;
    public final long cardColor;

    public ColorValue(long value) {
        this.value = value;
        this.accent = value;
        this.primary = value;
        this.cardColor = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
