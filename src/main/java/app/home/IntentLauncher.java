/*
 * Runs one of several system or browser launches chosen by kind, using the stored context for each
 * startActivity call. Kinds 0 and 2 open this app's notification settings. Kinds 1 and 3 ask for
 * exemption from battery optimization, with a fallback screen. Kind 4 opens a fixed web page as a
 * Custom Tab, setting toolbar color, title, language header and launch options. Any other kind
 * delegates to ModifierUtils.launch and returns its result. a and invoke are the same entry point.
 */
package app.home;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.text.TextUtils;

import app.work.ModifierUtils;

import customtabs.ActivityOptionsApi34;
import customtabs.ActivityOptionsApi36;

import graphics.BrushFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.theme.ToneColors;

public final class IntentLauncher implements g9.a_2 {
    public final int kind;
    public final Context context;

    public IntentLauncher(Context context, int kind2) {
        this.kind = kind2;
        this.context = context;
    }

    // Callers hold this as g9.a_2 (invoke renamed a).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                String intentAction = "android.settings.APP_NOTIFICATION_SETTINGS";
                // The package extra names this app, so the settings screen opens on its own entry.
                Intent flags = new Intent(intentAction).putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                Context context2 = this.context;
                context2.startActivity(flags);
                result = Unit.INSTANCE;
                break;
            case 1:
                Context batteryContext = this.context;
                // The package: URI targets this app. A device with no handler for this request
                // throws ActivityNotFoundException, which triggers the fallback.
                Intent batteryIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.parse("package:" + batteryContext.getPackageName()));
                try {
                    batteryContext.startActivity(batteryIntent);
                } catch (ActivityNotFoundException e) {
                    // falls back to the general battery optimization settings
                    try {
                        batteryContext.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                Intent flags2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                Context context3 = this.context;
                context3.startActivity(flags2);
                result = Unit.INSTANCE;
                break;
            case 3:
                Context batteryContext2 = this.context;
                Intent batteryIntent2 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.parse("package:" + batteryContext2.getPackageName()));
                try {
                    batteryContext2.startActivity(batteryIntent2);
                } catch (ActivityNotFoundException e) {
                    // falls back to the general battery optimization settings
                    try {
                        batteryContext2.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                // opens the web page in a custom tab
                Intent customTabsIntent = new Intent("android.intent.action.VIEW");
                // ORing with -16777216 sets the top (alpha) byte, so the toolbar color is fully
                // opaque whatever alpha toArgb returns.
                int toolbarColor = BrushFactory.toArgb(ToneColors.navy) | -16777216;
                Bundle colorSchemeBundle = new Bundle();
                colorSchemeBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                customTabsIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                // The session extra is added with a null binder only when it is absent, so the
                // intent always carries the session key even when no session is bound.
                if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle extras = new Bundle();
                    extras.putBinder("android.support.customtabs.extra.SESSION", (IBinder) null);
                    customTabsIntent.putExtras(extras);
                }
                customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                // The empty bundle adds nothing; the color bundle is merged afterwards, which puts
                // the toolbar color key into the extras.
                customTabsIntent.putExtras(new Bundle());
                customTabsIntent.putExtras(colorSchemeBundle);
                customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdk = Build.VERSION.SDK_INT;
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                // Only the first locale of the adjusted default list is used; an empty list gives
                // null, which skips the header.
                String languageTags = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
                if (!TextUtils.isEmpty(languageTags)) {
                    Bundle headers = customTabsIntent.hasExtra("com.android.browser.headers") ? customTabsIntent.getBundleExtra("com.android.browser.headers") : new Bundle();
                    // An Accept-Language value already present in the headers bundle is kept, not
                    // overwritten.
                    if (!headers.containsKey("Accept-Language")) {
                        headers.putString("Accept-Language", languageTags);
                        customTabsIntent.putExtra("com.android.browser.headers", headers);
                    }
                }
                ActivityOptions activityOptions = null;
                // Launch options are created only on SDK 34 and above; below that, startActivity
                // gets a null options bundle.
                if (sdk >= 34) {
                    activityOptions = ActivityOptions.makeBasic();
                    ActivityOptionsApi34.configure(activityOptions);
                }
                if (sdk >= 36) {
                    ActivityOptions activityOptions2 = activityOptions;
                    if (activityOptions2 == null) {
                        activityOptions2 = ActivityOptions.makeBasic();
                    }
                    // Background interaction is enabled unless the intent sets the disable extra
                    // to true; that extra is absent here, so the default false leaves it enabled.
                    ActivityOptionsApi36.setBackgroundInteraction(activityOptions2, !customTabsIntent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
                }
                customTabsIntent.setData(Uri.parse("https://app.example/"));
                Context context4 = this.context;
                context4.startActivity(customTabsIntent, activityOptions != null ? activityOptions.toBundle() : null);
                result = Unit.INSTANCE;
                break;
            default:
                // Unlike the other kinds, this returns whatever ModifierUtils.launch produces
                // instead of Unit.
                result = ModifierUtils.launch(this.context);
                break;
        }
        return result;
    }
}
