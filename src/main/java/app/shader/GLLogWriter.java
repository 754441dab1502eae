/*
 * Writer that gathers characters and sends each completed line to the Android verbose log under
 * the tag GLTextureView. A newline ends the line and is not itself logged, and flush or close
 * sends any partial line. GLThread hands one to GLDebugHelper when debug bit 2 is set.
 */
package app.shader;

import android.util.Log;

import java.io.Writer;

public final class GLLogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushBuffer();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushBuffer();
    }

    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        // Skipping an empty buffer keeps back-to-back newlines from logging blank entries.
        if (sb.length() > 0) {
            Log.v("GLTextureView", sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Writer
    public final void write(char[] chars, int offset, int count) {
        for (int index = 0; index < count; index++) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
