// A small replacement for the TextDrawable 1.0.1 library (not served): text on a rounded rectangle.
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

/**
 * A rounded rectangle filled with one colour, with an optional border in a darker shade of it,
 * and a text centred on it. It has no intrinsic size, so an ImageView stretches it over the view;
 * the text size follows the bounds.
 */
public class TextDrawable extends ShapeDrawable {

    private final String text;
    private final float radius;
    private final int borderThickness;
    private final Paint textPaint;
    private final Paint borderPaint;

    private TextDrawable(Builder builder) {
        super(new RoundRectShape(radii(builder.radius), null, null));
        this.text = builder.text == null ? "" : builder.text;
        this.radius = builder.radius;
        this.borderThickness = builder.borderThickness;

        getPaint().setColor(builder.color);
        setIntrinsicWidth(-1);
        setIntrinsicHeight(-1);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(builder.textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(builder.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        textPaint.setFakeBoldText(builder.bold);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(darker(builder.color));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(builder.borderThickness);
    }

    public static IShapeBuilder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        Rect bounds = getBounds();

        if (borderThickness > 0) {
            float half = borderThickness / 2f;
            RectF border = new RectF(bounds);
            border.inset(half, half);
            canvas.drawRoundRect(border, radius, radius, borderPaint);
        }

        if (text.length() > 0) {
            textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
            float x = bounds.exactCenterX();
            float y = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(text, x, y, textPaint);
        }
    }

    private static float[] radii(float radius) {
        float[] radii = new float[8];
        for (int i = 0; i < radii.length; i++) {
            radii[i] = radius;
        }
        return radii;
    }

    private static int darker(int color) {
        float factor = 0.8f;
        return Color.argb(Color.alpha(color),
                (int) (Color.red(color) * factor),
                (int) (Color.green(color) * factor),
                (int) (Color.blue(color) * factor));
    }

    /**
     * Only text colour, border and bold can be set in this builder; the library's config builder
     * also takes width, height, font size, a typeface and upper-casing, and its shape builder also
     * builds plain and round shapes.
     */
    public interface IConfigBuilder {

        IConfigBuilder textColor(int color);

        IConfigBuilder withBorder(int thickness);

        IConfigBuilder bold();

        IShapeBuilder endConfig();
    }

    public interface IShapeBuilder {

        IConfigBuilder beginConfig();

        TextDrawable buildRoundRect(String text, int color, int radius);
    }

    private static final class Builder implements IConfigBuilder, IShapeBuilder {

        private String text = "";
        private int color = Color.GRAY;
        private int radius;
        private int textColor = Color.WHITE;
        private int borderThickness;
        private boolean bold;

        @Override
        public IConfigBuilder beginConfig() {
            return this;
        }

        @Override
        public IConfigBuilder textColor(int color) {
            this.textColor = color;
            return this;
        }

        @Override
        public IConfigBuilder withBorder(int thickness) {
            this.borderThickness = thickness;
            return this;
        }

        @Override
        public IConfigBuilder bold() {
            this.bold = true;
            return this;
        }

        @Override
        public IShapeBuilder endConfig() {
            return this;
        }

        @Override
        public TextDrawable buildRoundRect(String text, int color, int radius) {
            this.text = text;
            this.color = color;
            this.radius = radius;
            return new TextDrawable(this);
        }
    }
}
