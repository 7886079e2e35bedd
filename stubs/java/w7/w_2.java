// Stand-in for a material3 dialog window holder that R8 filed in w7 (material3): what the dialog's content lambda reads, e = the modifier of the dialog surface, g = the dialog's content; plain fields.
package w7;

public class w_2 {
    public Object e;
    public Object g;

    public w_2(Object modifier, Object content) {
        this.e = modifier;
        this.g = content;
    }
}
