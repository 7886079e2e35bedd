// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json): a = printQuoted(builder, value), onto the real one.
package ha;

public class x_2 {
    protected x_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
