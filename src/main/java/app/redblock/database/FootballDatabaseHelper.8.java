package app.redblock.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Seeding methods that fill the football database with levels, countries, clubs, badges and players.
public class FootballDatabaseHelper extends SQLiteOpenHelper {
    private final Context context;

    /**
     * Raises the star totals of levels 9 to 13 before adding level 14, so the totals keep
     * climbing: 114, 140, 166, 194, 222, then 250 (steps of 26, 26, 28, 28, 28). An UPDATE whose
     * level_id matches no row changes nothing and raises no error.
     */
    private void seedNationsAndPlayers(SQLiteDatabase database) {
        database.execSQL("UPDATE tbl_Level SET stars = 114 WHERE level_id = 9");
        database.execSQL("UPDATE tbl_Level SET stars = 140 WHERE level_id = 10");
        database.execSQL("UPDATE tbl_Level SET stars = 166 WHERE level_id = 11");
        database.execSQL("UPDATE tbl_Level SET stars = 194 WHERE level_id = 12");
        database.execSQL("UPDATE tbl_Level SET stars = 222 WHERE level_id = 13");
        // Level 14 has to exist before the three categories below, which all pass 14 as their
        // level.
        insertLevel(database, 14, "14", 1, 250);
        insertCategory(database, 40, "CROATIA", 14, 0, "croatia");
        insertCategory(database, 41, "SPAIN", 14, 0, "spain");
        insertCategory(database, 42, "MANAGERS", 14, 0, "managers");
        // Country 77 is added here because player 445 passes 77 in the same position where the
        // other Spanish players pass 59.
        insertCountry(database, 77, "montenegro");

        // These clubs are added before the players that pass them: 521 for player 433, 520 for
        // player 436 and 522 for player 440.
        insertClub(database, 520, "SIBENIK");
        insertClub(database, 521, "NK ZAGREB");
        insertClub(database, 522, "NK MARIBOR");

        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'ATLAS' WHERE badge_id = 259");

        // Player ids run on without gaps from 430 to 462 and continue at 463 in seedLaterPlayers,
        // so ids here must not be reused. The category argument (40, 41 or 42) groups the rows
        // under the categories created above.
        insertPlayer(database, 430, "GAVRANOVIC", "Marío", "NVRIGNTVROACA", 2, 40, 61, 373, "2011", 438, 0, 0);
        insertPlayer(database, 431, "LOPEZ", "Borja", "CAYZJEALCOPGV", 2, 40, 59, 374, "2017", 24, 0, 0);
        insertPlayer(database, 432, "GORGON", "Alexander", "SGRGHELNRTGOO", 3, 40, 5, 438, "2016", 368, 0, 0);
        insertPlayer(database, 433, "BOBAN", "Gabrijel", "BMWGBNVDOIAMN", 2, 40, 18, 434, "2016", 521, 0, 0);
        insertPlayer(database, 434, "ZUPARIC", "Dario", "PARZCEVPIOWUQ", 0, 40, 18, 438, "2017", 224, 0, 0);
        insertPlayer(database, 435, "CAKTAS", "Mijo", "RTYQCACKWHSWA", 2, 40, 18, 374, "2018", 410, 0, 0);
        insertPlayer(database, 436, "ADEMI", "Arijan", "MAIDMKIEERARL", 1, 40, 18, 373, "2010", 520, 0, 40);
        insertPlayer(database, 437, "GRBIC", "Ivo", "LCFTGRBLGIXWR", 2, 40, 18, 437, "2018", 374, 0, 0);
        insertPlayer(database, 438, "SUK", "Joey", "OIUNHVZMSXRKE", 0, 40, 30, 442, "2018", 108, 0, 0);
        insertPlayer(database, 439, "SANE", "Arona", "ATSTRGEFEANLS", 2, 40, 54, 436, "2018", 23, 0, 0);
        insertPlayer(database, 440, "STOJANOVIC", "Petar", "NCCRATSJOIVHO", 3, 40, 57, 373, "2016", 522, 0, 0);

        insertPlayer(database, 441, "SORIA", "David", "ORVMXETGIEIAS", 2, 41, 59, 29, "2018", 38, 0, 0);
        insertPlayer(database, 442, "CAZORLA", "Santi", "OHRRBLCZLAQAA", 2, 41, 59, 40, "2018", 1, 0, 0);
        insertPlayer(database, 443, "ROCHINA", "Rubén", "ONIMPCAUHHRRI", 4, 41, 59, 33, "2018", 410, 0, 0);
        insertPlayer(database, 444, "CEBALLOS", "Dani", "SOAVKCOCBLYEL", 4, 41, 59, 36, "2017", 35, 0, 0);
        insertPlayer(database, 445, "SAVIC", "Stefan", "JVICCGAWATSEW", 2, 41, 77, 23, "2015", 48, 0, 0);
        insertPlayer(database, 446, "DE MARCOS", "Óscar", "SEIMJVDCLROAU", 5, 41, 59, 22, "2009", 21, 0, 0);
        insertPlayer(database, 447, "MOYA", "Miguel Ángel", "EFAMOSHKYQLMW", 2, 41, 59, 37, "2018", 23, 0, 0);
        insertPlayer(database, 448, "NAVAS", "Jesús", "GGAFKSVAVPVLN", 2, 41, 59, 38, "2017", 11, 0, 0);
        insertPlayer(database, 449, "PIATTI", "Pablo", "ITTIPKTWEAXGD", 0, 41, 3, 28, "2017", 39, 0, 0);
        insertPlayer(database, 450, "GUIDETTI", "John", "TCILDVGFSTUEI", 3, 41, 60, 21, "2018", 25, 0, 0);
        insertPlayer(database, 451, "MATA", "Jaime", "VAJAKNJTYMRHS", 0, 41, 59, 29, "2018", 214, 0, 0);

        // Managers go through the same insertPlayer call as players, under category 42.
        insertPlayer(database, 452, "SOLSKJAER", "Ole Gunnar", "BJSAKROLPSBEN", 4, 42, 46, 12, "2018", 479, 0, 0);
        insertPlayer(database, 453, "CONCEICAO", "Sérgio", "OANCECICWIHMO", 3, 42, 50, 121, "2017", 91, 0, 0);
        insertPlayer(database, 454, "KOVAC", "Niko", "KVYTOACFIOYRN", 2, 42, 26, 62, "2018", 65, 0, 18);
        insertPlayer(database, 455, "SCOLARI", "Luiz Felipe", "UOPCXRILIYDSA", 1, 42, 9, 313, "2018", 341, 0, 0);
        insertPlayer(database, 456, "MARCELINO", "", "LIHEANLCRMORI", 0, 42, 59, 39, "2017", 40, 0, 0);
        insertPlayer(database, 457, "SCHELOTTO", "Gustavo Barros", "SEOWIHSOXTLCT", 2, 42, 3, 329, "2019", 282, 0, 0);
        insertPlayer(database, 458, "SPALLETTI", "Luciano", "WSMRPAXELILTT", 1, 42, 35, 50, "2017", 54, 0, 0);
        insertPlayer(database, 459, "GALLARDO", "Marcelo", "GMAALRLDOGJPD", 3, 42, 3, 293, "2014", 365, 0, 0);
        insertPlayer(database, 460, "BENITEZ", "Rafael", "JNZEZDBRRETJI", 2, 42, 59, 13, "2016", 36, 0, 0);
        insertPlayer(database, 461, "TUCHEL", "Thomas", "HRRLLCTMLTUEO", 1, 42, 26, 93, "2018", 63, 0, 0);
        insertPlayer(database, 462, "TEN HAG", "Erik", "ANEDVKKIHETGU", 0, 42, 30, 101, "2017", 104, 0, 0);
    }

