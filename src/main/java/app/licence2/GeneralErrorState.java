/*
 * Immutable value describing an error screen as string resource ids for the title and message,
 * plus an optional button text id and an optional button icon. The no-argument constructor fills
 * in the generic home-screen error texts and a refresh button. That button's icon is built once
 * and then reused through a static field in IconCache. equals and hashCode cover all four fields.
 * After the first build, two default-built instances compare equal because they hold the same
 * cached icon object.
 */
package app.licence2;

import au.gov.belleren.myvicroads.R;

import app.ui3.IconCache;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import graphics.ColorUtils;
import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathFillType;
import util.Utils;

public final class GeneralErrorState {
    /**
     * Null when the error offers no button icon; equals and hashCode treat null as a value of its
     * own.
     */
    public final ImageVector buttonIcon;
    /**
     * Boxed so it can be null for an error without a button; hashCode counts null as 0.
     */
    public final Integer buttonTextId;
    /**
     * message and title hold string resource ids, not text. equals compares them as plain ints and
     * toString prints them as numbers.
     */
    public final int message;
    public final int title;

    public GeneralErrorState() {
        // Arguments are title, message, button text, icon. The icon comes from createRefreshIcon,
        // so every default instance after the first reuses the same cached ImageVector.
        this(R.string.home_screen_error_generic_title, R.string.home_screen_error_generic_message, Integer.valueOf(R.string.home_screen_error_refresh_button), createRefreshIcon());
    }

    /** Returns the cached "Filled.Refresh" icon, building and caching it on first use. */
    private static ImageVector createRefreshIcon() {
        ImageVector imageVector = IconCache.refreshIcon;
        // Only a call that finds the cache empty builds the vector; later calls return the stored
        // object directly.
        if (imageVector == null) {
            // All four size values are 24, so the path coordinates below lie in a 24 by 24 space.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = PathFillType.defaultFillType;
            SolidColor solidColor = new SolidColor(ColorUtils.Black);
            PathBuilder pathBuilder = new PathBuilder();
            // Absolute commands (moveTo, curveTo, lineTo, verticalLineTo) use the 24 by 24 space.
            // The Relative variants offset from the current point, and reflective curves mirror
            // the previous control point.
            pathBuilder.moveTo(17.65f, 6.35f);
            pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
            pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            pathBuilder.horizontalLineToRelative(-2.08f);
            pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            pathBuilder.lineTo(13.0f, 11.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.lineToRelative(-2.35f, 2.35f);
            pathBuilder.close();
            // The path's nodes are attached to the builder with a solid black fill before build is
            // called.
            ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), solidColor);
            imageVector = builder.build();
            // Stored so the next call skips the build.
            IconCache.refreshIcon = imageVector;
        }
        return imageVector;
    }

    /**
     * Fields are checked in constructor order. The ints are compared by value; the boxed text id
     * and the icon go through Intrinsics.areEqual, which accepts null on either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralErrorState)) {
            return false;
        }
        GeneralErrorState generalErrorState = (GeneralErrorState) obj;
        if (this.title != generalErrorState.title) {
            return false;
        }
        if (this.message != generalErrorState.message) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTextId, generalErrorState.buttonTextId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonIcon, generalErrorState.buttonIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Utils.combineHash receives message, seeded with the title hash times 31. The boxed text
        // id and the icon then follow the multiply-by-31 chain, each adding 0 when null.
        int combineHash = Utils.combineHash(this.message, Integer.hashCode(this.title) * 31, 31);
        Integer num = this.buttonTextId;
        return ((combineHash + (num == null ? 0 : num.hashCode())) * 31) + (this.buttonIcon != null ? this.buttonIcon.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneralErrorState(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", buttonTextId=");
        sb.append(this.buttonTextId);
        sb.append(", buttonIcon=");
        sb.append(this.buttonIcon);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No null checks: num and imageVector may be null to describe an error without a button.
     */
    public GeneralErrorState(int i, int i2, Integer num, ImageVector imageVector) {
        this.title = i;
        this.message = i2;
        this.buttonTextId = num;
        this.buttonIcon = imageVector;
    }
}
