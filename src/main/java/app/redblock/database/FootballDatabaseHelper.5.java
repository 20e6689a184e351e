package app.redblock.database;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds data-migration steps that rewrite or add rows in tbl_LegendPlayer, tbl_Badge, tbl_Player
 * and the country, club and badge-category tables. Every value is written into SQL literals with
 * single quotes, so a name containing an apostrophe would end the literal early unless it is
 * doubled.
 */
public class FootballDatabaseHelper extends SQLiteOpenHelper {

    private final Context context;

    /**
     * Sets legend row 165 to REYES. updateBadgesAndLeagues also writes key_name for row 165, as
     * BONINSEGNA, so whichever of the two runs later decides the stored name.
     */
    private void updateLegendPlayer(SQLiteDatabase db){
        String newUpdate = "UPDATE tbl_LegendPlayer SET key_name = 'REYES', forename = 'Jos\u00e9 Antonio', letters = 'EKSSATGYRCZEN', letter_to_reveal = 2, country_id = 59, current_club_id = 1, player_year_joined_club = '2004', " +
                "previous_club_id = 38, national_team_id = 0 WHERE legendPlayer_id = 165";

        // An UPDATE whose WHERE matches no row changes nothing and raises no error, and execSQL
        // returns no row count, so a wrong id passes silently.
        db.execSQL(newUpdate);
    }

