// Stand-in for the plain layout/draw modifier elements of androidx.compose.ui and foundation (size, padding, weight, fill, background, border, clip, alpha, offset, scroll, focus, pointer input ...): a name and its values, nothing measured or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public class ValueElement implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(new ValueElement(name, values)). */
    public static j1.r_2 on(Modifier modifier, String name, Object... values) {
        return (modifier == null ? j1.o_2.a : modifier).then(new ValueElement(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueElement && ((ValueElement) o).name.equals(name) && Arrays.equals(((ValueElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name;
    }
}
