/*
 * Holds web identity settings: a role ARN and a token file path, plus a session name and duration;
 * policy, providerId and tags have no constructor parameter and are null in every instance.
 */
package app.credentials2;

import app.ui3.ka_2;

import java.util.ArrayList;

public final class WebIdentityConfig {
    public final String roleArn;
    public final String webIdentityTokenFilePath;
    public final String roleSessionName;
    public final long durationSeconds;
    public final String policy;
    public final String providerId;
    public final ArrayList tags;

    public WebIdentityConfig( String roleArn,  String webIdentityTokenFilePath,  String roleSessionName,  long durationSeconds
    ) {
        // Both path and ARN go through ka_2.g before any field is set; roleSessionName is stored
        // as given.
        ka_2.g(roleArn, "roleArn");
        ka_2.g(webIdentityTokenFilePath, "webIdentityTokenFilePath");
        this.roleArn = roleArn;
        this.webIdentityTokenFilePath = webIdentityTokenFilePath;
        this.roleSessionName = roleSessionName;
        this.durationSeconds = durationSeconds;
        this.policy = null;
        this.providerId = null;
        this.tags = null;
    }
}
