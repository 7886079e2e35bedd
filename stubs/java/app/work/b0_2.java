// Stand-in for androidx.navigation.compose.NavHostControllerKt's createNavController (androidx.navigation.compose): m(context) = a NavHostController with the compose navigator. R8 merged OkHttp's MultipartBody.Part.createFormData in as l, and foundation's Image(painter, ...) as a. It is also the base of an ActivityResultLauncher (app.ui.LauncherHolder), so it can be extended; w = a notices icon getter, i = clip(modifier, shape).
package app.work;

import android.content.Context;

public class b0_2 {
    protected b0_2() {
    }

    public static n4.y_2 m(Context context) {
        n4.y_2 controller = new n4.y_2(context);
        controller.addNavigator(o4.i_2.NAME, new o4.i_2());
        return controller;
    }

    /** OkHttp part: MultipartBody.Part.createFormData(name, filename, body). */
    public static okhttp3.MultipartBody.Part l(String name, String filename, n5.f_2 body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body.requestBody);
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 u() {
        return androidx.compose.material3.MaterialIcons.icon("app.work.b0_2.u");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 x() {
        return androidx.compose.material3.MaterialIcons.icon("app.work.b0_2.x");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (compose-foundation), merged in by R8: an Image node. */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, x0.Composer composer, int changed, int defaults) {
        i2.i0_2.emit(composer, "Image", modifier, "painter", painter, "contentDescription", contentDescription);
    }

    /** Material icon getter (merged in by R8): Rounded.Notifications, built once. */
    public static w1.f_2 w() {
        return androidx.compose.material3.MaterialIcons.icon("app.work.b0_2.w");
    }

    /** clip(modifier, shape) (compose-ui ClipKt, merged in by R8). */
    public static j1.r_2 i(j1.r_2 modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
