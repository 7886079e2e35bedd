// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib): bottom of the ListBuilder class chain; createListBuilder() hands out these.
package v8;

public class b_2 extends ListBuilder {
    public b_2() {
    }
}
