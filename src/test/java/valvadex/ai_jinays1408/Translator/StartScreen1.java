/*
 * Builds Screen1 once, prints each component field with what its view shows, and saves a drawing
 * of the whole window.
 */
package valvadex.ai_jinays1408.Translator;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Android launches Screen1 (here under Robolectric); each component is
 * printed, and a PNG of the window, on a phone 411 by 891 dp, is written to target/screen1.png. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        // visible() is needed so the decor view has a width and height to draw at.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
        shadowOf(getMainLooper()).idle();
        System.out.println("Screen1: " + screen.getTitle());
        // Only public instance fields of a Component type are listed, in the order getFields
        // returns them.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(screen);
                String shown = "";
                if (component instanceof AndroidViewComponent && ((AndroidViewComponent<?>) component).getView() instanceof TextView) {
                    TextView view = (TextView) ((AndroidViewComponent<?>) component).getView();
                    // Text is shown if present, else a non-null hint, else nothing; views that
                    // aren't TextViews print nothing.
                    shown = view.getText().length() > 0 ? "text \"" + view.getText() + "\"" : view.getHint() != null ? "hint \"" + view.getHint() + "\"" : "";
                }
                System.out.println("  " + field.getName() + "  " + component.getClass().getSimpleName() + "  " + shown);
            }
        }
        View window = screen.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the window must already be laid out.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory; if target does not exist there,
        // FileOutputStream throws FileNotFoundException.
        File png = new File("target/screen1.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window picture: " + png.getAbsolutePath());
    }
}
