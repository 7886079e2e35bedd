// Stand-in for a material3 colours holder (material3): a component's colours, a plain value the code passes on.
package t0;

public class u0_2 {
}
