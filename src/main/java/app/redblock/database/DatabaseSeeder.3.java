/*
 * Fills lookup data through fixed, hard-coded calls to three insert helpers: seedCountries passes
 * 79 country rows, seedClubs passes 68 club rows and seedLeagues passes 14 pack rows. Each seed
 * method is a straight list with no loops, checks or return value, so calling one twice repeats
 * the same calls with the same ids. Each club row carries a group number from 1 to 13 that lines
 * up with an id seedLeagues gives a named pack, for example ARSENAL's 1 with ENGLAND and BOCA
 * JUNIORS' 13 with ARGENTINA.
 */
package app.redblock.database;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseSeeder {

    /**
     * SQLite handle held on the seeder instance; the seed methods below never use it directly and
     * only call the insert helpers.
     */
    private SQLiteDatabase database;
    

    /**
     * Passes each country an explicit id from 1 to 79 with a lower-case name. Ids 1 to 70 follow
     * the alphabetical order of the names, but 71 to 79 come after them out of that order, so an
     * id cannot be worked out from where a name sorts. The next id not used here is 80.
     */
    public void seedCountries() {
    	insertCountry(1, "albania");
		insertCountry(2, "algeria");
		insertCountry(3, "argentina");
		insertCountry(4, "armenia");
		insertCountry(5, "austria");
		insertCountry(6, "belgium");
		insertCountry(7, "bermuda");
		insertCountry(8, "bosnia");
		insertCountry(9, "brazil");
		insertCountry(10, "bulgaria");
		insertCountry(11, "burkina faso");
		insertCountry(12, "cameroon");
		insertCountry(13, "chile");
		insertCountry(14, "china");
		insertCountry(15, "colombia");
		insertCountry(16, "costa rica");
		insertCountry(17, "ivory coast");
		insertCountry(18, "croatia");
		insertCountry(19, "czech republic");
		insertCountry(20, "denmark");
		insertCountry(21, "ecuador");
		insertCountry(22, "egypt");
		insertCountry(23, "england");
		insertCountry(24, "finland");
		insertCountry(25, "france");
		insertCountry(26, "germany");
		insertCountry(27, "ghana");
		insertCountry(28, "greece");
		insertCountry(29, "guinea");
		insertCountry(30, "holland");
		insertCountry(31, "hungary");
		insertCountry(32, "iceland");
		insertCountry(33, "iran");
		insertCountry(34, "ireland");
		insertCountry(35, "italy");
		insertCountry(36, "jamaica");
		insertCountry(37, "japan");
		insertCountry(38, "liberia");
		insertCountry(39, "luxembourg");
		insertCountry(40, "macedonia");
		insertCountry(41, "mexico");
		insertCountry(42, "morocco");
		insertCountry(43, "mozambique");
		insertCountry(44, "nigeria");
		insertCountry(45, "northern ireland");
		insertCountry(46, "norway");
		insertCountry(47, "paraguay");
		insertCountry(48, "peru");
		insertCountry(49, "poland");
		insertCountry(50, "portugal");
		insertCountry(51, "romania");
		insertCountry(52, "russia");
		insertCountry(53, "scotland");
		insertCountry(54, "senegal");
		insertCountry(55, "serbia");
		insertCountry(56, "slovakia");
		insertCountry(57, "slovenia");
		insertCountry(58, "south korea");
		insertCountry(59, "spain");
		insertCountry(60, "sweden");
		insertCountry(61, "switzerland");
		insertCountry(62, "togo");
		insertCountry(63, "turkey");
		insertCountry(64, "ukraine");
		insertCountry(65, "uruguay");
		insertCountry(66, "usa");
		insertCountry(67, "uzbekistan");
		insertCountry(68, "venezuala");
		insertCountry(69, "wales");
		insertCountry(70, "zimbabwe");
		insertCountry(71, "gabon");
		insertCountry(72, "central african republic");
		insertCountry(73, "mali");
		insertCountry(74, "dr congo");
		insertCountry(75, "cyprus");
		insertCountry(76, "australia");
		insertCountry(77, "montenegro");
		insertCountry(78, "honduras");
		insertCountry(79, "georgia");
    }

    /**
     * Each call passes a club id from 1 to 68, an upper-case name, a group number, a numeric
     * string and a trailing 0 that is the same on every row. Rows are sorted by the group number,
     * which climbs from 1 for the English clubs to 13 for the Argentine ones. The string values
     * follow no order; for example LEEDS takes "145" between EVERTON's "7" and LIVERPOOL's "10".
     */
    public void seedClubs() {		
		insertLegendCategory(1,"ARSENAL",1,"1",0);
		insertLegendCategory(2,"CHELSEA",1,"5",0);
		insertLegendCategory(3,"EVERTON",1,"7",0);
		insertLegendCategory(4,"LEEDS",1,"145",0);
		insertLegendCategory(5,"LIVERPOOL",1,"10",0);
		insertLegendCategory(6,"MAN CITY",1,"11",0);
		insertLegendCategory(7,"MAN UNITED",1,"12",0);
		insertLegendCategory(8,"NEWCASTLE",1,"13",0);
		insertLegendCategory(9,"TOTTENHAM",1,"17",0);
		insertLegendCategory(10,"WEST HAM",1,"20",0);
		// Group number 2 starts here and matches the id SPAIN receives in seedLeagues.
		insertLegendCategory(11,"ATLETICO MADRID",2,"23",0);
		insertLegendCategory(12,"BARCELONA",2,"24",0);
		insertLegendCategory(13,"REAL BETIS",2,"35",0);
		insertLegendCategory(14,"REAL MADRID",2,"36",0);
		insertLegendCategory(15,"SEVILLA",2,"38",0);
		insertLegendCategory(16,"VALENCIA",2,"39",0);
		insertLegendCategory(17,"AC MILAN",3,"41",0);
		insertLegendCategory(18,"FIORENTINA",3,"48",0);
		insertLegendCategory(19,"INTER MILAN",3,"50",0);
		insertLegendCategory(20,"JUVENTUS",3,"51",0);
		insertLegendCategory(21,"LAZIO",3,"52",0);
		insertLegendCategory(22,"NAPOLI",3,"53",0);
		insertLegendCategory(23,"ROMA",3,"54",0);
		insertLegendCategory(24,"BAYERN MUNICH",4,"62",0);
		insertLegendCategory(25,"BORUSSIA DORTMUND",4,"63",0);
		insertLegendCategory(26,"KAISERSLAUTERN",4,"182",0);
		insertLegendCategory(27,"SCHALKE",4,"75",0);
		insertLegendCategory(28,"STUTTGART",4,"76",0);
		insertLegendCategory(29,"WERDER BREMEN",4,"77",0);
		insertLegendCategory(30,"BORDEAUX",5,"81",0);
		insertLegendCategory(31,"LYON",5,"86",0);
		insertLegendCategory(32,"MARSEILLE",5,"87",0);
		insertLegendCategory(33,"MONACO",5,"89",0);
		insertLegendCategory(34,"NANTES",5,"91",0);
		insertLegendCategory(35,"PSG",5,"93",0);
		insertLegendCategory(36,"AJAX",6,"101",0);
		insertLegendCategory(37,"FEYENOORD",6,"105",0);
		insertLegendCategory(38,"PSV",6,"111",0);
		insertLegendCategory(39,"BENFICA",7,"117",0);
		insertLegendCategory(40,"PORTO",7,"121",0);
		insertLegendCategory(41,"SPORTING CP",7,"122",0);
		insertLegendCategory(42,"BESIKTAS",8,"259",0);
		insertLegendCategory(43,"FENERBAHCE",8,"262",0);
		insertLegendCategory(44,"GALATASARAY",8,"263",0);
		insertLegendCategory(45,"CSKA MOSCOW",9,"239",0);
		insertLegendCategory(46,"SPARTAK MOSCOW",9,"247",0);
		insertLegendCategory(47,"ZENIT",9,"252",0);
		insertLegendCategory(48,"ANDERLECHT",10,"123",0);
		insertLegendCategory(49,"CLUB BRUGGE",10,"125",0);
		insertLegendCategory(50,"STANDARD LIEGE",10,"133",0);
		insertLegendCategory(51,"ABERDEEN",11,"179",0);
		insertLegendCategory(52,"CELTIC",11,"159",0);
		insertLegendCategory(53,"RANGERS",11,"173",0);
		insertLegendCategory(54,"CORINTHIANS",12,"303",0);
		insertLegendCategory(55,"CRUZEIRO",12,"305",0);
		insertLegendCategory(56,"FLAMENGO",12,"306",0);
		insertLegendCategory(57,"FLUMINENSE",12,"307",0);
		insertLegendCategory(58,"GREMIO",12,"309",0);
		insertLegendCategory(59,"INTERNACIONAL",12,"311",0);
		insertLegendCategory(60,"PALMEIRAS",12,"313",0);
		insertLegendCategory(61,"SANTOS",12,"318",0);
		insertLegendCategory(62,"SAO PAULO",12,"319",0);
		insertLegendCategory(63,"VASCO DA GAMA",12,"321",0);
		insertLegendCategory(64,"BOCA JUNIORS",13,"282",0);
		insertLegendCategory(65,"INDEPENDIENTE",13,"289",0);
		insertLegendCategory(66,"RACING",13,"292",0);
		insertLegendCategory(67,"RIVER PLATE",13,"293",0);
		insertLegendCategory(68,"SAN LORENZO",13,"295",0);
    }


    /**
     * Passes 14 packs with ids 0 to 13 and a third argument of 1 on every row. No club in
     * seedClubs uses id 0, which is named ALL. Ids 1 to 13 are exactly the group numbers the club
     * rows use.
     */
    public void seedLeagues() {		
		insertLegendPack(0,"ALL",1);
		insertLegendPack(1,"ENGLAND",1);
		insertLegendPack(2,"SPAIN",1);
		insertLegendPack(3,"ITALY",1);
		insertLegendPack(4,"GERMANY",1);
		insertLegendPack(5,"FRANCE",1);
		insertLegendPack(6,"HOLLAND",1);
		insertLegendPack(7,"PORTUGAL",1);
		insertLegendPack(8,"TURKEY",1);
		insertLegendPack(9,"RUSSIA",1);
		insertLegendPack(10,"BELGIUM",1);
		insertLegendPack(11,"SCOTLAND",1);
		insertLegendPack(12,"BRAZIL",1);
		// This is the highest pack id, so a club group number above 13 in seedClubs would match no
		// pack named here.
		insertLegendPack(13,"ARGENTINA",1);
    }

}
