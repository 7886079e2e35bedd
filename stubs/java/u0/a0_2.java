// Stand-in for androidx.compose.material3.internal.DateInputFormat (material3): c = the date pattern (e.g. MM/dd/yyyy), its delimiter.
package u0;

public final class a0_2 {
    public final String c;
    public final char delimiter;

    public a0_2(String pattern, char delimiter) {
        this.c = pattern;
        this.delimiter = delimiter;
    }
}
