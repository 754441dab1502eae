/*
 * Owns a lazily created FirebaseRemoteConfig client and prepares it in the constructor.
 * Construction first submits a settings update built from a second lazy. It then reads key and
 * value pairs from the remote_config_defaults XML resource into a map and stores them as the
 * client's default config container. getRemoteConfig is how RemoteConfigCheckListener reaches the
 * same client.
 */
package app.update;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import au.gov.belleren.myvicroads.R;

import app.callbacks.SwitchingLambda;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import core.SynchronizedLazyImpl;

import com.google.firebase.concurrent.FirebaseExecutors;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.TaskContinuation;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import lambdas.StaticLambdas;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigCallable;

public final class RemoteConfigHolder {

    /**
     * Holds the client; getRemoteConfig reads it, and the client is created on first access.
     */
    public final SynchronizedLazyImpl configLazy;
    /**
     * Assigned before either lazy value is read in the constructor.
     */
    public final long minimumFetchInterval;

    public RemoteConfigHolder() {
        StaticLambdas scheduler = StaticLambdas.REMOTE_CONFIG;
        this.configLazy = new SynchronizedLazyImpl(scheduler);
        this.minimumFetchInterval = 900L;
        SwitchingLambda lambda = new SwitchingLambda(this, 8);
        SynchronizedLazyImpl lazy = new SynchronizedLazyImpl(lambda);
        // Apply the fetch settings, then load the XML defaults into the default config cache
        FirebaseRemoteConfig remoteConfig = getRemoteConfig();
        // Reading the lazy here builds the settings object right away, so this lazy defers
        // creation only until this line.
        FirebaseRemoteConfigSettings initialValue = (FirebaseRemoteConfigSettings) lazy.getValue();
        remoteConfig.getClass();
        // The settings update is scheduled on the client's own executor and its task is not
        // awaited, so parsing the defaults below does not wait for it.
        RemoteConfigCallable listener = new RemoteConfigCallable(remoteConfig, 0, initialValue);
        Tasks.call(remoteConfig.executor, listener);
        FirebaseRemoteConfig client = getRemoteConfig();
        Context context = client.context;
        // Collects key to value strings; if a key repeats, the last value parsed is kept.
        HashMap map = new HashMap();
        try {
            Resources resources = context.getResources();
            // With no resources the map stays empty, yet an empty defaults container is still
            // stored below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tagName = null;
                String entryKey = null;
                String entryValue = null;
                // Event codes follow XmlPullParser: 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG and 4
                // TEXT, and the loop walks events until the document ends.
                for (; eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        if (xml.getName().equals("entry")) {
                            // Closing an entry completes its pair: both key and value must have
                            // been seen, otherwise the entry is logged and skipped, and both are
                            // cleared so nothing carries into the next entry.
                            if (entryKey != null && entryValue != null) {
                                map.put(entryKey, entryValue);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            entryKey = null;
                            entryValue = null;
                        }
                        // Clearing the tag at every end tag means text between elements is never
                        // read as a key or value.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        int hashCode = tagName.hashCode();
                        int index;
                        // The hash check is paired with equals, so only the exact tags key and
                        // value select index 0 and 1; text inside any other tag logs a warning.
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && tagName.equals("value")) {
                                index = 1;
                            } else {
                                index = -1;
                            }
                        } else if (tagName.equals("key")) {
                            index = 0;
                        } else {
                            index = -1;
                        }
                        if (index != 0) {
                            if (index != 1) {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            } else {
                                entryValue = xml.getText();
                            }
                        } else {
                            entryKey = xml.getText();
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Parsing stops at the error, but pairs already in the map are still stored as
            // defaults.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        ConfigContainer defaults;
        try {
            Date date = ConfigContainer.DEFAULTS_FETCH_TIME;
            new JSONObject();
            Date timestamp = ConfigContainer.DEFAULTS_FETCH_TIME;
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            JSONObject defaultsObject = new JSONObject(map);
            // Wraps the map in a container stamped with DEFAULTS_FETCH_TIME, with an empty array
            // and an empty object for its other parts.
            defaults = new ConfigContainer(defaultsObject, timestamp, array, object, 0L);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
            // On this failure the constructor returns early, so no defaults are stored.
            return;
        }
        // Writes the container into the client's defaults cache; the constructor does not wait for
        // the returned task.
        client.defaultConfigsCache.put(defaults).onSuccessTask(FirebaseExecutors.directExecutor(), new TaskContinuation(14));
    }

    /**
     * Every call returns the client held by configLazy, which is created on the first call.
     */
    public final FirebaseRemoteConfig getRemoteConfig() {
        return (FirebaseRemoteConfig) configLazy.getValue();
    }
}
