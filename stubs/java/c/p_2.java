// Stand-in for androidx.activity.result.ActivityResultRegistry (androidx.activity, the ComponentActivity's): keys get request codes; a launch of a permission contract goes to Activity.requestPermissions, any other contract to startActivityForResult; the answer is parsed by the contract and handed to the callback registered under the key (kept until a callback is there).
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class p_2 {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    /** A registered callback with its contract. */
    public static final class CallbackAndContract {
        public final Object callback;
        public final ActivityResultContract contract;

        public CallbackAndContract(Object callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    /** keyToLifecycleContainers (f.d_2 values). */
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, CallbackAndContract> keyToCallback = new LinkedHashMap<>();
    public final Map<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    public final Activity activity;
    private final Random random = new Random();

    public p_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code once. */
    public final void c(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register(key, contract, callback) without a lifecycle: the callback is live at once. */
    public final f.e_2 register(String key, ActivityResultContract contract, Object callback) {
        c(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        deliverPending(key);
        return new f.e_2(this, key, contract, 0);
    }

    /** Puts the callback of a started owner in place and hands it a result that came while it was away. */
    public final void setCallback(String key, Object callback, ActivityResultContract contract) {
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        deliverPending(key);
    }

    private void deliverPending(String key) {
        CallbackAndContract cc = keyToCallback.get(key);
        if (cc == null) {
            return;
        }
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            deliver(cc.callback, parsed);
        }
        if (pendingResults.containsKey(key)) {
            Bundle pending = pendingResults.getBundle(key);
            pendingResults.remove(key);
            if (pending != null) {
                deliver(cc.callback, cc.contract.parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
            }
        }
    }

    public final void removeCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Object container = c.remove(key);
        if (container instanceof f.d_2) {
            ((f.d_2) container).clearObservers();
        }
    }

    /** launch through a launcher: the contract's quick answer, or the request to the activity. */
    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        // Unlike the library, the key stays in launchedKeys if onLaunch throws; androidx removes
        // it and rethrows.
        onLaunch(rc, contract, input);
    }

    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Object quick = contract.getSynchronousResult(activity, input);
        if (quick != null) {
            // The quick answer is dispatched at once on this thread; androidx posts it to the main
            // looper instead.
            dispatchParsed(requestCode, quick);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Only permission requests get their own branch here: an intent-sender request also goes
        // to startActivityForResult, where androidx calls startIntentSenderForResult.
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** dispatchResult: the answer to a request code; true when the code is one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract cc = keyToCallback.get(key);
        // The result reaches any registered callback even when the key was not launched; androidx
        // delivers it only for a launched key and otherwise stores it as pending.
        if (cc != null) {
            deliver(cc.callback, cc.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }

    public final boolean dispatchParsed(int requestCode, Object parsed) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract cc = keyToCallback.get(key);
        // Here too a present callback always gets the result, where androidx hands it over only if
        // the key was launched and otherwise drops it.
        if (cc != null) {
            deliver(cc.callback, parsed);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, parsed);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public static void deliver(Object callback, Object result) {
        if (callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) callback).onActivityResult(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        } else if (callback != null) {
            throw new IllegalArgumentException("Not an ActivityResultCallback: " + callback);
        }
    }
}
