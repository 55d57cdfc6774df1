// Stand-in for android-gif-drawable (pl.droidsonroids.gif), whose decoder is a native library that
// cannot load here. Plays the GIF with android.graphics.Movie; a resource Movie cannot read is
// shown as a still image decoded by BitmapFactory.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends Drawable implements Animatable {
    private static final long FRAME_DELAY_MS = 16;

    private final Movie movie;
    private final Bitmap still;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Runnable nextFrame = this::invalidateSelf;
    private boolean running;
    private long startTime;

    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        Movie decoded;
        try (InputStream in = res.openRawResource(id)) {
            decoded = Movie.decodeStream(in);
        }
        movie = decoded != null && decoded.width() > 0 && decoded.height() > 0 ? decoded : null;
        still = movie == null ? BitmapFactory.decodeResource(res, id) : null;
        if (movie == null && still == null) {
            throw new IOException("Resource " + id + " is not a decodable image");
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (still != null) {
            canvas.drawBitmap(still, null, bounds, paint);
            return;
        }
        int duration = movie.duration();
        long elapsed = SystemClock.uptimeMillis() - startTime;
        movie.setTime(duration > 0 ? (int) (elapsed % duration) : 0);
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / (float) movie.width(), bounds.height() / (float) movie.height());
        movie.draw(canvas, 0, 0, paint);
        canvas.restore();
        if (running && duration > 0) {
            scheduleSelf(nextFrame, SystemClock.uptimeMillis() + FRAME_DELAY_MS);
        }
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(nextFrame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie != null ? movie.width() : still.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie != null ? movie.height() : still.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
