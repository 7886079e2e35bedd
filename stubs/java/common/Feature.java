// Stand-in for com.google.android.gms.common.Feature (Play services): the other name of Feature.
package common;

public class Feature extends features.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
