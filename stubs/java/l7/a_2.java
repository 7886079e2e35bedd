// Stand-in for an R8 group of Firebase encoder lambdas (com.google.firebase.encoders, built with an int id): id 1 = the protobuf encoder's map entry encoder, which writes a Map.Entry as its key (tag 1) and value (tag 2).
package l7;

import java.io.IOException;
import java.util.Map;

public final class a_2 implements j7.d_2 {
    private static final j7.c_2 KEY = new j7.c_2("key", p.s_2.i(p.s_2.h(m7.e_2.class, new m7.a_2(1))));
    private static final j7.c_2 VALUE = new j7.c_2("value", p.s_2.i(p.s_2.h(m7.e_2.class, new m7.a_2(2))));

    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        j7.e_2 out = (j7.e_2) context;
        out.a(KEY, entry.getKey());
        out.a(VALUE, entry.getValue());
    }
}
