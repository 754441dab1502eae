/*
 * Turns the GenericErrorResponse inside a NetworkResult.Success into the LicenceAction the licence
 * screen should take. The error code string is mapped to a DdlErrorCode, and a default
 * LoadLicencesError is built. That default carries the response title and message, a contact
 * button that opens a web view, and a call icon cached in IconHolder. The code's ordinal then
 * picks the result: a direct action such as sign-in or dismiss, a copy of the default alert with a
 * different button and action, or a generic Error for any ordinal above 11.
 */
package app.licence2;

import au.gov.belleren.myvicroads.R;
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse;
import au.gov.belleren.vicroads.shared.network.NetworkResult;
import au.gov.belleren.vicroads.shared.network.NetworkResultMapper;

import app.licence.ddl.DdlErrorCode;
import app.licence.ddl.ErrorCodeMapper;
import app.ui3.IconHolder;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import graphics.ColorUtils;
import graphics.SolidColor;
import vectors.ImageVectorBuilder;
import vectors.PathFillType;

public abstract class GenericErrorMapper {
    /**
     * success.getError() must be a GenericErrorResponse, or the casts below throw
     * ClassCastException.
     */
    public static final LicenceAction toErrorAction(NetworkResult.Success success) {
        ErrorCodeMapper errorCodeMapper = DdlErrorCode.Companion;
        String code = ((GenericErrorResponse) success.getError()).getErrorCode();
        errorCodeMapper.getClass();
        DdlErrorCode errorCode = ErrorCodeMapper.fromErrorCode(code);
        String content = ((GenericErrorResponse) success.getError()).getMessage();
        // A missing message or title becomes an empty string, so the alert never gets null text.
        if (content == null) {
            content = "";
        }
        String title = ((GenericErrorResponse) success.getError()).getTitle();
        if (title == null) {
            title = "";
        }
        Integer primaryButtonText = R.string.home_screen_error_contact_button;
        // Build the outlined call icon once and cache it.
        ImageVector defaultIcon = IconHolder.icon;
        // The icon is built only on the first call and stored in IconHolder.icon. Later calls
        // reuse the stored instance.
        if (defaultIcon == null) {
            // The icon uses a 24 by 24 viewport and one closed path, filled solid black with the
            // default fill type.
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = PathFillType.defaultFillType;
            SolidColor fill = new SolidColor(ColorUtils.Black);
            PathBuilder pathBuilder$iv = new PathBuilder();
            pathBuilder$iv.moveTo(6.54f, 5.0f);
            pathBuilder$iv.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
            pathBuilder$iv.lineToRelative(-1.2f, 1.2f);
            pathBuilder$iv.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
            pathBuilder$iv.horizontalLineToRelative(1.51f);
            pathBuilder$iv.getNodes().add(new PathNode.RelativeMoveTo(9.86f, 12.02f));
            pathBuilder$iv.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
            pathBuilder$iv.verticalLineToRelative(1.49f);
            pathBuilder$iv.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
            pathBuilder$iv.lineToRelative(1.2f, -1.19f);
            pathBuilder$iv.moveTo(7.5f, 3.0f);
            pathBuilder$iv.getNodes().add(new PathNode.HorizontalTo(4.0f));
            pathBuilder$iv.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder$iv.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
            pathBuilder$iv.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder$iv.verticalLineToRelative(-3.49f);
            pathBuilder$iv.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder$iv.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
            pathBuilder$iv.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
            pathBuilder$iv.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
            pathBuilder$iv.lineToRelative(-2.2f, 2.2f);
            pathBuilder$iv.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
            pathBuilder$iv.lineToRelative(2.2f, -2.2f);
            pathBuilder$iv.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
            pathBuilder$iv.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
            pathBuilder$iv.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder$iv.close();
            ImageVectorBuilder.addPath(builder2, pathBuilder$iv.getNodes(), fill);
            defaultIcon = builder2.build();
            IconHolder.icon = defaultIcon;
        }
        // The default alert pairs the contact button text with this web view action; most branches
        // below replace both.
        OpenInWebView openInWebView = new OpenInWebView("https://www.transport-authority.example/contact-us");
        LoadLicencesError alertContentForError = new LoadLicencesError(defaultIcon, errorCode, openInWebView, primaryButtonText, title, content);
        // Branches are chosen by ordinal, so reordering the DdlErrorCode constants changes which
        // alert each server code produces.
        int ordinal = errorCode.ordinal();
        SignInAction signInAction = SignInAction.INSTANCE;
        switch (ordinal) {
            case 0:
                // Ordinal 0 shows no alert and goes straight to sign-in.
                return signInAction;
            case 1:
                // Ordinal 1 keeps the alert but swaps in a more-information button that opens the
                // licence page.
                return LoadLicencesError.copy$default(alertContentForError, Integer.valueOf(R.string.home_screen_error_more_information_button), new OpenInWebView("https://www.transport-authority.example/licences/digital-driver-licence"), 7);
            case 2:
                // Ordinals 2 and 5 both offer a sign-in button whose action is SignInAction.
                return LoadLicencesError.copy$default(alertContentForError, Integer.valueOf(R.string.home_screen_error_sign_in_button), signInAction, 7);
            case 3:
                // Ordinal 3 passes null for both button text and action.
                return LoadLicencesError.copy$default(alertContentForError, null, null, 55);
            case 4:
                return alertContentForError;
            case 5:
                return LoadLicencesError.copy$default(alertContentForError, Integer.valueOf(R.string.home_screen_error_sign_in_button), signInAction, 7);
            case 6:
                return LoadLicencesError.copy$default(alertContentForError, Integer.valueOf(R.string.home_screen_register_interest_button), new OpenInWebView("https://www.transport-authority.example/licences/digital-driver-licence/register"), 7);
            case 7:
                // For scheduled maintenance, the button's action is ClearError, which only clears
                // the alert.
                return LoadLicencesError.copy$default(alertContentForError, Integer.valueOf(R.string.home_screen_error_scheduled_maintenance_button), ClearError.INSTANCE, 7);
            case 8:
                return LoadLicencesError.copy$default(alertContentForError, null, null, 7);
            case 9:
                // For a card number mismatch, the button opens a new DisplayCardVerificationView.
                return LoadLicencesError.copy$default(alertContentForError, Integer.valueOf(R.string.home_screen_error_card_number_not_matching_button), new DisplayCardVerificationView(), 7);
            case 10:
                return LoadLicencesError.copy$default(alertContentForError, Integer.valueOf(R.string.home_screen_error_card_number_limit_exceeded_button), signInAction, 7);
            case 11:
                // Ordinal 11 closes the error with no alert.
                return DismissAction.INSTANCE;
            default:
                // Any ordinal from 12 up falls back to an Error built from the generic error of
                // the whole result.
                return new Error(true, NetworkResultMapper.toGenericError(success));
        }
    }
}
