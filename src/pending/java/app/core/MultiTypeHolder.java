/*
 * Keeps an int type tag and an untyped payload, and exposes many unrelated interface methods that
 * each cast the payload to the one class they need: analytics service, Gms client, result slot,
 * options bundle, JSON config, Parcel, session controller, signature reader, biometric fragment,
 * atomic reference or key bytes. Constructors set the tag and often create the matching payload,
 * so a caller must only use the methods that fit the holder it built. Type and payload are the
 * only state; several payloads, such as the Parcel and the result slot, are changed in place by
 * later calls. writeNumber builds on writeByte2 and writeFloat2, serialize builds on writeJson,
 * and t is the only method that branches on the tag.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import au.gov.belleren.myvicroads.R;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.gson.internal.bind.TreeTypeAdapter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import app.access.KeyAccess;
import app.assets.ValueProvider;
import app.auth.compose.LogChecks;
import app.bridge.DispatchWrapper;
import app.camera2.OptionsMatcher;
import app.camera2.SessionController;
import app.camera2.SessionStopper;
import app.events.LogEventTask;
import app.futures.ResultCallback;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import app.gms.client.ServiceClients;
import app.json.JsonConfig;
import app.json.JsonWriterContext;
import app.keys.KeyBytes;
import app.parts.ValueBox;
import app.render.GLRenderer;
import app.render.RendererRegistry;
import app.resolved.ResolvedValue;
import app.results.ResultSlot;
import app.state.AnalyticsLog;
import app.state.AnalyticsRuntime;
import app.state.AnalyticsService;
import app.state.EventLogger;
import app.state.SignatureReader;
import app.tasks.CompletionNotifier;
import app.tasks.FallbackProvider;
import app.tasks.PendingTask;
import app.tasks.ResultResolver;
import app.tasks.SettledTask;
import app.tasks.util.TaskFactory;
import app.ui.ViewState;

import app.ui3.ka_2;

import ui.compat.DrawableLoader;

import ui.unit.PackedUnit;
import ui.unit.SettingsStore;

/**
 * The type tag decides which class the payload holds, and so which methods may be called. Calling
 * a method meant for another type fails its payload cast.
 */
