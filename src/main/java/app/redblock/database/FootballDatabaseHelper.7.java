package app.redblock.database;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seeds and corrects rows through the SQLiteDatabase each method receives. None of the methods
 * shown opens, closes or wraps it in a transaction, so if execSQL throws partway, the earlier
 * statements stay applied unless the caller has started a transaction.
 */
public class FootballDatabaseHelper extends SQLiteOpenHelper {

    private final Context context;

    /**
     * Adds level 13, three categories of 11 players each (ids 397–429, 33 rows) and two clubs.
     * Categories 37–39 point at level 13, and every player carries 37, 38 or 39, so the level and
     * categories are written before the players.
     */
    private void addItalyFranceAustraliaPlayers(SQLiteDatabase db) {
        // LEVELS & CATEGORIES
        insertLevel(db,13, "13", 1, 240);
        insertCategory(db, 37, "ITALY", 13, 0, "italy");
        insertCategory(db, 38, "FRANCE", 13, 0, "france");
        insertCategory(db, 39, "AUSTRALIA", 13, 0, "australia");

        // CLUBS
        insertClub(db, 465, "ESTORIL");
        // Club 465 is used by player 418 and club 466 by player 428, so both clubs are inserted
        // before the player rows.
        insertClub(db, 466, "PETERBOROUGH");

        // Clear the national team of player 395
        db.execSQL("UPDATE tbl_Player SET national_team_id = 0 WHERE player_id = 395");

        // ITALY
        insertPlayer(db,397, "BONAVENTURA", "Giacomo", "BNNAVTAOOREUA", 0, 37, 35, 41, "2014", 42, 0,0);
        // Every player letters string in this method is 13 characters long.
        insertPlayer(db,398, "BROZOVIC", "Marcelo", "IZCOBOTGECRVP", 4, 37, 18, 50, "2015", 373, 0,0);
        insertPlayer(db,399, "ALLAN", "", "YZPKMASALINTL", 0, 37, 9, 53, "2015", 59, 0,0);
        insertPlayer(db,400, "DE SCIGLIO", "Mattia", "GETIOIDALSVSC", 0, 37, 35, 51, "2017", 41, 0,0);
        insertPlayer(db,401, "ILICIC", "Josip", "ICLCZEIINGIFK", 2, 37, 57, 42, "2017", 48, 0,0);
        insertPlayer(db,402, "MUSACCHIO", "Mateo", "CZACCIHDSOUTM", 3, 37, 3, 41, "2017", 40, 0,0);
        insertPlayer(db,403, "JUAN JESUS", "", "SEUJNUMIJGSMA", 1, 37, 9, 54, "2016", 50, 0, 0);
        insertPlayer(db,404, "PAROLO", "Marco", "TPOORLAILCOLW", 3, 37, 35, 52, "2014", 223, 0, 0);
        insertPlayer(db,405, "POLI", "Andrea", "PIVFOOLPCJBHF", 1, 37, 35, 44, "2017", 41, 0, 0);
        insertPlayer(db,406, "VECINO", "Matías", "HOOIFRCEZSEVN", 2, 37, 65, 50, "2017", 48, 0, 0);
        insertPlayer(db,407, "DE ROON", "Marten", "EJQRJYOKPCOND", 4, 37, 30, 42, "2017", 147, 0, 0);

        // FRANCE
        insertPlayer(db,408, "MARQUINHOS", "", "RAPOMSQHRNUIV", 3, 38, 9, 93, "2013", 54, 0, 0);
        insertPlayer(db,409, "SIDIBE", "Djibril", "MBIDSTNENPIFC", 2, 38, 25, 89, "2016", 85, 0, 0);
        insertPlayer(db,410, "MENDES", "Thiago", "DLLSJMYEXDNET", 0, 38, 9, 85, "2017", 319, 0, 0);
        insertPlayer(db,411, "CYPRIEN", "Wylan", "ORELDCYVPINDU", 1, 38, 25, 92, "2016", 190, 0, 0);
        insertPlayer(db,412, "DRAXLER", "Julian", "ZFDRALIDEXWKR", 3, 38, 26, 93, "2017", 78, 0, 0);
        insertPlayer(db, 413, "MARCELO", "", "SRZVLAQECOLEM", 3,38,9, 86, "2017", 259, 0, 0);
        insertPlayer(db, 414, "JEMERSON", "", "RRCMHOJEEWNSE", 1,38,9, 89, "2016", 298, 0, 0);
        insertPlayer(db, 415, "KURZAWA", "Layvin", "WOARLNWUFKUZA", 3,38,25, 93, "2015", 89, 0, 0);
        insertPlayer(db, 416, "AMAVI", "Jordan", "GMVKAWBITKZAV", 3,38,25, 87, "2017", 134, 0, 0);
        insertPlayer(db, 417, "BRIAND", "Jimmy", "IMBDARDUNAIZL", 2,38,25, 81, "2018", 84, 0, 0);
        insertPlayer(db, 418, "DIEGO", "", "OGETIIFDMHSKE", 1,38,9, 91, "2016", 465, 0, 0);

        // AUSTRALIA
        insertPlayer(db, 419, "HONDA", "Keisuke", "APAEDONGJIHWC", 0,39,37, 448, "2018", 357, 0, 0);
        insertPlayer(db, 420, "CASTRO", "Diego", "SDNCMOCFRJGAT", 3,39,59, 444, "2015", 29, 0, 0);
        insertPlayer(db, 421, "BAUTHEAC", "Éric", "UEEUTNCJAEBHA", 5,39,25, 446, "2017", 85, 0, 0);
        insertPlayer(db, 422, "RISDON", "Josh", "DDSFNTEPZRIRO", 1,39,76, 451, "2017", 444, 0, 0);
        insertPlayer(db, 423, "VARGAS", "Ronald", "AKRSFAVGPIOSH", 2,39,68, 450, "2017", 382, 0, 0);
        insertPlayer(db, 424, "WILKINSON", "Alex", "NOENIKIWLCMSW", 3,39,76, 447, "2016", 443, 0, 0);
        insertPlayer(db, 425, "SCHENKEVELD", "Bart", "SKENUCVDHEKLE", 1,39,30, 443, "2017", 110, 0, 0);
        insertPlayer(db, 426, "HIARIEJ", "Tom", "EQMRIJRSXXHIA", 4,39,30, 452, "2017", 106, 0, 0);
        insertPlayer(db, 427, "BOOGAARD", "Nigel", "AVROODOFGABLD", 3,39,76, 450, "2015", 445, 0, 0);
        insertPlayer(db, 428, "TAYLOR", "Steven", "ILXTTRYODBAYP", 2,39,23, 449, "2018", 466, 0, 0);
        insertPlayer(db, 429, "JAKOBSEN", "Michael", "AFVKBJQANFSOE", 1,39,20, 445, "2018", 443, 0, 0);
    }


