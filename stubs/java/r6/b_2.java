// Stand-in for a Play services parcel helper class (com.google.android.gms.common): a = its static marker, read before writing a parcelable.
package r6;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
