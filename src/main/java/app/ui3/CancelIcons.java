/*
 * Builds a 24 by 24 filled icon vector once and caches it in a public static field, so later calls
 * return the same ImageVector object. The shape is one black path made of two closed subpaths: a
 * full circle and the outline of an X laid over it.
 */
package app.ui3;

import graphics.ColorUtils;
import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathFillType;

public abstract class CancelIcons {

    public static ImageVector cancelIcon;

    /**
     * Returns the cached vector when there is one; otherwise it builds the vector, stores it and
     * returns it. Two threads that race on first use may each build one, and the last store wins.
     */
    public static final ImageVector getCancelIcon() {
        ImageVector imageVector = cancelIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = PathFillType.defaultFillType;
        SolidColor fill = new SolidColor(ColorUtils.Black);
        PathBuilder path = new PathBuilder();
        // First subpath: a circle of radius 10 centred at (12, 12), drawn as one cubic curve
        // followed by three reflected curves.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Second subpath traces the twelve corners of an X centred at (12, 12) that spans 7 to 17
        // on both axes.
        path.moveTo(17.0f, 15.59f);
        path.lineTo(15.59f, 17.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(8.41f, 17.0f);
        path.lineTo(7.0f, 15.59f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(7.0f, 8.41f);
        path.lineTo(8.41f, 7.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(15.59f, 7.0f);
        path.lineTo(17.0f, 8.41f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(17.0f, 15.59f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
        ImageVector built = builder.build();
        cancelIcon = built;
        return built;
    }
}