    /**
     * Despite its name, this inserts no players. It resets stars for badge levels 6–9, then adds
     * badge level 10, categories 28–30, 28 clubs (467–494) and 33 badges (298–330), 11 per
     * category.
     */
    private void addNorwayClubsAndPlayers(SQLiteDatabase db) {

        // Fix the stars values
        db.execSQL("UPDATE tbl_BadgeLevel SET stars = 84 WHERE level_id = 6");
        // With level 10 below, the thresholds from level 6 rise by 24, 26, 28 and 30: 84, 108,
        // 134, 162, 192.
        db.execSQL("UPDATE tbl_BadgeLevel SET stars = 108 WHERE level_id = 7");
        db.execSQL("UPDATE tbl_BadgeLevel SET stars = 134 WHERE level_id = 8");
        db.execSQL("UPDATE tbl_BadgeLevel SET stars = 162 WHERE level_id = 9");

        //LEVEL & CATEGORIES
        insertBadgeLevel(db, 10, "10", 1, 192);
        // These point at level 10, so the level row goes first. ITALY and FRANCE repeat the names
        // of categories 37 and 38, but these are badge categories with their own ids.
        insertBadgeCategory(db, 28, "ITALY", 10, 0, "italy");
        insertBadgeCategory(db, 29, "NORWAY", 10, 0, "norway");
        insertBadgeCategory(db, 30, "FRANCE", 10, 0, "france");

        // CLUBS
        insertClub(db, 467, "BENEVENTO");
        insertClub(db, 468, "CROTONE");
        insertClub(db, 469, "SPAL");
        insertClub(db, 470, "PERUGIA");
        insertClub(db, 471, "BARI");
        insertClub(db, 472, "SALERNITANA");
        insertClub(db, 473, "CESENA");
        insertClub(db, 474, "FROSINONE");
        insertClub(db, 475, "ASCOLI");
        insertClub(db, 476, "CREMONESE");

        insertClub(db, 477, "ROSENBORG");
        insertClub(db, 478, "ODD");
        insertClub(db, 479, "MOLDE");
        insertClub(db, 480, "LILLESTROM");
        insertClub(db, 481, "TROMSO");
        insertClub(db, 482, "SARPSBORG");
        insertClub(db, 483, "HAUGESUND");
        insertClub(db, 484, "BRANN");
        insertClub(db, 485, "START");

        insertClub(db, 486, "AMIENS");
        insertClub(db, 487, "DIJON");
        insertClub(db, 488, "TROYES");
        insertClub(db, 489, "NANCY");
        insertClub(db, 490, "BREST");
        insertClub(db, 491, "PARIS FC");
        insertClub(db, 492, "CLERMONT");
        insertClub(db, 493, "NIORT");
        insertClub(db, 494, "US ORLEANS");

        // ITALY
        insertBadge(db, 298, "BENEVENTO", "", "BBLVENNEQHBOETEHO", 4, 467, 28, 0);
        insertBadge(db, 299, "CROTONE", "", "EOTDXBRSOVHCBOPJN", 0, 468, 28, 0);
        insertBadge(db, 300, "SPAL", "", "PSCLPQPSQUEIAUDKP", 2, 469, 28, 0);
        insertBadge(db, 301, "PERUGIA", "", "EPSXGFVPAYOUZGRIP", 1, 470, 28, 0);
        insertBadge(db, 302, "BARI", "", "WQQQABHRFGWRCXQRI", 1, 471, 28, 0);
        insertBadge(db, 303, "SALERNITANA", "", "NTSLARAIEABCOVLCN", 0,472, 28, 0);
        insertBadge(db, 304, "CESENA", "", "JADCCCZPNSSYEKEQV", 0, 473, 28, 0);
        insertBadge(db, 305, "FROSINONE", "", "HIEOPFEVNRISNVODJ", 3, 474, 28, 0);
        insertBadge(db, 306, "ASCOLI", "", "SSCEXXCQLSAIOYVWV", 2, 475, 28, 0);
        insertBadge(db, 307, "CREMONESE", "", "NEKMEASCYSEIEROCW", 1, 476, 28, 0);
        // PESCARA uses club 224. Later rows 310, 311, 322 and 325 use clubs 387, 388, 380 and 189.
        // This method inserts none of those club ids.
        insertBadge(db, 308, "PESCARA", "", "WEMSASPAAIBAXAZRC", 2, 224, 28, 0);

        // NORWAY
        insertBadge(db, 309, "ROSENBORG", "", "SRNFLOEBGQOBMCWRW", 4, 477, 29, 0);
        insertBadge(db, 310, "VALERENGA", "", "HEAXAPENGKNNRVIHL", 0, 387, 29, 0);
        insertBadge(db, 311, "VIKING", "", "NIKWXVFGEIOMXIFRN", 2, 388, 29, 0);
        insertBadge(db, 312, "ODD", "", "RDVMSWZFMDXOIYJAB", 1, 478, 29, 0);
        insertBadge(db, 313, "MOLDE", "", "RETRXLNDZMROAIWBD", 1, 479, 29, 0);
        insertBadge(db, 314, "LILLESTROM", "", "LYSBLOLHHCEIRTMUF", 0, 480, 29, 0);
        insertBadge(db, 315, "TROMSO", "", "FOENWRNLSUCPAMMTO", 0, 481, 29, 0);
        insertBadge(db, 316, "SARPSBORG", "", "RYPOSSBTADSLOGSER", 3, 482, 29, 0);
        insertBadge(db, 317, "HAUGESUND", "", "RCDNVTGDEOUUAMGSH", 2, 483, 29, 0);
        insertBadge(db, 318, "BRANN", "", "BFBLNNNRNAEELHNLQ", 1,484, 29, 0);
        insertBadge(db, 319, "START", "", "UARZMJJSEBHHTSTOP", 2, 485, 29, 0);

        // FRANCE
        insertBadge(db, 320, "AMIENS", "", "EQWZFTNNEMNISGKAB", 3, 486, 30, 0);
        insertBadge(db, 321, "DIJON", "", "YIQLJFJJUCVOANDJT", 0, 487, 30, 0);
        insertBadge(db, 322, "CAEN", "", "ANSEBHGNBJUECCBMQ", 2, 380, 30, 0);
        insertBadge(db, 323, "TROYES", "", "TEHSGPYTOFSXEARBB", 1, 488, 30, 0);
        insertBadge(db, 324, "NANCY", "", "NUFYVBRNTHUOIAZCB", 1, 489, 30, 0);
        insertBadge(db, 325, "LE HAVRE", "", "MWHEVHALHVRZYEBIR", 0, 189, 30, 0);
        insertBadge(db, 326, "BREST", "", "TRFEBZSRCSSSMWCKE", 0, 490, 30, 0);
        insertBadge(db, 327, "PARIS FC", "", "PFFAICSVPJRWAZCAT", 3, 491, 30, 0);
        insertBadge(db, 328, "CLERMONT", "", "EMOKPSCCRNNESLOTN", 2, 492, 30, 0);
        insertBadge(db, 329, "NIORT", "", "YRZBYZLHOIQNOXDNT", 1, 493, 30, 0);
        insertBadge(db, 330, "US ORLEANS", "", "RAOPUSBLSEPHHEEUN", 5,494, 30, 0);
    }

