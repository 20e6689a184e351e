/*
 * Runs one guess-the-player puzzle: it reads a single player row from the local SQLite database
 * (name, optional forename, letter pool, reveal position and flag, country, current and previous
 * club, join year), shows flag and club badges as clues, and lets the user spell the name by
 * tapping letter tiles into a row of guess slots. The char array guess mirrors the name position
 * by position, with ' ' meaning empty; addLetterToGuess, removeLastGuessLetter and cancelGuess
 * change it, drawGuessLetters repaints it, and createGuessLetters and restoreSelectableLetter keep
 * the tile pool in step. A full guess goes to submitGuess, and a match or a rewarded video marks
 * the row completed, adds one coin and shows a popup. Sounds and the rewarded ad load on
 * background tasks started in onCreate, and onResume reloads the player and coin count each time
 * the screen comes back.
 */
package app.redblock.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class LegendPlayerActivity extends AppCompatActivity implements RewardedVideoAdListener
{
    /**
     * Value of the "PlayerId" extra, bound as the only argument when the player row is read or
     * updated; set to "0" when the intent has no extras at all.
     */
    private String playerId;
    private String playerName;
    private String playerForename;
    /**
     * Letter pool; its characters map in order onto tiles letter1 to letter13, so character i of
     * the string is drawn on tile i + 1.
     */
    private String playerLetters;
    /**
     * Zero-based position in playerName whose letter is given away once letterRevealed is true,
     * read from the letter_to_reveal column.
     */
    private int revealIndex;
    /**
     * Filled by Boolean.parseBoolean, so only the text "true" (in any case) in letter_revealed
     * makes it true; markLetterRevealed stores exactly that text.
     */
    private Boolean letterRevealed;
    private ImageView nationalityImage;
    private ImageView currentClubImage;
    private ImageView previousClubImage;
    private TextView transferDateText;
    /**
     * Copy of the stored coin count taken by updateCoinsText; showHintsPopup offers the
     * reveal-letter hint only while it is above zero.
     */
    private int coins;
    private TextView coinsText;
    private ImageView settingsButton;
    private int nameLength;
    /**
     * One char per name position, ' ' meaning empty. Filled positions run from the left with only
     * the name's own spaces left blank, so new String(guess).trim().length() is the index of the
     * next position to fill.
     */
    private char[] guess;
    /**
     * When true, onResume finishes the activity instead of reloading the player.
     */
    private boolean finishRequested;
    /**
     * Set first thing in onDestroy and read by LoadSoundsTask.onPostExecute, so players created
     * after the activity went away still get released.
     */
    private boolean destroyed;
    MediaPlayer buttonClickSound;
    MediaPlayer correctSound;
    MediaPlayer wrongSound;
    MediaPlayer popupMenuSound;
    MediaPlayer menuClickSound;
    MediaPlayer coinsSound;
    /**
     * Written on the sound task's background thread; it stays false until the preference has been
     * read, so taps before then play no sound.
     */
    boolean soundEnabled;
    /**
     * Null until LoadAdsTask assigns it, which is why the lifecycle methods and showHintsPopup
     * test it for null first.
     */
    RewardedVideoAd rewardedAd;
    private FootballDatabaseHelper dbHelper;
    /**
     * Only valid inside bindCursor, which closes it once displayPlayer has copied the row into
     * fields.
     */
    private Cursor cursor;
    /**
     * Column indexes resolved by alias in bindCursor; they match the AS names in
     * queryPlayerCursor.
     */
    private int nameColumn;
    private int forenameColumn;
    private int countryIdColumn;
    private int currentClubIdColumn;
    private int currentClubNameColumn;
    private int previousClubIdColumn;
    private int previousClubNameColumn;
    private int yearJoinedColumn;
    private int lettersColumn;
    private int letterToRevealColumn;
    private int letterRevealedColumn;

    /**
     * Refreshes the coin count in the header and sets the header button image.
     */
    private void refreshHeader()
    {
        try
        {
            updateCoinsText();

            // On this screen the header's settings slot shows a back image; its click handler is
            // the LegendExitClickListener set in onCreate.
            settingsButton.setImageResource(R.drawable.back);
        }
        catch (Exception ex)
        {
            Log.d("setHeaderValues", ex.getMessage());
        }
    }

    /*
        Method to show congratulatory popup once player identified correctly.
    */
    private void showCorrectPopup()
    {
        try
        {
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

            // Without an inflater no popup can be shown, so the activity finishes at once instead.
            if (inflater != null)
            {
                View layout = inflater.inflate(R.layout.popup_correct, (ViewGroup) findViewById(R.id.popup_correct_layout));
                // The last argument makes the window focusable, so it takes key input such as Back
                // while it is shown over the board.
                final PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);

                TextView forenameText = (TextView) layout.findViewById(R.id.popup_forename);

                // The forename is optional; null or empty hides the view with GONE, so it takes no
                // space and only the name shows.
                if (playerForename != null && !playerForename.equals(""))
                {
                    forenameText.setVisibility(View.VISIBLE);
                    forenameText.setText(playerForename);
                }
                else
                {
                    forenameText.setVisibility(View.GONE);
                }

                TextView nameText = (TextView) layout.findViewById(R.id.popup_name);
                nameText.setText(playerName);

                TextView levelUnlockText = (TextView) layout.findViewById(R.id.popup_level_unlock);
                // The popup layout has a level-unlock line that this screen always hides.
                levelUnlockText.setVisibility(View.GONE);

                Button closeButton = (Button) layout.findViewById(R.id.close_popup);

                // The close button is the only handler wired here; the popup stays up until it is
                // used.
                closeButton.setOnClickListener(new PopupDismissFinishClickListener(this, popupWindow));

                if (soundEnabled && correctSound != null)
                {
                    correctSound.start();
                }
            }
            else
            {
                finish();
            }
        }
        catch (Exception ex)
        {
            Log.d("showCorrectPopup", ex.getMessage());
            // Any failure while building the popup finishes the activity rather than leaving a
            // solved board on screen.
            finish();
        }
    }

    /*
        Method to submit a guess and take appropriate action
    */
    private void submitGuess()
    {
        try
        {
            // trim drops trailing blanks, while blanks inside stay at the name's space positions,
            // so a full guess such as "AB CD" compares exactly and case-sensitively with
            // playerName "AB CD".
            if (new String(guess).trim().equals(playerName))
            {
                // Completion is stored and the coin added before the popup opens, so both are kept
                // even if building the popup fails.
                markPlayerCompleted();
                awardCoin();
                showCorrectPopup();
            }
            else
            {
                // On a wrong guess nothing is cleared: the letters are repainted on red and the
                // user must undo or cancel before trying again.
                drawGuessLetters(true);

                if (soundEnabled && wrongSound != null)
                {
                    wrongSound.start();
                }
            }
        }
        catch (Exception ex)
        {
            Log.d("submitGuess", ex.getMessage());
        }
    }

    /*
        Method to undo the last letter guessed
    */
    final void undoLastLetter()
    {
        // removeLastGuessLetter returns ' ' when nothing was removed (empty guess or an error), in
        // which case no tile is put back.
        char letter = removeLastGuessLetter();

        if (letter != ' ')
        {
            restoreSelectableLetter(letter);
        }
    }

    /**
     * Builds a one-row cursor for playerId. The inner joins to country and current club mean a
     * player lacking either match yields no row, while the left join keeps players with no
     * previous club, whose PreviousClub columns are then null. Returns null if the query throws.
     */
    private Cursor queryPlayerCursor(SQLiteDatabase database)
    {
        // SQLiteDatabase.query places its table argument straight after FROM, so a join expression
        // works there.
        String joinClause = "tbl_LegendPlayer AS p " +
                "JOIN tbl_Country AS c ON p.country_id = c.country_id " +
                "JOIN tbl_Club AS cc ON p.current_club_id = cc.club_id " +
                "LEFT JOIN tbl_Club AS pc ON p.previous_club_id = pc.club_id";

        String whereClause = "p.legendPlayer_id = ?";

        String[] whereArgs = { playerId };

        String[] columns = { "p.key_name AS PlayerName",
                             "p.forename AS PlayerForename",
                             "p.letters AS PlayerLetters",
                             "p.letter_to_reveal AS PlayerLetterToReveal",
                             "p.letter_revealed AS PlayerLetterRevealed",
                             "p.player_year_joined_club AS PlayerYearJoinedClub",
                             "cc.club_id AS CurrentClubID",
                             "cc.name AS CurrentClubName",
                             "pc.club_id AS PreviousClubID",
                             "pc.name AS PreviousClubName",
                             "c.country_id AS CountryID" };

        try
        {
            return database.query(joinClause, columns, whereClause, whereArgs, null, null, null);
        }
        catch (Exception ex)
        {
            Log.d("createCursor", ex.getMessage());
            return null;
        }
    }

    /**
     * Draws one pool tile: a non-empty letter gets a bold blue rounded tile with a border of 4 and
     * is made visible, while "" hides the slot. Returns the slot so callers can set its click
     * listener, or null on failure.
     */
    private ImageView setLetterImage(String letter, int letterIndex)
    {
        try
        {
            int letterColor;
            int borderWidth;

            if (!letter.equals(""))
            {
                letterColor = Color.BLUE;
                borderWidth = 4;
            }
            else
            {
                letterColor = Color.WHITE;
                borderWidth = 0;
            }

            TextDrawable.IConfigBuilder builder = TextDrawable.builder().beginConfig();

            builder.bold();
            builder.withBorder(borderWidth);

            // The last argument is the corner radius used for every tile on this screen.
            TextDrawable drawable = builder.endConfig().buildRoundRect(letter, letterColor, 10);

            ImageView imageSlot = getLetterImage(letterIndex);

            if (letter == "")
            {
                // INVISIBLE rather than GONE keeps the tile's space so the pool does not shift,
                // and restoreSelectableLetter looks for this state to find used tiles.
                imageSlot.setVisibility(View.INVISIBLE);
            }
            else
            {
                imageSlot.setImageDrawable(drawable);
                imageSlot.setVisibility(View.VISIBLE);
            }

            return imageSlot;
        }
        catch (Exception ex)
        {
            Log.d("setDrawableImage", ex.getMessage());
            return null;
        }
    }

    /**
     * Puts an undone letter back: walks the pool in order and redraws the first tile that holds
     * the same letter and is currently invisible, then stops. For pool "AAB" with tiles 1 and 2
     * used, undoing 'A' restores tile 1 only.
     */
    private void restoreSelectableLetter(char letter)
    {
        try
        {
            char[] playerLetters = this.playerLetters.toCharArray();
            int count = playerLetters.length;

            // Tile numbers start at 1 to match letter1 to letter13.
            int letterIndex = 1;

            for (int i = 0; i < count; i++)
            {
                char letterInArray = playerLetters[i];

                if (letterInArray == letter)
                {
                    ImageView imageSlot = getLetterImage(letterIndex);

                    if (imageSlot.getVisibility() == View.INVISIBLE)
                    {
                        imageSlot = setLetterImage(String.valueOf(letterInArray), letterIndex);
                        // The restored tile gets a listener carrying its own slot number and
                        // letter, so a later tap removes it again.
                        imageSlot.setOnClickListener(new LegendKeyClickListener(this, letterIndex, letterInArray));
                        break;
                    }
                }

                letterIndex ++;
            }
        }
        catch (Exception ex)
        {
            Log.d("addBackToSelectableLett", ex.getMessage());
        }
    }

    /*
        Method to add a clicked letter to the guess while there is room for it
    */
    void onLetterClicked(int letterIndex, char letter)
    {
        try
        {
            // addLetterToGuess returns false once the guess is full, and the tapped tile is then
            // left as it is.
            if (addLetterToGuess(letter))
            {
                // The used tile is hidden and its listener cleared so the same tile cannot add its
                // letter twice.
                ImageView imageSlot = setLetterImage("", letterIndex);
                imageSlot.setOnClickListener(null);

                String s = new String(guess);
                int guessLength = s.trim().length();

                // The guess is submitted as soon as the filled length reaches the name length; for
                // "KANE" the fourth letter triggers it. The click sound plays only for letters
                // before that, since submitGuess plays its own result sound.
                if (guessLength >= nameLength)
                {
                    submitGuess();
                }
                else if (soundEnabled && buttonClickSound != null)
                {
                    buttonClickSound.start();
                }
            }
        }
        catch (Exception ex)
        {
            Log.d("letterClicked", ex.getMessage());
        }
    }

    /**
     * Stores the cursor, resolves every column index by alias, moves to the first row and lets
     * displayPlayer copy it into fields. Errors while reading the row are caught and logged inside
     * displayPlayer, so only failures in the lookup steps reach finish here.
     */
    private void bindCursor(Cursor cursor)
    {
        try
        {
            this.cursor = cursor;
            nameColumn = this.cursor.getColumnIndex("PlayerName");
            forenameColumn = this.cursor.getColumnIndex("PlayerForename");
            lettersColumn = this.cursor.getColumnIndex("PlayerLetters");
            letterToRevealColumn = this.cursor.getColumnIndex("PlayerLetterToReveal");
            letterRevealedColumn = this.cursor.getColumnIndex("PlayerLetterRevealed");
            countryIdColumn = this.cursor.getColumnIndex("CountryID");
            currentClubIdColumn = this.cursor.getColumnIndex("CurrentClubID");
            currentClubNameColumn = this.cursor.getColumnIndex("CurrentClubName");
            previousClubIdColumn = this.cursor.getColumnIndex("PreviousClubID");
            previousClubNameColumn = this.cursor.getColumnIndex("PreviousClubName");
            yearJoinedColumn = this.cursor.getColumnIndex("PlayerYearJoinedClub");
            this.cursor.moveToFirst();
            displayPlayer();
        }
        catch (Exception ex)
        {
            Log.d("cursorLoaded", ex.getMessage());
            finish();
        }
        finally
        {
            // The cursor is closed in every case, so no later method may read from it.
            this.cursor.close();
        }
    }

    /*
        Method to show the hints popup
        The player can either:
        (a) reveal a letter or
        (b) watch a video ad to reveal the answer
    */
    void showHintsPopup(View hintsPopupView)
    {
        // The popup view is inflated once in onCreate and passed in, so each opening sets
        // visibility and listeners again on the same views rather than on fresh ones.
        try
        {
            final PopupWindow popupWindow = new PopupWindow(hintsPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.showAtLocation(hintsPopupView, Gravity.CENTER, 0, 0);

            AdView adContainer = (AdView) hintsPopupView.findViewById(R.id.adView);

            // The banner inside the popup is requested only when a network is available; otherwise
            // it is removed from the layout.
            if (AppUtils.isNetworkAvailable(this))
            {
                adContainer.setVisibility(View.VISIBLE);

                AdRequest.Builder adRequest = new AdRequest.Builder();
                adRequest.setRequestAgent("android_studio:ad_template");
                adContainer.loadAd(adRequest.build());
            }
            else
            {
                adContainer.setVisibility(View.GONE);
            }

            Button closeButton = (Button) hintsPopupView.findViewById(R.id.close_popup_hint);

            closeButton.setOnClickListener(new LegendPopupDismissClickListener(this, popupWindow));

            Button revealLetterHintButton = (Button) hintsPopupView.findViewById(R.id.reveal_letter_hint);
            Button revealLetterHintButtonDisabled = (Button) hintsPopupView.findViewById(R.id.reveal_letter_hint_disabled);

            // The letter hint is offered only if no letter is revealed yet and at least one coin
            // is held; with coins at 0 the disabled button is shown instead.
            if (!letterRevealed && coins > 0)
            {
                revealLetterHintButton.setVisibility(View.VISIBLE);
                revealLetterHintButtonDisabled.setVisibility(View.GONE);
                revealLetterHintButton.setOnClickListener(new LegendRevealLetterClickListener(this, popupWindow));
            }
            else
            {
                revealLetterHintButton.setVisibility(View.GONE);
                revealLetterHintButtonDisabled.setVisibility(View.VISIBLE);
            }

            Button revealAnswerHintButton = (Button) hintsPopupView.findViewById(R.id.reveal_answer_hint);
            Button revealAnswerHintButtonDisabled = (Button) hintsPopupView.findViewById(R.id.reveal_answer_hint_disabled);

            // The answer hint needs rewardedAd.isLoaded() to hold and a network connection. While
            // rewardedAd is still null, both buttons keep their layout visibility.
            if (rewardedAd != null)
            {
                if (rewardedAd.isLoaded() && AppUtils.isNetworkAvailable(this))
                {
                    revealAnswerHintButton.setVisibility(View.VISIBLE);
                    revealAnswerHintButtonDisabled.setVisibility(View.GONE);
                    revealAnswerHintButton.setOnClickListener(new LegendRevealAnswerClickListener(this, popupWindow));
                }
                else
                {
                    revealAnswerHintButton.setVisibility(View.GONE);
                    revealAnswerHintButtonDisabled.setVisibility(View.VISIBLE);
                }
            }
        }
        catch (Exception ex)
        {
            Log.d("showHintsPopup", ex.getMessage());
        }
    }

    /*
        Method to draw the guessed letters of the player's name
    */
    private void drawGuessLetters(Boolean incorrect)
    {
        try
        {
            TextDrawable.IConfigBuilder builder;
            TextDrawable drawable;

            // Each name position i is drawn in guess slot i + 1. The revealed position shows blue
            // text on gray (light gray when not marking an error), a name space shows a
            // transparent blank tile as a word gap, and any other position shows its guess
            // character: white on dark red for a wrong guess, black on white otherwise.
            for (int i = 0; i < playerName.length(); i ++)
            {
                int letterIndex = i + 1;

                // The revealed letter is read from playerName, not from guess, so it shows even
                // before fillRevealedLetter has copied it in.
                if (i == revealIndex && letterRevealed)
                {
                    String revealedLetter = String.valueOf(playerName.charAt(revealIndex));

                    if (incorrect)
                    {
                        builder = TextDrawable.builder().beginConfig();

                        builder.textColor(Color.BLUE);
                        builder.withBorder(4);

                        builder.bold();

                        drawable = builder.endConfig().buildRoundRect(revealedLetter, Color.GRAY, 10);
                    }
                    else
                    {
                        builder = TextDrawable.builder().beginConfig();

                        builder.textColor(Color.BLUE);
                        builder.withBorder(4);

                        builder.bold();

                        drawable = builder.endConfig().buildRoundRect(revealedLetter, Color.LTGRAY, 10);
                    }
                }
                else if (playerName.charAt(i) == ' ')
                {
                    builder = TextDrawable.builder().beginConfig();

                    builder.textColor(Color.TRANSPARENT);

                    drawable = builder.endConfig().buildRoundRect("", Color.TRANSPARENT, 10);
                }
                else
                {
                    // An empty position holds ' ', so it is drawn as a blank tile in the normal
                    // colours.
                    String guessedLetter = String.valueOf(guess[i]);

                    if (incorrect)
                    {
                        builder = TextDrawable.builder().beginConfig();

                        builder.textColor(Color.WHITE);
                        builder.withBorder(4);

                        builder.bold();

                        drawable = builder.endConfig().buildRoundRect(guessedLetter, Color.rgb(200, 0, 0), 10);
                    }
                    else
                    {
                        builder = TextDrawable.builder().beginConfig();

                        builder.textColor(Color.BLACK);
                        builder.withBorder(4);

                        builder.bold();

                        drawable = builder.endConfig().buildRoundRect(guessedLetter, Color.WHITE, 10);
                    }
                }

                ImageView imageButton = getGuessLetterImage(letterIndex);
                imageButton.setVisibility(View.VISIBLE);
                imageButton.setImageDrawable(drawable);
            }

            // Only twelve guess slots exist; slots past the name are removed, so a seven-letter
            // name hides slots 8 to 12.
            for (int i = playerName.length() + 1; i <= 12; i ++)
            {
                getGuessLetterImage(i).setVisibility(View.GONE);
            }
        }
        catch (Exception ex)
        {
            Log.d("drawGuessLetters", ex.getMessage());
        }
    }

    /**
     * Places a letter at the next open position and redraws; returns true if it was placed and
     * false once the guess already covers the whole name.
     */
    private Boolean addLetterToGuess(char letter)
    {
        try
        {
            int guessLength = new String(guess).trim().length();

            if (guessLength < nameLength)
            {
                // When the next position is a space in the name, the letter goes one past it and
                // the space stays ' '. For "AB CD" after "AB", the letter C lands at index 3.
                if (playerName.charAt(guessLength) == ' ')
                {
                    guess[guessLength + 1] = letter;
                }
                else if (guessLength == revealIndex && letterRevealed)
                {
                    guess[guessLength] = playerName.charAt(revealIndex);
                    guess[guessLength + 1] = letter;
                }
                else
                {
                    guess[guessLength] = letter;
                }

                // This step copies the revealed letter in when it has just become the next
                // position, so the player never has to type it.
                fillRevealedLetter();
                drawGuessLetters(false);
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (Exception ex)
        {
            Log.d("addLetterToGuess", ex.getMessage());
            return false;
        }
    }

    /**
     * Copies the revealed letter into guess when it is the next name position after the filled
     * ones, stepping over a space, so the player never has to type at that position.
     */
    private void fillRevealedLetter()
    {
        // Worked case: for "KANE" with index 2 revealed, after "KA" the next index is 2, so 'N' is
        // stored there. For "AB CD" with index 3 revealed, after "AB" index 2 is a space, so next
        // moves to 3 and 'C' is stored.
        int next = new String(guess).trim().length();

        if (next < nameLength && playerName.charAt(next) == ' ')
        {
            next++;
        }

        if (next == revealIndex && letterRevealed)
        {
            guess[next] = playerName.charAt(revealIndex);
        }
    }

    /**
     * Maps a 1-based guess slot number to its view; numbers outside 1 to 12 fall back to slot 1.
     */
    private ImageView getGuessLetterImage(int letterIndex)
    {
        try
        {
            View obj;

            switch (letterIndex)
            {
                case 1:
                    obj = findViewById(R.id.guessLetter1);
                    break;
                case 2:
                    obj = findViewById(R.id.guessLetter2);
                    break;
                case 3:
                    obj = findViewById(R.id.guessLetter3);
                    break;
                case 4:
                    obj = findViewById(R.id.guessLetter4);
                    break;
                case 5:
                    obj = findViewById(R.id.guessLetter5);
                    break;
                case 6:
                    obj = findViewById(R.id.guessLetter6);
                    break;
                case 7:
                    obj = findViewById(R.id.guessLetter7);
                    break;
                case 8:
                    obj = findViewById(R.id.guessLetter8);
                    break;
                case 9:
                    obj = findViewById(R.id.guessLetter9);
                    break;
                case 10:
                    obj = findViewById(R.id.guessLetter10);
                    break;
                case 11:
                    obj = findViewById(R.id.guessLetter11);
                    break;
                case 12:
                    obj = findViewById(R.id.guessLetter12);
                    break;
                default:
                    obj = findViewById(R.id.guessLetter1);
                    break;
            }

            return (ImageView) obj;
        }
        catch (Exception ex)
        {
            Log.d("getGuessLetterImageByID", ex.getMessage());
            return null;
        }
    }

    /**
     * Maps a 1-based pool tile number to its view; numbers outside 1 to 13 fall back to tile 13.
     */
    private ImageView getLetterImage(int letterIndex)
    {
        try
        {
            View obj;

            switch (letterIndex)
            {
                case 1:
                    obj = findViewById(R.id.letter1);
                    break;
                case 2:
                    obj = findViewById(R.id.letter2);
                    break;
                case 3:
                    obj = findViewById(R.id.letter3);
                    break;
                case 4:
                    obj = findViewById(R.id.letter4);
                    break;
                case 5:
                    obj = findViewById(R.id.letter5);
                    break;
                case 6:
                    obj = findViewById(R.id.letter6);
                    break;
                case 7:
                    obj = findViewById(R.id.letter7);
                    break;
                case 8:
                    obj = findViewById(R.id.letter8);
                    break;
                case 9:
                    obj = findViewById(R.id.letter9);
                    break;
                case 10:
                    obj = findViewById(R.id.letter10);
                    break;
                case 11:
                    obj = findViewById(R.id.letter11);
                    break;
                case 12:
                    obj = findViewById(R.id.letter12);
                    break;
                case 13:
                    obj = findViewById(R.id.letter13);
                    break;
                default:
                    obj = findViewById(R.id.letter13);
                    break;
            }

            return (ImageView) obj;
        }
        catch (Exception ex)
        {
            Log.d("getLetterImage", ex.getMessage());
            return null;
        }
    }

    /**
     * Adds one coin to the stored total; the header text is not changed here and only updates the
     * next time refreshHeader runs, as it does in onResume.
     */
    private void awardCoin()
    {
        try
        {
            GamePrefs.addCoins(this, 1);
        }
        catch (Exception ex)
        {
            Log.d("addCoin", ex.getMessage());
        }
    }

    /*
       Method to display ad unit banner
    */
    private void showAdBanner()
    {
        // The screen's own banner, separate from the one inside the hints popup, is loaded only
        // when a network is available.
        AdView adContainer = (AdView) findViewById(R.id.adViewActivity);

        if (AppUtils.isNetworkAvailable(this))
        {
            adContainer.setVisibility(View.VISIBLE);

            AdRequest.Builder adRequest = new AdRequest.Builder();
            adRequest.setRequestAgent("android_studio:ad_template");

            adContainer.loadAd(adRequest.build());
        }
        else
        {
            adContainer.setVisibility(View.GONE);
        }
    }

    /*
       Method to cancel a guess and re-enable the selectable letters
    */
    final void cancelGuess()
    {
        try
        {
            // Redrawing the pool first makes every tile visible and clickable again, with the
            // revealed letter's tile kept hidden, before the guess itself is cleared.
            createGuessLetters();

            for (int i = 0; i < guess.length; i++)
            {
                guess[i] = ' ';
            }

            drawGuessLetters(false);

            if (soundEnabled && buttonClickSound != null)
            {
                buttonClickSound.start();
            }
        }
        catch (Exception ex)
        {
            Log.d("cancelGuess", ex.getMessage());
        }
    }

    /*
        Method to mark the current player as completed
    */
    private void markPlayerCompleted()
    {
        SQLiteDatabase database = null;

        try
        {
            // Sets completed to "1" on this player's row through a writable database handle that
            // is closed in the finally block.
            String whereClause = "legendPlayer_id = ?";
            String[] whereArgs = { playerId };
            ContentValues values = new ContentValues();
            values.put("completed", "1");

            database = dbHelper.getWritableDatabase();
            database.update("tbl_LegendPlayer", values, whereClause, whereArgs);

        }
        catch (Exception ex)
        {
            Log.d("completePlayer", ex.getMessage());
        }
        finally
        {
            database.close();
        }
    }

    /**
     * Draws the whole letter pool on tiles 1 onward. When a letter is revealed, the first tile
     * holding that letter is hidden and given no listener, so the pool offers only what the player
     * still has to type.
     */
    private void createGuessLetters()
    {
        try
        {
            char[] playerLetters = this.playerLetters.toCharArray();

            int imageIndex = 1;
            Boolean revealedLetterUsed = false;

            for (char letter : playerLetters)
            {
                // The condition draws a tile unless a letter is revealed, no tile has been hidden
                // for it yet, and this letter equals the revealed one. For pool "NEKAN" with 'N'
                // revealed, tile 1 is hidden and tile 5 stays.
                if (!letterRevealed || (letterRevealed && revealedLetterUsed == true) || (letterRevealed && revealedLetterUsed == false && letter != playerName.charAt(revealIndex)))
                {
                    ImageView imageSlot = setLetterImage(String.valueOf(letter), imageIndex);
                    imageSlot.setOnClickListener(new LegendLetterClickListener(this, imageIndex, letter));
                }
                else
                {
                    ImageView imageSlot = setLetterImage("", imageIndex);
                    imageSlot.setOnClickListener(null);
                    revealedLetterUsed = true;
                }

                imageIndex ++;
            }
        }
        catch (Exception ex)
        {
            Log.d("createGuessLetters", ex.getMessage());
        }
    }

    /**
     * Sizes guess to the name and fills it with blanks, so every load discards any partly entered
     * guess; the redraw then shows empty slots plus the revealed letter.
     */
    private void initPlayerName()
    {
        try
        {
            nameLength = playerName.length();
            guess = new char[nameLength];

            for (int i = 0; i < guess.length; i++)
            {
                guess[i] = ' ';
            }

            drawGuessLetters(false);
        }
        catch (Exception ex)
        {
            Log.d("createPlayerName", ex.getMessage());
        }
    }

    /**
     * Copies the current cursor row into fields and clue views, then rebuilds the pool and an
     * empty guess; it must run while the cursor is still open inside bindCursor.
     */
    private void displayPlayer()
    {
        try
        {
            playerName = cursor.getString(nameColumn);
            playerForename = cursor.getString(forenameColumn);
            playerLetters = cursor.getString(lettersColumn);
            // Numeric columns are read as strings and parsed, so a non-numeric value throws and is
            // logged below, leaving the board partly built.
            revealIndex = Integer.parseInt(cursor.getString(letterToRevealColumn));
            letterRevealed = Boolean.parseBoolean(cursor.getString(letterRevealedColumn));
            int countryId = Integer.parseInt(cursor.getString(countryIdColumn));
            int currentClubId = Integer.parseInt(cursor.getString(currentClubIdColumn));
            String currentClubName = cursor.getString(currentClubNameColumn);
            // A null previous club becomes 0, which hides the previous club badge and the whole
            // transfer row.
            int previousClubId = cursor.isNull(previousClubIdColumn) ? 0 : Integer.parseInt(cursor.getString(previousClubIdColumn));
            String previousClubName = cursor.getString(previousClubNameColumn);
            String yearJoined = cursor.getString(yearJoinedColumn);

            nationalityImage.setImageResource(AlbumProgress.getNationFlag(countryId));
            currentClubImage.setImageResource(AlbumProgress.getClubIcon(currentClubId));

            if (previousClubId > 0)
            {
                previousClubImage.setImageResource(AlbumProgress.getClubIcon(previousClubId));
                transferDateText.setText(yearJoined);
            }
            else
            {
                previousClubImage.setVisibility(View.GONE);
                LinearLayout transferLayout = (LinearLayout) findViewById(R.id.linearLayoutTransfer);
                transferLayout.setVisibility(View.GONE);
            }

            // Both badges show their club name through a toast listener when tapped.
            currentClubImage.setOnClickListener(new LabelToastListener(this, currentClubName));
            previousClubImage.setOnClickListener(new PreviousClubToastListener(this, previousClubName));
            // The pool is drawn before the guess is reset; neither step depends on the other's
            // output.
            createGuessLetters();
            initPlayerName();
        }
        catch (Exception ex)
        {
            Log.d("displayPlayer", ex.getMessage());
        }
    }

    /*
        Main method to build the player identification screen
    */
    private void loadPlayer()
    {
        SQLiteDatabase database = null;

        try
        {
            database = dbHelper.getReadableDatabase();
            Cursor cursor = queryPlayerCursor(database);
            bindCursor(cursor);
        }
        catch (Exception ex)
        {
            Log.d("loadPlayer", ex.getMessage());
        }
        finally
        {
            if (database != null)
            {
                database.close();
            }
        }
    }

    /*
        Method to remove guessed letter
    */
    private char removeLastGuessLetter()
    {
        try
        {
            char removedLetter = ' ';
            int guessLength = new String(guess).trim().length();

            // An empty guess removes nothing and returns ' ', which undoLastLetter treats as
            // nothing to restore.
            if (guessLength == 0)
            {
                return removedLetter;
            }
            else if (playerName.charAt(guessLength-1) == ' ')
            {
                if ((guessLength-2) == revealIndex && letterRevealed)
                {
                    guess[guessLength-2] = ' ';
                    removedLetter = guess[guessLength-3];
                    guess[guessLength-3] = ' ';
                }
                else
                {
                    removedLetter = guess[guessLength-2];
                    guess[guessLength-2] = ' ';
                }
            }
            else if ((guessLength - 1) == revealIndex && letterRevealed)
            {
                guess[guessLength-1] = ' ';

                if (playerName.charAt(guessLength-2) == ' ')
                {
                    removedLetter = guess[guessLength-3];
                    guess[guessLength-3] = ' ';
                }
                else
                {
                    removedLetter = guess[guessLength-2];
                    guess[guessLength-2] = ' ';
                }
            }
            else
            {
                // Plain case: the last filled letter is cleared and returned.
                removedLetter = guess[guessLength-1];
                guess[guessLength-1] = ' ';
            }

            drawGuessLetters(false);

            return removedLetter;
        }
        catch (Exception ex)
        {
            Log.d("removeLetterFromGuess", ex.getMessage());
            return ' ';
        }
    }

    /**
     * Stores "true" in letter_revealed for this player; no field changes here, so letterRevealed
     * and the board pick it up the next time loadPlayer runs.
     */
    final void markLetterRevealed()
    {
        SQLiteDatabase database = null;

        try
        {
            String whereClause = "legendPlayer_id = ?";
            String[] whereArgs = { playerId };
            ContentValues values = new ContentValues();
            values.put("letter_revealed", "true");

            database = dbHelper.getWritableDatabase();
            database.update("tbl_LegendPlayer", values, whereClause, whereArgs);
        }
        catch (Exception ex)
        {
            Log.d("revealLetter", ex.getMessage());
        }
        finally
        {
            database.close();
        }
    }

    /**
     * THREAD_POOL_EXECUTOR lets the ad and sound loads run at the same time instead of one after
     * the other on AsyncTask's default serial executor.
     */
    private void startBackgroundLoads()
    {
        new LegendPlayerActivity.LoadAdsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new LegendPlayerActivity.LoadSoundsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void updateCoinsText()
    {
        try
        {
            coins = GamePrefs.getCoins(this);

            coinsText.setText(Integer.toString(coins));
        }
        catch (Exception ex)
        {
            Log.d("setCoinsValue", ex.getMessage());
        }
    }

    /**
     * Gets the rewarded ad instance off the UI thread, then attaches this activity as listener and
     * requests the video on the UI thread in onPostExecute. If getting the instance fails,
     * rewardedAd stays null and the error in onPostExecute is caught and logged.
     */
    private class LoadAdsTask extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected void onPreExecute()
        {
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            try
            {
                rewardedAd = MobileAds.getRewardedVideoAdInstance(LegendPlayerActivity.this);
            }
            catch (Exception ex)
            {
                Log.d("AdsAsyncTask", ex.getMessage());
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result)
        {
            try
            {
                rewardedAd.setRewardedVideoAdListener(LegendPlayerActivity.this);
                AdHelper.loadVideoAd(LegendPlayerActivity.this, rewardedAd);
            }
            catch (Exception ex)
            {
                Log.d("onPostExecute", ex.getMessage());
            }
        }
    }

    /**
     * Reads the sound preference off the UI thread and creates the six players only when sound is
     * on, leaving them null otherwise; every play call checks for null.
     */
    private class LoadSoundsTask extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected void onPreExecute()
        {
            // No UI here since we're loading sound
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            try
            {
                soundEnabled = GamePrefs.getSounds(LegendPlayerActivity.this);

                if (soundEnabled)
                {
                    buttonClickSound = MediaPlayer.create(LegendPlayerActivity.this, R.raw.button_click);
                    correctSound = MediaPlayer.create(LegendPlayerActivity.this, R.raw.correct);
                    wrongSound = MediaPlayer.create(LegendPlayerActivity.this, R.raw.wrong);
                    popupMenuSound = MediaPlayer.create(LegendPlayerActivity.this, R.raw.popup_menu);
                    menuClickSound = MediaPlayer.create(LegendPlayerActivity.this, R.raw.menu_click);
                    coinsSound = MediaPlayer.create(LegendPlayerActivity.this, R.raw.coins);
                }
            }
            catch (Exception ex)
            {
                Log.d("SoundsAsyncTask", ex.getMessage());
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result)
        {
            // No UI here as we are just loading sounds
            if (destroyed)
            {
                // If onDestroy ran before this task finished, its release call came too early for
                // these players, so they are released here instead.
                releaseSounds();
            }
        }
    }

    /**
     * Shows the video only when it has loaded; the reward then arrives through onRewarded.
     */
    protected void showRewardedAd()
    {
        if (rewardedAd.isLoaded())
        {
            rewardedAd.show();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem)
    {
        try
        {
            // Resolve the correct guess
            markPlayerCompleted();
            // A finished rewarded video solves the player just as a correct guess does, plus the
            // coin sound.
            showCorrectPopup();
            awardCoin();

            if (soundEnabled && coinsSound != null)
            {
                coinsSound.start();
            }
        }
        catch (Exception ex)
        {
            Log.d("onRewarded", ex.getMessage());
        }
    }

    /**
     * These ad events need no action here; a video closed without a reward leaves the board as it
     * was.
     */
    @Override
    public void onRewardedVideoAdClosed()
    {
    }

    @Override
    public void onRewardedVideoStarted()
    {
    }

    @Override
    public void onRewardedVideoAdOpened()
    {
    }

    @Override
    public void onRewardedVideoAdLoaded()
    {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i)
    {
    }

    @Override
    public void onRewardedVideoAdLeftApplication()
    {
    }

    @Override
    public void onRewardedVideoCompleted()
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legend_activity_player);

        // The fields are reset before the background tasks start, so the tasks' own assignments
        // cannot be overwritten by these lines.
        finishRequested = false;
        soundEnabled = false;
        buttonClickSound = null;
        wrongSound = null;
        correctSound = null;
        popupMenuSound = null;
        menuClickSound = null;
        coinsSound = null;
        rewardedAd = null;

        startBackgroundLoads();

        try
        {
            coinsText = (TextView) findViewById(R.id.Coins);

            settingsButton = (ImageView) findViewById(R.id.Settings);
            settingsButton.setOnClickListener(new LegendExitClickListener(this));

            refreshHeader();

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

            if (inflater != null)
            {
                // The hints popup layout is inflated once here and handed to the hint button's
                // listener, which passes it to showHintsPopup on each tap.
                View layout = inflater.inflate(R.layout.popup_hint, (ViewGroup) findViewById(R.id.popup_hint_layout));

                TextDrawable.IConfigBuilder hintBuilder = TextDrawable.builder().beginConfig();
                hintBuilder.textColor(Color.BLACK);
                hintBuilder.bold();
                hintBuilder.withBorder(4);

                TextDrawable hintImage = hintBuilder.endConfig().buildRoundRect("?", Color.YELLOW, 10);

                ImageView hintButton = (ImageView) findViewById(R.id.letterHint);
                hintButton.setImageDrawable(hintImage);
                hintButton.setOnClickListener(new LegendHintClickListener(this, layout));
            }

            TextDrawable.IConfigBuilder undoBuilder = TextDrawable.builder().beginConfig();
            undoBuilder.bold();
            undoBuilder.withBorder(4);

            TextDrawable undoImage = undoBuilder.endConfig().buildRoundRect("<", Color.RED, 10);

            ImageView undoButton = (ImageView) findViewById(R.id.undoLast);
            undoButton.setImageDrawable(undoImage);
            undoButton.setOnClickListener(new LegendUndoClickListener(this));

            TextDrawable.IConfigBuilder cancelBuilder = TextDrawable.builder().beginConfig();
            cancelBuilder.bold();
            cancelBuilder.withBorder(4);

            TextDrawable cancelImage = cancelBuilder.endConfig().buildRoundRect("<<", Color.RED, 10);

            ImageView cancelButton = (ImageView) findViewById(R.id.letterCancel);
            cancelButton.setImageDrawable(cancelImage);
            cancelButton.setOnClickListener(new LegendCancelGuessClickListener(this));
            dbHelper = new FootballDatabaseHelper(this);

            nationalityImage = (ImageView) findViewById(R.id.player_nationality);
            currentClubImage = (ImageView) findViewById(R.id.player_current_club);
            previousClubImage = (ImageView) findViewById(R.id.player_previous_club);
            transferDateText = (TextView) findViewById(R.id.transferDate);

            Bundle extras = getIntent().getExtras();

            // When extras exist but lack "PlayerId", playerId is left as it was; the "0" default
            // applies only inside getString or when there are no extras at all.
            if (extras != null)
            {
                if (extras.containsKey("PlayerId"))
                {
                    playerId = extras.getString("PlayerId", "0");
                }
            }
            else
            {
                playerId = "0";
            }

            // The player itself is not loaded here; onResume, which always follows onCreate, calls
            // loadPlayer.
            showAdBanner();
        }
        catch (Exception ex)
        {
            Log.d("onCreate", ex.getMessage());
            finish();
        }
    }

    private void releaseSounds()
    {
        // Hands all six players to AppUtils.releasePlayers in one call.
        AppUtils.releasePlayers(correctSound, buttonClickSound, wrongSound, popupMenuSound, menuClickSound, coinsSound);
    }

    @Override
    protected void onDestroy()
    {
        // Set before anything else so a sound task that finishes later releases its own players.
        destroyed = true;
        dbHelper.close();

        if (rewardedAd != null)
        {
            rewardedAd.destroy(this);
        }

        try
        {
            // The players exist only if sound was on when the task ran, so release is skipped
            // otherwise.
            if (soundEnabled)
            {
                releaseSounds();
            }
        }
        catch (Exception ex)
        {
            Log.d("onDestroy", ex.getMessage());
        }

        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        // The ad object is told about pause and resume only once LoadAdsTask has created it.
        if (rewardedAd != null)
        {
            rewardedAd.pause(this);
        }

        super.onPause();
    }

    @Override
    protected void onResume()
    {
        if (rewardedAd != null)
        {
            rewardedAd.resume(this);
        }

        super.onResume();

        try
        {
            // Each resume refreshes the coin count and reloads the player from the database unless
            // a finish was requested.
            if (!finishRequested)
            {
                refreshHeader();
                loadPlayer();
            }
            else
            {
                finish();
            }
        }
        catch (Exception ex)
        {
            Log.d("onResume", ex.getMessage());
        }
    }
}
