/*
 * Boots one screen in Robolectric and dumps it. The intent comes from the launcher entry or from
 * resolving app.link without launching. Robolectric drives the activity to resumed, and the main
 * looper runs for a while so loads can finish. Then the visible text is printed and the window is
 * drawn to a PNG.
 */
package com.belravel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Hosts the app under Robolectric, as Android would: starts the feed stand-in, the launcher
 * activity (or the screen of the app link in -Dapp.link), lets loading finish, prints the text on
 * screen and writes target/screen.png. Not a test: README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        FeedStub.start();
        Application app = RuntimeEnvironment.getApplication();
        String link = System.getProperty("app.link", "");
        // An empty or unset app.link picks the launcher activity; otherwise DO_NOT_LAUNCH makes
        // the resolver only build the intent, because Robolectric must create the activity itself.
        Intent intent = link.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : YCUrlResolver.get().intentForUrl(link, app, URLResolver.LaunchType.DO_NOT_LAUNCH);
        // The intent must name a component class; a link that resolves to no screen leaves intent
        // null, and start fails here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Forty rounds, each advancing the main looper's clock by 100 ms and sleeping 50 ms of
        // real time. That gives 4 s of looper time and about 2 s of wall time for background work
        // to post its results.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
        print(root);
        // Measured and laid out at exactly 1080 by 1920 so the drawing has a fixed size; the
        // target directory must exist for the file write below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: target/screen.png");
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole; the rest prints depth-first in child order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
