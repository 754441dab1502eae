/*
 * Holds role settings built from a role ARN, external id, session name and duration; the other
 * fields have no constructor parameter.
 */
package app.credentials2;

import app.ui3.ka_2;

import java.util.ArrayList;
import java.util.List;

public final class RoleAssumeConfig {
    public final String roleArn;
    public final String externalId;
    public final String sessionName;
    public final long durationSeconds;
    public final String policy;
    public final List policyArns;
    public final String serialNumber;
    public final String tokenCode;
    public final String sourceIdentity;

    public final ArrayList tags;
    public final ArrayList transitiveTagKeys;

    public RoleAssumeConfig( String roleArn,  String externalId,  String sessionName, long durationSeconds
    ) {
        // Only roleArn goes through ka_2.g; externalId and sessionName are stored as given.
        ka_2.g(roleArn, "roleArn");
        this.roleArn = roleArn;
        this.externalId = externalId;
        this.sessionName = sessionName;
        this.durationSeconds = durationSeconds;
        // Every instance has null in these seven fields, so code reading them must cope with null.
        this.policy = null;
        this.policyArns = null;
        this.serialNumber = null;
        this.tokenCode = null;
        this.sourceIdentity = null;
        this.tags = null;
        this.transitiveTagKeys = null;
    }
}
