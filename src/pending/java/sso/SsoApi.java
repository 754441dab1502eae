/*
 * Marker interface that adds no members to SsoBase.
 */
package sso;

import api.SsoBase;

public interface SsoApi extends SsoBase
{

}
