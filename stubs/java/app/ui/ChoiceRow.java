// Stand-in for the material3 TimePicker clock face (material3): Choices = the numbers on the face (none here), choice = one number's ClockText (draws nothing).
package app.ui;

public final class ChoiceRow {
    private ChoiceRow() {
    }

    /** The numbers shown on the clock face (an IntList); empty in this stand-in. */
    public static final class Choices {
        public static int count = 0;

        private Choices() {
        }

        public static int valueAt(int index) {
            throw new IndexOutOfBoundsException("index " + index);
        }
    }

    public static void choice(Object modifier, TextComposable state, int value, boolean autoSwitch, Object composer, int changed) {
    }
}
