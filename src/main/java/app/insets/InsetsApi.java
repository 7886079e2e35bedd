/*
 * Static wrappers that each forward straight to one platform call added in Android 11 (API level
 * 30) and return its result unchanged, so callers must run on such a device.
 */
package app.insets;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class InsetsApi {

	public static int getSdkExtensionVersion() {
		return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
	}

	public static WindowInsetsAnimation.Bounds newBounds(Insets lower, Insets upper) {
		return new WindowInsetsAnimation.Bounds(lower, upper);
	}

	public static WindowInsetsAnimation newAnimation(int platformTypes, Interpolator interpolator, long durationMillis) {
		return new WindowInsetsAnimation(platformTypes, interpolator, durationMillis);
	}

	public static List getHistoricalProcessExitReasons(ActivityManager am) {
		// A null package name, pid 0 and limit 0 ask for every recorded exit reason of the calling
		// app's own package.
		return am.getHistoricalProcessExitReasons(null, 0, 0);
	}

	public static void noOp() {}
}
