// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (firebase-config,
// not served here): the two patterns a config value is read as a boolean with.
package com.google.firebase.remoteconfig.internal;

import java.util.regex.Pattern;

public class ConfigGetParameterHandler {

    public static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
}