    /**
     * Changes only key_name1 of badge 75 to a fixed value, so running it again leaves the row as
     * it is. If no badge 75 exists, the statement updates nothing.
     */
    private void updateGranadaBadge(SQLiteDatabase db) {
        db.execSQL("UPDATE tbl_Badge SET key_name1 = 'GRANADA' WHERE badge_id = 75");
    }

    /**
     * Writes the same key name and letters that addNorwayClubsAndPlayers inserts for badge 316. It
     * alters the row only when it holds other values, and repeating it changes nothing.
     */
    private void updateSarpsborgBadge(SQLiteDatabase db) {
        db.execSQL("UPDATE tbl_Badge SET key_name1 = 'SARPSBORG', letters = 'RYPOSSBTADSLOGSER' WHERE badge_id = 316");
    }

    /**
     * Repeats the level 9 stars update from addNorwayClubsAndPlayers, so 162 is in place even when
     * this runs alone. It then adds badge level 11 (218 stars), categories 31–33, 25 clubs
     * (495–519) and 33 badges (331–363).
     */
    private void addJapanSwitzerlandSwedenClubs(SQLiteDatabase db) {
        // FIX LEVEL 9
        db.execSQL("UPDATE tbl_BadgeLevel SET stars = 162 WHERE level_id = 9");

        //LEVEL & CATEGORIES
        insertBadgeLevel(db, 11, "11", 1, 218);
        // Categories 31–33 point at level 11, which is inserted just above.
        insertBadgeCategory(db, 31, "JAPAN", 11, 0, "japan");
        insertBadgeCategory(db, 32, "SWITZERLAND", 11, 0, "switzerland");
        insertBadgeCategory(db, 33, "SWEDEN", 11, 0, "sweden");

        // CLUBS
        insertClub(db, 495, "CEREZO OSAKA");
        insertClub(db, 496, "KASHIMA ANTLERS");
        insertClub(db, 497, "GAMBA OSAKA");
        insertClub(db, 498, "SANFRECCE");
        insertClub(db, 499, "FC TOKYO");
        insertClub(db, 500, "KAWASAKI FRONTALE");
        insertClub(db, 501, "YOKOHAMA MARINOS");
        insertClub(db, 502, "NAGOYA GRAMPUS");
        insertClub(db, 503, "JUBILO IWATA");

        insertClub(db, 504, "YOUNG BOYS");
        insertClub(db, 505, "THUN");
        insertClub(db, 506, "LUZERN");
        insertClub(db, 507, "SION");
        insertClub(db, 508, "ST GALLEN");
        insertClub(db, 509, "SERVETTE");
        insertClub(db, 510, "NEUCHATEL XAMAX");
        insertClub(db, 511, "LUGANO");

        insertClub(db,512, "NORRKOPING");
        insertClub(db, 513, "ELFSBORG");
        insertClub(db, 514, "GOTEBORG");
        insertClub(db, 515, "DJURGARDEN");
        insertClub(db, 516, "AIK");
        insertClub(db, 517, "KALMAR");
        insertClub(db, 518, "OREBRO");
        insertClub(db, 519, "SUNDSVALL");

        //JAPAN
        insertBadge(db, 331, "CEREZO", "OSAKA", "OEMAOIHKRSZAUIWCE", 2, 495, 31, 0);
        // Two-word Japanese clubs are split across the name and second-name arguments (club 495
        // "CEREZO OSAKA" becomes "CEREZO" and "OSAKA"). SANFRECCE and FC TOKYO keep the whole name
        // in the first argument.
        insertBadge(db, 332, "KASHIMA", "ANTLERS", "IAAMTSLRHENMASAOK", 3, 496, 31, 0);
        // URAWA and VISSEL use clubs 404 and 405, which this method does not insert.
        insertBadge(db, 333, "URAWA", "REDS", "VIOSEDUWUKAASORSR", 3, 404, 31, 0);
        insertBadge(db, 334, "GAMBA", "OSAKA", "BATAOKAGUASTZIUAM", 2, 497, 31, 0);
        insertBadge(db, 335, "VISSEL", "KOBE", "SKEJLIJESCYEBOVSF", 0, 405, 31, 0);
        insertBadge(db, 336, "SANFRECCE", "", "CRFDVASESVAZNFECE", 5, 498, 31, 0);
        insertBadge(db, 337, "FC TOKYO", "", "FOFHQKCYOKXWLOTWG", 5, 499, 31, 0);
        insertBadge(db, 338, "KAWASAKI", "FRONTALE", "RAETOWKLNSAAZAIFK", 2, 500, 31, 0);
        insertBadge(db, 339, "YOKOHAMA", "MARINOS", "ONAKRMIHOOYABSANM", 2, 501, 31, 0);
        insertBadge(db, 340, "NAGOYA", "GRAMPUS", "JAXGRYSPOPGAMNAUS", 2, 502, 31, 0);
        insertBadge(db, 341, "JUBILO", "IWATA", "LIBWJAWNUOAQFLTIA", 0, 503, 31, 0);

        // SWITZERLAND
        insertBadge(db, 342, "BASEL", "", "RBAGMJEPLYXFISLSL", 2, 395, 32, 0);
        insertBadge(db, 343, "YOUNG BOYS", "", "GIPHSOQYRUNHOYWLB", 0, 504, 32, 0);
        // BASEL and FC ZURICH use clubs 395 and 462, and GRASSHOPPER uses 396. None of these is
        // inserted by this method.
        insertBadge(db, 344, "FC ZURICH", "", "QFEZRHNNCUMSGCUQI", 5, 462, 32, 0);
        insertBadge(db, 345, "THUN", "", "CUIJLWVKRTFLTEHNA", 1, 505, 32, 0);
        insertBadge(db, 346, "LUZERN", "", "NWEGPLUOAJZJQZZRY", 2, 506, 32, 0);
        insertBadge(db, 347, "SION", "", "FOAENNRDUUKMCQQSI", 0, 507, 32, 0);
        insertBadge(db, 348, "ST GALLEN", "", "QLUEJLNGMEAYRUSTE", 5, 508, 32, 0);
        insertBadge(db, 349, "SERVETTE", "", "GTWTZEDEEVEMHOSRW", 3, 509, 32, 0);
        insertBadge(db, 350, "NEUCHATEL", "XAMAX", "AXLTUEADCMOHEXANV", 6, 510, 32, 0);
        insertBadge(db, 351, "LUGANO", "", "ONWZKGEALCRAUHZWH", 2, 511, 32, 0);
        insertBadge(db, 352, "GRASSHOPPER", "", "RAMSRZHOVGZMPESYP", 5, 396, 32, 0);


        // SWEDEN
        insertBadge(db, 353, "MALMO", "", "AOMCTVBVLQMBSKESX", 2, 394, 33, 0);
        // MALMO, HAMMARBY and HELSINGBORG use clubs 394, 392 and 393, which this method does not
        // insert.
        insertBadge(db, 354, "NORRKOPING", "", "RNKGPGAOUCINRKOCM", 4, 512, 33, 0);
        insertBadge(db, 355, "ELFSBORG", "", "BGSLEOZQEFKDBXGRC", 2, 513, 33, 0);
        insertBadge(db, 356, "HAMMARBY", "", "QBRTYJJLDAVMHAVMT", 3, 392, 33, 0);
        insertBadge(db, 357, "GOTEBORG", "", "UOEUBGEOETZRVGYKX", 2, 514, 33, 0);
        insertBadge(db, 358, "HELSINGBORG", "", "ESGNHRAQLNDGBILOC", 5, 393, 33, 0);
        insertBadge(db, 359, "DJURGARDEN", "", "RUYDTDECGANCFJROX", 4, 515, 33, 0);
        insertBadge(db, 360, "AIK", "", "IZUKKOAKNUMKLFCYU", 0, 516, 33, 0);
        insertBadge(db, 361, "KALMAR", "", "LSAXRYYXKVHSMOANP", 3, 517, 33, 0);
        insertBadge(db, 362, "OREBRO", "", "EZRPVAZOEBOIORYEK", 1, 518, 33, 0);
        insertBadge(db, 363, "SUNDSVALL", "", "LNVALNSSIUQVNNLND", 3, 519, 33, 0);
    }

}
