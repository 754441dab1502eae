/*
 * Immutable value naming the AWS profile to use, together with the paths of the config and
 * credentials files it is read from. Equality, hashing and the text form all cover the same three
 * fields, so two sources with equal strings are interchangeable, for example as map keys.
 */
package app.config;

import util.Utils;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.Strings;

public final class AwsConfigurationSource {

    public final String profile;

    public final String configPath;

    public final String credentialsPath;

    /**
     * Only configPath and credentialsPath are checked for null here; profile is stored without a
     * check.
     */
    public AwsConfigurationSource(String profile, String configPath, String credentialsPath) {
        Intrinsics.checkNotNullParameter(configPath, "configPath");
        Intrinsics.checkNotNullParameter(credentialsPath, "credentialsPath");
        this.profile = profile;
        this.configPath = configPath;
        this.credentialsPath = credentialsPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwsConfigurationSource)) {
            return false;
        }
        AwsConfigurationSource awsConfigurationSource = (AwsConfigurationSource) other;
        return Intrinsics.areEqual(this.profile, awsConfigurationSource.profile) && Intrinsics.areEqual(this.configPath, awsConfigurationSource.configPath) && Intrinsics.areEqual(this.credentialsPath, awsConfigurationSource.credentialsPath);
    }

    public final int hashCode() {
        // Folds in the hashes of all three fields that equals compares, starting from the profile
        // hash times 31 and adding the credentials path hash last.
        return this.credentialsPath.hashCode() + Strings.hashStep(this.configPath, this.profile.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AwsConfigurationSource(profile=");
        sb.append(this.profile);
        sb.append(", configPath=");
        sb.append(this.configPath);
        sb.append(", credentialsPath=");
        return Utils.finishStringChar(sb, this.credentialsPath, ')');
    }
}
