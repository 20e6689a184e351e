/*
 * Runnable that starts MainActivity from the splash screen and then finishes the splash, so
 * pressing back in MainActivity does not return to it.
 */
package app.redblock.database;

import android.content.Intent;

/**
 * Starts MainActivity and closes the splash screen.
 */
class SplashNavigateRunnable implements Runnable {
    final SplashActivity activity;

    SplashNavigateRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
