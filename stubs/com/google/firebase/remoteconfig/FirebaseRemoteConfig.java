// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not served
// here), with the members the app's code calls. The "server" is a template file under stubs/:
// stubs/data/remote-config.json, {"parameters": {"key": "value", ...}} (setting: system property
// remoteconfig.template). fetch() reads it into the fetched configs (at most once per minimum fetch
// interval) and fails when it can't be read; fetchAndActivate() then makes the fetched configs the
// active ones. As with the real client, a value comes from the active configs, else from the
// defaults the app put in defaultConfigsCache, else it is the static "".
// Configs live in memory for the life of the process.
package com.google.firebase.remoteconfig;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import standin.StubFiles;

public class FirebaseRemoteConfig {

    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    private static FirebaseRemoteConfig instance;

    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    private final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    private final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    private volatile FirebaseRemoteConfigSettings settings =
            new FirebaseRemoteConfigSettings(new FirebaseRemoteConfigSettings.Builder());

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    /** The remote config of the default FirebaseApp. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig(FirebaseApp.getInstance().getApplicationContext());
        return instance;
    }

    void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /** Fetches the template, unless the last fetch is younger than the minimum fetch interval. */
    public Task<Void> fetch() {
        return Tasks.call(executor, () -> {
            ConfigContainer last = fetchedConfigsCache.getBlocking();
            long intervalMillis = settings.getMinimumFetchIntervalInSeconds() * 1000L;
            if (last != null && System.currentTimeMillis() - last.getFetchTime().getTime() < intervalMillis) {
                return null;
            }
            File template = StubFiles.file("remoteconfig.template", "remote-config.json");
            try {
                String text = new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8);
                JSONObject parameters = new JSONObject(text).getJSONObject("parameters");
                fetchedConfigsCache.put(new ConfigContainer(parameters, new Date(), new JSONArray(), new JSONObject(), 0L));
            } catch (JSONException e) {
                throw new IOException("Remote config template " + template + " is not valid: " + e.getMessage(), e);
            }
            return null;
        });
    }

    /** fetch(), then makes the fetched configs active; true when there were newer fetched configs to activate. */
    public Task<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(executor, unused -> {
            ConfigContainer fetched = fetchedConfigsCache.getBlocking();
            ConfigContainer active = activatedConfigsCache.getBlocking();
            if (fetched == null || (active != null && !fetched.getFetchTime().after(active.getFetchTime()))) {
                return Tasks.forResult(false);
            }
            activatedConfigsCache.put(fetched);
            return Tasks.forResult(true);
        });
    }

    public FirebaseRemoteConfigValueImpl getValue(String key) {
        String active = valueIn(activatedConfigsCache, key);
        if (active != null) return new FirebaseRemoteConfigValueImpl(active, VALUE_SOURCE_REMOTE);
        String byDefault = valueIn(defaultConfigsCache, key);
        if (byDefault != null) return new FirebaseRemoteConfigValueImpl(byDefault, VALUE_SOURCE_DEFAULT);
        return new FirebaseRemoteConfigValueImpl("", VALUE_SOURCE_STATIC);
    }

    public boolean getBoolean(String key) {
        return getValue(key).asBoolean();
    }

    private static String valueIn(ConfigCacheClient cache, String key) {
        ConfigContainer container = cache.getBlocking();
        if (container == null || !container.getConfigs().has(key)) return null;
        return container.getConfigs().optString(key);
    }
}
