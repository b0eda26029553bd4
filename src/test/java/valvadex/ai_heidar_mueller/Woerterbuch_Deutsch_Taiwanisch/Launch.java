/*
 * Starts the package's launcher activity as Android would, optionally passing the start value from
 * the "start" system property. It then prints the text of every TextView in the window's view
 * tree, indented by depth, and draws the whole window into a bitmap. The bitmap is saved as a PNG
 * under target so the screen can be inspected outside the test run.
 */
package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does and shows its screen: mvn -B test -Dtest=Launch [-Dstart=md] */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    android.content.Context app = RuntimeEnvironment.getApplication();
    // The manifest must declare a launcher activity; otherwise this intent is null and the lines
    // after it fail.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    String start = System.getProperty("start", "");
    // Without -Dstart, or with it empty, the intent carries no start value, as when the app is
    // launched normally.
    if (!start.isEmpty()) intent.putExtra("APP_INVENTOR_START", start);
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    View decor = activity.getWindow().getDecorView();
    print(decor, 0);
    // The decor view has its laid-out size only because setup() ran the activity through resume; a
    // zero width or height would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The file name follows the start value, so -Dstart=md gives target/screen3-md.png and no
    // property gives target/screen3.png, relative to the working directory.
    File png = new File("target/screen3" + (start.isEmpty() ? "" : "-" + start) + ".png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + png);
  }

  private static void print(View view, int depth) {
    if (view instanceof TextView) {
      TextView t = (TextView) view;
      // An empty text box shows its hint instead, so empty input fields still print what they ask
      // for; a missing hint prints as nothing.
      CharSequence text = t.getText().length() > 0 ? t.getText() : t.getHint();
      System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + ": " + (text == null ? "" : text));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Each level of nesting adds two spaces of indent, so children print under their group.
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
    }
  }
}
