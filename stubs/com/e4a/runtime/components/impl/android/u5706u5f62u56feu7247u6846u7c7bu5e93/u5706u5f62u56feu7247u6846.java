// Stand-in for the E4A round picture box library, which no registry serves: it draws its picture
// inside a circle with a ring around it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;

public class u5706u5f62u56feu7247u6846 extends ImageView {

    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circle = new Path();

    public u5706u5f62u56feu7247u6846(Context context) {
        super(context);
        ring.setStyle(Paint.Style.STROKE);
    }

    // Sets the ring's width in px and its colour.
    public void 置边框样式(int 宽度, int 颜色) {
        ring.setStrokeWidth(宽度);
        ring.setColor(颜色);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f;
        float y = getHeight() / 2f;
        float radius = Math.min(x, y);
        float width = ring.getStrokeWidth();
        circle.reset();
        circle.addCircle(x, y, radius - width, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
        if (width > 0) {
            canvas.drawCircle(x, y, radius - width / 2, ring);
        }
    }
}
