// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (androidx.activity): a is the media type asking for images.
package g;

public final class e_2 implements MediaType {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }
}
