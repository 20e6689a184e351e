package app.redblock.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the football database; the badge schema and its starting rows are built together in
 * createTables.
 */
public class FootballDatabaseHelper extends SQLiteOpenHelper {

    private final Context context;

    /**
     * Creates the three badge tables and their indexes, then seeds them. The tables must exist
     * before the seeder runs, since it writes into them through the same database handle.
     */
    private void createTables(SQLiteDatabase database) {
        // _id is declared INTEGER PRIMARY KEY, so SQLite uses it as the rowid. category_id is kept
        // apart from it and is UNIQUE, so a second row with the same value fails with a constraint
        // error. completed is an INTEGER because SQLite has no boolean type.
        database.execSQL("CREATE TABLE tbl_BadgeCategory (" +
            "_id INTEGER PRIMARY KEY, " +
            "category_id INTEGER UNIQUE NOT NULL, " +
            "name TEXT NOT NULL, " +
            "level_id INTEGER NOT NULL, " +
            "completed INTEGER NOT NULL, " +
            "image_url TEXT NOT NULL)");
        database.execSQL("CREATE TABLE tbl_BadgeLevel (" +
            "_id INTEGER PRIMARY KEY, " +
            "level_id INTEGER UNIQUE NOT NULL, " +
            "name TEXT NOT NULL, " +
            "locked INTEGER NOT NULL, " +
            "stars INTEGER NOT NULL)");
        // No foreign key is declared on club_id or category_id, or between any of these tables, so
        // SQLite never checks that a referenced id exists.
        database.execSQL("CREATE TABLE tbl_Badge (" +
            "_id INTEGER PRIMARY KEY, " +
            "badge_id INTEGER UNIQUE NOT NULL, " +
            "key_name1 TEXT NOT NULL, " +
            "key_name2 TEXT NOT NULL, " +
            "letters TEXT NOT NULL, " +
            "letter_to_reveal INTEGER NOT NULL, " +
            "letter_revealed TEXT NOT NULL, " +
            "club_id INTEGER NOT NULL, " +
            "category_id INTEGER NOT NULL, " +
            "completed INTEGER NOT NULL)");

        // The indexes are built before seeding, so every seeded insert updates them as it goes
        // instead of the indexes being built over full tables afterwards.
        database.execSQL("CREATE INDEX tbl_BadgeCategory_index1 ON tbl_BadgeCategory(category_id)");
        database.execSQL("CREATE INDEX tbl_BadgeLevel_index1 ON tbl_BadgeLevel(level_id)");
        database.execSQL("CREATE INDEX tbl_Badge_index_badge_id ON tbl_Badge(badge_id)");
        // category_id is not unique in tbl_Badge, since many badges share one category, so this
        // index covers lookups of all badges in a category.
        database.execSQL("CREATE INDEX tbl_Badge_index_category_id ON tbl_Badge(category_id)");

        // Fill the badge tables with their initial rows
        BadgeSeeder seeder = new BadgeSeeder(database);
        // Categories, levels and badges are seeded in this order. With no foreign keys declared,
        // SQLite does not enforce any order between them.
        seeder.seedCategories();
        seeder.seedLevels();
        seeder.seedBadges();
    }

