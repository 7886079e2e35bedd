// Stand-in for androidx.navigation.NavType.Companion (androidx.navigation): d = StringType, plus the int, long and boolean types.
package n4;

public final class d0_2 {
    public static final d_2 d = new d_2("string", true);
    public static final d_2 IntType = new d_2("integer", false) {
        @Override
        public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };
    /**
     * Hex text with a "0x" prefix fails to parse here, while NavType.LongType reads it in base 16.
     */
    public static final d_2 LongType = new d_2("long", false) {
        @Override
        public Object parse(String value) {
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }
    };
    public static final d_2 BoolType = new d_2("boolean", false) {
        @Override
        public Object parse(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    private d0_2() {
    }
}
