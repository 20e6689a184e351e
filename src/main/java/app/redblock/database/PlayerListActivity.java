/*
 * Shows the players of one category as shirts in eleven fixed image slots and opens a player
 * screen when an open shirt is tapped. Each onResume marks the category completed in tbl_Category
 * once no incomplete players remain, refreshes the coin and ball counters, and re-queries the
 * players to redraw every slot. A RESULT_OK return from the player screen advances a stored ad
 * counter. That counter decides when an interstitial is loaded and whether the next onResume may
 * offer the rate-app popup. Two background tasks create the interstitial and the click sound, and
 * the destroyed flag lets either onDestroy or the sound task release that sound.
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
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class PlayerListActivity extends AppCompatActivity {
    private FootballDatabaseHelper dbHelper;
    /**
     * Cursor from the latest queryPlayers; populatePlayers closes it after a single pass.
     */
    private Cursor playerCursor;
    private int playerIdColumn;
    private int completedColumn;
    /**
     * Category filter for the query. It is "0" when the intent has no extras, and stays null when
     * the extras lack CategoryId.
     */
    private String categoryId;
    private TextView coinsView;
    private TextView badgesView;
    private TextView ballsView;
    private ImageView settingsView;
    /**
     * Set by StepsAsyncTask or lazily in onActivityResult; it stays null if creation throws.
     */
    private InterstitialAd interstitialAd;
    /**
     * Not private, and written off the main thread by SoundsAsyncTask. It is null until that task
     * runs and stays null when sounds are off.
     */
    MediaPlayer soundPlayer;
    boolean soundEnabled;
    private boolean destroyed;
    /**
     * Counter value read in the most recent RESULT_OK onActivityResult, taken before the counter
     * was reset or incremented; it is 0 until then.
     */
    private int adSteps;

    /**
     * Returns one row per player of categoryId, with the id and the completed flag, ordered by
     * player_id so that row order matches slot order. The inner join drops players whose
     * current_club_id has no tbl_Club row. Any query error is logged and yields null.
     */
    private Cursor queryPlayers(SQLiteDatabase db) {
        String[] columns = {"p.player_id", "p.completed"};
        String[] selectionArgs = {categoryId};
        String selection = "p.category_id = ?";

        String tables = "tbl_Player AS p JOIN tbl_Club AS c ON p.current_club_id = c.club_id";
        String order = "p.player_id";

        try {
            return db.query(tables, columns, selection, selectionArgs, null, null, order);
        }
        catch (Exception e) {
            Log.d("createCursor", e.getMessage());
            return null;
        }
    }

    /**
     * Draws one shirt into the slot for cursorPosition and sets its tap: done and locked shirts
     * get no listener, and any other shirt opens that player. Clearing matters because the same
     * ImageViews are redrawn on every onResume, so a shirt that became done must lose its earlier
     * listener.
     */
    private void setPlayerImage(int playerId, int imageId, int cursorPosition) {

        try {
            ImageView playerImage = getPlayerImageView(cursorPosition);
            playerImage.setImageResource(imageId);

            if (imageId == R.drawable.shirt_done || imageId == R.drawable.shirt_locked) {
                playerImage.setOnClickListener(null);
            }
            else {
                playerImage.setOnClickListener(new PlayerListItemClickListener(this, playerId));
            }
        }
        catch (Exception e) {
            Log.d("processPlayer", e.getMessage());
        }
    }

    /**
     * Must run before populatePlayers, which reads the cursor and both column indexes from these
     * fields.
     */
    private void cacheCursor(Cursor newCursor) {
        try {
            playerCursor = newCursor;
            playerIdColumn = playerCursor.getColumnIndex("player_id");
            completedColumn = playerCursor.getColumnIndex("completed");
        }
        catch (Exception e) {
            Log.d("cursorLoaded", e.getMessage());
        }
    }

    /**
     * Shows the rating popup full screen and focusable, and each listener gets the popup so it can
     * dismiss it. The rate button is wired only when the network is up, so offline it ignores taps
     * while the no and later buttons still work.
     */
    private void showRateAppPopup(View layout) {

        try {
            final PopupWindow ratingPopup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            ratingPopup.showAtLocation(layout, Gravity.CENTER, 0, 0);

            Button noButton = layout.findViewById(R.id.popup_rate_no_button);
            noButton.setOnClickListener(new PlayerListRefuseRateClickListener(this, ratingPopup));

            Button laterButton = layout.findViewById(R.id.popup_rate_later_button);
            laterButton.setOnClickListener(new PlayerListRateLaterClickListener(this, ratingPopup));

            Button rateButton = layout.findViewById(R.id.popup_rate_app_button);

            if (AppUtils.isNetworkAvailable(this)) {
                rateButton.setOnClickListener(new PlayerListRateClickListener(this, ratingPopup));
            }
        }
        catch (Exception e) {
            Log.d("showRateAppPopup", e.getMessage());
        }

    }

    /**
     * Maps a 1-based position to one of eleven fixed slots. Any other value, such as 0 or 12,
     * returns imageView1, so a twelfth player draws over the first slot.
     */
    private ImageView getPlayerImageView(int cursorPosition) {

        ImageView playerImage = null;

        try {
            switch (cursorPosition) {
                case 1:
                    playerImage = (ImageView) findViewById(R.id.imageView1);
                    break;

                case 2:
                    playerImage = (ImageView) findViewById(R.id.imageView2);
                    break;

                case 3:
                    playerImage = (ImageView) findViewById(R.id.imageView3);
                    break;

                case 4:
                    playerImage = (ImageView) findViewById(R.id.imageView4);
                    break;

                case 5:
                    playerImage = (ImageView) findViewById(R.id.imageView5);
                    break;

                case 6:
                    playerImage = (ImageView) findViewById(R.id.imageView6);
                    break;

                case 7:
                    playerImage = (ImageView) findViewById(R.id.imageView7);
                    break;

                case 8:
                    playerImage = (ImageView) findViewById(R.id.imageView8);
                    break;

                case 9:
                    playerImage = (ImageView) findViewById(R.id.imageView9);
                    break;

                case 10:
                    playerImage = (ImageView) findViewById(R.id.imageView10);
                    break;

                case 11:
                    playerImage = (ImageView) findViewById(R.id.imageView11);
                    break;

                default:
                    playerImage = (ImageView) findViewById(R.id.imageView1);
                    break;
            }
        } catch (Exception e) {
            Log.d("getImageViewForPlayer", e.getMessage());
        }

        return playerImage;
    }

    /**
     * Opens PlayerActivity with the id as a string extra under PlayerId. Request code 1 is what
     * onActivityResult checks before counting an ad step.
     */
    final void selectPlayer(int playerId) {

        try {
            Intent selectAlbumIntent = new Intent(PlayerListActivity.this, PlayerActivity.class);
            Bundle b = new Bundle();
            b.putString("PlayerId", Integer.toString(playerId));
            selectAlbumIntent.putExtras(b);
            startActivityForResult(selectAlbumIntent, 1);
        }
        catch (Exception e) {
            Log.d("selectPlayer", e.getMessage());
        }
    }

    /**
     * Each call queries afresh and redraws every slot. The cursor is read and closed inside
     * populatePlayers before the finally block closes the database, and an exception reaching this
     * catch ends the activity.
     */
    private void loadPlayers() {

        SQLiteDatabase db = null;

        try
        {
            db = dbHelper.getReadableDatabase();
            Cursor cursor = queryPlayers(db);
            cacheCursor(cursor);
            populatePlayers();
        }
        catch (Exception e)
        {
            Log.d("loadPlayers", e.getMessage());
            finish();
        }
        finally
        {
            if(db != null) db.close();
        }
    }

    /**
     * Only configures the ad with its unit id and a listener that holds both the activity and the
     * ad. Loading starts later through AdHelper.loadInterstitial, and the method returns null if
     * any step throws.
     */
    private InterstitialAd createInterstitialAd() {

        InterstitialAd newAd = null;
        
        try {
            newAd = new InterstitialAd(this);
            newAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            newAd.setAdListener(new PlayerListInterstitialAdListener(this, newAd));
        }
        catch (Exception e) {
            Log.d("newStepsAd", e.getMessage());
            return null;
        }

        return newAd;
    }

    /**
     * Gives each row a shirt in player_id order. Completed rows get the done shirt, the first
     * incomplete row gets getShirtIcon for its position, and every later incomplete row is locked.
     * Example: flags 1,0,1,0 give done, the icon for position 2, done, locked, so only one player
     * is open at a time.
     */
    private void populatePlayers() {

        Boolean lockedPlayerFound = false;
        int shirtId = 0;
        int position = 0;

        try {

            while (playerCursor.moveToNext()) {

                // Incremented before use, so positions start at 1 and match the slot numbers.
                position++;
                String playerIdStr = playerCursor.getString(playerIdColumn);
                // A non-numeric id or flag throws, which ends the loop through the catch and
                // leaves the remaining slots as they were drawn before.
                int playerId = Integer.parseInt(playerIdStr);

                String completedStr = playerCursor.getString(completedColumn);
                int completed = Integer.parseInt(completedStr);

                if (completed == 1) {
                    shirtId = R.drawable.shirt_done;
                }
                else {
                    if (lockedPlayerFound) {
                        shirtId = R.drawable.shirt_locked;
                    }
                    else {
                        shirtId = AlbumProgress.getShirtIcon(position);
                        lockedPlayerFound = true;
                    }
                }

                setPlayerImage(playerId, shirtId, position);
            }
        }
        catch (Exception e) {
            Log.d("populatePlayers", e.getMessage());
        }
        finally {
            playerCursor.close();
        }
    }

    /**
     * Creates the interstitial off the main thread; onActivityResult builds one itself if the
     * field is still null.
     */
    private class StepsAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // Do nothing
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                interstitialAd = createInterstitialAd();
            }
            catch (Exception e) {
                Log.d("StepsAsyncTask", e.getMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void value) {
            // Do nothing
        }
    }

    private class SoundsAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // Do nothing
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                soundEnabled = GamePrefs.getSounds(PlayerListActivity.this);

                if (soundEnabled) {
                    soundPlayer = MediaPlayer.create(PlayerListActivity.this, R.raw.menu_click);
                }

            } catch (Exception e) {
                Log.d("SoundsAsyncTask", e.getMessage());
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void value) {
            // A player created after onDestroy is released here.
            if (destroyed && soundPlayer != null) {
                soundPlayer.release();
            }
        }
    }

    /**
     * Both tasks go to the thread pool executor, so they can run in parallel instead of queuing on
     * the default serial executor.
     */
    private void startAsyncLoads() {
        new StepsAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new SoundsAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void setBallsValue() {
        try {
            int playerCount = AlbumProgress.countCompletedPlayers(this);
            String countStr = Integer.toString(playerCount);
            ballsView.setText(countStr);
        }
        catch (Exception e) {
            Log.d("setBallsValue", e.getMessage());
        }
    }

    private void setCoinsValue() {
        try {
            int coinCount = GamePrefs.getCoins(this);
            String countStr = Integer.toString(coinCount);
            coinsView.setText(countStr);
        }
        catch (Exception e) {
            Log.d("setCoinsValue", e.getMessage());
        }
    }

    /**
     * Each counter setter catches its own errors, so the back icon is still set when a count
     * fails; the icon's listener is attached in onCreate.
     */
    private void setHeaderValues() {
        try {
            setCoinsValue();
            setBallsValue();
            settingsView.setImageResource(R.drawable.back);
        }
        catch (Exception e) {
            Log.d("setHeaderValues", e.getMessage());
        }
    }

    /**
     * Writes completed = "1" for this category in tbl_Category only when AlbumProgress reports
     * zero incomplete players; while any player is left, nothing is written.
     */
    protected void completeCategory() {
        try {
            int incomplete = AlbumProgress.countIncompletePlayers(this, categoryId);

            if (incomplete == 0) {
                String[] categoryIds = {categoryId};

                ContentValues updateFields = new ContentValues();
                updateFields.put("completed", Integer.toString(1));
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String categoryClause = "category_id = ?";
                db.update("tbl_Category", updateFields, categoryClause, categoryIds);
                db.close();
            }
        }
        catch (Exception e) {
            Log.d("CompleteCategoryAsyncTa", e.getMessage());
        }
    }

    /**
     * Only request 1 with RESULT_OK counts. A stored counter of 5 or less is incremented, while a
     * counter above 5 is reset and an interstitial is loaded; adSteps keeps the value read before
     * that change. Example: reading 5 increments the counter and leaves adSteps at 5, so the next
     * onResume may offer the rating popup. The following return reads 6, resets the counter and
     * loads the ad.
     */
    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // Get message from Intent
                String result = data.getStringExtra("keyName");
                adSteps = GamePrefs.getAdSteps(this);

                if (adSteps > 5) {
                    GamePrefs.resetAdSteps(this);

                    // Create the InterstitialAd object
                    if (interstitialAd == null) {
                        // Covers the case where StepsAsyncTask has not yet set the ad or its
                        // creation failed.
                        interstitialAd = createInterstitialAd();
                    }

                    if (interstitialAd != null) {
                        // The ad is only loaded here; nothing in this method shows it.
                        AdHelper.loadInterstitial(interstitialAd);
                    }
                }
                else{
                    GamePrefs.incrementAdSteps(this);
                }
            }
        }
    }

    /**
     * Resets the fields, reads the category, starts the background loads, then binds the header
     * and creates dbHelper. The players are drawn later, in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_list);
        soundEnabled = false;
        soundPlayer = null;
        adSteps = 0;
        interstitialAd = null;

        try {
            Bundle b = getIntent().getExtras();

            if (b == null) {
                // With no extras at all, the category falls back to "0" and the flag image stays
                // unset.
                categoryId = "0";
            }
            else {
                if(b.containsKey("CategoryId")) {
                    categoryId = b.getString("CategoryId", "0");
                    ImageView categoryFlag = (ImageView) findViewById(R.id.categoryImageView);
                    int flagId = AlbumProgress.getPlayerCategoryFlag(this, categoryId);
                    categoryFlag.setImageResource(flagId);
                }
            }
        }
        catch (Exception e) {
            Log.d("onCreate - 1", e.getMessage());
            // finish() does not return from onCreate, so the lines below still run.
            finish();
        }

        // Started before dbHelper exists; neither task uses it.
        startAsyncLoads();

        try {
            coinsView = (TextView) findViewById(R.id.Coins);
            ballsView = (TextView) findViewById(R.id.Balls);
            settingsView = (ImageView) findViewById(R.id.Settings);
            badgesView = (TextView) findViewById(R.id.Badges);
            badgesView.setVisibility(View.GONE);
            settingsView.setOnClickListener(new PlayerListExitClickListener(this));
            dbHelper = new FootballDatabaseHelper(this);
        }
        catch (Exception e) {
            Log.d("onCreate - 2", e.getMessage());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        try {
            // The player may still be created in the background, so release only one that exists.
            destroyed = true;
            if (soundPlayer != null) {
                soundPlayer.release();
            }
        }
        catch (Exception e) {
            Log.d("onDestroy", e.getMessage());
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // The resume happens when you return from the player activity as well as when you arrive here
    @Override
    protected void onResume() {

        // Every step runs on each resume, including the first, so the screen is rebuilt from the
        // database each time it appears.
        super.onResume();
        try {
            completeCategory();
            setHeaderValues();
            loadPlayers();

            // adSteps comes from the last onActivityResult, so the rating popup can only
            // appear on a return where the counter read exactly 5. It stays hidden if the app was
            // already rated or refused, is not due, or level 7 is locked.
            if (adSteps == 5) {

                if (dbHelper == null) {
                    dbHelper = new FootballDatabaseHelper(this);
                }

                if (GamePrefs.getRatedApp(this) || GamePrefs.getRefusedRateApp(this) ||
                        !GamePrefs.isRateAppDue(this) || AlbumProgress.isLevelLocked(dbHelper, 7)) {
                    // Do nothing
                }
                else {
                    LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    if (layoutInflater != null) {
                        View popupLayout = layoutInflater.inflate(R.layout.popup_rateapp,
                                (ViewGroup) findViewById(R.id.popup_rateapp_layout));
                        showRateAppPopup(popupLayout);
                    }
                }
            }
        }
        catch (Exception e) {
            Log.d("onResume", e.getMessage());
        }
    }
}
