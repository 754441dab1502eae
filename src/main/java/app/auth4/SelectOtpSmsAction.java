/*
 * Stateless action the reducer answers with LOADING_STOPPED and navigation to OtpSms.
 */
package app.auth4;

public final class SelectOtpSmsAction extends MfaAction {
   public static final SelectOtpSmsAction INSTANCE = new SelectOtpSmsAction();
}
