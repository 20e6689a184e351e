/*
 * Runs a guessing screen for one row of tbl_Badge. onCreate builds the header, the hint, undo and
 * cancel tiles and reads the badge id, and every onResume reloads the row through queryBadge,
 * bindCursor and displayBadge, which lay out selectable letter tiles and empty answer slots. Taps
 * go through letterClicked and addLetterToGuess into the shared guessChars array. Once all slots
 * are filled, submitGuess compares it with answer and on a match marks the row completed, adds a
 * coin and shows a success popup. Undo and cancel step the array back, and a watched rewarded
 * video completes the badge through onRewarded.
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
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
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
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Registers itself as the rewarded video listener in initRewardedAd; of those callbacks only
 * onRewarded does anything, and it completes the badge as if it had been guessed.
 */
public class BadgesActivity extends AppCompatActivity implements RewardedVideoAdListener{
    private FootballDatabaseHelper dbHelper;
    /**
     * Set by bindCursor and closed there once displayBadge has copied the row out, so it must not
     * be read after loadBadge returns.
     */
    private Cursor cursor;
    /**
     * Column indexes are resolved from the aliases in queryBadge. A name that matches no alias
     * gives -1, and the matching read in displayBadge then fails.
     */
    private int badgeName1Column;
    private int badgeName2Column;
    private int badgeLettersColumn;
    private int letterToRevealColumn;
    private int letterRevealedColumn;
    private int clubIdColumn;
    /**
     * Bound as the single argument of every badge_id query and update. It stays null when the
     * intent has extras but no BadgeId key.
     */
    private String badgeId;
    private String firstName;
    private String lastName;
    private int clubId;
    /**
     * Index into answer, not into firstName alone, of the letter a hint can reveal; displayBadge
     * parses it from text.
     */
    private int specialLetterIndex;
    /**
     * Boxed flag read from letter_revealed; it stays null until displayBadge sets it.
     */
    private Boolean letterRevealed;
    /**
     * The pool of selectable letters, one tile per character in order. Tile numbers start at 1, so
     * character i sits on tile i + 1, and only 17 tiles exist.
     */
    private String letters;
    private ImageView clubBadgeView;
    /**
     * firstName and lastName joined with no added separator, then trimmed. Any space it contains
     * is a fixed slot that the user never types.
     */
    private String answer;
    private TextView badgesView;
    private TextView coinsView;
    private ImageView settingsView;
    /**
     * Cached by updateCoinsText and read by showHintsPopup to gate the paid hint, so it is only as
     * current as the last header refresh.
     */
    private int coins;
    private int answerLength;
    /**
     * Holds one char per answer position, with ' ' marking both an empty slot and a space of the
     * answer. Slots fill from the left, so the trimmed length of the array is the index of the
     * next slot to fill.
     */
    private char guessChars[];
    /**
     * When true, the next onResume finishes instead of reloading the badge.
     */
    private boolean finishRequested;
    MediaPlayer buttonClickSound;
    MediaPlayer correctSound;
    MediaPlayer wrongSound;
    MediaPlayer popupMenuSound;
    MediaPlayer menuClickSound;
    MediaPlayer coinsSound;
    /**
     * Written by the loader task. While it is false, or while a player is still null, every sound
     * start is skipped.
     */
    boolean soundsEnabled;
    RewardedVideoAd rewardedAd;
    /**
     * Result of the last completeBadge; 0 means no new level and hides the unlock line in the
     * popup.
     */
    private int levelUnlocked;
    /**
     * Set in onDestroy so that a loader finishing later releases the players it created.
     */
    private boolean destroyed;

