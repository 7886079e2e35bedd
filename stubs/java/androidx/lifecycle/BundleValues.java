// Stand-in for androidx.core.os.bundleOf (androidx.core), shared by the stand-ins: puts one value of any supported type into a Bundle.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public final class BundleValues {
    private BundleValues() {
    }

    @SuppressWarnings("unchecked")
    public static void put(Bundle b, String key, Object v) {
        if (v == null) {
            b.putString(key, null);
        } else if (v instanceof String) {
            b.putString(key, (String) v);
        } else if (v instanceof Integer) {
            b.putInt(key, (Integer) v);
        } else if (v instanceof Long) {
            b.putLong(key, (Long) v);
        } else if (v instanceof Boolean) {
            b.putBoolean(key, (Boolean) v);
        } else if (v instanceof Float) {
            b.putFloat(key, (Float) v);
        } else if (v instanceof Double) {
            b.putDouble(key, (Double) v);
        } else if (v instanceof Bundle) {
            b.putBundle(key, (Bundle) v);
        } else if (v instanceof CharSequence) {
            b.putCharSequence(key, (CharSequence) v);
        } else if (v instanceof Parcelable) {
            b.putParcelable(key, (Parcelable) v);
        } else if (v instanceof String[]) {
            b.putStringArray(key, (String[]) v);
        } else if (v instanceof int[]) {
            b.putIntArray(key, (int[]) v);
        } else if (v instanceof long[]) {
            b.putLongArray(key, (long[]) v);
        } else if (v instanceof ArrayList) {
            b.putSerializable(key, (ArrayList) v);
        } else if (v instanceof Serializable) {
            b.putSerializable(key, (Serializable) v);
        } else {
            // Byte, Short, Character and the other primitive arrays fall through to
            // putSerializable, and IBinder, Size and SizeF throw; the library's bundleOf puts each
            // with its own typed call.
            throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
    }
}
