package app.redblock.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FootballDatabaseHelper extends SQLiteOpenHelper {

    private final Context context;

// Adds missing clubs, then updates player records
private void populatePlayers(SQLiteDatabase database) {
    // Clubs 462, 463 and 464 are referenced by the updates below: player 140's previous club is
    // 462, player 142's previous club and player 175's current club are 463, and player 296's
    // previous club is 464. Insert these clubs before those updates run.
    insertClub(database, 462, "FC ZURICH");
    insertClub(database, 463, "AZ ALKMAAR");
    insertClub(database, 464, "DEPORTIVO CALI");

    // Updating one row at a time.
    database.execSQL("UPDATE tbl_Player SET key_name = 'WITSEL', forename = 'Axel', letters = 'SGLEPIKPUEWTG', letter_to_reveal = 3, country_id = 6, current_club_id = 63, player_year_joined_club = '2018', previous_club_id = 415, national_team_id =  0 WHERE player_id = 107");
    // Values are written as literals inside the SQL string. A new name containing an apostrophe
    // must have it doubled (''), or the statement will not parse.
    database.execSQL("UPDATE tbl_Player SET key_name = 'STONES', forename = 'John', letters = 'UERQDOJWNSSCT', letter_to_reveal = 4, country_id = 23, current_club_id = 11, player_year_joined_club = '2016', previous_club_id = 7, national_team_id =  0 WHERE player_id = 109");
    // In every row here, letters is exactly 13 characters and contains the key_name letters among
    // others. For example, the 6 letters of WITSEL all appear within 'SGLEPIKPUEWTG'. Keep that
    // length and content when adding rows.
    database.execSQL("UPDATE tbl_Player SET key_name = 'BARTRA', forename = 'Marc', letters = 'GUBRIMTRATBGA', letter_to_reveal = 2, country_id = 59, current_club_id = 35, player_year_joined_club = '2018', previous_club_id = 63, national_team_id =  0 WHERE player_id = 111");
    // letter_to_reveal ranges from 0 to 5 across these rows, so 0 is a value in use, not an unset
    // marker.
    database.execSQL("UPDATE tbl_Player SET key_name = 'BANEGA', forename = 'Ever', letters = 'DAGEMANGNNBND', letter_to_reveal = 1, country_id = 3, current_club_id = 38, player_year_joined_club = '2017', previous_club_id = 50, national_team_id =  0 WHERE player_id = 118");
    // player_year_joined_club is written as a quoted literal in every row, unlike the numeric id
    // columns.
    database.execSQL("UPDATE tbl_Player SET key_name = 'VIDAL', forename = 'Aleix', letters = 'IALZGDEIGAVVU', letter_to_reveal = 2, country_id = 59, current_club_id = 38, player_year_joined_club = '2018', previous_club_id = 24, national_team_id =  0 WHERE player_id = 121");
    // forename is stored as an empty string, not NULL, in this row and in rows 271 and 320. A
    // check for NULL will not treat these forenames as missing.
    database.execSQL("UPDATE tbl_Player SET key_name = 'MARIANO', forename = '', letters = 'MLPOINRLAAPIR', letter_to_reveal = 0, country_id = 9, current_club_id = 263, player_year_joined_club = '2017', previous_club_id = 38, national_team_id =  0 WHERE player_id = 123");
    database.execSQL("UPDATE tbl_Player SET key_name = 'SKRTEL', forename = 'Martin', letters = 'FERSOORLKOTQP', letter_to_reveal = 2, country_id = 56, current_club_id = 262, player_year_joined_club = '2016', previous_club_id = 10, national_team_id =  0 WHERE player_id = 127");
    database.execSQL("UPDATE tbl_Player SET key_name = 'MAX', forename = 'Philipp', letters = 'KOOFCZAXZMPGZ', letter_to_reveal = 0, country_id = 26, current_club_id = 66, player_year_joined_club = '2015', previous_club_id = 183, national_team_id =  0 WHERE player_id = 137");
    database.execSQL("UPDATE tbl_Player SET key_name = 'ELVEDI', forename = 'Nico', letters = 'EKEILDAXEFRVY', letter_to_reveal = 2, country_id = 61, current_club_id = 71, player_year_joined_club = '2015', previous_club_id = 462, national_team_id =  0 WHERE player_id = 140");
    database.execSQL("UPDATE tbl_Player SET key_name = 'WEGHORST', forename = 'Wout', letters = 'ETNOXRSOHGGWH', letter_to_reveal = 4, country_id = 30, current_club_id = 78, player_year_joined_club = '2018', previous_club_id = 463, national_team_id =  0 WHERE player_id = 142");
    database.execSQL("UPDATE tbl_Player SET key_name = 'FAVRE', forename = 'Lucien', letters = 'EBDVVGFOXZRFA', letter_to_reveal = 2, country_id = 61, current_club_id = 63, player_year_joined_club = '2018', previous_club_id = 92, national_team_id =  0 WHERE player_id = 149");
    database.execSQL("UPDATE tbl_Player SET key_name = 'RODGERS', forename = 'Brendan', letters = 'TGESSICCRDMOR', letter_to_reveal = 3, country_id = 45, current_club_id = 9, player_year_joined_club = '2019', previous_club_id = 159, national_team_id =  0 WHERE player_id = 154");
    // key_name contains a space here, but letters has no space and still holds 13 characters. The
    // space is not counted among the letters.
    database.execSQL("UPDATE tbl_Player SET key_name = 'VAN PERSIE', forename = 'Robin', letters = 'PNESATVICETRU', letter_to_reveal = 0, country_id = 30, current_club_id = 105, player_year_joined_club = '2018', previous_club_id = 262, national_team_id =  0 WHERE player_id = 169");
    database.execSQL("UPDATE tbl_Player SET key_name = 'BLIND', forename = 'Daley', letters = 'YNDXIIASLJNBX', letter_to_reveal = 1, country_id = 30, current_club_id = 101, player_year_joined_club = '2018', previous_club_id = 12, national_team_id =  0 WHERE player_id = 172");
    // national_team_id is 0 in most rows. Only players 175, 249, 285 and 301 carry another value
    // (30, 50, 2 and 47).
    database.execSQL("UPDATE tbl_Player SET key_name = 'MAHER', forename = 'Adam', letters = 'FERAVMQRJAQJH', letter_to_reveal = 0, country_id = 42, current_club_id = 463, player_year_joined_club = '2018', previous_club_id = 103, national_team_id =  30 WHERE player_id = 175");
    database.execSQL("UPDATE tbl_Player SET key_name = 'BEN ARFA', forename = 'Hatem', letters = 'BYNEDLXRFAXAC', letter_to_reveal = 0, country_id = 25, current_club_id = 94, player_year_joined_club = '2018', previous_club_id = 93, national_team_id =  0 WHERE player_id = 178");
    database.execSQL("UPDATE tbl_Player SET key_name = 'FABREGAS', forename = 'Cesc', letters = 'FMZSCBTAAERRG', letter_to_reveal = 0, country_id = 59, current_club_id = 89, player_year_joined_club = '2019', previous_club_id = 5, national_team_id =  0 WHERE player_id = 189");
    database.execSQL("UPDATE tbl_Player SET key_name = 'SAKAI', forename = 'Hiroki', letters = 'TAFSDIQKPPAKD', letter_to_reveal = 2, country_id = 37, current_club_id = 87, player_year_joined_club = '2016', previous_club_id = 68, national_team_id =  0 WHERE player_id = 193");
    database.execSQL("UPDATE tbl_Player SET key_name = 'RAMI', forename = 'Adil', letters = 'MAGRXQLOIRRAP', letter_to_reveal = 2, country_id = 25, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 38, national_team_id =  0 WHERE player_id = 197");
    // This row and row 249 contain non-ASCII characters (ñ, ë). The source must be compiled as
    // UTF-8 for them to reach the database unchanged.
    database.execSQL("UPDATE tbl_Player SET key_name = 'MARTINEZ', forename = 'Iñigo', letters = 'NDITMNAZARSME', letter_to_reveal = 0, country_id = 59, current_club_id = 22, player_year_joined_club = '2018', previous_club_id = 37, national_team_id =  0 WHERE player_id = 231");
    database.execSQL("UPDATE tbl_Player SET key_name = 'CENTURION', forename = 'Ricardo', letters = 'UYTARNNIEOZAC', letter_to_reveal = 0, country_id = 3, current_club_id = 292, player_year_joined_club = '2018', previous_club_id = 49, national_team_id =  0 WHERE player_id = 238");
    database.execSQL("UPDATE tbl_Player SET key_name = 'GUERREIRO', forename = 'Raphaël', letters = 'JRRVGPEOURWIE', letter_to_reveal = 2, country_id = 25, current_club_id = 63, player_year_joined_club = '2016', previous_club_id = 191, national_team_id =  50 WHERE player_id = 249");
    database.execSQL("UPDATE tbl_Player SET key_name = 'LICHTSTEINER', forename = 'Stephan', letters = 'ETSITIIRCLENH', letter_to_reveal = 4, country_id = 61, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 51, national_team_id =  0 WHERE player_id = 256");
    database.execSQL("UPDATE tbl_Player SET key_name = 'SHAQIRI', forename = 'Xherdan', letters = 'SXSXHAFUMIRQI', letter_to_reveal = 3, country_id = 61, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 15, national_team_id =  0 WHERE player_id = 264");
    database.execSQL("UPDATE tbl_Player SET key_name = 'SEFEROVIC', forename = 'Haris', letters = 'XEEPXOFICMVRS', letter_to_reveal = 3, country_id = 61, current_club_id = 117, player_year_joined_club = '2017', previous_club_id = 65, national_team_id =  0 WHERE player_id = 269");
    database.execSQL("UPDATE tbl_Player SET key_name = 'SOARES', forename = '', letters = 'YOBNTRCHASESY', letter_to_reveal = 3, country_id = 9, current_club_id = 121, player_year_joined_club = '2017', previous_club_id = 236, national_team_id =  0 WHERE player_id = 271");
    database.execSQL("UPDATE tbl_Player SET key_name = 'KOLAROV', forename = 'Aleksandar', letters = 'VARJOMZWKLPRO', letter_to_reveal = 4, country_id = 55, current_club_id = 54, player_year_joined_club = '2017', previous_club_id = 11, national_team_id =  0 WHERE player_id = 280");
    database.execSQL("UPDATE tbl_Player SET key_name = 'KESSIE', forename = 'Franck', letters = 'SKESELIMTIDKF', letter_to_reveal = 2, country_id = 17, current_club_id = 41, player_year_joined_club = '2017', previous_club_id = 42, national_team_id =  0 WHERE player_id = 281");
    database.execSQL("UPDATE tbl_Player SET key_name = 'GHOULAM', forename = 'Faouzi', letters = 'GMUELHAAUWRGO', letter_to_reveal = 1, country_id = 25, current_club_id = 53, player_year_joined_club = '2014', previous_club_id = 95, national_team_id =  2 WHERE player_id = 285");
    database.execSQL("UPDATE tbl_Player SET key_name = 'CANDREVA', forename = 'Antonio', letters = 'RNNREDAVOAADC', letter_to_reveal = 2, country_id = 35, current_club_id = 50, player_year_joined_club = '2016', previous_club_id = 52, national_team_id =  0 WHERE player_id = 286");
    database.execSQL("UPDATE tbl_Player SET key_name = 'REZAEI', forename = 'Kaveh', letters = 'KMEKAEBZRCCZI', letter_to_reveal = 2, country_id = 33, current_club_id = 125, player_year_joined_club = '2018', previous_club_id = 413, national_team_id =  0 WHERE player_id = 287");
    database.execSQL("UPDATE tbl_Player SET key_name = 'MITROVIC', forename = 'Matej', letters = 'TCVICRCGAIOOM', letter_to_reveal = 3, country_id = 18, current_club_id = 125, player_year_joined_club = '2018', previous_club_id = 259, national_team_id =  0 WHERE player_id = 291");
    database.execSQL("UPDATE tbl_Player SET key_name = 'DIDILLON', forename = 'Thomas', letters = 'OYLNDINLSHJID', letter_to_reveal = 3, country_id = 25, current_club_id = 123, player_year_joined_club = '2018', previous_club_id = 88, national_team_id =  0 WHERE player_id = 292");
    database.execSQL("UPDATE tbl_Player SET key_name = 'LUCUMI', forename = 'Jhon', letters = 'ZQCLZWOGIUUMK', letter_to_reveal = 0, country_id = 15, current_club_id = 126, player_year_joined_club = '2018', previous_club_id = 464, national_team_id =  0 WHERE player_id = 296");
    database.execSQL("UPDATE tbl_Player SET key_name = 'GAMARRA', forename = 'Alejandro', letters = 'AGMPTABGASWRR', letter_to_reveal = 2, country_id = 3, current_club_id = 411, player_year_joined_club = '2018', previous_club_id = 288, national_team_id =  47 WHERE player_id = 301");
    database.execSQL("UPDATE tbl_Player SET key_name = 'WILSHERE', forename = 'Jack', letters = 'ILRSHEVESSWWA', letter_to_reveal = 2, country_id = 23, current_club_id = 20, player_year_joined_club = '2018', previous_club_id = 1, national_team_id =  0 WHERE player_id = 319");
    database.execSQL("UPDATE tbl_Player SET key_name = 'VITINHO', forename = '', letters = 'IUFNHOITYEOVA', letter_to_reveal = 3, country_id = 9, current_club_id = 306, player_year_joined_club = '2018', previous_club_id = 239, national_team_id =  0 WHERE player_id = 320");
    database.execSQL("UPDATE tbl_Player SET key_name = 'TARDELLI', forename = 'Diego', letters = 'IOLDWAEKRRTLL', letter_to_reveal = 0, country_id = 9, current_club_id = 309, player_year_joined_club = '2019', previous_club_id = 433, national_team_id =  0 WHERE player_id = 330");
    database.execSQL("UPDATE tbl_Player SET key_name = 'BEN YEDDER', forename = 'Wissam', letters = 'QEEDRDEUGYRBN', letter_to_reveal = 0, country_id = 25, current_club_id = 38, player_year_joined_club = '2016', previous_club_id = 97, national_team_id =  0 WHERE player_id = 350");
    database.execSQL("UPDATE tbl_Player SET key_name = 'GOLDSON', forename = 'Connor', letters = 'RODNGLJUODVFS', letter_to_reveal = 5, country_id = 23, current_club_id = 173, player_year_joined_club = '2018', previous_club_id = 3, national_team_id =  0 WHERE player_id = 361");
    database.execSQL("UPDATE tbl_Player SET key_name = 'GUERRERO', forename = 'Paolo', letters = 'AREURNMGRELOY', letter_to_reveal = 0, country_id = 48, current_club_id = 311, player_year_joined_club = '2018', previous_club_id = 306, national_team_id =  0 WHERE player_id = 374");
    database.execSQL("UPDATE tbl_Player SET key_name = 'ZOBNIN', forename = 'Roman', letters = 'GABFLFOVNFIZN', letter_to_reveal = 0, country_id = 52, current_club_id = 247, player_year_joined_club = '2016', previous_club_id = 240, national_team_id =  0 WHERE player_id = 383");
}

}