public class MultiTypeHolder implements androidx.appcompat.widget.c1, androidx.lifecycle.e0_2, ResultCallback,
        BaseGmsClient.ConnectionProgressReportCallbacks, FallbackProvider, EventLogger, ValueProvider, ResultResolver, com.google.gson.internal.l_2 {
    /**
     * Public and reassignable; set by every constructor but read only in t, which tells case 3
     * apart from all other values.
     */
    public int type;
    /**
     * Public and may be null, for example after the (int, int) or the single Object constructor.
     */
    public Object payload;

    /**
     * The second argument is not stored.
     */
    public MultiTypeHolder(int i, int i2) {
        // Only the tag is kept, so every payload-casting method on such a holder meets a null
        // payload.
        this.type = i;
    }

    public MultiTypeHolder(Object value) {
        // The value argument is not stored; the payload stays null.
        this(14, 0);
        this.type = 14;
    }

    public MultiTypeHolder(Object obj, int i) {
        this.type = i;
        // Nothing checks that obj fits tag i; a mismatch only shows up as a ClassCastException in
        // the first method that casts it.
        this.payload = obj;
    }

    public MultiTypeHolder(ViewState state) {
        this.type = 8;
        ka_2.g(state, "state");
        this.payload = state;
    }

    /**
     * Type 7 gets a MutableOptionsBundle, 13 and 24 get a map, 9 a ValueBox, 10 a pooled Parcel and 23 a
     * ResultSlot. Any other number gets the registered renderer.
     */
    public MultiTypeHolder(int i) {
        this.type = i;
        // Type 7 falls through to the options bundle created at the end; fromListener fills it and
        // future converts it.
        if (i != 7) {
            if (i == 13) {
                // Types 13 and 24 each get their own new empty map, never a shared one.
                this.payload = new HashMap();
                return;
            }
            if (i == 9) {
                this.payload = new ValueBox();
                return;
            }
            if (i == 10) {
                // The Parcel comes from the platform pool; writeByte2, writeFloat2 and writeNumber
                // append to it in call order.
                Parcel parcel = Parcel.obtain();
                ka_2.f(parcel, "obtain()");
                this.payload = parcel;
                return;
            } else if (i == 23) {
                this.payload = new ResultSlot();
                return;
            } else if (i != 24) {
                // The tag is still stored as given, so new MultiTypeHolder(5) keeps type 5 with a
                // GLRenderer payload looked up from the registry by class.
                this.payload = (GLRenderer) RendererRegistry.get(GLRenderer.class);
                return;
            } else {
                this.payload = new HashMap();
                return;
            }
        }
        this.payload = androidx.camera.core.impl.MutableOptionsBundle.create();
    }

    public MultiTypeHolder() {
        this.type = 12;
        this.payload = new androidx.emoji2.text.d_2();
    }

    public MultiTypeHolder(TreeTypeAdapter clazz) {
        // The adapter becomes the payload through the (Object, int) constructor with tag 29.
        this(clazz, 29);
        this.type = 29;
    }

    public static MultiTypeHolder fromKey(byte[] key, KeyAccess access) {
        // The access object is only checked for null and is not kept. The key is held with type
        // 25.
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        // The holder keeps what KeyBytes.copyOf returns; getByteLength later reads the length of
        // its bytes.
        return new MultiTypeHolder(KeyBytes.copyOf(key), 25);
    }

    public static MultiTypeHolder fromListener(androidx.camera.core.impl.Config listener) {
        // Built with tag 7 so the payload is a MutableOptionsBundle; the OptionsMatcher gets this
        // holder, 1 and the listener, and is handed to listener.b before the holder is returned.
        MultiTypeHolder holder = new MultiTypeHolder(7);
        listener.b(new OptionsMatcher(holder, 1, listener));
        return holder;
    }

    @Override
    public final Object get() {
        // The payload is cast through ValueProvider to ContextProvider; every call wraps the
        // context in a new AppContextHolder, so two calls give two distinct wrappers.
        Context applicationContext = ((ContextProvider) (ValueProvider) this.payload).get();
        return new AppContextHolder(applicationContext);
    }

    @Override
    public final void logEvent(String str, Bundle bundle) {
        // A null or empty name drops the event. An error is logged only when a runtime exists.
        if (TextUtils.isEmpty(str)) {
            // The runtime is read straight from the service field; when it is null the empty-name
            // case returns silently.
            AnalyticsRuntime runtime = ((AnalyticsService) this.payload).runtime;
            if (runtime != null) {
                AnalyticsLog log = runtime.log;
                // checkReady runs on the log before its errorLog is used.
                AnalyticsRuntime.checkReady(log);
                log.errorLog.log("_err", "AppId not known when logging event");
            }
            return;
        }
        ((AnalyticsService) this.payload).scheduler().post(new LogEventTask(this, str, bundle));
    }

    @Override
    public final void onCompleted(Object obj) {
        // The cast lets null through but throws ClassCastException for any non-null object that is
        // not a Void.
        Void unused = (Void) obj;
    }

    @Override
    public void onStatusChanged(int i) {
    }

    @Override
    public final Object getFallback(PendingTask task) {
        // Returns null for every task; the task is not read.
        return null;
    }

    @Override
    public void onCodeChanged(int i) {
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult outcome) {
        // A code of 0 means the connection succeeded.
        if (outcome.getErrorCode() == 0) {
            // On success the payload is used as a BaseGmsClient and getRemoteService is called
            // with a null first argument and the client's own scopes.
            BaseGmsClient client = (BaseGmsClient) this.payload;
            client.getRemoteService(null, ServiceClients.scopes(client));
            return;
        }
        // Any nonzero code goes to the failure listener; if none is set, the outcome is dropped.
        BaseGmsClient.BaseOnConnectionFailedListener failureListener = ServiceClients.failureListener((BaseGmsClient) this.payload);
        if (failureListener != null) {
            failureListener.onConnectionFailed(outcome);
        }
    }

    public final void fail(Exception exc) {
        // The payload must be a ResultSlot, which the int constructor gives for tag 23.
        ResultSlot slot = (ResultSlot) this.payload;
        // The first of fail or complete wins, and later calls do nothing. Dispatch runs after the
        // lock is released.
        synchronized (slot.lock) {
            if (slot.done) {
                return;
            }
            // Setting done while holding the lock makes a concurrent complete see it. Example:
            // fail(e) then complete(v) keeps error e, leaves value null and dispatches once.
            slot.done = true;
            slot.error = exc;
        }
        ((CompletionNotifier) slot.notifier).dispatch(slot);
    }

    /**
     * Mirrors fail, but stores a value instead of an error; the notifier is called outside the
     * lock, as in fail.
     */
    public final void complete(Object obj) {
        ResultSlot slot = (ResultSlot) this.payload;
        synchronized (slot.lock) {
            if (slot.done) {
                return;
            }
            slot.done = true;
            slot.value = obj;
        }
        ((CompletionNotifier) slot.notifier).dispatch(slot);
    }

    public final DispatchWrapper future() {
        // Converts the current options bundle with OptionsBundle.from and wraps it in a
        // DispatchWrapper with 7; the payload must be the type 7 bundle.
        return new DispatchWrapper(androidx.camera.core.impl.OptionsBundle.from((androidx.camera.core.impl.MutableOptionsBundle) this.payload), 7);
    }

    public final String serialize(Object value) {
        StringWriter writer = new StringWriter();
        try {
            // An IOException from the encoders is caught, so the result holds whatever reached the
            // writer before it, possibly an empty string.
            writeJson(value, writer);
        } catch (IOException ex) {
        }
        return writer.toString();
    }

    public final void writeByte2(byte b) {
        ((Parcel) this.payload).writeByte(b);
    }

    @Override
    public final void onSessionFailed(Throwable th) {
        // The payload is a SessionController whose stateHolder is itself a holder with a
        // SessionStopper payload; stop runs under the session lock whatever the state is.
        SessionController session = (SessionController) this.payload;
        synchronized (session.lock) {
            ((SessionStopper) session.stateHolder.payload).stop();
            // Only OPENING, CLOSED and RELEASING react to the failure; every other state just
            // leaves after stop.
            switch (session.state) {
                case OPENING:
                case CLOSED:
                case RELEASING:
                    // Cancellation is not treated as a failure. Level 5 is the warning level.
                    if (!(th instanceof CancellationException)) {
                        String str = "Opening session with fail " + session.state;
                        if (LogChecks.isEnabled(5, "CaptureSession")) {
                            Log.w("CaptureSession", str, th);
                        }
                        // finishClosing runs whether or not the warning was logged, but never for
                        // a CancellationException.
                        session.finishClosing();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.payload).writeFloat(f);
    }

    public final void writeJson(Object src, Writer writer) throws IOException {
        JsonConfig config = (JsonConfig) this.payload;
        // A new writer context is built on each call from the config's encoders, value encoders,
        // fallback encoder and null-skipping flag.
        JsonWriterContext context = new JsonWriterContext(writer, config.encoders, config.valueEncoders,
                config.fallbackEncoder, config.ignoreNulls);
        context.add(src);
        context.finish();
        // Flushing pushes any buffered output into the caller's writer before returning.
        context.writer.flush();
    }

    // Writes the unit type as a byte, followed by the value when a type is set.
    public final void writeNumber(long j) {
        // Type 1L << 32 (4294967296) is written as 1 and 2L << 32 as 2. Any other set type is
        // written as 0 but still followed by its float value.
        long unitType = PackedUnit.typeOf(j);
        // A unit type equal to 0 counts as unset, and then only the code byte is written.
        boolean unset = SettingsStore.sameType(unitType, 0L);
        int typeCode = 0;
        if (!unset) {
            if (SettingsStore.sameType(unitType, 4294967296L)) {
                typeCode = 1;
            } else if (SettingsStore.sameType(unitType, 8589934592L)) {
                typeCode = 2;
            }
        }
        // Example: a value whose type is 2L << 32 writes byte 2 and then its float; an unset value
        // writes the single byte 0.
        writeByte2((byte) typeCode);
        // Repeats the unset test on a fresh typeOf call, so the float follows exactly when
        // typeCode was computed for a set type.
        if (!SettingsStore.sameType(PackedUnit.typeOf(j), 0L)) {
            writeFloat2(PackedUnit.valueOf(j));
        }
    }

    @Override
    public final Object r() {
        // Each call returns a new instance.
        return new com.google.gson.internal.k_2();
    }

    @Override
    public final SettledTask resolveResult(Object obj) {
        // The payload must be an AtomicReference; the argument is only cast to Void and not
        // otherwise read.
        AtomicReference atomicReference = (AtomicReference) this.payload;
        Void unused = (Void) obj;
        // A missing value resolves to an ApiException task instead of null.
        return atomicReference.get() != null
                ? TaskFactory.forResult((ResolvedValue) atomicReference.get())
                : TaskFactory.forException(new ApiException(Status.q0));
    }

    public final androidx.appcompat.widget.r_2 buildFontRequest(ProviderInfo info, PackageManager pm)
            throws PackageManager.NameNotFoundException {
        String authority = info.authority;
        String packageName = info.packageName;
        // The payload is a SignatureReader that looks the signatures up by the provider's package
        // name.
        SignatureReader fontProviderHelper = (SignatureReader) this.payload;
        Signature[] signatures = fontProviderHelper.readSignatures(pm, packageName);
        List<byte[]> signatureHashes = new ArrayList<>();
        // The raw bytes of every signature go into one list, which forms a single certificate set.
        for (Signature signature : signatures) {
            signatureHashes.add(signature.toByteArray());
        }
        // Example: two signatures give one inner list holding two byte arrays, wrapped in a
        // one-element outer list.
        List certs = Collections.singletonList(signatureHashes);
        // The query string is fixed, so every request built here asks for the same font.
        return new androidx.appcompat.widget.r_2(authority, packageName, "emojicompat-emoji-font", certs);
    }

    @Override
    public final void t(Object obj) {
        // The tag is read once; any value other than 3 takes the default branch and must have an
        // f0_2 payload.
        int i = type;
        Drawable drawable = null;
        switch (i) {
            // The payload is acted on only for a non-null sequence.
            case 3:
                if (((CharSequence) obj) != null) {
                    ((androidx.biometric.m_2) this.payload).k();
                    ((androidx.biometric.m_2) this.payload).Y.o(null);
                }
                return;
            default:
                // obj must be an Integer; a null value fails when it is unboxed into newState.
                Integer num = (Integer) obj;
                androidx.biometric.f0_2 fragment = (androidx.biometric.f0_2) this.payload;
                // Cancels the pending reset before handling the new state; it is posted again at
                // the end.
                fragment.B0.removeCallbacks(fragment.C0);
                androidx.biometric.f0_2 iconFragment = (androidx.biometric.f0_2) this.payload;
                int newState = num;
                ImageView imageView = iconFragment.G0;
                if (imageView != null) {
                    // The previous state comes from D0.w and is compared with the new one to
                    // choose the icon.
                    int previousState = iconFragment.D0.w;
                    Context context = iconFragment.getContext();
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        // 0→1, 2→1 and 1→3 show the fingerprint icon and 1→2 the error icon. Other
                        // transitions change nothing, including the stored state.
                        if (previousState == 0 && newState == 1) {
                            i = R.drawable.fingerprint_dialog_fp_icon;
                            Object lock = p3.f_2.a;
                            drawable = DrawableLoader.load(context, i);
                        } else if (previousState == 1 && newState == 2) {
                            i = R.drawable.fingerprint_dialog_error;
                            Object lock2 = p3.f_2.a;
                            drawable = DrawableLoader.load(context, i);
                        } else if ((previousState == 2 && newState == 1) || (previousState == 1 && newState == 3)) {
                            i = R.drawable.fingerprint_dialog_fp_icon;
                            Object lock3 = p3.f_2.a;
                            drawable = DrawableLoader.load(context, i);
                        }
                    }
                    if (drawable != null) {
                        iconFragment.G0.setImageDrawable(drawable);
                        // Only the 1→2 and 2→1 icons are animated.
                        if (!(previousState == 0 && newState == 1)
                                && ((previousState == 1 && newState == 2) || (previousState == 2 && newState == 1))) {
                            androidx.biometric.d0_2.a(drawable);
                        }
                        // The stored state changes only when a drawable was loaded, so a null
                        // context or an unlisted transition leaves w as it was.
                        iconFragment.D0.w = newState;
                    }
                }

                androidx.biometric.f0_2 colorFragment = (androidx.biometric.f0_2) this.payload;
                int colorState = num;
                TextView textView = colorFragment.H0;
                if (textView != null) {
                    // State 2 uses E0 and every other state uses F0.
                    textView.setTextColor(colorState == 2 ? colorFragment.E0 : colorFragment.F0);
                }

                androidx.biometric.f0_2 delayFragment = (androidx.biometric.f0_2) this.payload;
                // The 2000 ms reset is posted again on every path through this branch, even when
                // both views are null.
                delayFragment.B0.postDelayed(delayFragment.C0, 2000L);
                return;
        }
    }

    /**
     * Returns the length of the stored key bytes, for example 32 for a 32-byte key built through
     * fromKey.
     */
    public final int getByteLength() {
        // Valid only for type 25, whose payload is the key bytes.
        return ((KeyBytes) this.payload).bytes.length;
    }
}
