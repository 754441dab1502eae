/*
 * Exposes the names of four KeyNames entries as string constants, read once when the class is
 * initialized; the class is abstract and has only static members.
 */
package app.credentials2;

import app.storage.KeyNames;
import app.storage.StorageKey;

public abstract class StorageKeys {
    public static final String ACCESS_KEY_ID_KEY;
    public static final String SECRET_ACCESS_KEY_KEY;
    public static final String SESSION_TOKEN_KEY;
    public static final String EXPIRATION_KEY;

    static {
        StorageKey accessKeyId = KeyNames.ACCESS_KEY_ID;
        ACCESS_KEY_ID_KEY = KeyNames.ACCESS_KEY_ID.name;
        SECRET_ACCESS_KEY_KEY = KeyNames.SECRET_ACCESS_KEY.name;
        SESSION_TOKEN_KEY = KeyNames.SESSION_TOKEN.name;
        EXPIRATION_KEY = KeyNames.EXPIRATION.name;
    }
}