    /**
     * Order matters. The country, the badge level and the categories come first, then the clubs,
     * and then the badges that refer to them by id. This keeps each badge pointing at rows that
     * already exist when it is inserted.
     */
    private void updateBadgesAndLeagues(SQLiteDatabase db){
        String update = "UPDATE tbl_Badge SET key_name1 = 'BRESCIA', letters = 'CLCEABEMROTGUBSIE' WHERE badge_id = 113";
        db.execSQL(update);

        String updateLegendPlayer = "UPDATE tbl_LegendPlayer SET key_name = 'BONINSEGNA' WHERE legendPlayer_id = 165";
        db.execSQL(updateLegendPlayer);

        insertCountry(db, 76, "australia");

        // Level 9 must exist before categories 25 to 27, which all pass 9 as their level.
        insertBadgeLevel(db, 9, "9", 1, 170);

        insertBadgeCategory(db, 25, "CROATIA", 9, 0, "croatia");
        insertBadgeCategory(db, 26, "AUSTRALIA", 9, 0, "australia");
        insertBadgeCategory(db, 27, "AUSTRIA", 9, 0, "austria");

        // Club ids 434 to 461 are used below as the club argument of the badges. Changing an id
        // here means changing the matching badge too.
        insertClub(db, 434, "OSIJEK");
        insertClub(db, 435, "CIBALIA");
        insertClub(db, 436, "ISTRA");
        insertClub(db, 437, "LOKOMOTIVA");
        insertClub(db, 438, "RIJEKA");
        insertClub(db, 439, "INTER ZAPRESIC");
        insertClub(db, 440, "SLAVEN BELUPO");
        insertClub(db, 441, "RUDES");
        insertClub(db, 442, "GORICA");
        insertClub(db, 443, "MELBOURNE CITY");
        insertClub(db, 444, "PERTH GLORY");
        insertClub(db, 445, "ADELAIDE UNITED");
        insertClub(db, 446, "BRISBANE ROAR");
        insertClub(db, 447, "SYDNEY");
        insertClub(db, 448, "MELBOURNE VICTORY");
        insertClub(db, 449, "WELLINGTON PHOENIX");
        insertClub(db, 450, "NEWCASTLE JETS");
        insertClub(db, 451, "WANDERERS");
        insertClub(db, 452, "MARINERS");
        insertClub(db, 453, "SYDNEY UNITED");

        insertClub(db, 454, "ADMIRA WACKER");
        insertClub(db, 455, "LASK");
        insertClub(db, 456, "SCR ALTACH");
        insertClub(db, 457, "ST POLTEN");
        insertClub(db, 458, "MATTERSBURG");
        insertClub(db, 459, "WOLFSBERGER AC");
        insertClub(db, 460, "RAPID VIENNA");
        insertClub(db, 461, "WACKER INNSBRUCK");


        // The seventh argument is the club id and the eighth is the category (25, 26 or 27).
        // Badges 265, 266 and 287 to 289 point at clubs 368 to 374, which this method does not
        // insert, so those club rows must already be present.
        insertBadge(db, 265, "DINAMO", "ZAGREB", "OAMNIRVRZTEGIDAXB", 1, 373, 25, 0);
        insertBadge(db, 266, "HAJDUK", "SPLIT", "UKWHAFCDATDSNPILJ", 2, 374, 25, 0);
        insertBadge(db, 267, "OSIJEK", "", "KPSJSCWVZOKETPMIG", 3, 434, 25, 0);
        insertBadge(db, 268, "CIBALIA", "", "LPRCAIAIVBILHQASE", 0, 435, 25, 0);
        insertBadge(db, 269, "ISTRA", "", "MHOASTWSSMRKQIEMX", 1, 436, 25, 0);
        insertBadge(db, 270, "LOKOMOTIVA", "", "OOAKLDITPXSOVAMSX", 2, 437, 25, 0);
        insertBadge(db, 271, "RIJEKA", "", "SKDLRJFEYQIASPCNQ", 1, 438, 25, 0);
        insertBadge(db, 272, "INTER", "ZAPRESIC", "ERSNZAECTIPYWAINR", 2, 439, 25, 0);
        insertBadge(db, 273, "SLAVEN", "BELUPO", "OLYPXEOSLVNUABEOL", 0, 440, 25, 0);
        insertBadge(db, 274, "RUDES", "", "DIBKEWGSQLRSEKMAU", 2, 441, 25, 0);
        insertBadge(db, 275, "GORICA", "", "URZGTFABOUIVJCLJK", 1, 442, 25, 0);

        insertBadge(db, 276, "MELBOURNE", "CITY", "EILYETIUBCRMLCOSN", 3, 443, 26, 0);
        insertBadge(db, 277, "PERTH", "GLORY", "WGRRTXELVAHOPYZHY", 2, 444, 26, 0);
        insertBadge(db, 278, "ADELAIDE", "UNITED", "WALTIEIENADEDPDUQ", 4, 445, 26, 0);
        insertBadge(db, 279, "BRISBANE", "ROAR", "BIAJYEARSONXKRBRR", 2, 446, 26, 0);
        insertBadge(db, 280, "SYDNEY", "", "GFOSEYDIWXUNWZYDY", 2, 447, 26, 0);
        insertBadge(db, 281, "MELBOURNE", "VICTORY", "CLOEVEIARMORBNTYU", 4, 448, 26, 0);
        insertBadge(db, 282, "WELLINGTON", "PHOENIX", "THXNNLNGEWIOLPOIE", 1, 449, 26, 0);
        insertBadge(db, 283, "NEWCASTLE", "JETS", "SNTWJTAESETCLYEZQ", 0, 450, 26, 0);
        insertBadge(db, 284, "WANDERERS", "", "LCOERDERSNMAAFASW", 4, 451, 26, 0);
        insertBadge(db, 285, "MARINERS", "", "SAINXPVREJMHGEDOR", 2, 452, 26, 0);
        insertBadge(db, 286, "SYDNEY", "UNITED", "ZPEYNDDXFUTSEHNIY", 2, 453, 26, 0);

        insertBadge(db, 287, "AUSTRIA", "VIENNA", "KVNIUIATNHSEPRATA", 4, 368, 27, 0);
        insertBadge(db, 288, "RED BULL", "SALZBURG", "LRUBUZKGPLELARBSD", 0, 369, 27, 0);
        insertBadge(db, 289, "STURM GRAZ", "", "PDSAMNQZTUHRYGTZR", 2, 370, 27, 0);
        insertBadge(db, 290, "ADMIRA", "WACKER", "AWRCAAKETDXISKVMR", 1, 454, 27, 0);
        insertBadge(db, 291, "LASK", "", "GVGPUYZAIQWSVAKLL", 1, 455, 27, 0);
        insertBadge(db, 292, "SCR ALTACH", "", "SATSYSRNRCSLAHACC", 0, 456, 27, 0);
        insertBadge(db, 293, "ST POLTEN", "", "EPNNIEFISLOATWQRT", 0, 457, 27, 0);
        insertBadge(db, 294, "MATTERSBURG", "", "RSFRBQTEGSAMUTZGB", 3, 458, 27, 0);
        insertBadge(db, 295, "WOLFSBERGER", "AC", "RLEKECASQOQHRFGBW", 2, 459, 27, 0);
        insertBadge(db, 296, "RAPID", "VIENNA", "VTOUNKEPAAIGNDRII", 1, 460, 27, 0);
        insertBadge(db, 297, "WACKER", "INNSBRUCK", "ENCJPKNCUKWSRRIAB", 2, 461, 27, 0);
    }

