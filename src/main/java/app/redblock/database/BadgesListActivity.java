/*
 * Shows one category's badges in a fixed grid of up to eleven image views, marks each as done,
 * locked or the single next playable badge, and opens a detail screen when a badge is tapped.
 * onCreate must run first because it sets categoryId and databaseHelper, which every later step
 * reads. Each onResume marks the category finished in tbl_BadgeCategory if no incomplete badges
 * remain, fills the coin and badge counters, then queries tbl_Badge, binds the cursor's column
 * indexes and walks the rows. Two background tasks prepare the click sound and an interstitial ad,
 * and each successful return from the detail screen counts a step toward loading that ad.
 */
package app.redblock.database;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.support.v7.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;

public class BadgesListActivity extends AppCompatActivity {
    private FootballDatabaseHelper databaseHelper;
    /**
     * Category key from the launching intent; it is the selection argument for both the badge
     * query and the category update.
     */
    private String categoryId;
    /**
     * Set by bindCursor, then read and closed by populateBadges; each loadBadges call uses a new
     * cursor.
     */
    private Cursor cursor;
    /**
     * Column positions are looked up once per cursor so populateBadges can read every row by
     * index.
     */
    private int badgeIdColumn;
    private int completedColumn;
    MediaPlayer mediaPlayer;
    boolean soundEnabled;
    /**
     * Set in onDestroy so SoundLoadTask can see that its player was created too late for onDestroy
     * to release it.
     */
    private boolean destroyed;
    private InterstitialAd interstitialAd;
    private TextView coinsView;
    private TextView badgesView;
    private ImageView settingsView;
    /**
     * Copy of the stored step counter, read after each successful return from the detail screen.
     */
    private int adSteps;

    /**
     * Returns this category's badge ids and completion flags ordered by badge_id, so row order
     * matches grid position. On a query error it logs and returns null instead of throwing.
     */
    private Cursor queryBadges(SQLiteDatabase database) {
        String[] selectedColumns = {"badge_id", "completed"};
        String selection = "category_id = ?";
        String[] selectionArgs = {categoryId};
        try {
            return database.query("tbl_Badge", selectedColumns, selection, selectionArgs, null, null, "badge_id");
        } catch (Exception e) {
            Log.d("createCursor", e.getMessage());
            return null;
        }
    }

    /**
     * Done and locked badges get a null listener. This clears any listener set on an earlier
     * resume, since the same views are reused, so only the next playable badge responds to taps.
     */
    private void bindBadgeView(int badgeId, int drawableId, int index) {
        try {
            ImageView badgeView = getBadgeImageView(index);
            badgeView.setImageResource(drawableId);
            if (drawableId == R.drawable.shirt_done || drawableId == R.drawable.badgelist_locked) {
                badgeView.setOnClickListener(null);
            } else {
                badgeView.setOnClickListener(new BadgesListItemListener(this, badgeId));
            }
        } catch (Exception e) {
            Log.d("processBadge", e.getMessage());
        }
    }

    /**
     * Must run before populateBadges, which reads badgeIdColumn and completedColumn from the
     * cursor stored here.
     */
    private void bindCursor(Cursor newCursor) {
        try {
            cursor = newCursor;
            badgeIdColumn = cursor.getColumnIndex("badge_id");
            completedColumn = cursor.getColumnIndex("completed");
        } catch (Exception e) {
            Log.d("cursorLoaded", e.getMessage());
        }
    }

    /**
     * Maps grid positions 1 to 11 to their layout views; any other index falls back to imageView1.
     */
    private ImageView getBadgeImageView(int index) {
        try {
            int viewId;
            switch (index) {
                case 1:
                    viewId = R.id.imageView1;
                    break;
                case 2:
                    viewId = R.id.imageView2;
                    break;
                case 3:
                    viewId = R.id.imageView3;
                    break;
                case 4:
                    viewId = R.id.imageView4;
                    break;
                case 5:
                    viewId = R.id.imageView5;
                    break;
                case 6:
                    viewId = R.id.imageView6;
                    break;
                case 7:
                    viewId = R.id.imageView7;
                    break;
                case 8:
                    viewId = R.id.imageView8;
                    break;
                case 9:
                    viewId = R.id.imageView9;
                    break;
                case 10:
                    viewId = R.id.imageView10;
                    break;
                case 11:
                    viewId = R.id.imageView11;
                    break;
                default:
                    viewId = R.id.imageView1;
                    break;
            }
            return findViewById(viewId);
        } catch (Exception e) {
            Log.d("getImageViewForBadge", e.getMessage());
            return null;
        }
    }

