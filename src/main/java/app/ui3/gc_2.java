package app.ui3;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** Obfuscated helper DDWebViewClient reads a response's encoding through. */
public final class gc_2 {
    private gc_2() {
    }

    /** The charset named by a Content-Type header value ("text/html; charset=utf-8"), or null when it names none. */
    public static String a(String contentType) {
        MediaType mediaType = MediaType.parse(contentType);
        Charset charset = mediaType != null ? mediaType.charset(null) : null;
        return charset != null ? charset.name() : null;
    }
}
