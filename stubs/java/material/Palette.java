// Stand-in for androidx.compose.material3.ColorScheme (material3): the name material.Palette; every ColorScheme (t0.y1_2) is one, primary = its primary colour.
package material;

public interface Palette {
    long getPrimary();
}
