/*
 * Loads the source image downsampled and turned upright, then builds its screen in code: a
 * CropView over a row of Cancel and OK buttons. CropView fits the bitmap into itself and keeps the
 * frame in view coordinates, mapping it back to source pixels only when saving. save cuts that
 * rectangle from the shared source bitmap, scales it if asked and writes it as JPEG. A failure to
 * load or to write ends the activity with RESULT_CANCELED.
 */
package com.tordefen.pcc.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.tordefen.pcc.fragments.FragMyCarInfo;
import com.tordefen.pcc.utils.PccLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lets the user cut the car picture out of the picked or taken image. The frame keeps the
 * height/width "ratio" of the car silhouette; it is moved with one finger and sized with two.
 * OK writes the cut, scaled to fit "outputX" x "outputY" when "scale" is set, to
 * FragMyCarInfo.getTmpImageFile and returns its path as "image-path".
 */
public class CropImage extends Activity {

    private static final String TAG = "CropImage";
    /**
     * Bound, in pixels, on the longer side of the decoded image; load doubles the sample size
     * until the image fits.
     */
    private static final int MAX_SOURCE_SIZE = 2048;

    /**
     * The upright image that CropView draws and save cuts from; it stays null when loading fails.
     */
    private Bitmap source;
    private CropView cropView;

