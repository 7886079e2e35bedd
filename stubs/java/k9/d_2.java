// Stand-in for kotlin.random.Random.Default (kotlin-stdlib): d is the default random, backed by ThreadLocalRandom as on the JVM.
package k9;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return ThreadLocalRandom.current();
    }
}
