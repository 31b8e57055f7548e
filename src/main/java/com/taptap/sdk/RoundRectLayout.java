/*
 * A RelativeLayout that clips everything it draws, children included, to a rectangle with rounded
 * corners: all four, or only those on one side. draw clips with a cached Path that updateClipPath
 * rebuilds lazily whenever the size, radius or mode has changed. Because of this, setCornerRadius
 * and setRoundMode take effect at the next draw.
 */
package com.taptap.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRectLayout extends RelativeLayout {

    /**
     * Round modes accepted by setRoundMode; NONE turns clipping off.
     */
    public static final int NONE = 0;
    public static final int ALL = 1;
    public static final int LEFT = 2;
    public static final int TOP = 3;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 5;

    private Path clipPath;
    /**
     * Values the path was last built for. They start at zero while the mode starts at ALL, so the
     * first clipped draw always builds the path.
     */
    private int lastWidth, lastHeight, lastRadius, lastMode;

    private int roundMode = ALL;
    private int cornerRadius;

    // Rebuilds the clip path only when the size, the radius or the round mode has changed.
    private void updateClipPath() {
        if (getWidth() != lastWidth || getHeight() != lastHeight || lastRadius != cornerRadius || lastMode != roundMode) {
            lastWidth = getWidth();
            lastHeight = getHeight();
            lastRadius = cornerRadius;
            lastMode = roundMode;
            clipPath.reset();

            // A mode outside ALL to BOTTOM leaves the path empty after the reset.
            switch (roundMode) {
                case ALL:
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), cornerRadius, cornerRadius, Path.Direction.CW);
                    break;
                case LEFT:
                    // Radii come as x,y pairs for top-left, top-right, bottom-right and
                    // bottom-left, so LEFT rounds only the top-left and bottom-left corners.
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), new float[]{cornerRadius,cornerRadius,0,0,0,0,cornerRadius,cornerRadius}, Path.Direction.CW);
                    break;
                case TOP:
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), new float[]{cornerRadius,cornerRadius,cornerRadius,cornerRadius,0,0,0,0}, Path.Direction.CW);
                    break;
                case RIGHT:
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), new float[]{0,0,cornerRadius,cornerRadius,cornerRadius,cornerRadius,0,0}, Path.Direction.CW);
                    break;
                case BOTTOM:
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), new float[]{0,0,0,0,cornerRadius,cornerRadius,cornerRadius,cornerRadius}, Path.Direction.CW);
                    break;
            }
        }
    }

    private void init() {
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        clipPath = new Path();
        clipPath.setFillType(Path.FillType.EVEN_ODD);

        final float scale = getContext().getResources().getDisplayMetrics().density;
        // The default radius is 12dp converted to pixels and rounded: at density 2.0, 12*2+0.5 =
        // 24.5, which truncates to 24.
        setCornerRadius((int) (12.0f * scale + 0.5f));
    }

    @Override
    public void draw(final Canvas canvas) {
        if (roundMode != NONE) {
            // Saving first and restoring afterwards keeps the clip from applying to whatever the
            // parent draws after this view.
            final int checkPoint = canvas.save();
            updateClipPath();
            canvas.clipPath(clipPath);
            super.draw(canvas);
            canvas.restoreToCount(checkPoint);
        } else {
            super.draw(canvas);
        }

    }

    public RoundRectLayout(Context context) {
        super(context);
        init();
    }

    public RoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setCornerRadius(int cornerRadius){
        this.cornerRadius = cornerRadius;
    }

    public void setRoundMode(int roundMode){
        this.roundMode = roundMode;
    }
}
