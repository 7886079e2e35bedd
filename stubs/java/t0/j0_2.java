// Stand-in for a material3 style holder (material3): a component's style, a plain value the code passes on.
package t0;

public class j0_2 {
}
