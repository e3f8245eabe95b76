/*
 * Static helpers for Android drawing: building Paths that curve through given points, measuring
 * text, placing text baselines from font metrics, and setting a colour's alpha byte. pointsToPath
 * copies PointF coordinates into a float[n][2] array and hands it to smoothCurvePath, which does
 * the curve fitting. The other methods stand alone and keep no state, so they can be called in any
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PathUtils {

    public static final PathUtils INSTANCE = new PathUtils();

    @JvmStatic
    @Nullable
    public static final Path smoothCurvePath(@Nullable float[][] arr) {
        // A null or empty array gives null; one point gives a Path that only moves there, and two
        // points give a straight line.
        if (arr == null || (arr.length == 0)) {
            return null;
        }
        int length = arr.length;
        if (length <= 2) {
            Path path = new Path();
            path.reset();
            path.moveTo(arr[0][0], arr[0][1]);
            if (length != 1) {
                path.lineTo(arr[1][0], arr[1][1]);
            }
            return path;
        }
        // Only the first length-1 rows are filled with midpoints; the last row stays at zero and
        // is only read when length is at least 3.
        float[][] mArrPoint = new float[length][];
        for (int i = 0; i < length; i++) {
            mArrPoint[i] = new float[2];
        }
        // Room for two control points per point, though only 2*(length-2) entries are written and
        // read.
        float[][] m2ArrPoint = new float[length * 2][];
        for (int i = 0; i < length * 2; i++) {
            m2ArrPoint[i] = new float[2];
        }
        // midpoints between consecutive points
        int lastIndex = length - 1;
        int index = 0;
        while (true) {
            if (index >= lastIndex) {
                break;
            }
            int next = index + 1;
            mArrPoint[index][0] = (arr[index][0] + arr[next][0]) / 2;
            mArrPoint[index][1] = (arr[index][1] + arr[next][1]) / 2;
            index = next;
        }
        // two control points around every inner point
        int innerCount = length - 2;
        int segment = 0;
        while (true) {
            if (segment >= innerCount) {
                break;
            }
            float smoothing = 0.5f;
            // Each inner point gets a control point before it and one after it, half the gap
            // between its neighbouring midpoints away on each side; both factors are 0.5, so the
            // pair is symmetric about the point, which keeps the curve smooth there.
            m2ArrPoint[(segment * 2)][0] = arr[segment + 1][0] - (0.5f * (mArrPoint[segment + 1][0] - mArrPoint[segment][0]));
            m2ArrPoint[(segment * 2)][1] = arr[segment + 1][1] - (0.5f * (mArrPoint[segment + 1][1] - mArrPoint[segment][1]));
            m2ArrPoint[(segment * 2) + 1][0] = arr[segment + 1][0] + ((1 - smoothing) * (mArrPoint[segment + 1][0] - mArrPoint[segment][0]));
            m2ArrPoint[(segment * 2) + 1][1] = arr[segment + 1][1] + ((1 - smoothing) * (mArrPoint[segment + 1][1] - mArrPoint[segment][1]));
            segment++;
        }
        Path path2 = new Path();
        path2.reset();
        path2.moveTo(arr[0][0], arr[0][1]);
        // Example (0,0),(2,2),(4,0): midpoints (1,1),(3,1), control points (1,2),(3,2); k=0 draws
        // quadTo((1,2),(2,2)) and k=1, equal to innerCount, draws quadTo((3,2),(4,0)).
        for (int k = 0; k < lastIndex; k++) {
            if (k == 0) {
                // The first and last segments use a single control point since their end points
                // have none; the middle segments join the after-control of one point to the
                // before-control of the next.
                path2.quadTo(m2ArrPoint[k][0], m2ArrPoint[k][1], arr[k + 1][0], arr[k + 1][1]);
            } else if (k < innerCount) {
                int controlIndex = k * 2;
                path2.cubicTo(m2ArrPoint[controlIndex - 1][0], m2ArrPoint[controlIndex - 1][1], m2ArrPoint[controlIndex][0], m2ArrPoint[controlIndex][1], arr[k + 1][0], arr[k + 1][1]);
            } else if (k == innerCount) {
                path2.quadTo(m2ArrPoint[(k * 2) - 1][0], m2ArrPoint[(k * 2) - 1][1], arr[k + 1][0], arr[k + 1][1]);
            }
        }
        return path2;
    }

    @JvmStatic
    @Nullable
    public static final Path pointsToPath(@Nullable List<? extends PointF> pointFs) {
        // A null or empty list gives null, matching smoothCurvePath.
        if (pointFs == null || pointFs.isEmpty()) {
            return null;
        }
        int size = pointFs.size();
        float[][] coords = new float[size][];
        for (int i = 0; i < size; i++) {
            coords[i] = new float[2];
        }
        int pointCount = pointFs.size();
        for (int i = 0; i < pointCount; i++) {
            coords[i][0] = pointFs.get(i).x;
            coords[i][1] = pointFs.get(i).y;
        }
        return smoothCurvePath(coords);
    }

    public static final float measureTextWidth(@Nullable String text, @Nullable Paint paint) {
        // Null paint, null text or empty text all measure as zero without calling measureText.
        return paint == null || text == null || text.length() == 0 ? 0 : paint.measureText(text);
    }

    @Nullable
    public static final Path createCurvePath(@Nullable PointF p1, @Nullable PointF p2, @Nullable PointF p3) {
        if (p1 == null || p2 == null) {
            return null;
        }
        Path curvePath = new Path();
        curvePath.reset();
        // Without a third point the path is a plain line from p1 to p2; p1 or p2 null gives null.
        if (p3 == null) {
            curvePath.moveTo(p1.x, p1.y);
            curvePath.lineTo(p2.x, p2.y);
        } else {
            PointF midPoint1 = new PointF((p1.x + p2.x) / 2, (p1.y + p2.y) / 2);
            PointF midPoint2 = new PointF((p2.x + p3.x) / 2, (p2.y + p3.y) / 2);
            // The control point works out to p2 minus a quarter of (p3 - p1), so p3 only bends the
            // arrival at p2 and is never drawn to; for (0,0),(4,4),(8,0) it is (2,4).
            PointF controlPoint = new PointF(p2.x - (midPoint2.x - midPoint1.x) / 2,
                    p2.y - (midPoint2.y - midPoint1.y) / 2);
            curvePath.moveTo(p1.x, p1.y);
            curvePath.quadTo(controlPoint.x, controlPoint.y, p2.x, p2.y);
        }
        return curvePath;
    }

    public static final float getTextHeight(@NotNull Paint paint) {
        Intrinsics.checkParameterIsNotNull(paint, StringLookup.getString("V15ZRmlVXVpE"));
        // Android reports ascent as negative and descent as positive, so this is their sum as a
        // distance.
        return Math.abs(paint.ascent() - paint.descent());
    }

    @NotNull
    public static final Path createSmoothLinePath(@Nullable List<? extends PointF> points) {
        Path smoothLinePath = new Path();
        // Null or fewer than two points give an empty Path, not null.
        if ((points != null ? points.size() : 0) < 2) {
            return smoothLinePath;
        }
        if (points == null) {
            Intrinsics.throwNpe();
        }
        PointF previousPoint = points.get(0);
        smoothLinePath.moveTo(previousPoint.x, previousPoint.y);
        int size = points.size();
        for (int i = 1; i < size; i++) {
            float controlX = previousPoint.x;
            float controlY = previousPoint.y;
            float controlPointX = (previousPoint.x + points.get(i).x) / 2;
            float controlPointY = (previousPoint.y + points.get(i).y) / 2;
            // Each step curves to the midpoint of the previous and current points with the
            // previous point as control, so corners are rounded and the path passes through
            // midpoints only.
            smoothLinePath.quadTo(controlX, controlY, controlPointX, controlPointY);
            if (i == points.size() - 1) {
                // On the last point an extra curve reaches the point itself, with its control
                // three quarters of the way there: for (0,0),(4,0) the path is quadTo((0,0),(2,0))
                // then quadTo((3,0),(4,0)).
                controlX = (previousPoint.x + 3 * points.get(i).x) / 4;
                controlY = (previousPoint.y + 3 * points.get(i).y) / 4;
                smoothLinePath.quadTo(controlX, controlY, points.get(i).x, points.get(i).y);
            }
            previousPoint = points.get(i);
        }
        return smoothLinePath;
    }

    @NotNull
    public static final Path createRoundRectPath(@NotNull RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        Intrinsics.checkParameterIsNotNull(rect, StringLookup.getString("Q1RURg=="));
        // Android takes eight radii as x,y pairs for top-left, top-right, bottom-right,
        // bottom-left; repeating each value makes every corner circular.
        float[] radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CCW);
        return path;
    }

    public static final float getBaselineY(float centerY, @NotNull Paint paint) {
        Intrinsics.checkParameterIsNotNull(paint, StringLookup.getString("V15ZRmlVXVpE"));
        // Adds the ascent height to centerY, giving the baseline for text whose top sits at
        // centerY.
        return centerY + Math.abs(paint.ascent());
    }

    public static final int withAlpha(int alpha, int color) {
        int alpha255 = Math.min(255, Math.max(0, alpha));
        // Adding the shifted alpha equals OR-ing it in, since the low 24 bits are masked apart;
        // alpha 300 clamps to 255 and turns 0x80123456 into 0xFF123456.
        return (alpha255 << 24) + (color & 0x00FFFFFF);
    }

    public static final float getCenteredBaseline(float centerY, @NotNull Paint paint) {
        Intrinsics.checkParameterIsNotNull(paint, StringLookup.getString("V15ZRmlVXVpE"));
        float textHeight = Math.abs(paint.ascent() - paint.descent());
        // The text box is centred on centerY and its top lowered by the ascent: ascent -20,
        // descent 5 and centerY 100 give 100 - 12.5 + 20 = 107.5.
        return centerY - (textHeight / 2) + Math.abs(paint.ascent());
    }

    public static final float getBaselineBelow(float centerY, @NotNull Paint paint) {
        Intrinsics.checkParameterIsNotNull(paint, StringLookup.getString("V15ZRmlVXVpE"));
        float textHeight = Math.abs(paint.ascent() - paint.descent());
        // The mirror of getCenteredBaseline: with the same numbers it gives 100 + 12.5 - 20 =
        // 92.5.
        return centerY + (textHeight / 2) - Math.abs(paint.ascent());
    }

    public static final float getVerticalCenter(@NotNull RectF rect, @NotNull Paint paint) {

        Intrinsics.checkParameterIsNotNull(rect, StringLookup.getString("Q1RURg=="));
        Intrinsics.checkParameterIsNotNull(paint, StringLookup.getString("V15ZRmlVXVpE"));
        Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
        // Baseline that centres the integer font box in rect: top 0, bottom 100, fmi.top -30 and
        // fmi.bottom 10 give 60, putting the glyph box from 30 to 70.
        return ((rect.bottom + rect.top) - fmi.bottom - fmi.top) / 2;
    }
}