    /**
     * Player 59 is also rewritten in updatePlayerRecordsB, as PIATEK, so the order in which these
     * two methods run decides which record remains.
     */
    private void updatePlayerRecordsA(SQLiteDatabase db){
        String update1 = "UPDATE tbl_Player SET key_name = 'CHIELLINI', forename = 'Giorgio', letters = 'ICIOHILPINGLE', letter_to_reveal = 6, country_id = 35, current_club_id = 51, player_year_joined_club = '2005', " +
                "previous_club_id = 54, national_team_id =  0 WHERE player_id = 59";

        String update2 = "UPDATE tbl_Player SET key_name = 'QUAGLIARELLA', forename = 'Fabio', letters = 'LGAAILOQELRAU', letter_to_reveal = 6, country_id = 35, current_club_id = 55, player_year_joined_club = '2016', " +
                "previous_club_id = 58, national_team_id =  0 WHERE player_id = 66";

        String update3 = "UPDATE tbl_Player SET key_name = 'MKHITARYAN', forename = 'Henrikh', letters = 'SRTMHAIFGNYKA', letter_to_reveal = 1, country_id = 4, current_club_id = 1, player_year_joined_club = '2018', " +
                "previous_club_id = 12, national_team_id =  0 WHERE player_id = 315";

        String update4 = "UPDATE tbl_Player SET key_name = 'UPAMECANO', forename = 'Dayot', letters = 'OAACNCAMUEPOM', letter_to_reveal = 2, country_id = 25, current_club_id = 73, player_year_joined_club = '2017', " +
                "previous_club_id = 369, national_team_id =  59 WHERE player_id = 395";

        // All four statements are built first and then run one by one. If a later one fails, the
        // earlier ones stay applied unless a surrounding transaction rolls them back.
        db.execSQL(update1);
        db.execSQL(update2);
        db.execSQL(update3);
        db.execSQL(update4);
    }

    private void updatePlayerRecordsB(SQLiteDatabase db){
        String update1 = "UPDATE tbl_Player SET key_name = 'SUBASIC', forename = 'Danijel', letters = 'IQSHTACBFUZUS', letter_to_reveal = 3, country_id = 18, current_club_id = 89, player_year_joined_club = '2012', " +
                "previous_club_id = 374, national_team_id =  0 WHERE player_id = 19";
        db.execSQL(update1);

        String update2 = "UPDATE tbl_Player SET key_name = 'INIESTA', forename = 'Andr\u00e9s', letters = 'DSSATNCEIZSIN', letter_to_reveal = 3, country_id = 59, current_club_id = 405, player_year_joined_club = '2018', " +
                "previous_club_id = 24, national_team_id =  0 WHERE player_id = 22";
        db.execSQL(update2);

        String update3 = "UPDATE tbl_Player SET key_name = 'MARCHISIO', forename = 'Claudio', letters = 'GOSHFGCMUIIAR', letter_to_reveal = 5, country_id = 35, current_club_id = 252, player_year_joined_club = '2018', " +
                "previous_club_id = 51, national_team_id =  0 WHERE player_id = 53";
        db.execSQL(update3);

        String update4 = "UPDATE tbl_Player SET key_name = 'DEMBELE', forename = 'Moussa', letters = 'EUEHXERYMBDYL', letter_to_reveal = 0, country_id = 25, current_club_id = 86, player_year_joined_club = '2018', " +
                "previous_club_id = 159, national_team_id =  0 WHERE player_id = 55";
        db.execSQL(update4);

        String update5 = "UPDATE tbl_Player SET key_name = 'PIATEK', forename = 'Krzysztof', letters = 'MWFTGLPTAEPIK', letter_to_reveal = 0, country_id = 49, current_club_id = 41, player_year_joined_club = '2019', " +
                "previous_club_id = 49, national_team_id =  0 WHERE player_id = 59";
        db.execSQL(update5);

        String update6 = "UPDATE tbl_Player SET key_name = 'BENASSI', forename = 'Marco', letters = 'HZESBJYSAIJTN', letter_to_reveal = 3, country_id = 35, current_club_id = 48, player_year_joined_club = '2017', " +
                "previous_club_id = 58, national_team_id =  0 WHERE player_id = 60";
        db.execSQL(update6);

        String update7 = "UPDATE tbl_Player SET key_name = 'COSTIL', forename = 'Beno\u00eet', letters = 'DFLTSRQKACOLI', letter_to_reveal = 3, country_id = 25, current_club_id = 81, player_year_joined_club = '2017', " +
                "previous_club_id = 94, national_team_id =  0 WHERE player_id = 74";
        db.execSQL(update7);

        String update8 = "UPDATE tbl_Player SET key_name = 'MOUTINHO', forename = 'Jo\u00e3o', letters = 'WMIZOTNOXHUUA', letter_to_reveal = 5, country_id = 50, current_club_id = 158, player_year_joined_club = '2018', " +
                "previous_club_id = 89, national_team_id = 0 WHERE player_id = 98";
        db.execSQL(update8);

        String update9 = "UPDATE tbl_Player SET key_name = 'FRASER', forename = 'Ryan', letters = 'ZEARWKSICRUIF', letter_to_reveal = 3, country_id = 53, current_club_id = 2, player_year_joined_club = '2013', " +
                "previous_club_id = 179, national_team_id =  0 WHERE player_id = 99";
        db.execSQL(update9);
    }
}