    /**
     * Creates the players off the UI thread because MediaPlayer.create prepares each file
     * synchronously; onPostExecute then runs back on the UI thread.
     */
    private class SoundLoaderTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The preference is read first so that no player is created when sounds are off.
                // The fields are written from the worker thread and read later on the UI thread.
                soundsEnabled = GamePrefs.getSounds(BadgesActivity.this);
                if (soundsEnabled) {
                    buttonClickSound = MediaPlayer.create(BadgesActivity.this, R.raw.button_click);
                    correctSound = MediaPlayer.create(BadgesActivity.this, R.raw.correct);
                    wrongSound = MediaPlayer.create(BadgesActivity.this, R.raw.wrong);
                    popupMenuSound = MediaPlayer.create(BadgesActivity.this, R.raw.popup_menu);
                    menuClickSound = MediaPlayer.create(BadgesActivity.this, R.raw.menu_click);
                    coinsSound = MediaPlayer.create(BadgesActivity.this, R.raw.coins);
                }
            } catch (Exception e) {
                Log.d("SoundsAsyncTask", e.getMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // onDestroy may already have run releaseSounds while this task was still creating
            // players; the players that arrived late are released here.
            if (destroyed) {
                releaseSounds();
            }
        }
    }

    private void releaseSounds() {
        AppUtils.releasePlayers(buttonClickSound, correctSound, wrongSound, popupMenuSound, menuClickSound, coinsSound);
    }

    private void loadSounds() {
        // Uses the thread pool executor so that loading does not queue behind other tasks on the
        // default serial executor.
        new SoundLoaderTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void updateBadgesText() {
        try {
            // The count comes from AlbumProgress on every call rather than from a cached field, so
            // it includes a badge completed just now.
            int completeBadges = AlbumProgress.countCompletedBadges(this);
            String s = Integer.toString(completeBadges);
            badgesView.setText(s);
        } catch (Exception e) {
            Log.d("setBallsValue", e.getMessage());
        }
    }

    private void updateCoinsText() {
        try {
            // Also refreshes the coins field that showHintsPopup uses to gate the letter hint.
            coins = GamePrefs.getCoins(this);
            coinsView.setText(Integer.toString(coins));
        } catch (Exception e) {
            Log.d("setCoinsValue", e.getMessage());
        }
    }

    private void refreshHeader() {
        try {
            updateCoinsText();
            updateBadgesText();
            // On this screen the settings slot shows a back icon; its listener is the back
            // listener set in onCreate.
            settingsView.setImageResource(R.drawable.back);
        } catch (Exception e) {
            Log.d("setHeaderValues", e.getMessage());
        }
    }

    private void showCorrectPopup() {
        try {
            // The result is set before anything else, so the caller receives RESULT_OK even if
            // building the popup fails and the catch finishes the activity.
            Intent output = new Intent();
            output.putExtra("keyName", "");
            setResult(RESULT_OK, output);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {
                View layoutGroup = inflater.inflate(R.layout.badge_popup_correct, (ViewGroup) findViewById(R.id.popup_correct_badge_layout));
                // A focusable full-screen window; dismissing it and finishing are left to the
                // close button's listener.
                PopupWindow popup = new PopupWindow(layoutGroup, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
                popup.showAtLocation(layoutGroup, Gravity.CENTER, 0, 0);
                ImageView correctBadgeView = (ImageView) layoutGroup.findViewById(R.id.correct_club_badge);
                // clubId comes from displayBadge, so this popup needs a badge that loaded
                // successfully.
                correctBadgeView.setImageResource(AlbumProgress.getClubIcon(clubId));
                TextView nameView = (TextView) layoutGroup.findViewById(R.id.popup_name);
                nameView.setText((firstName + " " + lastName).trim());
                TextView levelUnlockView = (TextView) layoutGroup.findViewById(R.id.popup_level_unlock);
                // levelUnlocked is written by completeBadge, which therefore has to run before
                // this method; submitGuess and onRewarded both call it first.
                if (levelUnlocked == 0) {
                    levelUnlockView.setVisibility(View.GONE);
                } else {
                    levelUnlockView.setText(String.format(getResources().getString(R.string.level_unlocked), Integer.toString(levelUnlocked)));
                    levelUnlockView.setVisibility(View.VISIBLE);
                }
                Button btnClosePopup = (Button) layoutGroup.findViewById(R.id.close_popup);
                btnClosePopup.setOnClickListener(new PopupCloseFinishListener(this, popup));
                if (soundsEnabled) {
                    if (correctSound != null) {
                        correctSound.start();
                    }
                }
            } else {
                // Without an inflater no popup can be shown, so the screen closes at once; the
                // result was already set above.
                finish();
            }
        } catch (Exception e) {
            Log.d("showCorrectPopup", e.getMessage());
            finish();
        }
    }

    private void submitGuess() {
        try {
            // Trimming drops only the trailing empty slots. The spaces inside match the spaces
            // that answer keeps, so guessChars ['A','B',' ','C','D'] becomes "AB CD" and equals an
            // answer of "AB CD" exactly.
            String currentGuess = new String(guessChars);
            currentGuess = currentGuess.trim();

            if (currentGuess.equals(answer)) {
                completeBadge();
                addCoin();
                showCorrectPopup();
            } else {
                // A wrong guess stays in place, redrawn in red, until undo or cancel clears it.
                // letterClicked only calls this method once the trimmed length has reached
                // answerLength.
                drawGuessLetters(true);
                if (soundsEnabled) {
                    if (wrongSound != null) {
                        wrongSound.start();
                    }
                }
            }
        } catch (Exception e) {
            Log.d("submitGuess", e.getMessage());
        }
    }

    private Cursor queryBadge(SQLiteDatabase database) {
        // badgeId is passed as a bound argument rather than joined into the SQL text.
        String whereClause = "badge_id = ?";
        String[] whereArgs = new String[]{badgeId};
        // These aliases must match the names bindCursor passes to getColumnIndex.
        String[] columns = new String[]{
                "club_id AS ClubId",
                "key_name1 AS BadgeName1",
                "key_name2 AS BadgeName2",
                "letters AS BadgeLetters",
                "letter_to_reveal AS BadgeLetterToReveal",
                "letter_revealed AS BadgeLetterRevealed"
        };
        try {
            return database.query("tbl_Badge", columns, whereClause, whereArgs, null, null, null);
        } catch (Exception e) {
            Log.d("createCursor", e.getMessage());
        }
        // Returns null on failure, and bindCursor receives that null as it is.
        return null;
    }

    private ImageView makeLetterTile(String letter, int letterIndex)
    {
        int letterColor;
        int bgAlpha;
        // An empty letter builds a white, borderless drawable that is never shown, because the
        // tile is hidden below.
        if (!letter.equals("")) {
            letterColor = Color.BLUE;
            bgAlpha = 4;
        }
        else
        {
            letterColor = Color.WHITE;
            bgAlpha = 0;
        }
        try {
            TextDrawable.IConfigBuilder drawableBuilder = TextDrawable.builder().beginConfig();
            drawableBuilder.bold();
            drawableBuilder.withBorder(bgAlpha);
            TextDrawable.IShapeBuilder drawable = drawableBuilder.endConfig();
            TextDrawable letterDrawable = drawable.buildRoundRect(letter, letterColor, 10);
            // The tile is looked up by number, so any number above 17 lands on tile 17.
            ImageView letterView = getLetterImage(letterIndex);
            // INVISIBLE rather than GONE keeps the tile's place in the row.
            // restoreSelectableLetter relies on INVISIBLE to tell a used tile from a free one.
            if (letter == "") {
                letterView.setVisibility(View.INVISIBLE);
            } else {
                letterView.setImageDrawable(letterDrawable);
                letterView.setVisibility(View.VISIBLE);
            }
            return letterView;
        }
        catch (Exception e) {
            Log.d("setDrawableImage", e.getMessage());
        }
        return null;
    }

    private void restoreSelectableLetter(char letter) {
        try {
            char[] letterArray = letters.toCharArray();
            // Starts at 1 to match the tile numbering of getLetterImage.
            int letterIndex = 1;
            for (char currentLetter : letterArray) {
                // With duplicate letters, the first hidden tile carrying the letter is restored
                // and the loop stops, so at most one tile comes back per undo. For example, with
                // letters "ABA" and tiles 1 and 3 hidden, undoing 'A' restores tile 1.
                if (currentLetter == letter) {
                    ImageView letterView = getLetterImage(letterIndex);
                    if (letterView.getVisibility() == View.INVISIBLE) {
                        letterView = makeLetterTile(String.valueOf(currentLetter), letterIndex);
                        // Hiding the tile cleared its listener, so a listener carrying the tile
                        // number and letter is attached again.
                        letterView.setOnClickListener(new BadgeClickListener(this, letterIndex, currentLetter));
                        break;
                    }
                }
                letterIndex++;
            }
        } catch (Exception e) {
            Log.d("addBackToSelectableLett", e.getMessage());
        }
    }

    /**
     * Receives the 1-based tile number and the tile's letter.
     */
    void letterClicked(int letterIndex, char currentLetter) {
        try {
            // A false result means the guess is already full or the write failed; the tile then
            // stays selectable.
            if (addLetterToGuess(currentLetter)) {
                ImageView letterView = makeLetterTile("", letterIndex);
                // Clearing the listener stops a hidden tile from adding its letter a second time.
                letterView.setOnClickListener(null);
                String sGuessChars = new String(guessChars).trim();
                // A full guess is checked at once; no separate submit control exists.
                if (sGuessChars.length() >= answerLength) {
                    submitGuess();
                } else if (soundsEnabled) {
                    if (buttonClickSound != null) {
                        buttonClickSound.start();
                    }
                }
            }
        } catch (Exception e) {
            Log.d("letterClicked", e.getMessage());
        }
    }

    /**
     * Column indexes are looked up by the aliases from queryBadge, so both lists must agree. Only
     * the first row is used. displayBadge copies every value out before the finally closes the
     * cursor. Any failure finishes the activity.
     */
    private void bindCursor(Cursor cursor) {
        try {
            this.cursor = cursor;
            this.badgeName1Column = this.cursor.getColumnIndex("BadgeName1");
            this.badgeName2Column = this.cursor.getColumnIndex("BadgeName2");
            this.badgeLettersColumn = this.cursor.getColumnIndex("BadgeLetters");
            this.letterToRevealColumn = this.cursor.getColumnIndex("BadgeLetterToReveal");
            this.letterRevealedColumn = this.cursor.getColumnIndex("BadgeLetterRevealed");
            this.clubIdColumn = this.cursor.getColumnIndex("ClubId");
            // The result of moveToFirst is not checked. With no matching row, the reads in
            // displayBadge fail inside its own try and are only logged there.
            this.cursor.moveToFirst();
            displayBadge();
        } catch (Exception e) {
            Log.d("cursorLoaded", e.getMessage());
            finish();
        } finally {
            this.cursor.close();
        }
    }

    /**
     * The view is the hint layout inflated once in onCreate and reused, so every opening rebinds
     * its buttons and requests its banner again.
     */
    void showHintsPopup(View view) {
        try {
            PopupWindow popup = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
            popup.showAtLocation(view, Gravity.CENTER, 0, 0);
            Button btnClose = (Button) view.findViewById(R.id.close_popup_hint);
            btnClose.setOnClickListener(new BadgesPopupDismissListener(this, popup));
            AdView mAdView = (AdView) view.findViewById(R.id.adView);
            if (AppUtils.isNetworkAvailable(this)) {
                mAdView.setVisibility(View.VISIBLE);
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                adRequestBuilder.setRequestAgent("android_studio:ad_template");
                mAdView.loadAd(adRequestBuilder.build());
            } else {
                mAdView.setVisibility(View.GONE);
            }
            Button letterButton = (Button) view.findViewById(R.id.reveal_letter_hint);
            Button letterButtonDisabled = (Button) view.findViewById(R.id.reveal_letter_hint_disabled);
            // The paid letter hint needs at least 2 coins and a letter not yet revealed. For
            // example, coins of 1 shows the disabled button.
            if (!letterRevealed && coins > 1) {
                letterButton.setVisibility(View.VISIBLE);
                letterButtonDisabled.setVisibility(View.GONE);
                letterButton.setOnClickListener(new BadgesRevealLetterListener(this, popup));
            } else {
                letterButton.setVisibility(View.GONE);
                letterButtonDisabled.setVisibility(View.VISIBLE);
            }
            Button wordButton = (Button) view.findViewById(R.id.reveal_answer_hint);
            Button wordButtonDisabled = (Button) view.findViewById(R.id.reveal_answer_hint_disabled);
            // When rewardedAd is null, neither answer button is touched and both keep the
            // visibility set in the layout.
            if (rewardedAd != null) {
                // The answer button is enabled only with a loaded video and a network, since
                // showRewardedAd does nothing while the video is not loaded.
                if (rewardedAd.isLoaded() && AppUtils.isNetworkAvailable(this)) {
                    wordButton.setVisibility(View.VISIBLE);
                    wordButtonDisabled.setVisibility(View.GONE);
                    wordButton.setOnClickListener(new BadgesRevealAnswerListener(this, popup));
                } else {
                    wordButton.setVisibility(View.GONE);
                    wordButtonDisabled.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            Log.d("showHintsPopup", e.getMessage());
        }
    }

    private void drawGuessLetters(Boolean wrongGuess) {
        try {
            // First-name letters go to slots 1 to 11, and last-name letters go to slots 12 to 22
            // (offset 11 plus the 1-based shift).
            for (int i = 0; i < firstName.length(); i++) {
                drawGuessLettersLoop(firstName, wrongGuess, i, 0);
            }
            for (int i = 0; i < lastName.length(); i++) {
                drawGuessLettersLoop(lastName, wrongGuess, i, 11);
            }
            // Unused slots in each row are set to GONE so that each row shrinks to its name's
            // length. For example, a firstName of 3 and a lastName of 8 characters show slots 1-3
            // and 12-19 and hide slots 4-11 and 20-22.
            for (int i = firstName.length() + 1; i < 12; i++) {
                ImageView letterView = getGuessLetterImage(i);
                letterView.setVisibility(View.GONE);
            }
            for (int i = 12 + lastName.length(); i < 23; i++) {
                ImageView letterView = getGuessLetterImage(i);
                letterView.setVisibility(View.GONE);
            }
        }
        catch (Exception e) {
            Log.d("drawGuessLetters", e.getMessage());
        }
    }

    private void drawGuessLettersLoop(String name, Boolean wrongGuess, int idx, int offset) {
        try {
            TextDrawable drawable;
            // The revealed letter is drawn from the name itself, so it shows from the start while
            // guessChars still holds ' ' at that index. This branch is taken only for first-name
            // slots, so a revealed index in the last name is drawn from guessChars like any other
            // letter.
            if (idx == specialLetterIndex && letterRevealed && offset == 0) {
                String text = String.valueOf(name.charAt(specialLetterIndex));
                // After a wrong guess the revealed tile turns grey; otherwise it is light grey
                // with blue text.
                if (wrongGuess) {
                    TextDrawable.IConfigBuilder drawableBuilder = TextDrawable.builder().beginConfig();
                    drawableBuilder.textColor(Color.BLUE);
                    drawableBuilder.withBorder(4);
                    drawableBuilder.bold();
                    drawable = drawableBuilder.endConfig().buildRoundRect(text, Color.GRAY, 10);
                } else {
                    TextDrawable.IConfigBuilder drawableBuilder = TextDrawable.builder().beginConfig();
                    drawableBuilder.textColor(Color.BLUE);
                    drawableBuilder.withBorder(4);
                    drawableBuilder.bold();
                    drawable = drawableBuilder.endConfig().buildRoundRect(text, Color.LTGRAY, 10);
                }
            }
            else if (name.charAt(idx) == ' ') {
                TextDrawable.IConfigBuilder drawableBuilder = TextDrawable.builder().beginConfig();
                drawableBuilder.textColor(Color.TRANSPARENT);
                drawable = drawableBuilder.endConfig().buildRoundRect("", Color.TRANSPARENT, 10);
            } else {
                // Last-name letters read guessChars after the first name's characters. For
                // example, with firstName "ADA", index 0 of lastName reads guessChars[3].
                int guessCharsOffset = 0;
                if (offset > 0) {
                    guessCharsOffset = firstName.length();
                }
                String text = String.valueOf(guessChars[guessCharsOffset + idx]);
                // A wrong guess turns typed letters white on red; the normal look is black on
                // white.
                if (wrongGuess) {
                    TextDrawable.IConfigBuilder drawableBuilder = TextDrawable.builder().beginConfig();
                    drawableBuilder.textColor(Color.WHITE);
                    drawableBuilder.withBorder(4);
                    drawableBuilder.bold();
                    drawable = drawableBuilder.endConfig().buildRoundRect(text, Color.rgb(200, 0, 0), 10);
                } else {
                    TextDrawable.IConfigBuilder drawableBuilder = TextDrawable.builder().beginConfig();
                    drawableBuilder.textColor(Color.BLACK);
                    drawableBuilder.withBorder(4);
                    drawableBuilder.bold();
                    drawable = drawableBuilder.endConfig().buildRoundRect(text, Color.WHITE, 10);
                }
            }
            ImageView letterView = getGuessLetterImage(idx + 1 + offset);
            letterView.setVisibility(View.VISIBLE);
            letterView.setImageDrawable(drawable);
        }
        catch (Exception e) {
            Log.d("drawGuessLettersLoop", e.getMessage());
        }
    }

    private Boolean addLetterToGuess(char currentLetter) {
        try {
            // The trimmed length is both the fill count and the next write index. Once it reaches
            // answerLength nothing more is written, and false tells letterClicked to keep the
            // tile.
            String sGuessChars = new String(guessChars).trim();
            if (sGuessChars.length() >= answerLength) {
                return false;
            }
            int currentLength = sGuessChars.length();
            // Skip the space between names and the already revealed letter
            if (answer.charAt(currentLength) == ' ') {
                currentLength = currentLength + 1;
                // When the slot to fill holds the revealed letter, that letter is copied from
                // answer and the typed letter goes one slot further, so the user never types it.
                // For example, with answer "PELE" and index 1 revealed, typing 'L' after 'P'
                // writes 'E' at 1 and 'L' at 2.
                if (currentLength == specialLetterIndex && letterRevealed) {
                    guessChars[currentLength] = answer.charAt(specialLetterIndex);
                    currentLength = currentLength + 1;
                    guessChars[currentLength] = currentLetter;
                } else {
                    guessChars[currentLength] = currentLetter;
                }
            }
            else {
                if (currentLength == specialLetterIndex && letterRevealed) {
                    guessChars[currentLength] = answer.charAt(specialLetterIndex);
                    currentLength = currentLength + 1;
                    guessChars[currentLength] = currentLetter;
                }
                else {
                    guessChars[currentLength] = currentLetter;
                }
            }
            // Looks one slot ahead, skipping a space. If that slot is the last one and holds the
            // revealed letter, it is filled now, because no tile is left to type it and the guess
            // would never reach full length. For example, with answer "PELE" and index 3 revealed,
            // 'L' lands at 2, slot 3 gets 'E', and the trimmed length of 4 makes letterClicked
            // submit.
            int nextIndex = currentLength + 1;
            if (nextIndex < answerLength && answer.charAt(nextIndex) == ' ') {
                nextIndex = nextIndex + 1;
            }
            if (nextIndex == answerLength - 1 && nextIndex == specialLetterIndex && letterRevealed) {
                guessChars[nextIndex] = answer.charAt(specialLetterIndex);
            }
            // Redrawing with wrongGuess false also clears the red of an earlier wrong attempt.
            drawGuessLetters(false);
            return true;
        } catch (Exception e) {
            Log.d("addLetterToGuess", e.getMessage());
            return false;
        }
    }

    private ImageView getGuessLetterImage(int id) {
        // Maps slot numbers 1 to 22 onto the guess views; any other number returns slot 1.
        try {
            switch (id)
            {
                case 1: {
                    return (ImageView) findViewById(R.id.guessLetter1);
                }
                case 2: {
                    return (ImageView) findViewById(R.id.guessLetter2);
                }
                case 3: {
                    return (ImageView) findViewById(R.id.guessLetter3);
                }
                case 4: {
                    return (ImageView) findViewById(R.id.guessLetter4);
                }
                case 5: {
                    return (ImageView) findViewById(R.id.guessLetter5);
                }
                case 6: {
                    return (ImageView) findViewById(R.id.guessLetter6);
                }
                case 7: {
                    return (ImageView) findViewById(R.id.guessLetter7);
                }
                case 8: {
                    return (ImageView) findViewById(R.id.guessLetter8);
                }
                case 9: {
                    return (ImageView) findViewById(R.id.guessLetter9);
                }
                case 10: {
                    return (ImageView) findViewById(R.id.guessLetter10);
                }
                case 11: {
                    return (ImageView) findViewById(R.id.guessLetter11);
                }
                case 12: {
                    return (ImageView) findViewById(R.id.guessLetter12);
                }
                case 13: {
                    return (ImageView) findViewById(R.id.guessLetter13);
                }
                case 14: {
                    return (ImageView) findViewById(R.id.guessLetter14);
                }
                case 15: {
                    return (ImageView) findViewById(R.id.guessLetter15);
                }
                case 16: {
                    return (ImageView) findViewById(R.id.guessLetter16);
                }
                case 17: {
                    return (ImageView) findViewById(R.id.guessLetter17);
                }
                case 18: {
                    return (ImageView) findViewById(R.id.guessLetter18);
                }
                case 19: {
                    return (ImageView) findViewById(R.id.guessLetter19);
                }
                case 20: {
                    return (ImageView) findViewById(R.id.guessLetter20);
                }
                case 21: {
                    return (ImageView) findViewById(R.id.guessLetter21);
                }
                case 22: {
                    return (ImageView) findViewById(R.id.guessLetter22);
                }
                default: {
                    return (ImageView) findViewById(R.id.guessLetter1);
                }
            }
        } catch (Exception e) {
            Log.d("getGuessLetterImageByID", e.getMessage());
        }
        return null;
    }

    private ImageView getLetterImage(int id) {
        // Maps tile numbers 1 to 17 onto the selectable letter views; any other number returns
        // tile 17.
        try {
            switch (id)
            {
                case 1: {
                    return (ImageView) findViewById(R.id.letter1);
                }
                case 2: {
                    return (ImageView) findViewById(R.id.letter2);
                }
                case 3: {
                    return (ImageView) findViewById(R.id.letter3);
                }
                case 4: {
                    return (ImageView) findViewById(R.id.letter4);
                }
                case 5: {
                    return (ImageView) findViewById(R.id.letter5);
                }
                case 6: {
                    return (ImageView) findViewById(R.id.letter6);
                }
                case 7: {
                    return (ImageView) findViewById(R.id.letter7);
                }
                case 8: {
                    return (ImageView) findViewById(R.id.letter8);
                }
                case 9: {
                    return (ImageView) findViewById(R.id.letter9);
                }
                case 10: {
                    return (ImageView) findViewById(R.id.letter10);
                }
                case 11: {
                    return (ImageView) findViewById(R.id.letter11);
                }
                case 12: {
                    return (ImageView) findViewById(R.id.letter12);
                }
                case 13: {
                    return (ImageView) findViewById(R.id.letter13);
                }
                case 14: {
                    return (ImageView) findViewById(R.id.letter14);
                }
                case 15: {
                    return (ImageView) findViewById(R.id.letter15);
                }
                case 16: {
                    return (ImageView) findViewById(R.id.letter16);
                }
                case 17: {
                    return (ImageView) findViewById(R.id.letter17);
                }
                default: {
                    return (ImageView) findViewById(R.id.letter17);
                }
            }
        } catch (Exception e) {
            Log.d("createGuessLetters", e.getMessage());
        }
        return null;
    }

    private void addCoin() {
        try {
            // Adds one coin per completed badge through GamePrefs; the header text is not updated
            // here but on the next refreshHeader.
            GamePrefs.addCoins(this, 1);
        } catch (Exception e) {
            Log.d("addCoin", e.getMessage());
        }
    }

    private void showBannerAd() {
        AdView mAdView = (AdView) findViewById(R.id.adViewActivity);
        // Without a network the banner is removed from the layout and no request is made.
        if (AppUtils.isNetworkAvailable(this)) {
            mAdView.setVisibility(View.VISIBLE);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            adRequestBuilder.setRequestAgent("android_studio:ad_template");
            mAdView.loadAd(adRequestBuilder.build());
        } else {
            mAdView.setVisibility(View.GONE);
        }
    }

    final void cancelGuess() {
        try {
            // Rebuilding every tile brings back all used tiles while still hiding the tile of a
            // revealed letter. Then every slot, including the answer's spaces, is reset to ' ',
            // the same value that marks a space.
            createGuessLetters();
            for (int i = 0; i < guessChars.length; i++) {
                guessChars[i] = ' ';
            }
            drawGuessLetters(false);
            if (soundsEnabled) {
                if (buttonClickSound != null) {
                    buttonClickSound.start();
                }
            }
        } catch (Exception e) {
            Log.d("cancelGuess", e.getMessage());
        }
    }

    final void undoLastLetter() {
        char currentLetter = removeLetterFromGuess();
        // ' ' means nothing was removed, so no tile is restored.
        if (currentLetter != ' ') {
            restoreSelectableLetter(currentLetter);
        }
    }

    private void completeBadge() {
        SQLiteDatabase database = null;
        try {
            String whereClause = "badge_id = ?";
            String[] whereArgs = new String[]{badgeId};
            ContentValues values = new ContentValues();
            // completed is stored as the text "1".
            values.put("completed", "1");
            database = this.dbHelper.getWritableDatabase();
            database.update("tbl_Badge", values, whereClause, whereArgs);
            // Runs after the update so that the badge just completed counts toward the levels; a
            // result of 0 hides the unlock line in the popup.
            levelUnlocked = AlbumProgress.unlockBadgeLevelsForStars(this);
        } catch (Exception ex) {
            Log.d("completeBadge", ex.getMessage());
        } finally {
            database.close();
        }
    }

    private void initAnswerSlots() {
        try {
            // Needs answer to be set already. A new array on each load also discards any guess in
            // progress, so every onResume starts the guess over.
            answerLength = answer.length();
            guessChars = new char[answerLength];
            // All slots start as ' ', so the trimmed length is 0 and the first tap writes index 0.
            for (int i = 0; i < guessChars.length; i++) {
                guessChars[i] = ' ';
            }
            drawGuessLetters(false);
        } catch (Exception ex) {
            Log.d("createBadgeName", ex.getMessage());
        }
    }

    private void createGuessLetters() {
        try {
            char[] letterArray = letters.toCharArray();
            int letterIndex = 1;
            Boolean letterRemoved = false;
            for (char currentLetter : letterArray) {
                // Once a letter is revealed, hide the first selectable tile that matches it
                if (letterRevealed && !letterRemoved && currentLetter == answer.charAt(specialLetterIndex)) {
                    ImageView letterView = makeLetterTile("", letterIndex);
                    letterView.setOnClickListener(null);
                    letterRemoved = true;
                } else {
                    ImageView letterView = makeLetterTile(String.valueOf(currentLetter), letterIndex);
                    letterView.setOnClickListener(new BadgeLetterClickListener(this, letterIndex, currentLetter));
                }
                letterIndex++;
            }
        } catch (Exception e) {
            Log.d("createGuessLetters", e.getMessage());
        }
    }

    private void displayBadge() {
        try {
            firstName = cursor.getString(badgeName1Column);
            lastName = cursor.getString(badgeName2Column);
            letters = cursor.getString(badgeLettersColumn);
            // A text column parsed as a number; a value that is not numeric throws
            // NumberFormatException, which is caught below and only logged.
            specialLetterIndex = Integer.parseInt(cursor.getString(letterToRevealColumn));
            // parseBoolean gives true only for "true" in any letter case; every other value,
            // including null, gives false.
            letterRevealed = Boolean.parseBoolean(cursor.getString(letterRevealedColumn));
            clubId = Integer.parseInt(cursor.getString(clubIdColumn));
            clubBadgeView.setImageResource(AlbumProgress.getClubBadgeIcon(clubId));
            LinearLayout guessLayout2 = (LinearLayout) findViewById(R.id.guessLayout2);
            // Without a last name the whole second guess row is hidden.
            if (lastName.equals("")) {
                guessLayout2.setVisibility(View.GONE);
            } else {
                guessLayout2.setVisibility(View.VISIBLE);
            }
            // answer must be set before createGuessLetters, which reads answer at
            // specialLetterIndex, and before initAnswerSlots, which sizes the array from it.
            answer = (firstName + lastName).trim();
            createGuessLetters();
            initAnswerSlots();
        } catch (Exception e) {
            Log.d("displayPlayer", e.getMessage());
        }
    }

    private void loadBadge() {
        SQLiteDatabase database = null;
        try {
            database = this.dbHelper.getReadableDatabase();
            // bindCursor closes the cursor, and the finally closes the database after it. Because
            // onResume calls this each time, a letter_revealed change written by revealLetter
            // shows after the next resume.
            Cursor cursor = queryBadge(database);

            bindCursor(cursor);
        } catch (Exception e) {
            Log.d("loadBadge", e.getMessage());
        } finally {
            if (database != null) {
                database.close();
            }
        }
    }

    private char removeLetterFromGuess() {
        try {
            // The trimmed length is the number of filled slots. A value of 0 returns ' ', which
            // undoLastLetter treats as nothing to restore.
            String sGuessChars = new String(guessChars).trim();
            int currentLength = sGuessChars.length();
            if (currentLength == 0) {
                return ' ';
            } else {
                char currentChar;
                // When answer has a space at the last filled index, the method steps back two
                // slots. It clears the revealed letter too if it sits there, and takes the slot
                // before it.
                if (answer.charAt(currentLength - 1) == ' ') {
                    currentLength = currentLength - 2;
                    if (currentLength == specialLetterIndex && letterRevealed) {
                        guessChars[currentLength] = ' ';
                        currentLength = currentLength - 1;
                        currentChar = guessChars[currentLength];
                        guessChars[currentLength] = ' ';
                    } else {
                        currentChar = guessChars[currentLength];
                        guessChars[currentLength] = ' ';
                    }
                }
                else {
                    // If the last filled slot holds the revealed letter, that slot is cleared as
                    // well, since it was filled automatically, and the typed letter before it,
                    // skipping a space, is removed and returned. For example, with answer "PELE",
                    // index 3 revealed and a full guess, slot 3 is cleared, answer[2] is not a
                    // space, and 'L' at slot 2 is cleared and returned.
                    if (currentLength - 1 == specialLetterIndex && letterRevealed) {
                        guessChars[currentLength - 1] = ' ';
                        currentLength = currentLength - 1;
                        if (answer.charAt(currentLength - 1) == ' ') {
                            currentLength = currentLength - 2;
                            currentChar = guessChars[currentLength];
                            guessChars[currentLength] = ' ';
                        } else {
                            currentChar = guessChars[currentLength - 1];
                            guessChars[currentLength - 1] = ' ';
                        }
                    }
                    else {
                        currentChar = guessChars[currentLength - 1];
                        guessChars[currentLength - 1] = ' ';
                    }
                }
                // The guess is redrawn in the normal colours after each removal.
                drawGuessLetters(false);
                return currentChar;
            }
        } catch (Exception e) {
            Log.d("removeLetterFromGuess", e.getMessage());
        }
        return ' ';
    }

    /**
     * Writes only the database flag. letterRevealed and the tiles stay as they are until loadBadge
     * reads the row again. "true" is the text that Boolean.parseBoolean in displayBadge accepts.
     */
    final void revealLetter() {
        SQLiteDatabase database = null;
        try {
            String whereClause = "badge_id = ?";
            String[] whereArgs = new String[]{badgeId};
            ContentValues values = new ContentValues();
            values.put("letter_revealed", "true");
            database = this.dbHelper.getWritableDatabase();
            database.update("tbl_Badge", values, whereClause, whereArgs);
        } catch (Exception ex) {
            Log.d("revealLetter", ex.getMessage());
        } finally {
            database.close();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        try {
            // The badge is completed without a guess. completeBadge runs before the popup so that
            // levelUnlocked is known; the coin comes after, since the popup shows no coin count.
            completeBadge();
            showCorrectPopup();
            addCoin();
            if (soundsEnabled) {
                if (coinsSound != null) {
                    coinsSound.start();
                }
            }
        } catch (Exception e) {
            Log.d("onRewarded", e.getMessage());
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    protected void initRewardedAd() {
        try {
            // The listener is registered before the first load request so that no callback is
            // missed.
            rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
            rewardedAd.setRewardedVideoAdListener(this);
            loadRewardedAd();
        } catch (Exception e) {
            Log.d("onPostExecute", e.getMessage());
        }
    }

    protected void loadRewardedAd() {
        // Each call requests a new video with the ad unit id from resources.
        rewardedAd.loadAd(getString(R.string.video_ad_unit_id), new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_badge);
        // Flags and players are reset before the loader starts, so sound checks see false or null
        // until it finishes.
        finishRequested = false;
        soundsEnabled = false;
        buttonClickSound = null;
        correctSound = null;
        wrongSound = null;
        popupMenuSound = null;
        menuClickSound = null;
        coinsSound = null;
        // The video is requested at creation; showHintsPopup enables the answer button only once
        // it reports loaded.
        initRewardedAd();
        loadSounds();
        try {
            coinsView = (TextView) findViewById(R.id.Coins);
            badgesView = (TextView) findViewById(R.id.Badges);
            settingsView = (ImageView) findViewById(R.id.Settings);
            settingsView.setOnClickListener(new BadgesBackClickListener(this));
            refreshHeader();
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {
                // The hint popup layout is inflated once here and handed to the hint tile's
                // listener.
                View view = inflater.inflate(R.layout.popup_hint, (ViewGroup) findViewById(R.id.popup_hint_layout));
                TextDrawable.IConfigBuilder drawableBuilder = TextDrawable.builder().beginConfig();
                drawableBuilder.textColor(Color.BLACK);
                drawableBuilder.bold();
                drawableBuilder.withBorder(4);
                TextDrawable hintsDrawable = drawableBuilder.endConfig().buildRoundRect("?", Color.YELLOW, 10);
                ImageView hintView = (ImageView) findViewById(R.id.letterHint);
                hintView.setImageDrawable(hintsDrawable);
                hintView.setOnClickListener(new BadgesHintClickListener(this, view));
            }
            TextDrawable.IConfigBuilder undoDrawableBuilder = TextDrawable.builder().beginConfig();
            undoDrawableBuilder.bold();
            undoDrawableBuilder.withBorder(4);
            TextDrawable undoDrawable = undoDrawableBuilder.endConfig().buildRoundRect("<", Color.RED, 10);
            ImageView undoLastView = (ImageView) findViewById(R.id.undoLast);
            undoLastView.setImageDrawable(undoDrawable);
            undoLastView.setOnClickListener(new BadgesUndoClickListener(this));
            TextDrawable.IConfigBuilder cancelDrawableBuilder = TextDrawable.builder().beginConfig();
            cancelDrawableBuilder.bold();
            cancelDrawableBuilder.withBorder(4);
            TextDrawable letterCancelDrawable = cancelDrawableBuilder.endConfig().buildRoundRect("<<", Color.RED, 10);
            ImageView letterCancelView = (ImageView) findViewById(R.id.letterCancel);
            letterCancelView.setImageDrawable(letterCancelDrawable);
            letterCancelView.setOnClickListener(new BadgesCancelGuessListener(this));
            // Only the helper is created here; the badge itself is loaded in onResume, which
            // always follows onCreate.
            this.dbHelper = new FootballDatabaseHelper(this);
            clubBadgeView = (ImageView) findViewById(R.id.club_badge);
            Bundle extras = getIntent().getExtras();
            // Extras without a BadgeId key leave badgeId null, and no extras at all give "0".
            if (extras != null) {
                if (extras.containsKey("BadgeId")) {
                    badgeId = extras.getString("BadgeId", "0");
                }
            } else {
                badgeId = "0";
            }

            showBannerAd();
        } catch (Exception ex) {
            // Any setup failure closes the screen.
            Log.d("onCreate", ex.getMessage());
            finish();
        }
    }

    /**
     * Every player created so far is released. Any created later by the loader are released in its
     * onPostExecute. An exception during the releases is only logged.
     */
    @Override
    protected void onDestroy() {
        dbHelper.close();
        if (rewardedAd != null) {
            rewardedAd.destroy(this);
        }
        destroyed = true;
        try {
            releaseSounds();
        } catch (Exception e) {
            Log.d("onDestroy", e.getMessage());
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The rewarded video is paused and resumed together with the activity.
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
        try {
            if (finishRequested) {
                finish();
            } else {
                // The header and the badge are read again on every return, so changes to coins and
                // a revealed letter appear. The reload also resets the guess in progress.
                refreshHeader();
                loadBadge();
            }
        } catch (Exception e) {
            Log.d("onResume", e.getMessage());
        }
    }

    protected void showRewardedAd() {
        // When the video is not loaded nothing happens, and onRewarded never fires.
        if (rewardedAd.isLoaded()) {
            rewardedAd.show();
        }
    }
}
