// Stand-in for androidx.navigation.NavArgument (androidx.navigation): a = the argument's NavType, with an optional default.
package n4;

public final class h_2 {
    public final d_2 a;
    public boolean hasDefault;
    public Object defaultValue;

    public h_2(d_2 type) {
        this.a = type == null ? d0_2.d : type;
    }

    public h_2(d_2 type, Object defaultValue) {
        this(type);
        this.hasDefault = true;
        this.defaultValue = defaultValue;
    }
}
