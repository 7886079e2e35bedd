// Stand-in for the value of the shapes local as one caller reads it (material3): cursorColor is the theme's small shape (a CornerShape); t0.g9_2 is the object.
package material;

public class TextFieldColors extends Dimens {
    public shape.CornerShape cursorColor;
}
