// Stand-in for the material3 ripple indication (material3): a plain value passed to Modifier.indication.
package u0;

public class q0 {
}