    /**
     * Badge level 12 and badge categories 34 to 36 are created first, because every badge below
     * passes one of those categories.
     */
    private void seedClubs(SQLiteDatabase database) {
        insertBadgeLevel(database, 12, "12", 1, 246);
        insertBadgeCategory(database, 34, "DENMARK", 12, 0, "denmark");
        insertBadgeCategory(database, 35, "URUGUAY", 12, 0, "uruguay");
        insertBadgeCategory(database, 36, "GREECE", 12, 0, "greece");
        // Clubs 365, 383 and 384 are renamed before badges 378, 387 and 388 pass those ids.
        database.execSQL("UPDATE tbl_Club SET name = 'NACIONAL' WHERE club_id = 231");
        database.execSQL("UPDATE tbl_Club SET name = 'Nacional' WHERE club_id = 365");
        database.execSQL("UPDATE tbl_Club SET name = 'Olympiacos' WHERE club_id = 383");
        database.execSQL("UPDATE tbl_Club SET name = 'Panathinaikos' WHERE club_id = 384");

        // Club ids 523 to 545 continue from the 520 to 522 range used in seedNationsAndPlayers.
        // seedLaterPlayers continues the range from 546.
        insertClub(database, 523, "CERRO");
        insertClub(database, 524, "JUVENTUD");
        insertClub(database, 525, "BOSTON RIVER");
        insertClub(database, 526, "LIVERPOOL");
        insertClub(database, 527, "RAMPLA JUNIORS");
        insertClub(database, 528, "WANDERERS");
        insertClub(database, 529, "PROGRESO");
        insertClub(database, 530, "AALBORG BK");
        insertClub(database, 531, "NORDSJAELLAND");
        insertClub(database, 532, "LYNGBY");
        insertClub(database, 533, "SILKEBORG");
        insertClub(database, 534, "OB");
        insertClub(database, 535, "AGF");
        insertClub(database, 536, "RANDERS");
        insertClub(database, 537, "VEJLE BK");
        insertClub(database, 538, "PAOK");
        insertClub(database, 539, "PANIONIOS");
        insertClub(database, 540, "ARIS");
        insertClub(database, 541, "OFI");
        insertClub(database, 542, "XANTHI");
        insertClub(database, 543, "AEL");
        insertClub(database, 544, "APOLLON SMYRNIS");
        insertClub(database, 545, "PANETOLIKOS");

        // Badge ids run from 364 to 396. Each row passes a 17-character letter string, while
        // player rows use 13 characters.
        insertBadge(database, 364, "BRONDBY", "", "ADCUBBBYQLORINAPI", 3, 98, 34, 0);
        insertBadge(database, 365, "COPENHAGEN", "", "HTTDOGEBBBAPNCENE", 2, 99, 34, 0);
        // Badges 364 to 366 pass the existing clubs 98 to 100. Badges 367 to 374 pass clubs 530 to
        // 537, which are inserted above.
        insertBadge(database, 366, "MIDTJYLLAND", "", "TEAILBLNDCYJXMLDA", 5, 100, 34, 0);
        insertBadge(database, 367, "AALBORG BK", "", "XAOEVTAGJROKBBXXL", 1, 530, 34, 0);
        // Names are split over the two name arguments: "NORDSJAELLA" + "ND" and "PANATHINAIK" +
        // "OS" break at 11 characters, and "PANETOLIKOS" has exactly 11 characters and fits in
        // one. Two-word names such as "BOSTON" "RIVER" break between the words instead.
        insertBadge(database, 368, "NORDSJAELLA", "ND", "NHASRGVDONELRADLJ", 5, 531, 34, 0);
        insertBadge(database, 369, "LYNGBY", "", "YYPPPUCMGRQBQSLNI", 3, 532, 34, 0);
        insertBadge(database, 370, "SILKEBORG", "", "UIGOVTKAEHERBAZLS", 3, 533, 34, 0);
        insertBadge(database, 371, "OB", "", "LPSBPHLOXURGUCQCY", 0, 534, 34, 0);
        insertBadge(database, 372, "AGF", "", "GSEPWONEGFIPTSFAZ", 1, 535, 34, 0);
        insertBadge(database, 373, "RANDERS", "", "SSLRKELRMRMAENDRU", 2, 536, 34, 0);
        insertBadge(database, 374, "VEJLE BK", "", "DKDEBJQUVJELVRNBJ", 0, 537, 34, 0);

        // The first four Uruguayan badges pass the existing clubs 366, 363, 364 and 365. The rest
        // pass the clubs 523 to 529 added above.
        insertBadge(database, 375, "PENAROL", "", "OXZDPNZLALVUFLEQR", 2, 366, 35, 0);
        insertBadge(database, 376, "DANUBIO", "", "IVUZDANODENKGHNBO", 3, 363, 35, 0);
        insertBadge(database, 377, "DEFENSOR", "SPORTING", "RNOSDIRIFEEPNOSGT", 2, 364, 35, 0);
        insertBadge(database, 378, "NACIONAL", "", "ICNCLANVQHSYHTOSA", 2, 365, 35, 0);
        insertBadge(database, 379, "CERRO", "", "OCBERZJCSGRRWCFOG", 1, 523, 35, 0);
        insertBadge(database, 380, "JUVENTUD", "", "KYAHVFUJENTTMDUTL", 2, 524, 35, 0);
        insertBadge(database, 381, "BOSTON", "RIVER", "XSTIBOENORIEUVMQR", 0, 525, 35, 0);
        insertBadge(database, 382, "LIVERPOOL", "", "VUZLORAIOBELIPPPR", 2, 526, 35, 0);
        insertBadge(database, 383, "RAMPLA", "JUNIORS", "SRPFNMAOAJRQFLIPU", 3, 527, 35, 0);
        insertBadge(database, 384, "WANDERERS", "", "ICEERRNDZWDACHPAS", 4, 528, 35, 0);
        insertBadge(database, 385, "PROGRESO", "", "PRMGPFJOORYEBSLTN", 3, 529, 35, 0);

        // AEK, Olympiacos and Panathinaikos reuse clubs 382 to 384. The other Greek badges pass
        // the new clubs 538 to 545.
        insertBadge(database, 386, "AEK ATHENS", "", "HAWEWCSANNKTQEZHP", 0, 382, 36, 0);
        insertBadge(database, 387, "OLYMPIACOS", "", "ZAZOSOKLKSPCXEMYI", 4, 383, 36, 0);
        insertBadge(database, 388, "PANATHINAIK", "OS", "NITOASAAHJIZJKCPN", 6, 384, 36, 0);
        insertBadge(database, 389, "PAOK", "", "PZAOORFPBKWJSINHS", 1, 538, 36, 0);
        insertBadge(database, 390, "PANIONIOS", "", "MAPNPIOOIIVLLLTNS", 2, 539, 36, 0);
        insertBadge(database, 391, "ARIS", "", "ACRSOQZJIAJKGWJWS", 1, 540, 36, 0);
        insertBadge(database, 392, "OFI", "", "SBDEFHAIIDONMFJVL", 0, 541, 36, 0);
        insertBadge(database, 393, "XANTHI", "", "ATEIXCKUIXBHNXTKE", 0, 542, 36, 0);
        insertBadge(database, 394, "AEL", "", "WQGEWEUAXVIIXPCJL", 1, 543, 36, 0);
        insertBadge(database, 395, "APOLLON", "SMYRNIS", "NOTLESASYRIOPNBLM", 1, 544, 36, 0);
        insertBadge(database, 396, "PANETOLIKOS", "", "BRONGTSDSIEAAKPOL", 4, 545, 36, 0);
    }