    public static int getDefaultWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDefaultHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing "image-path" makes Uri.parse throw, which the catch handles like any read
        // error.
        try {
            source = load(Uri.parse(intent.getStringExtra("image-path")),
                    intent.getIntExtra("orientation", -1), intent.getStringExtra("image-path-exif"));
        } catch (Exception e) {
            PccLog.e(TAG, "Cannot read the image to crop", e);
        }
        // Covers both a thrown exception and a decode that gave no bitmap.
        if (source == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // Without a "ratio" extra the frame is square; CropView also turns a ratio of zero or less
        // into 1.
        cropView = new CropView(this, (float) intent.getDoubleExtra("ratio", 1));

        LinearLayout buttons = new LinearLayout(this);
        // Each button gets width 0 and weight 1, so the two share the row equally.
        buttons.addView(button(android.R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(android.R.string.ok, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the crop view all the height the button row leaves.
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private Button button(int text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Reads the image at most MAX_SOURCE_SIZE wide or high, turned upright. An orientation of -1
     * means: read the EXIF orientation of the file at exifPath; otherwise it is in degrees.
     */
    private Bitmap load(Uri uri, int orientation, String exifPath) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass only reads the image size; no pixels are decoded.
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        // Example: a 5000 x 3000 image tries 1, 2, 4: 5000/2 = 2500 is still over 2048, 5000/4 =
        // 1250 is not, so it decodes at about 1250 x 750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SOURCE_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        // A new stream is opened, since the size pass has already read the first one.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            return null;
        }
        int degrees = orientation;
        // An explicit orientation is used as given; for -1, a missing file or an EXIF value other
        // than the three rotations leaves 0.
        if (orientation == -1) {
            degrees = 0;
            if (exifPath != null && new File(exifPath).exists()) {
                switch (new ExifInterface(exifPath).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_ROTATE_90: degrees = 90; break;
                    case ExifInterface.ORIENTATION_ROTATE_180: degrees = 180; break;
                    case ExifInterface.ORIENTATION_ROTATE_270: degrees = 270; break;
                }
            }
        }
        // Any multiple of 360, including 0, returns the decoded bitmap without a rotated copy.
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Width and height swap for 90 and 270 degrees; true turns on filtering of the rotated
        // pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private void save() {
        Rect crop = cropView.getCropInSource();
        // getCropInSource keeps the rectangle inside the source, so this cut stays within its
        // bounds.
        Bitmap result = Bitmap.createBitmap(source, crop.left, crop.top, crop.width(), crop.height());
        Intent intent = getIntent();
        int outputX = intent.getIntExtra("outputX", 0);
        int outputY = intent.getIntExtra("outputY", 0);
        if (intent.getBooleanExtra("scale", false) && outputX > 0 && outputY > 0) {
            // The smaller factor keeps the aspect and fits both bounds, enlarging small cuts too.
            // Example: an 800 x 400 cut into 600 x 600 gives min(0.75, 1.5) = 0.75, so 600 x 300.
            float factor = Math.min((float) outputX / result.getWidth(), (float) outputY / result.getHeight());
            // Math.max keeps each side at least one pixel after rounding.
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(result.getWidth() * factor)),
                    Math.max(1, Math.round(result.getHeight() * factor)), true);
        }
        File file = FragMyCarInfo.getTmpImageFile(this);
        try (FileOutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            // A failed open or write cancels, so no path is returned for it.
            PccLog.e(TAG, "Cannot write the cropped image", e);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("image-path", file.getAbsolutePath()));
        finish();
    }

    /**
     * Shows the image fitted into the view, darkened outside the crop frame.
     */
    private class CropView extends View {

        /**
         * Height divided by width of the frame; always above 0.
         */
        private final float ratio;
        /**
         * Where the bitmap is drawn, in view coordinates; set by onSizeChanged.
         */
        private final RectF image = new RectF();
        /** The frame, in view coordinates. */
        private final RectF frame = new RectF();
        private final Paint shade = new Paint();
        private final Paint border = new Paint();
        private final ScaleGestureDetector scaleDetector;
        private float lastX;
        private float lastY;
        /**
         * Whether the previous event had exactly one pointer.
         */
        private boolean singleTouch;

        CropView(Context context, float ratio) {
            super(context);
            this.ratio = ratio > 0 ? ratio : 1;
            shade.setColor(0x99000000);
            border.setColor(Color.WHITE);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(3);
            scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    // The pinch factor scales the frame width, but not below a tenth of the image
                    // width; setFrame caps it from above.
                    float width = Math.max(image.width() / 10, frame.width() * detector.getScaleFactor());
                    setFrame(frame.centerX(), frame.centerY(), width);
                    return true;
                }
            });
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            // Example: a 2000 x 1000 source in a 1000 x 1600 view gives min(0.5, 1.6) = 0.5, an
            // image of 1000 x 500 whose top is at (1600 - 500) / 2 = 550.
            float scale = Math.min((float) w / source.getWidth(), (float) h / source.getHeight());
            float iw = source.getWidth() * scale;
            float ih = source.getHeight() * scale;
            image.set((w - iw) / 2, (h - ih) / 2, (w + iw) / 2, (h + ih) / 2);
            // Starts as wide as the image; setFrame shrinks it until the height fits too.
            setFrame(image.centerX(), image.centerY(), image.width());
        }

        /**
         * Places the frame around the centre, as wide as asked, but inside the image.
         */
        private void setFrame(float cx, float cy, float width) {
            // Example: a 1000 x 500 image with ratio 0.6 gives min(1000, 500 / 0.6) = 833.3 wide
            // and 500 high.
            width = Math.min(width, Math.min(image.width(), image.height() / ratio));
            float height = width * ratio;
            // The left edge stays between image.left and image.right - width, so a drag past an
            // edge stops the frame there; top works the same way.
            float left = Math.max(image.left, Math.min(cx - width / 2, image.right - width));
            float top = Math.max(image.top, Math.min(cy - height / 2, image.bottom - height));
            frame.set(left, top, left + width, top + height);
            invalidate();
        }

        Rect getCropInSource() {
            // Source pixels per view pixel; it also holds for height, since the image keeps the
            // source aspect.
            float scale = source.getWidth() / image.width();
            Rect rect = new Rect(Math.round((frame.left - image.left) * scale), Math.round((frame.top - image.top) * scale),
                    Math.round((frame.right - image.left) * scale), Math.round((frame.bottom - image.top) * scale));
            // A rectangle that is empty or outside the source falls back to the whole image.
            if (rect.isEmpty() || !rect.intersect(0, 0, source.getWidth(), source.getHeight())) {
                rect.set(0, 0, source.getWidth(), source.getHeight());
            }
            return rect;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(source, null, image, null);
            // Shading above and below spans the image width, the left and right parts only the
            // frame height, so no area is darkened twice.
            canvas.drawRect(image.left, image.top, image.right, frame.top, shade);
            canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, shade);
            canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, shade);
            canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, shade);
            canvas.drawRect(frame, border);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Every event goes to the scale detector first, so a pinch resizes while the code
            // below only moves.
            scaleDetector.onTouchEvent(event);
            // After a pinch the remaining finger starts a new move, so the frame does not jump.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && singleTouch) {
                // The centre moves by the finger's travel since the last event; setFrame keeps the
                // frame inside the image.
                setFrame(frame.centerX() + event.getX() - lastX, frame.centerY() + event.getY() - lastY, frame.width());
            }
            // Saved for the next event: pointer count and position.
            singleTouch = event.getPointerCount() == 1;
            lastX = event.getX();
            lastY = event.getY();
            // Taking every event keeps the whole gesture in this view.
            return true;
        }
    }
}
