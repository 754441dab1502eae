/*
 * Holds two untyped slots, primary and secondary, whose contents are set by a constructor and read
 * according to an integer kind. One class therefore serves camera sessions and managers, resource
 * string lookup, key and primitive creation, per-thread values, rule evaluation, service
 * transactions and future callbacks. Each constructor records a kind and fills the slots. Each
 * method then casts the slots to the types it expects, so calling a method on an instance built
 * for another layout fails with a ClassCastException or NullPointerException. Among the methods,
 * only onComplete, onFailure and sendRequest branch on kind; the rest rely on the caller having
 * used the matching constructor.
 */
package app.camera;

import a0.Task;

import app.ui.StringBuilders;

import ah.FontCallback;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper;
import androidx.camera.camera2.internal.compat.CameraDeviceCompat.StateCallbackExecutorWrapper;

import au.gov.belleren.myvicroads.R;

import b.DispatchRunnable;

import bd.KeyStream;

import cd.SettingsHolder;
import cd.ConfigHolder;

import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.a0_2;
import com.google.crypto.tink.shaded.protobuf.b_2;
import com.google.crypto.tink.shaded.protobuf.d0_2;
import com.google.crypto.tink.shaded.protobuf.p_2;

import f3.FutureCompleter;

import g.Data;
import g.Utils;

import g1.ResultStore;

import gd.Request;
import gd.ResultCallback;
import gd.ServiceClient;
import gd.ServiceProxy;
import gd.StatusCallback;

import h5.PendingRequest;

import app.reflect2.ReflectionTypes;

import i.RuleEnvironment;

import if_.KeystoreAccess;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import authapp.ui.NumberUtils;

import l0.ResultSink;

import m1.ThreadValueMap;
import m1.ThreadValueMaps;

import nd.ParcelWriter;
import nd.RemoteBase;

import nf.a2_2;
import nf.z1_2;

import oh.ConfigSource;

import app.ui.auth.AuthCacheFactory;
import app.ui.auth.AuthRequest;
import app.ui.auth.AuthResult;
import app.ui.auth.AuthScreensKt;


import app.ui3.BundleKeys;
import app.ui3.ka_2;

import r.ManagerCallbacks;
import r.SessionHandlerHolder;

import rj.EntryRegistry;

import serde.Element;
import serde.ListEntry;
import serde.SerialListDescriptor;

import t2.EntryCache;

import app.state.ValuePair;

import app.core.SessionCheck;
import app.core.SessionEntry;
import app.core.SessionManager;
import app.core.StatusRules;

import app.lambda.StateValue;

import app.ui.common.CaptureNode;
import app.ui.common.CloseableImage;

import app.compat.ClientCall;

import wd.TaskSource;

import x3.CallbackRunnable;
import x3.FontResult;


/**
 * Implements four unrelated interfaces at once, so which callbacks are meaningful depends on how
 * the instance was constructed.
 */