    /**
     * Level 15 gets 280 stars, 30 more than level 14's 250, which continues the growing step
     * between levels.
     */
    private void seedLaterPlayers(SQLiteDatabase database) {
        insertLevel(database, 15, "15", 1, 280);
        insertCategory(database, 43, "TRANSFERS 2019", 15, 0, "transfers");
        insertCategory(database, 44, "MEXICO", 15, 0, "mexico");
        insertCategory(database, 45, "ENGLAND", 15, 0, "england");
        // Clubs 546 to 548 must be inserted before the players below that pass them: 546 for
        // player 470, 547 for players 477, 480 and 481, and 548 for players 478 and 479.
        insertClub(database, 546, "ORLANDO CITY");
        insertClub(database, 547, "TIJUANA");
        insertClub(database, 548, "LEON");

        // Player ids continue without gaps from 463 to 495. Categories 43, 44 and 45 each receive
        // eleven players, matching the eleven per category under level 14.
        insertPlayer(database, 463, "PAREDES", "Leandro", "EIAEDSRRDEPVV", 3, 43, 3, 93, "2019", 252, 0, 0);
        insertPlayer(database, 464, "PEPE", "", "TMJEVKTTDPPJE", 2, 43, 9, 121, "2019", 259, 0, 50);
        insertPlayer(database, 465, "GABBIADINI", "Manolo", "DCGBAIIHNYBIA", 5, 43, 35, 55, "2019", 14, 0, 0);
        insertPlayer(database, 466, "SOBRINO", "Rubén", "NBCOROSTISNXO", 2, 43, 59, 39, "2019", 21, 0, 0);
        insertPlayer(database, 467, "PAQUETA", "Lucas", "QEUZCHTPACKAV", 2, 43, 9, 41, "2019", 306, 0, 0);
        insertPlayer(database, 468, "LAINEZ", "Diego", "QLMICUNATELZW", 0, 43, 41, 35, "2019", 418, 0, 0);
        insertPlayer(database, 469, "KABAK", "Ozan", "MAWOKKBRAKNJX", 2, 43, 63, 76, "2019", 263, 0, 0);
        insertPlayer(database, 470, "NANI", "", "NJIAWDWUGVFON", 1, 43, 50, 546, "2019", 122, 0, 0);
        insertPlayer(database, 471, "BORJA", "Cristian", "BBDZJMKRBBAOX", 3, 43, 15, 122, "2019", 424, 0, 0);
        insertPlayer(database, 472, "BRAHIM", "", "JGOMRYBAIBHPI", 3, 43, 59, 36, "2019", 11, 0, 0);
        insertPlayer(database, 473, "HAIDARA", "Amadou", "AVIDBAFHRTAAB", 0, 43, 73, 73, "2019", 369, 0, 0);

        insertPlayer(database, 474, "MARCHESIN", "Agustín", "VNIMCMESHMARI", 5, 44, 3, 418, "2017", 423, 0, 0);
        insertPlayer(database, 475, "AYALA", "Hugo", "LJOYAAALMACAU", 1, 44, 41, 421, "2010", 420, 0, 0);
        insertPlayer(database, 476, "VANGIONI", "Leonel", "NAIUIGFORNTVR", 3, 44, 3, 356, "2017", 41, 0, 0);
        insertPlayer(database, 477, "SALINAS", "Rodrigo", "ILTSYWASIANKA", 2, 44, 41, 424, "2018", 547, 0, 0);
        insertPlayer(database, 478, "HERNANDEZ", "Elías", "DANNKKHYERZKE", 4, 44, 41, 355, "2018", 548, 0, 0);
        insertPlayer(database, 479, "SAMBUEZA", "Rubens", "VUELAMZSEUEAB", 2, 44, 3, 548, "2019", 424, 0, 0);
        insertPlayer(database, 480, "AGUILAR", "Pablo", "OIAIHRGUUALXG", 1, 44, 47, 355, "2018", 547, 0, 0);
        insertPlayer(database, 481, "HURTADO", "Avilés", "LNVUHDRADYTFO", 3, 44, 15, 356, "2017", 547, 0, 0);
        insertPlayer(database, 482, "GIGNAC", "André-Pierre", "CNINQCNGFECAG", 2, 44, 25, 421, "2015", 87, 0, 0);
        insertPlayer(database, 483, "PERALTA", "Oribe", "LLDTHJEAPRCAA", 1, 44, 41, 418, "2014", 423, 0, 0);
        insertPlayer(database, 484, "DAVILA", "Víctor", "IJALKCKADLVYP", 2, 44, 13, 357, "2019", 425, 0, 0);

        insertPlayer(database, 485, "ALONSO", "Marcos", "WOEZPNLOSVAZF", 0, 45, 59, 5, "2016", 48, 0, 0);
        insertPlayer(database, 486, "MILNER", "James", "LRRNHFMMWBNIE", 2, 45, 23, 10, "2015", 11, 0, 0);
        insertPlayer(database, 487, "LINDELOF", "Victor", "XDLLEOHENLIKF", 3, 45, 60, 12, "2017", 117, 0, 0);
        insertPlayer(database, 488, "MOURA", "Lucas", "KUMOUGOREMRTA", 0, 45, 9, 17, "2018", 93, 0, 0);
        insertPlayer(database, 489, "BAINES", "Leighton", "DCQMSINNBYAXE", 2, 45, 23, 7, "2007", 157, 0, 0);
        insertPlayer(database, 490, "PEREZ", "Ayoze", "PREQEOZPUZVXL", 1, 45, 59, 13, "2014", 213, 0, 0);
        insertPlayer(database, 491, "ZABALETA", "Pablo", "LXAMBTAAKKERZ", 0, 45, 3, 20, "2017", 11, 0, 0);
        insertPlayer(database, 492, "MORGAN", "Wes", "VMROAJGHGUANU", 1, 45, 23, 9, "2012", 149, 0, 36);
        insertPlayer(database, 493, "MILIVOJEVIC", "Luka", "HJIIEVMCVOMLI", 4, 45, 55, 6, "2017", 383, 0, 0);
        insertPlayer(database, 494, "DEULOFEU", "Gerard", "EDOUFUIQEPULL", 3, 45, 59, 18, "2018", 24, 0, 0);
        insertPlayer(database, 495, "PATRICIO", "Rui", "NSTITAICPOCRV", 2, 45, 50, 158, "2018", 122, 0, 0);

    }

}
