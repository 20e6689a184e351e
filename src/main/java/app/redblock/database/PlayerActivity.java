/*
 * Runs a screen where a player's name is guessed by tapping letter tiles, with clues drawn from
 * one database row. onCreate wires the header, hint, undo and cancel controls and reads the
 * PlayerId extra; each onResume then calls loadPlayer, which runs queryPlayer, lets bindCursor
 * record column indices, and has displayPlayer fill the clue views, rebuild the tray of letters
 * and clear the guess. Taps go through letterClicked and addLetterToGuess, which write into the
 * shared guessChars array and redraw it, and a full guess goes to submitGuess, while
 * returnLastLetter and cancelGuess undo letters. A correct guess or an earned rewarded video marks
 * the row completed, adds a coin and shows the success popup, while sounds load on a background
 * task and banner and rewarded ads run alongside.
 */
package app.redblock.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.AdRequest;
import android.support.v7.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 *
 * PlayerActivity is where we get all the information about the player and then show
 * them the given letters to make a guess about who they are.
 *
 */
public class PlayerActivity extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Read from preferences on the sound task's background thread. Every start call in this class
     * also checks its player for null, because the task may not have finished when a sound is
     * wanted.
     */
    boolean soundEnabled;
    MediaPlayer buttonClickSound;
    MediaPlayer correctSound;
    MediaPlayer wrongSound;
    MediaPlayer popupMenuSound;
    MediaPlayer menuClickSound;
    MediaPlayer coinsSound;
    /**
     * Created in loadRewardedAd and left null if that failed, which is why the lifecycle methods
     * and showHintsPopup check it before use.
     */
    RewardedVideoAd rewardedAd;

    private TextView coinsText;
    private TextView ballsText;
    private ImageView settingsImage;
    private TextView badgesText;

    private TextView ageText;
    private TextView transferDateText;
    private ImageView nationalityImage;
    private ImageView nationalTeamImage;
    private ImageView currentClubImage;
    private ImageView previousClubImage;

    private FootballDatabaseHelper dbHelper;
    private Cursor cursor;

    /**
     * Key of the row in tbl_Player, taken from the PlayerId extra; it is the only selection
     * argument for the query and for both updates.
     */
    private String playerId;
    /**
     * Column indices looked up by alias in bindCursor; they are valid only for the cursor that
     * bindCursor was given.
     */
    private int nameColumn;
    private int forenameColumn;
    private int lettersColumn;
    private int letterToRevealColumn;
    private int letterRevealedColumn;
    private int yearJoinedColumn;
    private int countryColumn;
    private int nationalTeamColumn;
    private int currentClubIdColumn;
    private int currentClubNameColumn;
    private int previousClubIdColumn;
    private int previousClubNameColumn;
    private String playerName;
    private String forename;
    private int dobColumn;
    private int coins;
    private int nameLength;
    /**
     * Holds the guess with one slot per character of playerName, filled from the left, with unused
     * slots as spaces. Several methods use the trimmed length of this array as the index of the
     * next free slot. Spaces inside the name stay spaces, so the trimmed guess can be compared
     * directly with playerName.
     */
    private char guessChars[];
    private String letters;
    /**
     * Zero-based index into playerName of the hint letter, and whether that hint is on.
     * Boolean.parseBoolean gives true only for the text true in any case, which matches the value
     * revealLetter stores.
     */
    private int letterToRevealIndex;
    private Boolean letterRevealed;
    /**
     * Text returned by the level unlock step in completePlayer and read by showCorrectPopup, so
     * completePlayer has to run first.
     */
    private String unlockedLevel;
    /**
     * When set, onResume finishes the activity instead of reloading the player.
     */
    private boolean shouldFinish;
    /**
     * Set at the start of onDestroy and read when the sound task finishes, so players created
     * after teardown can still be released.
     */
    private boolean destroyed;

    /**
     *
     * Custom AsyncTask to load the sounds
     *
     */
    private class SoundLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        @Override
        protected Void doInBackground(Void... params) {
            // Runs on the thread pool started in startSoundLoading, so the screen can draw while
            // MediaPlayer.create prepares each clip. When the sounds preference is off, no player
            // is created and all of them stay null.
            try {
                soundEnabled = GamePrefs.getSounds(PlayerActivity.this);
                if (soundEnabled) {
                    buttonClickSound = MediaPlayer.create(PlayerActivity.this, R.raw.button_click);
                    correctSound = MediaPlayer.create(PlayerActivity.this, R.raw.correct);
                    wrongSound = MediaPlayer.create(PlayerActivity.this, R.raw.wrong);
                    popupMenuSound = MediaPlayer.create(PlayerActivity.this, R.raw.popup_menu);
                    menuClickSound = MediaPlayer.create(PlayerActivity.this, R.raw.menu_click);
                    coinsSound = MediaPlayer.create(PlayerActivity.this, R.raw.coins);
                }
            }
            catch (Exception e) {
                Log.d("SoundsAsyncTask", e.getMessage());
            }

            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            // Players created after onDestroy are released here.
            if (destroyed) {
                releaseSounds();
            }
        }

    }

    private void startSoundLoading() {
        // THREAD_POOL_EXECUTOR lets the task run beside other AsyncTasks instead of waiting in the
        // default serial queue.
        new PlayerActivity.SoundLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void updateBallsText() {
        try {
            // The completed-player count from AlbumProgress is what the balls counter shows. It is
            // only read in refreshHeader, so a player completed on this screen appears in the
            // count after the next resume.
            int numberOfBalls = AlbumProgress.countCompletedPlayers(this);
            // Display the number of completed players
            ballsText.setText(Integer.toString(numberOfBalls));
        }
        catch (Exception e) {
            Log.d("setBallsValue", e.getMessage());
        }
    }

    private void updateCoinsText() {
        try {
            // Also caches the balance in coins, which showHintsPopup uses to decide whether
            // revealing a letter is offered.
            coins = GamePrefs.getCoins(this);
            coinsText.setText(Integer.toString(coins));
        }
        catch (Exception e) {
            Log.d("setCoinsValue", e.getMessage());
        }
    }

    /**
     * Refreshes the coin and completed-player counters and the back icon; called from onCreate and
     * from onResume unless the activity is finishing.
     */
    private void refreshHeader() {
        try {
            updateCoinsText();
            updateBallsText();
            // On this screen the header's settings slot shows a back arrow; onCreate gives it a
            // PlayerBackListener.
            settingsImage.setImageResource(R.drawable.back);
        }
        catch (Exception e) {
            Log.d("setHeaderValues", e.getMessage());
        }
    }

    /**
     *
     * onPause, pause any video ads
     *
     */
    @Override
    public void onPause() {
        // The rewarded ad is paused and resumed with the activity, as the Mobile Ads SDK expects;
        // the null check covers a failed loadRewardedAd.
        if (rewardedAd != null)
        {
            rewardedAd.pause(this);
        }

        super.onPause();
    }

    /**
     *
     * onResume
     *
     */
    @Override
    protected void onResume() {
        if (rewardedAd != null)
        {
            rewardedAd.resume(this);
        }

        super.onResume();

        try {
            // Every resume re-reads the player and rebuilds the tray and an empty guess. A guess
            // in progress is therefore lost when the activity returns to the foreground, and a
            // hint flag written by revealLetter only shows up at that point.
            if (shouldFinish) {
                finish();
            }
            else {
                refreshHeader();
                loadPlayer();
            }
        }
        catch (Exception e) {
            Log.d("onResume", e.getMessage());
        }
    }

    /**
     *
     * loadRewardedAd
     *
     */
    protected void loadRewardedAd() {
        try {
            // One rewarded video instance with this activity as its listener, so the reward
            // arrives in onRewarded below.
            rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
            rewardedAd.setRewardedVideoAdListener(this);
            requestRewardedAd();
        }
        catch (Exception e) {
            Log.d("onPostExecute", e.getMessage());
        }
    }

    /**
     * Request a rewarded ad.
     */
    protected void requestRewardedAd() {
        // The ad unit comes from the video_ad_unit_id string resource.
        rewardedAd.loadAd(getString(R.string.video_ad_unit_id), new AdRequest.Builder().build());
    }

    /**
     * Show the rewarded ad if it's ready.
     */
    protected void showRewardedAd() {
        // When no ad has loaded yet, nothing happens and no new request is made.
        if (rewardedAd.isLoaded()) {
            rewardedAd.show();
        }
    }

    /**
     *
     * addCoin
     *
     */
    private void addCoin() {
        try {
            // Adds one coin to the stored balance. The coins label is not updated here; it changes
            // on the next refreshHeader.
            GamePrefs.addCoins(this, 1);
        }
        catch (Exception e) {
            Log.d("addCoin", e.getMessage());
        }
    }

    /**
     *
     * showCorrectPopup
     *
     */
    private void showCorrectPopup() {
        try {
            // An OK result with an empty keyName extra is set before the popup appears, so
            // whichever path later closes the activity returns RESULT_OK to the caller.
            Intent i = new Intent();
            i.putExtra("keyName","");

            setResult(RESULT_OK, i);

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {
                View layout = inflater.inflate(R.layout.popup_correct, (ViewGroup) findViewById(R.id.popup_correct_layout));
                final PopupWindow pw = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                pw.showAtLocation(layout, Gravity.CENTER, 0, 0);

                TextView forenameText = (TextView)layout.findViewById(R.id.popup_forename);
                // Only an empty string hides the forename line; any other value, null included,
                // shows it.
                if (!"".equals(forename)) {
                    forenameText.setVisibility(View.VISIBLE);
                    forenameText.setText(forename);
                }
                else {
                    forenameText.setVisibility(View.GONE);
                }

                TextView text = (TextView)layout.findViewById(R.id.popup_name);
                text.setText(playerName);

                TextView textUnlock = (TextView)layout.findViewById(R.id.popup_level_unlock);
                // unlockedLevel comes from completePlayer and must not be null here. An empty
                // value means no level was unlocked and hides the line. The value LEGENDS is
                // formatted as an empty level name, but the line is still shown.
                if (!unlockedLevel.equals("")) {
                    if (unlockedLevel.equals("LEGENDS")) {
                        unlockedLevel = "";
                    }
                    textUnlock.setText(String.format(getResources().getString(R.string.level_unlocked), unlockedLevel));
                    textUnlock.setVisibility(View.VISIBLE);
                }
                else {
                    textUnlock.setVisibility(View.GONE);
                }

                Button cancelButton = (Button) layout.findViewById(R.id.close_popup);
                // Closing the popup is left to PlayerPopupCloseListener, which gets this activity
                // and the popup window.
                cancelButton.setOnClickListener(new PlayerPopupCloseListener(this, pw));

                if (soundEnabled && correctSound != null) {
                    correctSound.start();
                }
            }
            else {
                // Without an inflater there is no popup to show, so the activity finishes at once.
                finish();
            }
        }
        catch (Exception e) {
            Log.d("showCorrectPopup", e.getMessage());
            // Any failure while building the popup also finishes the activity. If the failure
            // comes after setResult, the OK result set above is kept.
            finish();
        }
    }

    /**
     *
     * drawGuessLetters
     *
     */
    private void drawGuessLetters(Boolean guessFailed) {

        try {

            ImageView iv;
            TextDrawable drw;

            // Slot i+1 shows character i of playerName. The revealed letter always shows the
            // name's own character on grey, darker after a failed guess. A space in the name
            // becomes an empty transparent tile. Every other slot shows guessChars[i], white on
            // red after a failed guess or black on white otherwise, so a blank slot is still drawn
            // as a tile.
            for (int i = 0; i < playerName.length(); i++)
            {
                if (i == letterToRevealIndex && letterRevealed)
                {
                    String strLetter = String.valueOf(playerName.charAt(letterToRevealIndex));
                    if (guessFailed) {
                        TextDrawable.IConfigBuilder builder = TextDrawable.builder().beginConfig();
                        builder.textColor(Color.BLUE);
                        builder.withBorder(4);
                        builder.bold();
                        drw = builder.endConfig().buildRoundRect(strLetter, Color.GRAY, 10);
                    }
                    else {
                        TextDrawable.IConfigBuilder builder = TextDrawable.builder().beginConfig();
                        builder.textColor(Color.BLUE);
                        builder.withBorder(4);
                        builder.bold();
                        drw = builder.endConfig().buildRoundRect(strLetter, Color.LTGRAY, 10);
                    }
                }
                else if (playerName.charAt(i) == ' ')
                {
                    TextDrawable.IConfigBuilder builder = TextDrawable.builder().beginConfig();
                    builder.textColor(Color.TRANSPARENT);
                    drw = builder.endConfig().buildRoundRect("", Color.TRANSPARENT, 10);
                }
                else
                {
                    String strLetter = String.valueOf(guessChars[i]);
                    if (guessFailed) {
                        TextDrawable.IConfigBuilder builder = TextDrawable.builder().beginConfig();
                        builder.textColor(Color.WHITE);
                        builder.withBorder(4);
                        builder.bold();
                        drw = builder.endConfig().buildRoundRect(strLetter, Color.rgb(200, 0, 0), 10);
                    }
                    else {
                        TextDrawable.IConfigBuilder builder = TextDrawable.builder().beginConfig();
                        builder.textColor(Color.BLACK);
                        builder.withBorder(4);
                        builder.bold();
                        drw = builder.endConfig().buildRoundRect(strLetter, Color.WHITE, 10);
                    }
                }

                // The one-based slot number is i + 1, so character 0 goes to guessLetter1.
                iv = getGuessLetterImage(i + 1);
                iv.setVisibility(View.VISIBLE);
                iv.setImageDrawable(drw);
            }

            // There are twelve guess slots. Those past the name's length are hidden with GONE so
            // the row shrinks to the name's width; for an eight-letter name, slots 9 to 12 are
            // removed.
            for (int i = playerName.length(); i < 12; i++)
            {
                iv = getGuessLetterImage(i + 1);
                iv.setVisibility(View.GONE);
            }
        }
        catch (Exception e) {
            Log.d("drawGuessLetters", e.getMessage());
        }
    }

    /**
     *
     * getGuessLetterImage
     *
     */
    private ImageView getGuessLetterImage(int index) {
        try {
            View iv;
            // Maps a one-based position to guessLetter1 through guessLetter12; any other value
            // falls back to guessLetter1.
            switch (index) {
                case 1:
                    iv = findViewById(R.id.guessLetter1);
                    break;
                case 2:
                    iv = findViewById(R.id.guessLetter2);
                    break;
                case 3:
                    iv = findViewById(R.id.guessLetter3);
                    break;
                case 4:
                    iv = findViewById(R.id.guessLetter4);
                    break;
                case 5:
                    iv = findViewById(R.id.guessLetter5);
                    break;
                case 6:
                    iv = findViewById(R.id.guessLetter6);
                    break;
                case 7:
                    iv = findViewById(R.id.guessLetter7);
                    break;
                case 8:
                    iv = findViewById(R.id.guessLetter8);
                    break;
                case 9:
                    iv = findViewById(R.id.guessLetter9);
                    break;
                case 10:
                    iv = findViewById(R.id.guessLetter10);
                    break;
                case 11:
                    iv = findViewById(R.id.guessLetter11);
                    break;
                case 12:
                    iv = findViewById(R.id.guessLetter12);
                    break;
                default:
                    iv = findViewById(R.id.guessLetter1);
                    break;
            }

            return (ImageView) iv;
        }
        catch (Exception e) {
            Log.d("getGuessLetterImageByID", e.getMessage());
            return null;
        }
    }

    /**
     *
     * getLetterImage
     *
     */
    private ImageView getLetterImage(int index) {

        try {
            View iv;

            // Tray tiles run from letter1 to letter13, indexed by the one-based position of a
            // character in the letters string; any other index falls back to letter13.
            switch (index) {
                case 1:
                    iv = findViewById(R.id.letter1);
                    break;
                case 2:
                    iv = findViewById(R.id.letter2);
                    break;
                case 3:
                    iv = findViewById(R.id.letter3);
                    break;
                case 4:
                    iv = findViewById(R.id.letter4);
                    break;
                case 5:
                    iv = findViewById(R.id.letter5);
                    break;
                case 6:
                    iv = findViewById(R.id.letter6);
                    break;
                case 7:
                    iv = findViewById(R.id.letter7);
                    break;
                case 8:
                    iv = findViewById(R.id.letter8);
                    break;
                case 9:
                    iv = findViewById(R.id.letter9);
                    break;
                case 10:
                    iv = findViewById(R.id.letter10);
                    break;
                case 11:
                    iv = findViewById(R.id.letter11);
                    break;
                case 12:
                    iv = findViewById(R.id.letter12);
                    break;
                case 13:
                    iv = findViewById(R.id.letter13);
                    break;
                default:
                    iv = findViewById(R.id.letter13);
                    break;
            }

            return (ImageView) iv;
        }
        catch (Exception e) {
            Log.d("createGuessLetters", e.getMessage());
            return null;
        }
    }

    /**
     *
     * Set the letter ball image
     *
     */
    private ImageView setLetterImage(String letter, int imageIndex) {

        // An empty letter stands for a used tile. It gets white with no border and is then made
        // INVISIBLE rather than GONE, so the tray keeps its layout and showSelectableLetter can
        // later find the slot by that visibility.
        int backColour = Color.WHITE;
        int horizontalMargin = 0;
        if (!letter.equals("")) {
            backColour = Color.BLUE;
            horizontalMargin = 4;
        }
        try {

            TextDrawable.IConfigBuilder thisBuilder = TextDrawable.builder().beginConfig();
            thisBuilder.bold();
            thisBuilder.withBorder(horizontalMargin);
            TextDrawable info = thisBuilder.endConfig().buildRoundRect(letter, backColour, 10);

            ImageView iv = getLetterImage(imageIndex);
            if (letter == "") {
                iv.setVisibility(View.INVISIBLE);
            }
            else {
                iv.setImageDrawable(info);
                iv.setVisibility(View.VISIBLE);
            }

            return iv;
        }
        catch (Exception e) {
            Log.d("setDrawableImage", e.getMessage());
            return null;
        }
    }

    /**
     *
     * createPlayerName
     *
     */
    private void createPlayerName() {
        try {
            // Resets the guess to all spaces, one per character of playerName. A name such as AB
            // CD gives five slots, and the middle one stays blank.
            nameLength = playerName.length();
            guessChars = new char[nameLength];

            for (int i = 0; i < guessChars.length; i++) {
                guessChars[i] = ' ';
            }

            drawGuessLetters(false);
        }
        catch (Exception e) {
            Log.d("createPlayerName", e.getMessage());
        }
    }

    /**
     *
     * createGuessLetters from the available letters
     *
     */
    private void createGuessLetters() {

        // letterSkipped ensures that only one tray tile is held back for the revealed letter. The
        // first tile equal to playerName.charAt(letterToRevealIndex) is hidden and later copies
        // are shown. With tray letters ABAC and revealed character A, tile 1 is hidden and tiles
        // 2, 3 and 4 stay clickable.
        Boolean letterSkipped = false;

        try {
            int index = 1;

            for (char thisLetter:letters.toCharArray())
            {
                if (!letterRevealed || (letterRevealed && letterSkipped) || (letterRevealed && !letterSkipped && thisLetter != playerName.charAt(letterToRevealIndex))) {
                    // Each shown tile gets a fresh PlayerItemClickListener carrying its position
                    // and character. Rebuilding therefore makes every tile visible again except
                    // the held-back one, which cancelGuess relies on.
                    ImageView iv = setLetterImage(String.valueOf(thisLetter), index);
                    iv.setOnClickListener(new PlayerItemClickListener(this, index, thisLetter));
                }
                else {
                    ImageView iv = setLetterImage("", index);
                    iv.setOnClickListener(null);
                    letterSkipped = true;
                }

                index++;
            }
        }
        catch (Exception e) {
            Log.d("createGuessLetters", e.getMessage());
        }
    }

    /**
     *
     * displayPlayer
     *
     */
    private void displayPlayer() {

        try {
            // Reads every field from the row that bindCursor positioned. The ids and the reveal
            // index are read as strings and parsed, so a non-numeric value throws. The error is
            // logged and the views after that point stay as they were.
            playerName = cursor.getString(nameColumn);
            forename = cursor.getString(forenameColumn);
            letters = cursor.getString(lettersColumn);
            letterToRevealIndex = Integer.parseInt(cursor.getString(letterToRevealColumn));
            letterRevealed = Boolean.parseBoolean(cursor.getString(letterRevealedColumn));
            String subTitle = "";
            String playerDOB = cursor.getString(dobColumn);

            // A date of birth longer than four characters is turned into an age by
            // AppUtils.ageInYearsFromDate; anything shorter goes unchanged into the died string
            // instead.
            if (playerDOB.length() > 4) {
                int age = AppUtils.ageInYearsFromDate(playerDOB);
                subTitle = String.format(getResources().getString(R.string.age), Integer.toString(age));
            }
            else {
                subTitle = String.format(getResources().getString(R.string.died), playerDOB);
            }

            int country = Integer.parseInt(cursor.getString(countryColumn));
            int nationalTeam = Integer.parseInt(cursor.getString(nationalTeamColumn));
            int currentClub = Integer.parseInt(cursor.getString(currentClubIdColumn));
            String currentClubName = cursor.getString(currentClubNameColumn);
            // The previous club comes from a LEFT JOIN, so a player without one gives a null id.
            // That id is read as 0, and no previous-club badge or listener is set below.
            int previousClub = cursor.isNull(previousClubIdColumn) ? 0 : Integer.parseInt(cursor.getString(previousClubIdColumn));
            String previousClubName = cursor.getString(previousClubNameColumn);
            String yearStartedAtClub = cursor.getString(yearJoinedColumn);

            // With a national team id above zero, both the nationality flag and the national team
            // flag are shown. Otherwise the country flag goes into the national team image, and
            // the nationality image and the national team row are hidden.
            if (nationalTeam > 0) {
                int imageID = AlbumProgress.getNationFlag(country);
                nationalityImage.setImageResource(imageID);

                imageID = AlbumProgress.getNationFlag(nationalTeam);
                nationalTeamImage.setImageResource(imageID);
            }
            else {
                int imageID = AlbumProgress.getNationFlag(country);
                nationalTeamImage.setImageResource(imageID);

                nationalityImage.setVisibility(View.GONE);
                LinearLayout nationalTeamLayout = (LinearLayout)findViewById(R.id.linearLayoutNationalTeam);
                nationalTeamLayout.setVisibility(View.GONE);
            }

            int imageID = AlbumProgress.getClubIcon(currentClub);
            currentClubImage.setImageResource(imageID);

            transferDateText.setText(yearStartedAtClub);
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(subTitle);

            if (previousClub > 0) {
                imageID = AlbumProgress.getClubIcon(previousClub);
                previousClubImage.setImageResource(imageID);
                previousClubImage.setOnClickListener(new UppercaseToastClickListener(this, previousClubName));
            }

            currentClubImage.setOnClickListener(new LabelToastClickListener(this, currentClubName));

            // Both calls read the fields set above. createPlayerName also allocates guessChars for
            // the new name, which every later guess method indexes.
            createGuessLetters();

            // Now set the current player to be guessed
            createPlayerName();
        }
        catch (Exception e) {
            Log.d("displayPlayer", e.getMessage());
        }

    }

    /**
     *
     * queryPlayer
     *
     * @param db SQLiteDatabase
     * @return cursor
     */
    private Cursor queryPlayer(SQLiteDatabase db) {

        Cursor localCursor = null;
        // Aliases give each selected column a fixed name that bindCursor looks up; the club table
        // is joined twice under two aliases.
        String[] columns = new String[]{"p.key_name AS PlayerName", "p.forename AS PlayerForename", "p.letters AS PlayerLetters", "p.letter_to_reveal AS PlayerLetterToReveal", "p.letter_revealed AS PlayerLetterRevealed", "p.player_year_joined_club AS PlayerYearJoinedClub", "p.country_id AS CountryID", "p.national_team_id AS NationalTeamID", "p.dob AS PlayerDOB", "cc.club_id AS CurrentClubID", "cc.name AS CurrentClubName", "pc.club_id AS PreviousClubID", "pc.name AS PreviousClubName"};
        String selection = "p.player_id = ?";
        String[] selectionArgs = new String[]{playerId};

        try {
            // The inner JOIN on the current club means a player whose current_club_id matches no
            // club returns no row. The LEFT JOIN keeps the player when previous_club_id is empty
            // or unmatched, leaving the previous-club columns null. On failure the error is logged
            // and null is returned.
            localCursor = db.query("tbl_Player AS p JOIN tbl_Club AS cc ON p.current_club_id = cc.club_id LEFT JOIN tbl_Club AS pc ON p.previous_club_id = pc.club_id", columns, selection, selectionArgs, null, null, null);
        }
        catch (Exception e) {
            Log.d("createCursor", e.getMessage());
        }

        // All done!
        return localCursor;
    }

    /**
     *
     * bindCursor
     *
     * @param inCursor Cursor
     */
    private void bindCursor(Cursor inCursor) {
        try {
            // The cursor is closed in the finally block, so displayPlayer must copy out every
            // value it needs before this method returns.
            cursor = inCursor;

            // Find the column indices
            nameColumn = cursor.getColumnIndex("PlayerName");
            forenameColumn = cursor.getColumnIndex("PlayerForename");
            lettersColumn = cursor.getColumnIndex("PlayerLetters");
            letterToRevealColumn = cursor.getColumnIndex("PlayerLetterToReveal");
            letterRevealedColumn = cursor.getColumnIndex("PlayerLetterRevealed");
            dobColumn = cursor.getColumnIndex("PlayerDOB");
            countryColumn = cursor.getColumnIndex("CountryID");
            nationalTeamColumn = cursor.getColumnIndex("NationalTeamID");
            currentClubIdColumn = cursor.getColumnIndex("CurrentClubID");
            currentClubNameColumn = cursor.getColumnIndex("CurrentClubName");
            previousClubIdColumn = cursor.getColumnIndex("PreviousClubID");
            previousClubNameColumn = cursor.getColumnIndex("PreviousClubName");
            yearJoinedColumn = cursor.getColumnIndex("PlayerYearJoinedClub");

            // Get the current cursor
            cursor.moveToFirst();

            // Only the first row is used. When the query matched nothing, the reads in
            // displayPlayer throw and are logged there, and the activity stays open.
            displayPlayer();
        }
        catch (Exception e) {
            Log.d("cursorLoaded", e.getMessage());
            // An error outside displayPlayer, such as a failed column lookup, finishes the
            // activity.
            finish();
        }
        finally {
            cursor.close();
        }

    }

    /**
     *
     * removeLetterFromGuess
     *
     */
    private char removeLetterFromGuess() {

        try {
            String strGuessLetters = new  String(guessChars);
            // Takes back the last letter the user tapped and returns it, or a space when the guess
            // is empty. A revealed letter at the end is cleared too but never returned, and a
            // space in the name is stepped over. Example: for ABC with index 1 revealed and a
            // wrong guess ABX, undo returns X, and the next undo clears B and returns A.
            int guessIndex = strGuessLetters.trim().length();

            if (guessIndex == 0) {
                // Nothing to remove
                return ' ';
            }

            char rval;

            // Covers a last filled slot that lines up with a space in the name; the letter before
            // the space is taken instead, stepping past the revealed letter when that comes first.
            if (playerName.charAt(guessIndex - 1) == ' ') {
                if ((guessIndex - 2) == letterToRevealIndex && letterRevealed) {
                    guessChars[guessIndex - 2] = ' ';
                    rval = guessChars[guessIndex - 3];
                    guessChars[guessIndex - 3] = ' ';
                }
                else {
                    rval = guessChars[guessIndex - 2];
                    guessChars[guessIndex - 2] = ' ';
                }
            }
            else if ((guessIndex - 1) == letterToRevealIndex && letterRevealed) {
                guessChars[guessIndex - 1] = ' ';

                // Example: for AB CD with index 3 revealed and guess AB C, the C is cleared, the
                // space at index 2 is stepped over, and B is returned.
                if (playerName.charAt(guessIndex - 2) == ' ') {
                    rval = guessChars[guessIndex - 3];
                    guessChars[guessIndex - 3] = ' ';
                }
                else {
                    rval = guessChars[guessIndex - 2];
                    guessChars[guessIndex - 2] = ' ';
                }
            }
            else {
                rval = guessChars[guessIndex - 1];
                guessChars[guessIndex - 1] = ' ';
            }

            // Redraws in the normal colours, which also removes the red of a failed guess.
            drawGuessLetters(false);

            return rval;
        }
        catch (Exception e) {
            Log.d("removeLetterFromGuess", e.getMessage());
            return ' ';
        }
    }

    /**
     *
     * cancelGuess
     *
     */
    final void cancelGuess() {
        try {
            // createGuessLetters puts every tray tile back, apart from the one held for the
            // revealed letter, before the guess is blanked, so no tapped letter is lost.
            createGuessLetters();

            for (int i = 0; i < guessChars.length; i++) {
                guessChars[i] = ' ';
            }

            drawGuessLetters(false);

            if (soundEnabled && buttonClickSound != null) {
                buttonClickSound.start();
            }
        }
        catch (Exception e) {
            Log.d("cancelGuess", e.getMessage());
        }
    }

    /**
     *
     * returnLastLetter
     *
     */
    final void returnLastLetter() {
        // Only a real letter goes back to the tray; a space means the guess was already empty.
        char lastLetter = removeLetterFromGuess();

        if (lastLetter != ' ') {
            showSelectableLetter(lastLetter);
        }
    }

    /**
     *
     * showSelectableLetter after removing from the guess
     *
     */
    private void showSelectableLetter(char letter) {
        try {
            int index = 1;

            // Restores the first tray tile with this character that is currently INVISIBLE,
            // meaning already used; visible copies of the same character are passed over. The
            // restored tile gets a PlayerLetterClickListener with its position and character.
            for (char thisLetter:letters.toCharArray()) {

                if (thisLetter == letter) {

                    ImageView iv = getLetterImage(index);

                    if (iv.getVisibility() == View.INVISIBLE) {
                        iv = setLetterImage(String.valueOf(thisLetter), index);
                        iv.setOnClickListener(new PlayerLetterClickListener(this, index, thisLetter));

                        break;
                    }
                }

                index++;
            }
        }
        catch (Exception e) {
            Log.d("addBackToSelectableLett", e.getMessage());
        }
    }

    /**
     *
     * loadPlayer
     *
     */
    private void loadPlayer() {

        SQLiteDatabase db = null;

        try {
            // A readable database is opened for the query and closed in finally. By then
            // bindCursor has closed the cursor and displayPlayer has copied out all values.
            db = dbHelper.getReadableDatabase();
            bindCursor(queryPlayer(db));
        }
        catch (Exception e) {
            Log.d("loadPlayer", e.getMessage());
        }
        finally {
            if (db != null) {
                db.close();
            }
        }

    }

    /**
     *
     * submitGuess
     *
     */
    private void submitGuess() {

        try {

            String strGuessLetters = new  String(guessChars);
            // The trimmed guess equals playerName only when every slot holds the right letter,
            // because spaces inside the name were left as spaces in guessChars.
            String currentGuess = strGuessLetters.trim() ;

            if (currentGuess.equals(playerName)) {

                // completePlayer runs first because it sets unlockedLevel, which showCorrectPopup
                // reads.
                completePlayer();
                addCoin();
                showCorrectPopup();
            }
            else {
                // A wrong guess stays in place, drawn in red. The user must undo or cancel letters
                // before trying again, because addLetterToGuess refuses a full guess.
                drawGuessLetters(true);

                if (soundEnabled && wrongSound != null) {
                    wrongSound.start();
                }
            }
        }
        catch (Exception e) {
            Log.d("submitGuess", e.getMessage());
        }
    }

    /**
     *
     * letterClicked
     *
     */
    void letterClicked(int letterIndex, char letter) {

        try {
            // The tapped tile is hidden only when addLetterToGuess accepted the letter, so taps on
            // a full guess change nothing.
            if (addLetterToGuess(letter)) {
                ImageView iv = setLetterImage("", letterIndex);
                iv.setOnClickListener(null);

                String strGuessLetters = new  String(guessChars);
                int guessLength = strGuessLetters.trim().length();
                // A guess as long as the name is checked at once. When the last letter is the
                // revealed one, addLetterToGuess has already filled that slot, so the guess
                // completes one tap early.
                if (guessLength >= nameLength) {
                    submitGuess();
                }
                else {
                    if (soundEnabled && buttonClickSound != null) {
                        buttonClickSound.start();
                    }
                }
            }
        }
        catch (Exception e) {
            Log.d("letterClicked", e.getMessage());
        }
    }

    /**
     *
     * addLetterToGuess
     *
     */
    private Boolean addLetterToGuess(char letter){

        try {
            String strGuessLetters = new  String(guessChars);
            // The trimmed length is the index of the next free slot, because slots are filled from
            // the left.
            int guessLength = strGuessLetters.trim().length();

            if (guessLength >= nameLength) {
                return false;
            }

            // Skip past a space and the revealed letter when they come next
            if (playerName.charAt(guessLength) == ' ') {
                // When the revealed letter sits in the next slot, it is written there and the
                // tapped letter goes after it. For ABC with index 1 revealed and A already
                // entered, tapping C gives A, B, C in one step.
                if ((guessLength + 1) == letterToRevealIndex && letterRevealed) {
                    guessChars[guessLength + 1] = playerName.charAt(letterToRevealIndex);
                    guessChars[guessLength + 2] = letter;
                }
                else {
                    guessChars[guessLength + 1] = letter;
                }
            }
            else {
                if (guessLength == letterToRevealIndex && letterRevealed) {
                    guessChars[guessLength] = playerName.charAt(letterToRevealIndex);
                    guessChars[guessLength + 1] = letter;
                }
                else {
                    guessChars[guessLength] = letter;
                }
            }

            // A revealed last letter is filled in as soon as it comes next, so the guess is full
            // and gets submitted.
            int nextIndex = new String(guessChars).trim().length();
            // Example: for ABC with index 2 revealed, entering A then B leaves the next index at
            // 2, the last slot, so C is written at once and letterClicked submits.
            if (nextIndex < nameLength && playerName.charAt(nextIndex) == ' ') {
                nextIndex = nextIndex + 1;
            }
            if (nextIndex == nameLength - 1 && nextIndex == letterToRevealIndex && letterRevealed) {
                guessChars[nextIndex] = playerName.charAt(letterToRevealIndex);
            }

            drawGuessLetters(false);
            return true;
        }
        catch (Exception e) {
            Log.d("addLetterToGuess", e.getMessage());
            return false;
        }
    }

    /**
     *
     * completePlayer
     *
     */
    private void completePlayer() {

        SQLiteDatabase db = null;

        try {
            String selection = "player_id = ?";
            String[] selectionArgs = {playerId};

            ContentValues values = new ContentValues();
            // Marks the row completed with the value 1, then asks AlbumProgress which level this
            // unlocks; the result is kept in unlockedLevel for the success popup.
            values.put("completed", "1");

            db = dbHelper.getWritableDatabase();
            db.update("tbl_Player", values, selection, selectionArgs);

            unlockedLevel = AlbumProgress.unlockPlayerLevelsForStars(this);
        }
        catch (Exception e) {
            Log.d("completePlayer", e.getMessage());
        }
        finally {
            db.close();
        }
    }

    /**
     *
     * revealLetter
     *
     */
    final void revealLetter() {

        SQLiteDatabase db = null;

        try {
            String selection = "player_id = ?";
            String[] selectionArgs = {playerId};

            ContentValues values = new ContentValues();
            // Stores the text true, which displayPlayer reads back with Boolean.parseBoolean. Only
            // the database changes here: letterRevealed and the tiles keep their state until
            // loadPlayer next reads the row.
            values.put("letter_revealed", "true");

            db = dbHelper.getWritableDatabase();
            db.update("tbl_Player", values, selection, selectionArgs);
        }
        catch (Exception e) {
            Log.d("revealLetter", e.getMessage());
        }
        finally {
            db.close();
        }

    }

    /**
     *
     * showHintsPopup
     *
     */
    void showHintsPopup(View popupView) {

        try {
            final PopupWindow pw = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            pw.showAtLocation(popupView, Gravity.CENTER, 0, 0);

            Button cancelButton = (Button) popupView.findViewById(R.id.close_popup_hint);
            cancelButton.setOnClickListener(new PlayerPopupDismissListener(this, pw));

            AdView popupAdView = (AdView) popupView.findViewById(R.id.adView);
            // The banner inside the popup is requested only when the network is available and is
            // hidden otherwise, following the same rule as loadBannerAd.
            if (AppUtils.isNetworkAvailable(this)) {
                popupAdView.setVisibility(View.VISIBLE);
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                adRequestBuilder.setRequestAgent("android_studio:ad_template");
                popupAdView.loadAd(adRequestBuilder.build());
            }
            else {
                popupAdView.setVisibility(View.GONE);
            }

            Button revealLetter = (Button) popupView.findViewById(R.id.reveal_letter_hint);
            Button revealLetterDisabled = (Button) popupView.findViewById(R.id.reveal_letter_hint_disabled);
            // Revealing a letter is offered only while no letter is revealed and the coins last
            // read by updateCoinsText are above zero; otherwise the disabled button takes its
            // place.
            if (!letterRevealed && coins > 0) {
                revealLetter.setVisibility(View.VISIBLE);
                revealLetterDisabled.setVisibility(View.GONE);
                revealLetter.setOnClickListener(new PlayerRevealLetterListener(this, pw));
            }
            else {
                revealLetter.setVisibility(View.GONE);
                revealLetterDisabled.setVisibility(View.VISIBLE);
            }

            Button revealAnswer = (Button) popupView.findViewById(R.id.reveal_answer_hint);
            Button revealAnswerDisabled = (Button) popupView.findViewById(R.id.reveal_answer_hint_disabled);
            // Revealing the answer needs a loaded rewarded ad and a network. When rewardedAd is
            // null, neither answer button is touched and both keep their current visibility.
            if (rewardedAd != null)
            {
                if (rewardedAd.isLoaded() && AppUtils.isNetworkAvailable(this)) {
                    revealAnswer.setVisibility(View.VISIBLE);
                    revealAnswerDisabled.setVisibility(View.GONE);
                    revealAnswer.setOnClickListener(new PlayerRevealAnswerListener(this, pw));
                }
                else {
                    revealAnswer.setVisibility(View.GONE);
                    revealAnswerDisabled.setVisibility(View.VISIBLE);
                }
            }
        }
        catch (Exception e) {
            Log.d("showHintsPopup", e.getMessage());
        }
    }

    /**
     *
     * loadBannerAd
     *
     */
    private void loadBannerAd() {
        // The activity banner follows the same network rule as the popup banner; the request agent
        // string is passed as is.
        AdView adView = (AdView) findViewById(R.id.adViewActivity);
        if (AppUtils.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            adRequestBuilder.setRequestAgent("android_studio:ad_template");
            adView.loadAd(adRequestBuilder.build());
        }
        else {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * onCreate: set up the header, the letter controls and the player views.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_player);

        // All sound players start as null, so any sound requested before the task finishes is
        // skipped by the null checks.
        shouldFinish = false;
        soundEnabled = false;
        buttonClickSound = null;
        correctSound = null;
        wrongSound = null;
        popupMenuSound = null;
        menuClickSound = null;
        coinsSound = null;

        // The rewarded ad request and the sound loading both start before the views are set up;
        // neither waits for the other.
        loadRewardedAd();

        startSoundLoading();

        try {
            // Get the header
            coinsText = (TextView)findViewById(R.id.Coins);
            ballsText = (TextView)findViewById(R.id.Balls);
            settingsImage = (ImageView)findViewById(R.id.Settings);
            badgesText = (TextView)findViewById(R.id.Badges);

            // Not needed here
            badgesText.setVisibility(View.GONE);

            settingsImage.setOnClickListener(new PlayerBackListener(this));

            refreshHeader();

            // The hint popup layout is inflated once here and handed to PlayerHintListener along
            // with this activity.
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {

                View layout = inflater.inflate(R.layout.popup_hint, (ViewGroup) findViewById(R.id.popup_hint_layout));
                TextDrawable.IConfigBuilder hintBuilder = TextDrawable.builder().beginConfig();
                hintBuilder.textColor(Color.BLACK);
                hintBuilder.bold();
                hintBuilder.withBorder(4);
                TextDrawable drwHint = hintBuilder.endConfig().buildRoundRect("?", Color.YELLOW, 10);
                ImageView hint = (ImageView) findViewById(R.id.letterHint);
                hint.setImageDrawable(drwHint);
                hint.setOnClickListener(new PlayerHintListener(this, layout));
            }

            // The undo and cancel controls are drawn with TextDrawable like the letter tiles, as <
            // and << on red, and are wired to PlayerUndoListener and PlayerCancelGuessListener.
            TextDrawable.IConfigBuilder undoBuilder = TextDrawable.builder().beginConfig();
            undoBuilder.bold();
            undoBuilder.withBorder(4);
            TextDrawable drwUndo = undoBuilder.endConfig().buildRoundRect("<", Color.RED, 10);
            ImageView undo = (ImageView) findViewById(R.id.undoLast);
            undo.setImageDrawable(drwUndo);
            undo.setOnClickListener(new PlayerUndoListener(this));

            TextDrawable.IConfigBuilder cancelBuilder = TextDrawable.builder().beginConfig();
            cancelBuilder.bold();
            cancelBuilder.withBorder(4);
            TextDrawable drwCancel = cancelBuilder.endConfig().buildRoundRect("<<", Color.RED, 10);
            ImageView cross = (ImageView) findViewById(R.id.letterCancel);
            cross.setImageDrawable(drwCancel);
            cross.setOnClickListener(new PlayerCancelGuessListener(this));

            // The database helper lives as long as the activity; onDestroy closes it.
            dbHelper = new FootballDatabaseHelper(this);

            nationalityImage = (ImageView) findViewById(R.id.player_nationality);
            nationalTeamImage = (ImageView) findViewById(R.id.player_national_team);
            currentClubImage = (ImageView) findViewById(R.id.player_current_club);
            previousClubImage = (ImageView) findViewById(R.id.player_previous_club);
            transferDateText = (TextView)findViewById(R.id.transferDate);
            ageText = (TextView)findViewById(R.id.age);

            // Get the player id
            Bundle extras = getIntent().getExtras();
            // The id becomes 0 only when the intent carries no extras at all.
            if (extras != null) {
                if (extras.containsKey("PlayerId")) {
                    playerId = extras.getString("PlayerId", "0");
                }
            }
            else {
                playerId = "0";
            }

            // The player itself is not loaded here; onResume, which follows onCreate, does that.
            loadBannerAd();
        }
        catch (Exception e) {
            Log.d("onCreate", e.getMessage());
            finish();
        }
    }

    private void releaseSounds() {
        // Releases all six players through AppUtils.releasePlayers. It is called from onDestroy,
        // and from the sound task when that finishes after onDestroy.
        AppUtils.releasePlayers(correctSound, buttonClickSound, wrongSound, popupMenuSound, menuClickSound, coinsSound);
    }

    /**
     * onDestroy: close the database, release the ad and the sounds.
     */
    @Override
    protected void onDestroy() {
        // destroyed is set first, so a sound task that is still running releases its own players
        // when it finishes.
        destroyed = true;
        dbHelper.close();

        if (rewardedAd != null) {
            rewardedAd.destroy(this);
        }

        try {
            // soundEnabled is written by the background task. If the task has not run yet, nothing
            // is released here and onPostExecute releases the players later.
            if (soundEnabled) {
                releaseSounds();
            }
        }
        catch (Exception e) {
            Log.d("onDestroy", e.getMessage());
        }

        super.onDestroy();
    }

    /**
     * These ad callbacks do nothing; only onRewarded acts.
     */
    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        try
        {
            // Earning the reward counts as solving the player. The row is completed before the
            // popup reads unlockedLevel, then one coin is added and the coin sound plays.
            completePlayer();
            showCorrectPopup();
            addCoin();

            if (soundEnabled && coinsSound != null) {
                coinsSound.start();
            }
        }
        catch (Exception e) {
            Log.d("onRewarded", e.getMessage());
        }
    }
}
