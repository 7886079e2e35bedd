// Stand-in for a material3 back-handling state (material3): a() = its back action (nothing here).
package t0;

public class wc {
    public void a() {
    }
}
