/*
 * Chains three steps: follow drives show for each activity in a chain of starts, and show renders
 * the decor view and hands it to dump, which walks it depth first. The only state carried along is
 * the current activity, which follow returns to run, so each click acts on the screen reached
 * last.
 */
package com.belmerex.gamebooster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belmerex.gamebooster.main.SplashPage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the launcher activity under Robolectric with real (native) graphics, follows
 * each activity it starts, prints each screen's view tree and writes target/screenshots/NAME.png.
 * Surefire's default includes skip it: {@code mvn -B test -Dtest=RunApp [-Dclick=id1,id2]} clicks
 * the views with those ids in turn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

  @Test
  public void run() throws Exception {
    Activity activity = follow(Robolectric.buildActivity(SplashPage.class).setup().get());
    // Empty entries, such as those from an unset property or from doubled commas, are skipped.
    for (String click : System.getProperty("click", "").split(",")) {
      if (click.isEmpty()) continue;
      // getIdentifier returns 0 for an unknown name and no view is found for it, so a misspelled
      // id ends the run with a NullPointerException.
      int id = activity.getResources().getIdentifier(click, "id", activity.getPackageName());
      System.out.println("click @id/" + click + ": " + activity.findViewById(id).performClick());
      // A click may start an activity, and that activity becomes the one the next click acts on.
      activity = follow(activity);
    }
  }

  /** Shows the activity, then each one it starts in turn; returns the last. */
  private static Activity follow(Activity activity) throws Exception {
    show(activity);
    // Reading the next started intent also consumes it, so each start is followed once.
    Intent next = shadowOf(activity).getNextStartedActivity();
    // An intent without a component ends the chain, since there is no class to build.
    while (next != null && next.getComponent() != null) {
      Class<? extends Activity> cls =
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      // The intent is passed on, so the new activity sees its action and extras.
      activity = Robolectric.buildActivity(cls, next).setup().get();
      show(activity);
      next = shadowOf(activity).getNextStartedActivity();
    }
    return activity;
  }

  private static void show(Activity activity) throws Exception {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lets animations end
    View root = activity.getWindow().getDecorView();
    File png = new File("target/screenshots/" + activity.getClass().getSimpleName() + ".png");
    // Creates the screenshots directory if it does not exist yet.
    png.getParentFile().mkdirs();
    if (root.getWidth() > 0) { // drawing first lets a sliding view (the drawer) settle
      // ARGB_8888 keeps full color and alpha. The size is taken from the decor view after layout.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (OutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
    // Finished activities, such as the splash screen, are still printed and marked as finished.
    System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
    dump(root, "");
    // The path is printed even when no image was written because the view had no width.
    System.out.println("screenshot: " + png.getPath());
  }

  private static void dump(View v, String indent) {
    // A gone view and its whole subtree are skipped, while invisible views are still listed.
    if (v.getVisibility() == View.GONE) return;
    // getResourceEntryName gives the id's name, for example drawer_open.
    String id = v.getId() == View.NO_ID ? "" : " @id/" + v.getResources().getResourceEntryName(v.getId());
    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
    System.out.println(indent + v.getClass().getSimpleName() + id + text
        + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      // Each level of children adds two spaces of indent.
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }
}
