// Stand-in for a material3 bottom-sheet internal target (material3): a plain value the code compares and passes on.
package t0;

public class v9_2 {
}
