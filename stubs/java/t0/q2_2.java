// Stand-in for a material3 date-input formatter (material3): a plain value the code passes on.
package t0;

public class q2_2 {
}