public class DispatchHolder implements Task, ClientCall, KeyStream,
        SessionCheck
{
    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    /**
     * First slot: for example Resources for kind 20, a CameraManager for kind 3, a
     * CameraCaptureSession for kind 2, or an AtomicReference of per-thread values for the unlisted
     * kinds of the int/Object constructor.
     */
    public Object primary;
    /**
     * Second slot: for example the resource package name, the primitive Class, the lock that
     * guards per-thread writes, or a Handler used by postStatus.
     */
    public Object secondary;

    /**
     * Stores only the kind, and both slots start null; the slots are public, so any method that
     * reads them needs them assigned first.
     */
    public DispatchHolder(final int kind, final Utils utils) {
        this.kind = kind;
    }

    /**
     * Keeps the Resources together with the package name that owns the app's own string resource;
     * getStringByName later uses that package to resolve names.
     */
    public DispatchHolder(final Context context) {
        this.kind = 20;
        ReflectionTypes.checkNotNull(context);
        final Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public DispatchHolder(final ResultStore resultStore, final ResultSink resultSink) {
        this.kind = 9;
        this.primary = resultStore;
        this.secondary = resultSink;
    }

    /**
     * Accepts primitiveClass only when it is a key of the map held in keyTypeManager.b, or when it
     * is Void. getPrimitive later refuses Void, so a Void holder is good only for createKeyData.
     */
    public DispatchHolder(final j.d_2 keyTypeManager, final Class primitiveClass) {
        this.kind = 28;
        if (!((Map)keyTypeManager.b).keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException(String.format("Given internalKeyMananger %s does not support primitive class %s", keyTypeManager.toString(), primitiveClass.getName()));
        }
        this.primary = keyTypeManager;
        this.secondary = primitiveClass;
    }

    public DispatchHolder(final DispatchHolder dispatchHolder, final StateValue value) {
        this.kind = 7;
        ka_2.g(value, "value");
        this.primary = dispatchHolder;
        this.secondary = value;
    }

    /**
     * Gives each listed kind its own slot layout and throws IllegalStateException for keystore
     * failures. Any kind not listed falls to the default layout, which currentValue and
     * setCurrentValue expect. Kinds 15 and 16 leave both slots null.
     */
    public DispatchHolder(final int kind, final Object argument)
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        this.kind = kind;
        switch (this.kind) {
            case 10: {
                this.primary = new EntryRegistry();
                this.secondary = new EntryCache();
                break;
            }
            default: {
                // The reference is swapped whenever a new thread entry is added, while the plain
                // Object is the monitor that setCurrentValue locks on.
                this.primary = new AtomicReference<>(ThreadValueMaps.EMPTY);
                this.secondary = new Object();
                break;
            }
            case 14: {
                // addEntry appends to this list in order. registerListener adds to the set, and
                // LinkedHashSet keeps insertion order while ignoring duplicates.
                this.primary = new ArrayList<>();
                this.secondary = new LinkedHashSet<>();
                break;
            }
            case 17: {
                this.primary = "";
                this.secondary = new ArrayList<>();
                break;
            }
            case 29: {
                this.primary = null;
                this.secondary = null;
                // Reads the shared keystore lock before the keystore is loaded.
                final Object lock = KeystoreAccess.lock;
                try {
                    final KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    this.secondary = instance;
                    // The Android keystore needs no stream or password, and a KeyStore must be
                    // loaded before its entries can be used. Any GeneralSecurityException or
                    // IOException from getInstance or load becomes an IllegalStateException.
                    instance.load(null);
                }
                catch (final GeneralSecurityException | IOException ex2) {
                    throw new IllegalStateException(ex2);
                }
                break;
            }
            case 23: {
                // TreeMaps keep rule keys sorted, so runAllRules visits each map in ascending
                // Integer order.
                this.primary = new TreeMap<>();
                this.secondary = new TreeMap<>();
                break;
            }
            case 15: {
                break;
            }
            case 16: {
                break;
            }
        }
    }

    public DispatchHolder(final Object primary, final Object secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same fields as the constructor above, but with the argument order swapped, so callers must
     * mind which object lands in which slot.
     */
    public DispatchHolder(final Object secondary, final int kind, final Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Looks up a shared AuthResult for the request ("common", true, 1) while holding the
     * AuthScreensKt class monitor, and stores it beside configSource.
     */
    public DispatchHolder(final ConfigSource configSource) {
        this.kind = 0;
        final Class<AuthScreensKt> lock = AuthScreensKt.class;
        AuthResult result;
        synchronized (lock) {
            final byte flags = (byte) ((byte) 1 | 2);
            if (flags != 3) {
                final StringBuilder sb = new StringBuilder();
                if ((flags & 0x1) == 0x0) {
                    sb.append(" enableFirelog");
                }
                if ((flags & 0x2) == 0x0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            final AuthRequest authRequest = new AuthRequest("common", true, 1);
            // Re-entering the monitor the thread already holds is allowed in Java. Holding it
            // keeps the lazy creation of the factory to a single instance across threads.
            synchronized (lock) {
                if (AuthScreensKt.factory == null) {
                    AuthScreensKt.factory = new AuthCacheFactory(0);
                }
                result = (AuthResult) AuthScreensKt.factory.get(authRequest);
            }
        }
        this.primary = configSource;
        this.secondary = result;
    }

    /**
     * A null session fails at once with a NullPointerException. The handler holder is only
     * null-checked later, when captures are submitted.
     */
    public DispatchHolder(final CameraCaptureSession session, final SessionHandlerHolder secondary) {
        this.kind = 2;
        if (session == null) {
            throw null;
        }
        this.primary = session;
        this.secondary = secondary;
    }

    public DispatchHolder(final Context context, final ManagerCallbacks secondary) {
        this.kind = 3;
        // Fetches the camera system service once; every later camera call in this class goes
        // through this manager.
        this.primary = (CameraManager)context.getSystemService("camera");
        this.secondary = secondary;
    }

    public DispatchHolder(final TextView textView) {
        this.kind = 1;
        if (textView == null) {
            throw null;
        }
        this.primary = textView;
    }

    @Override
    public final Object checkSessionActive() {
        // Returns TRUE when session_id is 0 or not in the manager's map. Returns FALSE when the
        // known session's status is 6. Otherwise it returns the negation of
        // StatusRules.isValidTransition from the stored status to the status in the bundle.
        final SessionManager manager = (SessionManager)this.primary;
        final Bundle bundle = (Bundle)this.secondary;
        // getClass on a null manager throws a NullPointerException before the bundle is read.
        manager.getClass();
        final int sessionId = bundle.getInt("session_id");
        if (sessionId != 0) {
            final HashMap sessions = manager.sessions;
            final Integer key = sessionId;
            if (sessions.containsKey(key)) {
                final SessionEntry entry = (SessionEntry) sessions.get(key);
                if (entry.state.status == 6) {
                    return Boolean.FALSE;
                }
                // The status key combines "status" with a value derived from the bundle by
                // SessionManager.packNameOf. For example, stored status 3 and an incoming status
                // for which the transition is valid yield false.
                final int newStatus = bundle.getInt(BundleKeys.key("status", SessionManager.packNameOf(bundle)));
                return !StatusRules.isValidTransition(entry.state.status, newStatus);
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Relies on primary holding a PendingRequest and hands the cancel straight to it.
     */
    @Override
    public final void cancelOperation() {
        ((PendingRequest)this.primary).cancel();
    }

    /**
     * Kind 4 ignores completion. Every other kind finishes the CaptureNode in secondary, then
     * falls into the empty case 4 block.
     */
    @Override
    public final void onComplete(final Object o) {
        final Void result = (Void)o;
        switch (this.kind) {
            default: {
                ((CaptureNode)this.secondary).finish();
            }
            case 4: {
            }
        }
    }

    /**
     * Builds a new adapter on every call, each bound to this holder.
     */
    public final SerialListDescriptor newCallbackAdapter() {
        return new SerialListDescriptor(this);
    }

    /**
     * Wraps the callback so its events are forwarded to the executor, which is why a null Handler
     * is passed. Returns the sequence id that captureBurst reports.
     */
    public int captureBurst(final ArrayList list, final Executor executor, final CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        final CaptureCallbackExecutorWrapper sessionCallbacks = new CaptureCallbackExecutorWrapper(executor, callback);
        final SessionHandlerHolder handlerHolder = (SessionHandlerHolder)this.secondary;
        final CameraCaptureSession session = (CameraCaptureSession)this.primary;
        // getClass serves only as a null check on the handler holder before the capture is
        // submitted.
        handlerHolder.getClass();
        return session.captureBurst(list, sessionCallbacks, null);
    }

    public CameraCharacteristics getCameraCharacteristics(final String cameraId) throws CameraAccessExceptionCompat {
        try {
            return ((CameraManager)this.primary).getCameraCharacteristics(cameraId);
        }
        catch (CameraAccessException ex) {
            // Converts the framework exception so callers handle only the compat type.
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(ex);
        }
    }

    public final String getStringByName(final String s) {
        // Looks the name up as a string resource in the stored package. getIdentifier returns 0
        // for an unknown name, and returning null here avoids the exception getString would throw
        // for id 0.
        final int identifier = ((Resources)this.primary).getIdentifier(s, "string", (String)this.secondary);
        if (identifier == 0) {
            return null;
        }
        return ((Resources)this.primary).getString(identifier);
    }

    /**
     * Creates a new key from the serialized key format and wraps it as key data.
     */
    public final a2_2 createKeyData(final com.google.crypto.tink.shaded.protobuf.k_2 serializedKeyFormat) throws GeneralSecurityException {
        try {
            final y3.g_2 keyFactory = (y3.g_2) ((j.d_2) this.primary).h();
            final d0_2 keyFormat = keyFactory.l(serializedKeyFormat);
            keyFactory.m(keyFormat);
            final d0_2 key = keyFactory.h(keyFormat);
            final a0_2 builder = a2_2.G();
            // The type URL, the serialized key bytes and the key material type are copied into the
            // builder one after another, each after a builder.f() call.
            final String typeUrl = ((j.d_2) this.primary).e();
            builder.f();
            a2_2.z((a2_2)builder.Y, typeUrl);
            key.getClass();
            final com.google.crypto.tink.shaded.protobuf.j_2 value;
            try {
                // Allocates a buffer of the size key.b reports and lets the key write into it. Any
                // space left (c minus d not zero) means the size and the written bytes disagree,
                // so an IllegalStateException is raised.
                final int size = key.b(null);
                final ValuePair output = new ValuePair(size, 0);
                key.f((p_2) output.first);
                final p_2 stream = (p_2) output.first;
                if (stream.c - stream.d != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                value = new com.google.crypto.tink.shaded.protobuf.j_2((byte[]) output.second);
            }
            catch (IOException cause) {
                // An IOException from writing is rethrown as a RuntimeException carrying
                // key.c("ByteString") as its message.
                throw new RuntimeException(key.c("ByteString"), cause);
            }
            builder.f();
            a2_2.A((a2_2)builder.Y, value);
            final z1_2 keyMaterialType = ((j.d_2) this.primary).i();
            builder.f();
            a2_2.B((a2_2)builder.Y, keyMaterialType);
            return (a2_2) builder.b();
        }
        catch (InvalidProtocolBufferException ex) {
            // Protocol buffer parse errors surface as GeneralSecurityException with the parse
            // error as cause.
            throw new GeneralSecurityException("Unexpected proto", ex);
        }
    }

    /**
     * Status 0 posts the value to the callback through a CallbackRunnable. Any other status posts
     * the status code through a DispatchRunnable. Either way the callback runs later on the
     * Handler in secondary, not within this call.
     */
    public final void postStatus(final FontResult result) {
        final int status = result.status;
        if (status == 0) {
            final FontCallback callback = (FontCallback)this.primary;
            ((Handler)this.secondary).post(new CallbackRunnable(this, callback, result.value, 0));
            return;
        }
        final FontCallback callback = (FontCallback)this.primary;
        ((Handler)this.secondary).post(new DispatchRunnable(this, callback, status, 6));
    }

    /**
     * Kind 4 only closes the image in primary and drops t. Other kinds finish the CaptureNode
     * first and then fail the FutureCompleter with t. Anything thrown while doing so is rethrown
     * unchanged, checked exceptions included.
     */
    @Override
    public final void onFailure(final Throwable t) {
        try {
            switch (this.kind) {
                case 4: {
                    ((CloseableImage)this.primary).close();
                    return;
                }
                default: {
                    ((CaptureNode)this.secondary).finish();
                    ((FutureCompleter)this.primary).fail(t);
                    return;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setAvailabilityCallback(final CameraManager.AvailabilityCallback listener) {
        if (listener != null) {
            ((ManagerCallbacks)this.secondary).getClass();
            throw null;
        }
        ((CameraManager)this.primary).unregisterAvailabilityCallback((CameraManager.AvailabilityCallback)null);
    }

    /**
     * Uses the same executor wrapping and null Handler as captureBurst. The request repeats until
     * it is replaced or stopped, and the returned int is its sequence id.
     */
    public int startRepeatingRequest(final CaptureRequest request, final Executor executor, final CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        final CaptureCallbackExecutorWrapper sessionCallbacks = new CaptureCallbackExecutorWrapper(executor, captureCallback);
        final SessionHandlerHolder handlerHolder = (SessionHandlerHolder)this.secondary;
        final CameraCaptureSession session = (CameraCaptureSession)this.primary;
        handlerHolder.getClass();
        return session.setRepeatingRequest(request, sessionCallbacks, null);
    }

    @Override
    public final void sendRequest(final ConfigHolder clientQueueEntry, final Object o) {
        switch (this.kind) {
            // The default branch sends the Request from secondary with a StatusCallback under code
            // 1.
            default: {
                final Request request = (Request)this.secondary;
                final SettingsHolder holder = (ServiceClient)clientQueueEntry;
                final TaskSource taskSource = (TaskSource)o;
                final StatusCallback callback = new StatusCallback(taskSource, 0);
                final RemoteBase proxy = (ServiceProxy)holder.getService();
                final Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(proxy.descriptor);
                ParcelWriter.writeBinder(obtain, callback);
                ParcelWriter.writeParcelable(obtain, request);
                proxy.transact(obtain, 1);
                return;
            }
            // Kind 21 sends a ResultCallback and a null binder in place of a payload under code 6.
            case 21: {
                StringBuilders.check(this.secondary);
                final SettingsHolder holder = (ServiceClient)clientQueueEntry;
                final TaskSource taskSource = (TaskSource)o;
                final ResultCallback callback = new ResultCallback(taskSource);
                final RemoteBase proxy = (ServiceProxy)holder.getService();
                final Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(proxy.descriptor);
                ParcelWriter.writeBinder(obtain, callback);
                ParcelWriter.writeBinder(obtain, null);
                proxy.transact(obtain, 6);
                return;
            }
        }
    }

    /**
     * A null executor or callback fails fast with a NullPointerException. The state callback is
     * wrapped so device events run on the executor, and access errors become
     * CameraAccessExceptionCompat.
     */
    public void openCamera(final String s, final Executor executor, final CameraDevice.StateCallback c) throws CameraAccessExceptionCompat {
        if (executor == null) {
            throw null;
        }
        if (c == null) {
            throw null;
        }
        final StateCallbackExecutorWrapper wrapper = new StateCallbackExecutorWrapper(executor, c);
        final ManagerCallbacks callbacks = (ManagerCallbacks)this.secondary;
        try {
            final CameraManager manager = (CameraManager)this.primary;
            callbacks.getClass();
            manager.openCamera(s, wrapper, null);
        }
        catch (CameraAccessException ex) {
            throw new CameraAccessExceptionCompat(ex);
        }
    }

    /**
     * An element already in the set is not added again.
     */
    public final void registerListener(final Element element) {
        ((Set)this.secondary).add(element);
    }

    public final void addEntry(final ListEntry e) {
        // The index is taken before appending, so indices follow list order: with two entries
        // stored, the next one gets index 2.
        e.index = ((List)this.primary).size();
        ((List)this.primary).add(e);
    }

    public void configureSession(final Executor executor, final CameraManager.AvailabilityCallback listener) {
        ((ManagerCallbacks)this.secondary).getClass();
        throw null;
    }

    /**
     * Refuses Void, which the kind-28 constructor lets through. Otherwise it passes serializedKey
     * to the manager's m, then returns g called with the key and the stored primitive class.
     */
    public final Object getPrimitive(final b_2 serializedKey) throws GeneralSecurityException {
        if (Void.class.equals((Class)this.secondary)) {
            throw new GeneralSecurityException("Cannot create a primitive for Void");
        }
        ((j.d_2)this.primary).m(serializedKey);
        return ((j.d_2)this.primary).g(serializedKey, (Class)this.secondary);
    }

    public final Object currentValue() {
        // Reads the current map once from the AtomicReference without taking the lock. A negative
        // index means the thread has no entry, so a stored null and a missing entry both give
        // null.
        final ThreadValueMap map = ((AtomicReference<ThreadValueMap>)this.primary).get();
        final int index = map.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    /**
     * The lock in secondary keeps the look-up and the insert together, so two writers cannot
     * interleave between them.
     */
    public final void setCurrentValue(final Object o) {
        final long id = Thread.currentThread().getId();
        synchronized (this.secondary) {
            final ThreadValueMap map = ((AtomicReference<ThreadValueMap>)this.primary).get();
            boolean found = true;
            final int index = map.indexOf(id);
            if (index < 0) {
                found = false;
            }
            else {
                // An existing entry is overwritten in place. Otherwise the map returned by
                // with(id, o) is published through the AtomicReference.
                map.values[index] = o;
            }
            if (!found) {
                ((AtomicReference)this.primary).set(map.with(id, o));
            }
        }
    }

    /**
     * Wraps data once and runs each rule of the first map on it, cloning data.current before each
     * rule. If the result is a g_2 whose int is 2 or -1, or is not a g_2 at all, the clone is
     * restored. For example, outcome 1 keeps the rule's changes, while outcome 2 undoes them. The
     * rules of the second map then run without any restore.
     */
    public final void runAllRules(final RuleEnvironment environment, final Data data) {
        final j5_2 argument = new j5_2(data);
        for (final Integer rule : (Set<Integer>)((TreeMap)this.primary).keySet()) {
            final com.google.android.gms.internal.measurement.b_2 saved = ((com.google.android.gms.internal.measurement.b_2)data.current).clone();
            final n_2 result = ((m_2)((TreeMap)this.primary).get(rule)).b(environment, Collections.singletonList(argument));
            int outcome = -1;
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                outcome = NumberUtils.toInt(result.a());
            }
            if (outcome != 2 && outcome != -1) {
                continue;
            }
            data.current = saved;
        }
        for (final Integer rule : (Set<Integer>)((TreeMap)this.secondary).keySet()) {
            final n_2 result = ((m_2)((TreeMap)this.secondary).get(rule)).b(environment, Collections.singletonList(argument));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                NumberUtils.toInt(result.a());
            }
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Generic types are erased at runtime, so the cast does nothing and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
