// Stand-in for a compose foundation modifier node that reads composition locals (compose foundation): what i2.f_2.i(node, local) reads from, a plain value.
package p;

public class g0_2 {
}
