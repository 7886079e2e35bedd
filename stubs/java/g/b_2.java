// Stand-in for ActivityResultContracts.PickVisualMedia.Companion (androidx.activity): b() is the SDK extension level that tells whether the system photo picker is there.
package g;

public final class b_2 {
    private b_2() {
    }

    public static int b() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
        }
        return 0;
    }
}
