/*
 * Field-less ProviderType with no overrides; callers share the static INSTANCE.
 */
package app.credentials;

import app.ui3.ProviderType;

public final class NoSource extends ProviderType {
   public static final NoSource INSTANCE = new NoSource();
}
