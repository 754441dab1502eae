/*
 * Bundles many unrelated roles behind one class: kind picks the role, and target holds the object
 * that role works on. Most methods cast target to the type their role expects without checking, so
 * calling a method on an instance of another kind fails with ClassCastException. Several
 * constructors fix kind themselves: 14 for a side sheet, 16 for a protobuf output stream, 22 for a
 * HashSet, 23 for a connection pool, and 6 for a camera quirk. The write methods each encode one
 * protobuf field onto the wrapped CodedOutputStream. The other methods observe biometric LiveData,
 * count idle pooled connections, measure side-sheet space, report uncaught crashes and build log
 * events.
 */
package app.bridge;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.p_2;
import androidx.appcompat.widget.u1_2;
import androidx.appcompat.widget.x3_2;
import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricViewModel;
import androidx.biometric.FingerprintDialogFragment;
import androidx.biometric.g_2;
import androidx.biometric.w_2;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import rendering.GLRendererHolder;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.Schema;
import com.google.gson.internal.ObjectConstructor;

import crash.CrashController;
import crash.ExceptionReportTask;
import crash.TaskAwaiter;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import scheduling.SettingsState;

import settings.SettingsProvider;

import config.Defaults;

import graphics.GLSurfaceView;
import graphics.SessionSource;

import session.SessionManager;

import telemetry.InstallType;
import telemetry.LogEventData;
import telemetry.LogEventFactory;
import telemetry.LogOptions;

import logging.LogWriter;

import components.OptionsHolder;
import components.ValueWrapper;
import components.WrappedValue;

import futures.ResultCallback;

import platform.Features;

import providers.ValueProvider;

import tasks.PendingTask;

import kotlin.jvm.functions.Function0;