    /**
     * Passes the badge id as a string extra under BadgeId and uses request code 1, which
     * onActivityResult checks before it counts an ad step.
     */
    final void openBadgeDetail(int badgeId) {
        try {
            Intent intent = new Intent(this, BadgesActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("BadgeId", Integer.toString(badgeId));
            intent.putExtras(bundle);
            startActivityForResult(intent, 1);
        } catch (Exception e) {
            Log.d("selectBadge", e.getMessage());
        }
    }

    /**
     * Opens a readable database for one query-and-walk pass. populateBadges reads the rows and
     * closes the cursor before the finally block closes the database. Any exception that reaches
     * this method finishes the activity.
     */
    private void loadBadges() {
        SQLiteDatabase database = null;
        try {
            database = databaseHelper.getReadableDatabase();
            Cursor queriedCursor = queryBadges(database);
            bindCursor(queriedCursor);
            populateBadges();
        } catch (Exception e) {
            Log.d("loadBadges", e.getMessage());
            finish();
        } finally {
            if (database != null) {
                database.close();
            }
        }
    }

    /**
     * Builds an interstitial for the configured ad unit with InterstitialAdCallback as its
     * listener, but does not load it. It returns null on failure, and onActivityResult checks for
     * that before loading.
     */
    private InterstitialAd createInterstitialAd() {
        try {
            InterstitialAd interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            interstitial.setAdListener(new InterstitialAdCallback(this, interstitial));
            return interstitial;
        } catch (Exception e) {
            Log.d("newStepsAd", e.getMessage());
            return null;
        }
    }

    /**
     * Walks the rows in badge_id order. The first incomplete badge gets its position-based icon
     * from AlbumProgress.getBadgeIcon, and every incomplete badge after it is locked. Example:
     * completed flags 1, 1, 0, 0 give positions 1 and 2 shirt_done, position 3 its playable icon
     * and position 4 badgelist_locked. The cursor is closed in finally even when a row fails to
     * parse.
     */
    private void populateBadges() {
        int position = 1;
        Boolean unlockedFound = false;
        try {
            while (cursor.moveToNext()) {
                int badgeId = Integer.parseInt(cursor.getString(badgeIdColumn));
                // Only the value 1 counts as completed and any other number as incomplete; a
                // non-numeric value throws, which stops the walk at that row.
                boolean completed = Integer.parseInt(cursor.getString(completedColumn)) == 1;
                int drawableId;
                if (completed) {
                    drawableId = R.drawable.shirt_done;
                } else if (unlockedFound) {
                    drawableId = R.drawable.badgelist_locked;
                } else {
                    drawableId = AlbumProgress.getBadgeIcon(position);
                    unlockedFound = true;
                }
                bindBadgeView(badgeId, drawableId, position);
                position++;
            }
        } catch (Exception e) {
            Log.d("populateBadges", e.getMessage());
        } finally {
            cursor.close();
        }
    }

    /**
     * Both tasks run on the shared thread pool, so ad creation and sound loading proceed in
     * parallel instead of queueing on AsyncTask's serial default executor.
     */
    private void startBackgroundTasks() {
        new AdLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new SoundLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void setBadgesValue() {
        try {
            int badgeCount = AlbumProgress.countCompletedBadges(this);
            String value = Integer.toString(badgeCount);
            badgesView.setText(value);
        } catch (Exception e) {
            Log.d("setBadgesValue", e.getMessage());
        }
    }

    private void setCoinsValue() {
        try {
            int coins = GamePrefs.getCoins(this);
            String value = Integer.toString(coins);
            coinsView.setText(value);
        } catch (Exception e) {
            Log.d("setCoinsValue", e.getMessage());
        }
    }

    /**
     * Runs on every resume so the counters reflect changes made on the detail screen; the settings
     * slot shows a back icon, matching the back listener set in onCreate.
     */
    private void setHeaderValues() {
        try {
            setCoinsValue();
            setBadgesValue();
            settingsView.setImageResource(R.drawable.back);
        } catch (Exception e) {
            Log.d("setHeaderValues", e.getMessage());
        }
    }

    /**
     * Marks the category completed only when AlbumProgress reports zero incomplete badges for it.
     * It runs before loadBadges in onResume, so finishing the last badge on the detail screen
     * completes the category on return. Later resumes write 1 again, which leaves the row as it
     * was.
     */
    protected void completeCategory() {
        try {
            int incompleteBadges = AlbumProgress.countIncompleteBadges(this, categoryId);
            if (incompleteBadges == 0) {
                String[] selectionArgs = {categoryId};
                ContentValues values = new ContentValues();
                values.put("completed", "1");
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                database.update("tbl_BadgeCategory", values, "category_id = ?", selectionArgs);
                database.close();
            }
        } catch (Exception e) {
            Log.d("CompleteCategoryTask", e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns from the badge detail screen, request code 1, are counted.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            data.getStringExtra("keyName");
            adSteps = GamePrefs.getAdSteps(this);
            // A stored value above 5, such as 6, resets the counter and loads an interstitial. If
            // the background task has not set one yet, it is created here first. A value of 5 or
            // less goes to incrementAdSteps instead.
            if (adSteps > 5) {
                GamePrefs.resetAdSteps(this);
                if (interstitialAd == null) {
                    interstitialAd = createInterstitialAd();
                }
                if (interstitialAd != null) {
                    AdHelper.loadInterstitial(interstitialAd);
                }
            } else {
                GamePrefs.incrementAdSteps(this);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_badge_list);
        soundEnabled = false;
        mediaPlayer = null;
        adSteps = 0;
        interstitialAd = null;
        try {
            // With no extras the category defaults to "0"; with a CategoryId extra, the header
            // image shows that category's flag.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                if (extras.containsKey("CategoryId")) {
                    categoryId = extras.getString("CategoryId", "0");
                    ImageView categoryImageView = findViewById(R.id.categoryImageView);
                    int categoryFlag = AlbumProgress.getBadgeCategoryFlag(this, categoryId);
                    categoryImageView.setImageResource(categoryFlag);
                }
            } else {
                categoryId = "0";
            }
        } catch (Exception e) {
            Log.d("onCreate - 1", e.getMessage());
            finish();
        }

        // The tasks start before databaseHelper exists, which works because neither of them reads
        // it.
        startBackgroundTasks();

        try {
            coinsView = findViewById(R.id.Coins);
            badgesView = findViewById(R.id.Badges);
            settingsView = findViewById(R.id.Settings);
            settingsView.setOnClickListener(new BadgesListBackListener(this));
            // Created here and closed in onDestroy; onResume, which always follows onCreate,
            // depends on it.
            databaseHelper = new FootballDatabaseHelper(this);
        } catch (Exception e) {
            Log.d("onCreate - 2", e.getMessage());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Set before anything else so a SoundLoadTask that finishes later releases its own player.
        destroyed = true;
        databaseHelper.close();
        try {
            // The player is released here only when sounds were enabled; a player created after
            // this point is released in SoundLoadTask.onPostExecute.
            if (soundEnabled) {
                mediaPlayer.release();
            }
        } catch (Exception e) {
            Log.d("onDestroy", e.getMessage());
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // The order matters: the category is marked complete before the header counts and the
            // badge grid read their data.
            completeCategory();
            setHeaderValues();
            loadBadges();
        } catch (Exception e) {
            Log.d("onResume", e.getMessage());
        }
    }

    /**
     * Reads the sound preference and, when it is on, creates the menu click player off the main
     * thread; onDestroy reads both fields to decide on release.
     */
    private class SoundLoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                soundEnabled = GamePrefs.getSounds(BadgesListActivity.this);
                if (soundEnabled) {
                    mediaPlayer = MediaPlayer.create(BadgesListActivity.this, R.raw.menu_click);
                }
            } catch (Exception e) {
                Log.d("SoundsAsyncTask", e.getMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // A player created after onDestroy is released here.
            if (destroyed && mediaPlayer != null) {
                mediaPlayer.release();
            }
        }
    }

    /**
     * Creates the interstitial off the main thread so onActivityResult usually finds one ready;
     * the field stays null if creation fails.
     */
    private class AdLoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                interstitialAd = createInterstitialAd();
            } catch (Exception e) {
                Log.d("StepsAsyncTask", e.getMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
        }
    }
}
