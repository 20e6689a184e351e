/*
 * Starts the app under Robolectric from the manifest's launch intent and lets the splash delay
 * pass. It then builds the main screen from the intent the splash started and checks the coin
 * count and the grid's rows. Finally it dumps every visible text view to standard output with a
 * recursive, depth-first walk of the decor view.
 */
package app.redblock.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone would, from the manifest's launcher activity, and prints what the
 * main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheMainScreenWithCoinsAndThePlayersGrid() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager, rather than naming a class, checks
        // which activity the manifest declares as the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Advancing the main looper two seconds runs the splash's one-second delayed task, which
        // must start MainActivity and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        // On a fresh database the coin counter is expected to show 30.
        assertEquals("30", ((TextView) main.findViewById(R.id.Coins)).getText().toString());
        assertTrue(grid.getAdapter() instanceof CategoryAdapter);
        // newest reachable level first: the locked level 2, then level 1, each with its categories
        assertEquals(8, grid.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            // i % 4 == 0 picks positions 0 and 4, the two level rows, which must be view type 0;
            // the other six rows, three per level, must be type 1.
            assertEquals(i % 4 == 0 ? 0 : 1, grid.getAdapter().getItemViewType(i));
        }

        StringBuilder screen = new StringBuilder("Main screen (" + grid.getAdapter().getItemCount() + " rows in the grid):\n");
        print(main.getWindow().getDecorView(), screen);
        System.out.println(screen);
    }

    private static void print(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // A view with no id is labelled with the platform's text1 entry name, because NO_ID
            // has no resource name to look up.
            out.append(view.getResources().getResourceEntryName(view.getId() == View.NO_ID ? android.R.id.text1 : view.getId()))
                    .append(": ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
