// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (androidx.activity): a is the tab the picker opens on.
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
