/*
 * Completion listener for a remote config fetch task that runs one of two checks when the task
 * finishes; the constructor used fixes which one. Mode 0 compares the fetched user_skip_mfa string
 * with the given argument and always passes the boolean to a Function1, passing false when the
 * task failed. Mode 1 splits the fixed app version and the fetched force_app_update_version into
 * integer lists, pads the shorter one with zeros and compares them part by part. Only when the app
 * version is lower and is_force_update_required reads true does mode 1 invoke a Function0. Both
 * modes read their values through the RemoteConfigHolder's FirebaseRemoteConfig client.
 */
package app.update;

import app.callbacks.SwitchingLambda;

import kotlin.collections.CollectionsKt;

import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import kotlin.text.StringsKt;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class RemoteConfigCheckListener<T> implements OnCompleteListener<T> {

    // 0: checks whether the user may skip MFA, 1: checks whether an app update is forced
    public final int mode;
    /**
     * Held as the common Function supertype and cast in onComplete, to Function1 in mode 0 and to
     * Function0 in mode 1, so the callback's type must match the mode.
     */
    public final Function callback;
    public final RemoteConfigHolder config;
    /**
     * The string that mode 0 compares with the user_skip_mfa value, or the app version that mode 1
     * compares with the forced version.
     */
    public final String argument;

    public RemoteConfigCheckListener(Function1<Boolean, Unit> callback, RemoteConfigHolder config, String argument) {
        this.mode = 0;
        this.callback = callback;
        this.config = config;
        this.argument = argument;
    }

    /**
     * In mode 1 the compared app version is the constant set here, not a value passed in by the
     * caller.
     */
    public RemoteConfigCheckListener(RemoteConfigHolder config, SwitchingLambda callback) {
        this.mode = 1;
        this.config = config;
        this.argument = "1.1.11";
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        boolean result = false;
        // Boxed zero used as the padding element when the two version lists differ in length.
        Integer integer = 0;
        int mode = this.mode;
        String argument = this.argument;
        RemoteConfigHolder config = this.config;
        Function target = this.callback;
        // Any mode other than 0 falls through to the version check in default.
        switch (mode) {
            case 0:
                Function1 callback = (Function1) target;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Intrinsics.checkNotNullParameter(config, "this$0");
                Intrinsics.checkNotNullParameter(argument, "$userName");
                Intrinsics.checkNotNullParameter(task, "task");
                // A failed fetch leaves result false, so the callback still runs and reports false
                // instead of being skipped.
                if (task.isSuccessful()) {
                    FirebaseRemoteConfig remoteConfig = config.getRemoteConfig();
                    Intrinsics.checkNotNullExpressionValue(remoteConfig, "firebaseRemoteConfig");
                    // areEqual is plain string equality, so the check is true only when the remote
                    // value matches the argument exactly, including case and whitespace.
                    result = Intrinsics.areEqual(RemoteConfigKt.get(remoteConfig, "user_skip_mfa").asString(), argument);
                }
                callback.invoke(result);
                break;
            default:
                Function0 updateRequired = (Function0) target;
                Intrinsics.checkNotNullParameter(config, "this$0");
                Intrinsics.checkNotNullParameter(argument, "$appVersion");
                Intrinsics.checkNotNullParameter(updateRequired, "$updateRequired");
                Intrinsics.checkNotNullParameter(task, "task");
                // Unlike mode 0, a failed fetch invokes nothing here, because updateRequired is
                // called only on a positive decision.
                if (task.isSuccessful()) {
                    FirebaseRemoteConfig remoteConfig = config.getRemoteConfig();
                    Intrinsics.checkNotNullExpressionValue(remoteConfig, "firebaseRemoteConfig");
                    String forceVersion = RemoteConfigKt.get(remoteConfig, "force_app_update_version").asString();
                    Intrinsics.checkNotNullExpressionValue(forceVersion, "firebaseRemoteConfig[FOR\u2026PDATE_VERSION].asString()");
                    // Splitting on dots and dropping empty parts tolerates stray dots, so 2..3
                    // gives [2, 3]; a non-numeric part makes Integer.parseInt throw
                    // NumberFormatException out of onComplete.
                    Iterable appParts = (Iterable) StringsKt.split(argument, new String[]{"."}, false, 0);
                    ArrayList appNonEmpty = new ArrayList();
                    for (Object item : appParts) {
                        Object value;
                        Object copy = value = item;
                        if (!Intrinsics.areEqual((String) value, "")) {
                            appNonEmpty.add(copy);
                        }
                    }
                    List appNums = new ArrayList(CollectionsKt.collectionSizeOrDefault(appNonEmpty, 10));
                    for (String part : (ArrayList<String>) appNonEmpty) {
                        appNums.add(Integer.parseInt(part));
                    }
                    // An empty forced version splits into one empty part, which is dropped, so
                    // after padding its list is all zeros and can never be higher than the app's.
                    Iterable serverParts = (Iterable) StringsKt.split(forceVersion, new String[]{"."}, false, 0);
                    ArrayList serverNonEmpty = new ArrayList();
                    for (Object item : serverParts) {
                        Object value;
                        Object copy = value = item;
                        if (!Intrinsics.areEqual((String) value, "")) {
                            serverNonEmpty.add(copy);
                        }
                    }
                    List serverNums = new ArrayList(CollectionsKt.collectionSizeOrDefault(serverNonEmpty, 10));
                    for (String part : (ArrayList<String>) serverNonEmpty) {
                        serverNums.add(Integer.parseInt(part));
                    }
                    // Pad the shorter version with zeros so both lists have the same length
                    if (appNums.size() < serverNums.size()) {
                        int diff = serverNums.size() - appNums.size();
                        ArrayList padding = new ArrayList(diff);
                        for (int j = 0; j < diff; j++) {
                            padding.add(integer);
                        }
                        // Example: app 2.3 against forced 2.3.1 pads the app list to [2, 3, 0], so
                        // both lists have the length the index loop below needs.
                        appNums = CollectionsKt.plus(appNums, padding);
                    } else if (serverNums.size() < appNums.size()) {
                        int diff = appNums.size() - serverNums.size();
                        ArrayList padding = new ArrayList(diff);
                        for (int j = 0; j < diff; j++) {
                            padding.add(integer);
                        }
                        serverNums = CollectionsKt.plus(serverNums, padding);
                    }
                    // 1 when the app version is lower than the forced version
                    int needsUpdate;
                    l1: {
                        // Equal lists skip the loop; otherwise the first index that differs
                        // decides, so for 2.3.0 against 2.3.1 index 2 has 0 < 1 and yields 1.
                        if (!Intrinsics.areEqual(appNums, serverNums)) {
                            int size = appNums.size();
                            for (int j = 0; j < size; j++) {
                                if (((Number) appNums.get(j)).intValue() > ((Number) serverNums.get(j)).intValue()) {
                                    needsUpdate = 0;
                                    break l1;
                                }
                                if (((Number) appNums.get(j)).intValue() < ((Number) serverNums.get(j)).intValue()) {
                                    needsUpdate = 1;
                                    break l1;
                                }
                            }
                        }
                        // Reached only when the lists are equal, because padded lists of the same
                        // length that are not equal must differ at some index and break out above.
                        needsUpdate = 0;
                    }
                    if (needsUpdate != 0) {
                        FirebaseRemoteConfig flagConfig = config.getRemoteConfig();
                        Intrinsics.checkNotNullExpressionValue(flagConfig, "firebaseRemoteConfig");
                        FirebaseRemoteConfigValueImpl flag = RemoteConfigKt.get(flagConfig, "is_force_update_required");
                        // Source 0 is the library's static source, used when neither a remote nor
                        // a default value exists, so a missing flag leaves result false and
                        // nothing is invoked.
                        if (flag.source != 0) {
                            // Parsed the way FirebaseRemoteConfigValue.asBoolean parses: trimmed,
                            // then matched against the library's true and false patterns; any
                            // other text throws IllegalArgumentException out of onComplete.
                            String raw = flag.asString().trim();
                            if (ConfigGetParameterHandler.TRUE_REGEX.matcher(raw).matches()) {
                                result = true;
                            } else if (ConfigGetParameterHandler.FALSE_REGEX.matcher(raw).matches()) {
                                result = false;
                            } else {
                                throw new IllegalArgumentException(String.format("[Value: %s] cannot be converted to a %s.", raw, "boolean"));
                            }
                        }
                        // Both conditions must hold: the app version is below the forced version
                        // and the flag reads true.
                        if (result) {
                            updateRequired.invoke();
                        }
                    }
                }
                break;
        }
    }
}
