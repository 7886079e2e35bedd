// Stand-in for kotlin.random.Random (kotlin-stdlib): a() is the platform java.util.Random behind it (getImpl).
package k9;

public abstract class a_2 {
    protected a_2() {
    }

    public abstract java.util.Random a();

    public int nextInt(int until) {
        return a().nextInt(until);
    }
}
