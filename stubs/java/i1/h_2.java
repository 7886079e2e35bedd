// Stand-in for a material3 internal slot reference (material3): a = the group, b = the slot (or null).
package i1;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
