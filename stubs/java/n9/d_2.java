// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib): an entry of a $$delegatedProperties array; only its name is kept.
package n9;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
