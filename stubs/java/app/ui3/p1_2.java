// Stand-in for a material3 internal state (material3): a State holding a scale factor (ActionLambda 25 multiplies a size by it), a plain state value.
package app.ui3;

public class p1_2 extends x0.e1_2 {
    public p1_2(Object value) {
        super(value);
    }
}