public class DispatchWrapper
        implements u1_2,
        p_2,
        Observer,
        ResultCallback,
        ReadableConfig,
        ValueProvider,
        ObjectConstructor,
        LogEventFactory,
        dagger.hilt.android.internal.managers.ComponentSupplier {

    // Selects which of the merged behaviours this instance provides.
    public int kind;
    /**
     * Role-specific object whose runtime type must match kind, since methods cast it blindly; the
     * (int, int) constructor leaves it null.
     */
    public Object target;

    /**
     * The second argument is ignored and target stays null.
     */
    public DispatchWrapper(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Builds a connection pool with the given idle timeout and hands it to the pool constructor,
     * which sets kind 23.
     */
    public DispatchWrapper(long timeout, TimeUnit unit) {
        this(new connection.ConnectionPoolCore(SettingsState.instance, timeout, unit));
    }

    public DispatchWrapper(SideSheetBehavior target) {
        this.kind = 14;
        this.target = target;
    }

    public DispatchWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates a default target for kinds 9, 12, 17, 22 and 23, and an empty state object for every
     * other kind. Kind 9 passes this to the renderer bridge while target is still unset. Kind 23
     * uses a five-minute idle timeout.
     */
    public DispatchWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.target = new rendering.RendererBridge(this);
                return;
            case 12:
                this.target = new android.support.v4.media.b_2(GLSurfaceView.instance, Defaults.fallback);
                return;
            case 17:
                this.target = new Bundle();
                return;
            case 22:
                this.target = new HashSet();
                return;
            case 23:
                this.target = new connection.ConnectionPoolCore(SettingsState.instance, 5L, TimeUnit.MINUTES);
                return;
            default:
                this.target = new common.EmptyState();
                return;
        }
    }

    public DispatchWrapper(connection.ConnectionPoolCore target) {
        this.kind = 23;
        this.target = target;
    }

    /**
     * Keeps only the CaptureQuirk entry looked up from the quirk set, not the set itself.
     */
    public DispatchWrapper(quirks.QuirkSet target) {
        this.kind = 6;
        this.target = (camera.CaptureQuirk) target.get(camera.CaptureQuirk.class);
    }

    public DispatchWrapper(CodedOutputStream target) {
        this.kind = 16;
        // Reading this field makes sure Internal is initialized.
        Charset charset = Internal.a;
        // The null check runs before any field is set, so a failed construction leaves no
        // half-linked stream.
        if (target == null) {
            throw new NullPointerException("output");
        }
        this.target = target;
        // Links the stream back to this wrapper, so writeGroup and writeMessage, which pass
        // output.a to schema.writeTo, route nested fields through this same writer.
        target.a = this;
    }

    public DispatchWrapper(HashSet target) {
        this.kind = 22;
        this.target = target;
    }

    /**
     * Raw bits keep NaN payloads intact; the long goes through the same B call as writeFixed64 and
     * writeSFixed64.
     */
    public final void writeDouble(double value, int fieldNumber) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.B(Double.doubleToRawLongBits(value), fieldNumber);
    }

    public final void writeFixed32(int fieldNumber, int value) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeTag(fieldNumber, 0);
        output.writeInt32NoTag(value);
    }

    public final void writeInt32Field(int fieldNumber, int value) throws CodedOutputStream.OutOfSpaceException {
        ((CodedOutputStream) this.target).writeFixed32(fieldNumber, value);
    }

    public final void writeFixed64(long value, int fieldNumber) throws CodedOutputStream.OutOfSpaceException {
        ((CodedOutputStream) this.target).B(value, fieldNumber);
    }

    /**
     * Uses the float's raw bits and the stream's own writeFixed32, the same path writeInt32Field
     * takes.
     */
    public final void writeFloat(int fieldNumber, float value) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Brackets the body with a start-group tag (wire type 3) and an end-group tag (wire type 4) on
     * the same field number, with no length prefix, so a reader finds the end only by the closing
     * tag.
     */
    public final void writeGroup(int fieldNumber, Schema schema, Object message) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        AbstractMessageLite lite = (AbstractMessageLite) message;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(lite, output.a);
        output.writeTag(fieldNumber, 4);
    }

    public final void writeUInt32(int fieldNumber, int value) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeTag(fieldNumber, 0);
        output.writeInt32NoTag(value);
    }

    public final void writeUInt64(long value, int fieldNumber) throws CodedOutputStream.OutOfSpaceException {
        ((CodedOutputStream) this.target).H(value, fieldNumber);
    }

    /**
     * Length-delimited (wire type 2): the size from getSerializedSize is written before the body,
     * so it must match exactly what schema.writeTo emits, or readers will misframe every following
     * field.
     */
    public final void writeMessage(int fieldNumber, Schema schema, Object message) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        AbstractMessageLite lite = (AbstractMessageLite) message;
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(lite.getSerializedSize(schema));
        schema.writeTo(lite, output.a);
    }

    public final void writeEnum(int fieldNumber, int value) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeTag(fieldNumber, 0);
        output.writeInt32NoTag(value);
    }

    public final void writeSFixed64(long value, int fieldNumber) throws CodedOutputStream.OutOfSpaceException {
        ((CodedOutputStream) this.target).B(value, fieldNumber);
    }

    /**
     * ZigZag keeps small negatives short: -1 gives -1 ^ -2 = 1, 1 gives 0 ^ 2 = 2, and -2 gives -1
     * ^ -4 = 3.
     */
    public final void writeSInt32(int fieldNumber, int value) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeTag(fieldNumber, 0);
        output.writeUInt32NoTag((value >> 31) ^ (value << 1));
    }

    /**
     * The 64-bit ZigZag form, where the arithmetic shift by 63 yields all ones for negatives and
     * zero otherwise.
     */
    public final void writeSInt64(long value, int fieldNumber) throws CodedOutputStream.OutOfSpaceException {
        ((CodedOutputStream) this.target).H((value >> 63) ^ (value << 1), fieldNumber);
    }

    public final void writeInt32Value(int fieldNumber, int value) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeTag(fieldNumber, 0);
        output.writeUInt32NoTag(value);
    }

    /**
     * Target must itself be a ValueProvider whose value is a WrappedValue; each call wraps a
     * freshly fetched value.
     */
    @Override
    public final Object get() {
        return new ValueWrapper((WrappedValue) ((ValueProvider) this.target).get());
    }

    public final void writeInt64(long value, int fieldNumber) throws CodedOutputStream.OutOfSpaceException {
        ((CodedOutputStream) this.target).H(value, fieldNumber);
    }

    @Override
    public final void onSuccess(Object result) {
        // Nothing to do on success.
    }

    @Override
    public final Config getConfig() {
        return (Config) this.target;
    }

    /**
     * Logs the failed session open with its cause before checking target.
     */
    @Override
    public final void onFailure(Throwable e) {
        LogWriter.error("ProcessingCaptureSession", "open session failed ", e);
        support.Checks.check(this.target);
        throw null;
    }

    /**
     * For kind 12, invokes the Function0 in field h on each call, so each manager is built from
     * whatever source it returns at that moment.
     */
    public final SessionManager createSessionManager() {
        return new SessionManager((SessionSource) ((Function0) ((android.support.v4.media.b_2) this.target).h).invoke());
    }

    public GLRendererHolder createHolder(int id) {
        return null;
    }

    public GLRendererHolder findHolder(int id) {
        return null;
    }

    /**
     * Returns a new empty TreeSet on each call, so any elements added later must be mutually
     * comparable.
     */
    @Override
    public final Object construct() {
        return new TreeSet<>();
    }

    /**
     * Subtracts fields l and n from the container size and clamps at zero: size 300 with l 40 and
     * n 20 gives 240, while size 50 gives 0 instead of -10.
     */
    public final int getAvailableSize() {
        int size = getContainerSize();
        SideSheetBehavior behavior = (SideSheetBehavior) this.target;
        return Math.max(0, size - behavior.l - behavior.n);
    }

    /**
     * Kind 3 handles a Boolean for a biometric fragment; every other kind treats the value as
     * message text for a fingerprint dialog.
     */
    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 3:
                // Only true acts; false is ignored, and null would fail on unboxing.
                if ((Boolean) value) {
                    BiometricFragment fragment = (BiometricFragment) this.target;
                    fragment.k();
                    BiometricViewModel viewModel = fragment.Y;
                    // When flag m is clear, no client is waiting, so the failure is only logged
                    // and never dispatched.
                    if (!viewModel.m) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        // Falls back to a new w_2 when the view model holds no executor.
                        Executor executor = viewModel.d;
                        (executor == null ? new w_2() : executor).execute(new g_2(fragment, 0));
                    }
                    // Resets LiveData t to false after handling, creating it first if absent so
                    // the reset never hits null.
                    BiometricViewModel currentModel = ((BiometricFragment) this.target).Y;
                    if (currentModel.t == null) {
                        currentModel.t = new MutableLiveData();
                    }
                    BiometricViewModel.s(currentModel.t, Boolean.FALSE);
                }
                return;
            default: {
                CharSequence message = (CharSequence) value;
                FingerprintDialogFragment dialog = (FingerprintDialogFragment) this.target;
                // Cancels any pending C0 run before new text appears, so an earlier delay cannot
                // fire right after this message shows.
                dialog.B0.removeCallbacks(dialog.C0);
                TextView view = ((FingerprintDialogFragment) this.target).H0;
                // A missing H0 view skips the text, but C0 is still rescheduled below.
                if (view != null) {
                    view.setText(message);
                }
                FingerprintDialogFragment currentDialog = (FingerprintDialogFragment) this.target;
                // Restarts the 2000 ms delay with each new message.
                currentDialog.B0.postDelayed(currentDialog.C0, 2000L);
                return;
            }
        }
    }

    public final int getContainerSize() {
        return ((SideSheetBehavior) this.target).m;
    }

    public final int idleConnectionCount() {
        ConcurrentLinkedQueue connections = ((connection.ConnectionPoolCore) this.target).connections;
        // The queue is always a Collection, so this only skips the loop when it is empty,
        // returning 0.
        boolean isCollection = connections instanceof Collection;
        int count = 0;
        if (!isCollection || !connections.isEmpty()) {
            for (connection.PooledConnection pooled : (ConcurrentLinkedQueue<connection.PooledConnection>) connections) {
                boolean empty;
                // Each connection's call list is read while holding that connection's monitor.
                synchronized (pooled) {
                    empty = pooled.calls.isEmpty();
                }
                // ++count turns negative only after passing Integer.MAX_VALUE, which raises the
                // overflow exception.
                if (empty && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    /**
     * Serialises crash handling on the controller: a report task stamped with the current time is
     * submitted to controller.worker, and the thread blocks until it finishes. Timeouts and other
     * failures are logged, not rethrown, so the caller always returns.
     */
    public final void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable e) {
        CrashController controller = (CrashController) this.target;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + e + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is built but written only when debug logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            PendingTask task = controller.worker.submit(
                    new ExceptionReportTask(controller, currentTimeMillis, e, thread, settingsProvider));
            try {
                // await can throw TimeoutException without declaring it.
                if (false) {
                    throw (TimeoutException) null;
                }
                TaskAwaiter.await(task);
            } catch (TimeoutException timeout) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception failure) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", failure);
            }
        }
    }

    public boolean performAction(int id, int action, Bundle arguments) {
        return false;
    }

    /**
     * A single byte 1 or 0 is already the full varint for either value.
     */
    public final void writeBool(int fieldNumber, boolean value) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeTag(fieldNumber, 0);
        output.write((byte) (value ? 1 : 0));
    }

    /**
     * Length-delimited tag (wire type 2), followed by the stream's own byte-string encoding.
     */
    public final void writeBytes(int fieldNumber, ByteString value) throws CodedOutputStream.OutOfSpaceException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeTag(fieldNumber, 2);
        output.writeBytesNoTag(value);
    }

    @Override
    public final reporting.EventRecord createEvent() {
        LogOptions options = (LogOptions) this.target;
        x3_2 builder = new x3_2();
        // Install type is thick when Features.isBundled() is true and thin otherwise.
        builder.c = Features.isBundled() ? InstallType.TYPE_THICK : InstallType.TYPE_THIN;
        // As in this class's (int, int) constructor, the holder's target is unset until assigned
        // on the next line.
        OptionsHolder holder = new OptionsHolder(18, 0);
        holder.target = options;
        builder.e = new LogEventData(holder);
        return new reporting.EventRecord(builder, 0);
    }

}
