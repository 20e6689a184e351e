/*
 * Shows the legend players of one category, given by the "CategoryId" extra, as up to eleven shirt
 * images and lets the user open the next player to solve. Each onResume marks the category
 * complete when no player is left incomplete, refreshes the coin count and reloads the players.
 * queryPlayers builds a cursor, onCursorLoaded stores it with its column indices, and
 * populatePlayers walks it to set each shirt and its click handler. Sound players load on a
 * background task and are shared with the click listeners through package-visible fields, and the
 * destroyed flag decides which side releases them.
 */
package app.redblock.database;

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
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class LegendPlayerListActivity extends AppCompatActivity {

    private String categoryId;
    private TextView coinsText;
    private ImageView settingsButton;
    private RewardedVideoAd rewardedAd;

    private FootballDatabaseHelper dbHelper;
    private Cursor cursor;

    /**
     * Written by the background sound task and read by the click listeners; a listener may run
     * before the players exist, so each one checks for null.
     */
    boolean soundsEnabled;
    MediaPlayer clickSound, coinsSound;
    /**
     * Set in onDestroy and read in onPostExecute, so players created after destruction still get
     * released.
     */
    private boolean destroyed;
    private int playerIdColumn, completedColumn;

    private Cursor queryPlayers(SQLiteDatabase db) {

        // Create a cursor over the legend players of the given category.
        // Cursor will not point to any row.
        Cursor cursor = null;
        String tableName, whereClause;
        String[] tableColumns, whereValues;
        String sortOrder;

        // This is an inner join, so a player whose current club has no club row is left out and
        // takes no shirt slot. Rows come sorted by player id, which fixes the shirt order.
        tableName = "tbl_LegendPlayer AS p JOIN tbl_Club AS c ON p.current_club_id = c.club_id";
        tableColumns = new String[]{"p.legendPlayer_id", "p.completed"};
        sortOrder = "p.legendPlayer_id";
        whereClause = "p.legendCategory_id = ?";

        whereValues = new String[]{categoryId};

        try {
            cursor = db.query(tableName, tableColumns, whereClause,
                    whereValues, null, null, sortOrder);

        } catch (Exception e) {
            Log.d("createCursor", e.getMessage());
        }

        return cursor;
    }

    private void setPlayerShirt(int pPlayerId, int pShirtIcon, int pShirtNumber) {

        try {

            ImageView imageView = getPlayerImageView(pShirtNumber);

            imageView.setImageResource(pShirtIcon);

            // Done and locked shirts get their click listener cleared because the same views are
            // reused on every resume; a shirt that was clickable last time must stop opening its
            // player.
            if (pShirtIcon == R.drawable.shirt_done || pShirtIcon == R.drawable.shirt_locked) {
                imageView.setOnClickListener(null);
            } else {
                imageView.setOnClickListener(new PlayerClickListener(this, pPlayerId));
            }

        } catch (Exception e) {
            Log.d("processPlayer", e.getMessage());
        }
    }

    private void onCursorLoaded(Cursor c) {

        try {
            cursor = c;

            // Store the column indices for the columns returned by the cursor
            // for quick access to fields.
            playerIdColumn = cursor.getColumnIndex("legendPlayer_id");
            completedColumn = cursor.getColumnIndex("completed");
        } catch (Exception e) {
            Log.d("cursorLoaded", e.getMessage());
        }
    }

    private ImageView getPlayerImageView(int pShirtNumber) {

        try {
            // Shirt numbers map to the eleven image views in order; any other number, including a
            // twelfth row, maps to imageView1.
            switch (pShirtNumber) {
                case 1:
                    return (ImageView) findViewById(R.id.imageView1);
                case 2:
                    return (ImageView) findViewById(R.id.imageView2);
                case 3:
                    return (ImageView) findViewById(R.id.imageView3);
                case 4:
                    return (ImageView) findViewById(R.id.imageView4);
                case 5:
                    return (ImageView) findViewById(R.id.imageView5);
                case 6:
                    return (ImageView) findViewById(R.id.imageView6);
                case 7:
                    return (ImageView) findViewById(R.id.imageView7);
                case 8:
                    return (ImageView) findViewById(R.id.imageView8);
                case 9:
                    return (ImageView) findViewById(R.id.imageView9);
                case 10:
                    return (ImageView) findViewById(R.id.imageView10);
                case 11:
                    return (ImageView) findViewById(R.id.imageView11);
                default:
                    return (ImageView) findViewById(R.id.imageView1);
            }
        } catch (Exception e) {
            Log.d("getImageViewForPlayer", e.getMessage());
        }
        return null;
    }

    final void openPlayer(int playerId) {

        try {
            Intent intent = new Intent(this, LegendPlayerActivity.class);

            Bundle extras = new Bundle();
            // The id travels as a string under the "PlayerId" key.
            extras.putString("PlayerId", Integer.toString(playerId));

            intent.putExtras(extras);

            startActivity(intent);
        } catch (Exception e) {
            Log.d("selectPlayer", e.getMessage());
        }
    }

    private void loadPlayers() {

        SQLiteDatabase db = null;
        try {
            // Open the database if currently not in a open state
            db = dbHelper.getReadableDatabase();

            // The cursor is read to the end and closed inside populatePlayers before the finally
            // block closes the database it came from.
            onCursorLoaded(queryPlayers(db));
            populatePlayers();
        } catch (Exception e) {
            Log.d("loadPlayers", e.getMessage());
            finish();
        } finally {
            if (db != null) db.close();
        }
    }

    private void populatePlayers() {

        // Once the first incomplete player has been seen, every later incomplete player is locked.
        Boolean incompletePlayerFound = false;
        try {
            int playerNumber = 1;

            while (cursor.moveToNext()) {

                // Both columns are read as strings and parsed; a non-numeric value throws, is
                // logged, and leaves the remaining shirts as they were.
                int playerId = Integer.parseInt(cursor.getString(playerIdColumn));
                int playerCompleted = Integer.parseInt(cursor.getString(completedColumn));
                int shirtIcon;

                // Example with completed flags 1, 1, 0, 0: shirts 1 and 2 are done, shirt 3 gets
                // the icon for number 3 and stays clickable, and shirt 4 is locked.
                if (playerCompleted == 1) {
                    shirtIcon = R.drawable.shirt_done;
                } else if (incompletePlayerFound) {
                    shirtIcon = R.drawable.shirt_locked;
                } else {
                    incompletePlayerFound = true;
                    shirtIcon = AlbumProgress.getShirtIcon(playerNumber);
                }

                setPlayerShirt(playerId, shirtIcon, playerNumber);
                // playerNumber counts rows, so the n-th row fills the n-th shirt.
                playerNumber++;
            }

        } catch (Exception e) {
            Log.d("populatePlayers", e.getMessage());
        } finally {
            // Closed here on both paths; each load builds a new cursor.
            cursor.close();
        }
    }

    //region sounds

    private void startSoundLoad() {
        // The thread pool executor lets this task run without waiting behind other AsyncTasks on
        // the default serial executor.
        new SoundLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private class SoundLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                soundsEnabled = GamePrefs.getSounds(LegendPlayerListActivity.this);

                // Players are created only when sounds are on, so with sounds off both fields stay
                // null.
                if (soundsEnabled) {
                    clickSound = MediaPlayer.create(LegendPlayerListActivity.this, R.raw.menu_click);
                    coinsSound = MediaPlayer.create(LegendPlayerListActivity.this, R.raw.coins);
                }
            } catch (Exception e) {
                Log.d("SoundsAsyncTask", e.getMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Players created after onDestroy are released here.
            if (destroyed) {
                // If onDestroy ran before the players were created, it found nothing to release;
                // when it did release them, a second release is allowed.
                AppUtils.releasePlayers(clickSound, coinsSound);
            }
        }
    }

    //endregion

    //region coins

    private void updateCoinsText() {

        try {
            // The balance is read fresh from preferences, so changes made on other screens show
            // after a resume.
            String value = Integer.toString(GamePrefs.getCoins(LegendPlayerListActivity.this));
            coinsText.setText(value);
        } catch (Exception e) {
            Log.d("setCoinsValue", e.getMessage());
        }
    }

    //endregion

    //region header values

    private void setHeaderValues() {

        // add coins in footer
        updateCoinsText();

        // set back arrow image
        try {
            // The header's settings slot is reused as a back button, matching the
            // BackClickListener set in onCreate.
            settingsButton.setImageResource(R.drawable.back);
        } catch (Exception e) {
            Log.d("setHeaderValues", e.getMessage());
        }
    }

    //endregion

    //region complete category

    protected void markCategoryComplete() {

        SQLiteDatabase db;

        try {
            // Only a count of exactly 0 marks the category; the stored flag is the string "1", and
            // nothing here ever clears it.
            int incompletePlayers = AlbumProgress.countIncompleteLegendPlayers(this, categoryId);

            if (incompletePlayers == 0) {

                String tableName = "tbl_LegendCategory";
                String whereClause = "legendCategory_id = ?";
                String[] whereArgs = new String[]{categoryId};

                ContentValues updatedValues = new ContentValues();
                updatedValues.put("completed", "1");

                db = dbHelper.getWritableDatabase();

                // update column
                db.update(tableName, updatedValues, whereClause, whereArgs);

                // close db
                db.close();

            }
        } catch (Exception e) {
            Log.d("CompleteCategoryAsyncTa", e.getMessage());
        }
    }

    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legend_activity_player_list);

        // sounds settings
        soundsEnabled = false;
        clickSound = null;

        // get bundle
        try {
            Bundle extras = getIntent().getExtras();

            if (extras != null) {
                if (extras.containsKey("CategoryId")) {
                    // With extras but no "CategoryId" key, categoryId stays null; a key with a
                    // null value becomes "0".
                    categoryId = extras.getString("CategoryId", "0");
                    ((ImageView) (findViewById(R.id.categoryImageView))).setImageResource(AlbumProgress.getLegendCategoryIcon(this, categoryId));
                }
            } else {
                // finish() does not end onCreate, so the setup below still runs before the
                // activity closes.
                finish();
            }
        } catch (Exception e) {
            Log.d("onCreate - 1", e.getMessage());
            finish();
        }

        // LOADING SOUND EFFECTS
        startSoundLoad();

        // START INITIALISATION OF REMAINING ACTIVITY COMPONENTS
        try {
            // HEADERS
            coinsText = (TextView) findViewById(R.id.Coins);
            settingsButton = (ImageView) findViewById(R.id.Settings);

            settingsButton.setOnClickListener(new BackClickListener(this));

            // DATABASE HELPER
            dbHelper = new FootballDatabaseHelper(this);
        } catch (Exception e) {
            Log.d("onCreate - 2", e.getMessage());
            finish();
        }
    }

    @Override
    protected void onDestroy() {

        // Set first, so a sound task still running hands its players to onPostExecute for release.
        destroyed = true;

        // close db
        dbHelper.close();

        // close ad
        if (rewardedAd != null) {
            rewardedAd.destroy(this);
        }

        // release sound effects
        try {
            // Released only when sounds were enabled, since the players are created only in that
            // case, and MediaPlayer.create gives null when it fails.
            if (soundsEnabled) {
                AppUtils.releasePlayers(clickSound, coinsSound);
            }
        } catch (Exception e) {
            Log.d("onDestroy", e.getMessage());
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (rewardedAd != null) {
            rewardedAd.pause(this);
        }

        super.onPause();
    }

    @Override
    protected void onResume() {
        if (rewardedAd != null) {
            rewardedAd.resume(this);
        }

        super.onResume();

        // re populate the list
        try {
            // The category flag is updated before the players reload. Everything is redone on
            // every resume so that progress made in the player screen shows on return.
            markCategoryComplete();
            setHeaderValues();
            loadPlayers();
        } catch (Exception e) {
            Log.d("onResume", e.getMessage());
        }
    }

}
