// Stand-in for androidx.compose.ui.BiasAlignment (compose-ui): an alignment as a pair of biases (-1 start/top, 0 centre, 1 end/bottom), a plain value; Horizontal and Vertical are the one-axis forms.
package j1;

public final class j implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public j(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    j(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so 0F equals -0F and NaN never equals itself, unlike Compose's data
        // class, whose equals uses Float.compare.
        return o instanceof j && ((j) o).horizontalBias == horizontalBias && ((j) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Named constants print their name (TopStart), unlike Compose, where they print as
        // BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
        return name;
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements h_2 {
        public final float bias;
        private final String name;

        public Horizontal(float bias) {
            this(bias, "Horizontal(" + bias + ")");
        }

        Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements ui.VerticalAlignment, modifier.VerticalAlignment, modifiers.VerticalAlignment {
        public final float bias;
        private final String name;

        public Vertical(float bias) {
            this(bias, "Vertical(" + bias + ")");
        }

        Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
