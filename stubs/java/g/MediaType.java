// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (androidx.activity): the MIME type a picker request asks for.
package g;

public interface MediaType {
    String mimeType();
}
