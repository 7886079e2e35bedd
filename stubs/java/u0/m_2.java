// Stand-in for a material3 float holder (material3 internal): a(holder, v) stores v.
package u0;

public class m_2 {
    public float value;

    public static void a(m_2 holder, float value) {
        holder.value = value;
    }
}
