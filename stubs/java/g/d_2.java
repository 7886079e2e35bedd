// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (androidx.activity): a is the media type asking for images and videos.
package g;

public final class d_2 implements MediaType {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String mimeType() {
        return "*/*";
    }
}
