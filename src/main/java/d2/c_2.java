package d2;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated StringResources_androidKt: r = stringResource(id) (R8 dropped the constant $changed 0);
 * also m = smithy-kotlin's mutableAttributes() (R8 merged the two holders).
 */
public final class c_2 {
    private c_2() {}

    public static String r(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static aws.smithy.kotlin.runtime.collections.MutableAttributes m() {
        return aws.smithy.kotlin.runtime.collections.AttributesKt.mutableAttributes();
    }
}
