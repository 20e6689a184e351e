/*
 * Schedules a task bound to this activity from onCreate, to run one second later on the handler of
 * the creating thread.
 */
package app.redblock.database;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher: opens MainActivity after a short delay.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // postDelayed takes milliseconds, so 1000 is the one-second wait.
        new Handler().postDelayed(new SplashNavigateRunnable(this), 1000);
    }
}
