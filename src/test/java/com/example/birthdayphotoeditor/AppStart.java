/*
 * Moves through the app screen by screen. launch builds the launcher activity, next turns the
 * intent an activity started into a fully set-up activity of the class it names, and save idles
 * the main looper before drawing the window's decor view into a PNG. The home activity stays the
 * starting point for every later click, and each next call takes that activity's next started
 * intent.
 */
package com.example.birthdayphotoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start on this host (README: mvn -B test -Dtest=AppStart): runs the manifest's launcher
 * under Robolectric, goes on as a user would, and writes a PNG of each screen it reaches to
 * target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static final File SCREENS = new File("target/screens");

    @Test
    public void start() throws Exception {
        Activity splash = AppStartTest.launch();
        save(splash, "1-splash");
        // Idling runs the splash's posted work, which is what starts the home activity that next
        // picks up.
        shadowOf(Looper.getMainLooper()).idle();
        Activity home = next(splash);
        save(home, "2-home");
        // Settings is opened from home, and later clicks also go to home, so every following
        // screen starts from the same activity.
        home.findViewById(R.id.img_setting).performClick();
        save(next(home), "3-settings");
        home.findViewById(R.id.loutGreetingCard).performClick();
        Activity card = next(home);
        save(card, "4-greeting-card");
        card.findViewById(R.id.select_card).performClick();
        save(next(card), "5-name-on-card");
        // tiles and names are paired by index, so both arrays must keep the same length and order.
        int[] tiles = {R.id.loutNameCake, R.id.loutBirthdayFrame, R.id.loutAgeCalculator, R.id.loutReminder, R.id.loutStickerMaker};
        String[] names = {"6-name-on-cake", "7-birthday-frame", "8-age-calculator", "9-birthday-reminder", "10-sticker-maker"};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            save(next(home), names[i]);
        }
    }

    /** The activity that the given one started, created and shown. */
    @SuppressWarnings("unchecked")
    static Activity next(Activity from) throws ClassNotFoundException {
        // If nothing was started this is null, and getComponent then throws NullPointerException,
        // so the test fails at the step that did not navigate.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible, so it is attached
        // to a window and can be drawn.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void save(Activity activity, String name) throws IOException {
        // Idling first lets pending posted work and layout finish, so the image shows the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.getWindow().getDecorView();
        // A view that has not been laid out has zero width or height, and createBitmap then throws
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        SCREENS.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(SCREENS, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
