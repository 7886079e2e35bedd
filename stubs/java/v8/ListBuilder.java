// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib): readable alias in the ListBuilder class chain.
package v8;

public class ListBuilder extends app.builders.ListBuilder {
    public ListBuilder() {
    }
}
