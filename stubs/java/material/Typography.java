// Stand-in for androidx.compose.material3.Typography (material3): alias name in the Typography class chain (t0.ed is the object): body = bodyMedium.
package material;

public class Typography extends TypeScale {
    public t2.l0_2 body;
}