    /**
     * Adds two levels, six categories, one country, one club and the players that go with them.
     * The rows are linked by id values only. Categories 52–54 pass 18 as their fourth argument and
     * 55–57 pass 19, the ids of the two levels inserted first.
     */
    private void insertSeedData(SQLiteDatabase database) {
        insertLevel(database, 18, "17", 1, 370);
        insertLevel(database, 19, "LEGENDS", 1, 400);
        insertCategory(database, 52, "COPA AMERICA 2019", 18, 0, "copaamerica");
        insertCategory(database, 53, "MANAGERS", 18, 0, "managers");
        insertCategory(database, 54, "RUSSIA", 18, 0, "russia");
        insertCategory(database, 55, "ENGLAND", 19, 0, "england");
        insertCategory(database, 56, "GERMANY", 19, 0, "germany");
        insertCategory(database, 57, "FRANCE", 19, 0, "france");
        // Country 79 appears again as an argument in the call for player 589, and club 578 in the
        // call for player 605.
        insertCountry(database, 79, "georgia");
        insertClub(database, 578, "BLACKPOOL");
        // Players come in blocks of eleven, grouped by their sixth argument: 562–572 use 52,
        // 573–583 use 53, 584–594 use 54, 595–605 use 55, 606–616 use 56 and 617–627 use 57. Each
        // value is one of the category ids inserted above. Full dates of birth are text in
        // day-month-year order, as '28-12-1995' shows. The year joined is text too, for example
        // "2009".
        insertPlayerWithDob(database, 562, "VALENCIA", "Antonio", "IVMCILAALELNI", 2, 52, 21, 12, "2009", 157, 0, 0, "04-08-1985");
        insertPlayerWithDob(database, 563, "ISLA", "Mauricio", "LRSQJJQQAIBTG", 1, 52, 13, 262, "2017", 45, 0, 0, "12-06-1988");
        insertPlayerWithDob(database, 564, "NANDEZ", "Nahitan", "NQZGDDEUAJNLO", 0, 52, 65, 282, "2017", 366, 0, 0, "28-12-1995");
        insertPlayerWithDob(database, 565, "JESUS", "Gabriel", "TAUJLQSVSGQYE", 0, 52, 9, 11, "2017", 313, 0, 0, "03-04-1997");
        insertPlayerWithDob(database, 566, "PEZZELLA", "Germán", "LAKLZEPPJYSEZ", 2, 52, 3, 48, "2018", 35, 0, 0, "27-06-1991");
        insertPlayerWithDob(database, 567, "BARRIOS", "Wílmar", "RPABYPIDFIOSR", 1, 52, 15, 252, "2019", 282, 0, 0, "16-10-1993");
        insertPlayerWithDob(database, 568, "PEREYRA", "Roberto", "IYAMAERRERFNP", 3, 52, 3, 18, "2016", 51, 0, 0, "07-01-1991");
        insertPlayerWithDob(database, 569, "ARANGUIZ", "Charles", "SUAARGJIINZCX", 2, 52, 13, 61, "2015", 311, 0, 0, "17-04-1989");
        insertPlayerWithDob(database, 570, "MARTINEZ", "Lautaro", "DZXNWIREPATMC", 0, 52, 3, 50, "2018", 292, 0, 0, "22-08-1997");
        insertPlayerWithDob(database, 571, "SANCHEZ", "Davinson", "FJCASAWEJMHNZ", 2, 52, 15, 17, "2017", 101, 0, 0, "12-06-1996");
        insertPlayerWithDob(database, 572, "MUSLERA", "Fernando", "EMSXULPTPPFRA", 3, 52, 3, 263, "2011", 52, 0, 65, "16-06-1986");
        insertPlayerWithDob(database, 573, "POCHETTINO", "Mauricio", "OHTPMEINOBCNT", 2, 53, 3, 17, "2014", 14, 0, 0, "02-03-1972");
        insertPlayerWithDob(database, 574, "GIAMPAOLO", "Marco", "PMLIORAGBZAMO", 1, 53, 61, 41, "2019", 55, 0, 0, "02-08-1967");
        insertPlayerWithDob(database, 575, "RENATO", "", "NAXLEOROBTJNF", 0, 53, 9, 309, "2016", 307, 0, 0, "09-09-1962");
        insertPlayerWithDob(database, 576, "CONTE", "Antonio", "UTFCYQLTCECON", 2, 53, 35, 50, "2019", 5, 0, 0, "31-07-1969");
        insertPlayerWithDob(database, 577, "DE BOER", "Frank", "BEXOBTEHRKDFI", 0, 53, 30, 323, "2018", 6, 0, 0, "15-05-1970");
        insertPlayerWithDob(database, 578, "MAZZARRI", "Walter", "ZPNAMUIRZDAVR", 1, 53, 35, 58, "2018", 18, 0, 0, "01-10-1961");
        insertPlayerWithDob(database, 579, "HOWE", "Eddie", "AEANOCHDSLWWB", 1, 53, 23, 2, "2012", 4, 0, 0, "29-11-1977");
        insertPlayerWithDob(database, 580, "GASPERINI", "Gian Piero", "PINECGJAIJSRO", 2, 53, 35, 42, "2016", 49, 0, 0, "26-01-1958");
        insertPlayerWithDob(database, 581, "BORDALAS", "José", "DNFRLSMAMODAB", 0, 53, 59, 29, "2016", 21, 0, 0, "05-03-1964");
        insertPlayerWithDob(database, 582, "NAGELSMANN", "Julian", "NGSNLNESMMAHA", 2, 53, 26, 73, "2019", 70, 0, 0, "23-07-1987");
        insertPlayerWithDob(database, 583, "AVCI", "Abdullah", "JRCVAFDIYAANC", 0, 53, 63, 259, "2019", 267, 0, 0, "31-07-1963");
        insertPlayerWithDob(database, 584, "VLASIC", "Nikola", "LHCCASCVGVIRD", 1, 54, 18, 239, "2019", 7, 0, 0, "04-10-1997");
        insertPlayerWithDob(database, 585, "CLAESSON", "Viktor", "QSLCNOEAUSYRS", 0, 54, 60, 242, "2017", 513, 0, 0, "02-01-1992");
        insertPlayerWithDob(database, 586, "AZMOUN", "Sardar", "AUZLMAHRNKOAP", 1, 54, 33, 252, "2019", 410, 0, 0, "01-01-1995");
        insertPlayerWithDob(database, 587, "SMOLOV", "Fyodor", "OKYLQVSMXZOVV", 2, 54, 52, 245, "2018", 242, 0, 0, "09-02-1990");
        insertPlayerWithDob(database, 588, "DRIUSSI", "Sebastián", "YDFSQNISISRDU", 1, 54, 3, 252, "2017", 293, 0, 0, "09-02-1996");
        insertPlayerWithDob(database, 589, "KVIRKVELIA", "Saba", "ETKAJVQLKRVII", 3, 54, 79, 245, "2017", 410, 0, 0, "06-02-1992");
        insertPlayerWithDob(database, 590, "LUCAS", "Ayrton", "CCVULGAAZQSIP", 2, 54, 9, 247, "2018", 307, 0, 0, "19-06-1997");
        insertPlayerWithDob(database, 591, "OBLYAKOV", "Ivan", "ORVHYLOKAXXBY", 0, 54, 52, 239, "2018", 251, 0, 0, "05-07-1998");
        insertPlayerWithDob(database, 592, "GAZINSKY", "Yury", "IQOUALZKZYNGS", 2, 54, 52, 242, "2013", 249, 0, 0, "20-07-1989");
        insertPlayerWithDob(database, 593, "GIGOT", "Samuel", "GFLETXETOIPGC", 2, 54, 25, 247, "2018", 127, 0, 0, "12-10-1993");
        insertPlayerWithDob(database, 594, "LUNYOV", "Andrey", "NUVMLYNOAYXDF", 3, 54, 52, 252, "2017", 251, 0, 0, "13-11-1991");
        insertPlayerWithDob(database, 595, "MOORE", "Bobby", "TREOWDCZLQMKO", 1, 55, 23, 143, "1974", 20, 0, 0, "1993");
        insertPlayerWithDob(database, 596, "LINEKER", "Gary", "RWKDLPETICEZN", 0, 55, 23, 7, "1985", 9, 0, 0, "30-11-1960");
        insertPlayerWithDob(database, 597, "BECKHAM", "David", "OPEBMAGHKAXCG", 2, 55, 23, 36, "2003", 12, 0, 0, "02-05-1975");
        insertPlayerWithDob(database, 598, "PEARCE", "Stuart", "AMRAEEQIICBPD", 3, 55, 23, 13, "1997", 149, 0, 0, "24-04-1962");
        insertPlayerWithDob(database, 599, "SHEARER", "Alan", "EEPRXSMPEVRAH", 1, 55, 23, 13, "1996", 136, 0, 0, "13-08-1970");
        insertPlayerWithDob(database, 600, "ROBSON", "Bryan", "RFOBOCVESVBNX", 2, 55, 23, 147, "1994", 12, 0, 0, "11-01-1957");
        insertPlayerWithDob(database, 601, "HURST", "Geoff", "SQDZHUJNTRHUG", 0, 55, 23, 15, "1972", 20, 0, 0, "08-12-1941");
        insertPlayerWithDob(database, 602, "CHARLTON", "Bobby", "CELMARZLNHOVT", 2, 55, 23, 151, "1974", 12, 0, 0, "11-10-1937");
        insertPlayerWithDob(database, 603, "BANKS", "Gordon", "SRSAKNBBQPCMB", 2, 55, 23, 15, "1967", 9, 0, 0, "2019");
        insertPlayerWithDob(database, 604, "COLE", "Ashley", "SOEDCOFSJULSG", 1, 55, 23, 5, "2006", 1, 0, 0, "20-12-1980");
        insertPlayerWithDob(database, 605, "MATTHEWS", "Stanley", "YOFMTAHEETSHW", 4, 55, 23, 578, "1947", 15, 0, 0, "2000");
        insertPlayerWithDob(database, 606, "KLINSMANN", "Jurgen", "LNDNMAIHRRKSN", 0, 56, 26, 50, "1989", 76, 0, 0, "30-07-1964");
        insertPlayerWithDob(database, 607, "SAMMER", "Matthias", "PANEMSMERMSUF", 2, 56, 26, 63, "1993", 50, 0, 0, "05-09-1967");
        insertPlayerWithDob(database, 608, "RUMMENIGGE", "Karl-Heinz", "MMERGDEGNEIEU", 5, 56, 26, 50, "1984", 62, 0, 0, "25-09-1955");
        insertPlayerWithDob(database, 609, "MATTHAUS", "Lothar", "ASMCAUHFWTTUP", 3, 56, 26, 62, "1984", 71, 0, 0, "21-03-1961");
        insertPlayerWithDob(database, 610, "KLOSE", "Miroslav", "EEOKEEFZFWLLS", 1, 56, 49, 52, "2011", 62, 0, 26, "09-06-1978");
        insertPlayerWithDob(database, 611, "KAHN", "Oliver", "AKKVUCEHJANFL", 0, 56, 26, 62, "1994", 183, 0, 0, "15-06-1969");
        insertPlayerWithDob(database, 612, "BECKENBAUER", "Franz", "RCSNEUAEKGBEB", 4, 56, 26, 331, "1977", 62, 0, 0, "11-09-1945");
        insertPlayerWithDob(database, 613, "MULLER", "Gerd", "WMELKUGSYKLRL", 3, 56, 26, 62, "1964", 185, 0, 0, "03-11-1945");
        insertPlayerWithDob(database, 614, "BREITNER", "Paul", "ENRTEDIDRBTVR", 2, 56, 26, 36, "1974", 62, 0, 0, "05-09-1951");
        insertPlayerWithDob(database, 615, "VOLLER", "Rudi", "HLVZPYEOKLTRO", 2, 56, 26, 54, "1987", 77, 0, 0, "13-04-1960");
        insertPlayerWithDob(database, 616, "BALLACK", "Michael", "ALVLCSLUAFHKB", 0, 56, 26, 5, "2006", 62, 0, 0, "26-09-1976");
        insertPlayerWithDob(database, 617, "HENRY", "Thierry", "EWTHNRRBWDYTJ", 2, 57, 25, 24, "2007", 1, 0, 0, "17-08-1977");
        insertPlayerWithDob(database, 618, "THURAM", "Lilian", "RMAZYXUHSPTJY", 1, 57, 25, 223, "1996", 89, 0, 0, "01-01-1972");
        insertPlayerWithDob(database, 619, "PLATINI", "Michel", "NYTOTJEIUIAPL", 3, 57, 25, 51, "1982", 95, 0, 0, "21-06-1955");
        insertPlayerWithDob(database, 620, "ZIDANE", "Zinedine", "ZNNIGFADCQBOE", 2, 57, 25, 36, "2001", 51, 0, 0, "23-06-1972");
        insertPlayerWithDob(database, 621, "MAKELELE", "Claude", "KJZUEEMALKLTE", 2, 57, 25, 93, "2008", 5, 0, 0, "18-02-1973");
        insertPlayerWithDob(database, 622, "PAPIN", "Jean-Pierre", "GPNAJISZPXOZP", 0, 57, 25, 41, "1992", 87, 0, 0, "05-11-1963");
        insertPlayerWithDob(database, 623, "DESCHAMPS", "Didier", "ADAHMSQPDXCES", 5, 57, 25, 51, "1994", 87, 0, 0, "15-10-1968");
        insertPlayerWithDob(database, 624, "VIEIRA", "Patrick", "RIRPPARIFCVEG", 2, 57, 54, 51, "2005", 1, 0, 25, "23-06-1976");
        insertPlayerWithDob(database, 625, "TIGANA", "Jean", "IFGITFWARWAAN", 2, 57, 73, 81, "1981", 86, 0, 25, "23-06-1955");
        insertPlayerWithDob(database, 626, "BLANC", "Laurent", "ZNKLLBKYVBOAC", 0, 57, 25, 53, "1991", 90, 0, 0, "19-11-1965");
        insertPlayerWithDob(database, 627, "KOPA", "Raymond", "VYOSKQPTJYAQK", 1, 57, 25, 195, "1959", 36, 0, 0, "2017");

        // Player updates
        database.execSQL("UPDATE tbl_Player SET key_name = 'BIELSA', forename = 'Marcelo', letters = 'JSLEZDBRAETJI', letter_to_reveal = 2, country_id = 3, current_club_id = 145, player_year_joined_club = '2018', previous_club_id = 85, national_team_id = 0, dob = '21-07-1955' WHERE player_id = 460");
    }

}
