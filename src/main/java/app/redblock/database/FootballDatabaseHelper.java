package app.redblock.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.util.Log;

/**
 * Opens the SQLite file GTF.db at schema version 30 through the standard SQLiteOpenHelper
 * lifecycle. It also holds the fixed letter values written into tbl_Player and tbl_LegendPlayer.
 */
public class FootballDatabaseHelper extends SQLiteOpenHelper {

    private final Context context;

    /**
     * This is the file name in the app's database directory. Renaming it makes the helper create a
     * new, empty database on first open instead of opening the existing one, and the old file
     * stays on disk.
     */
    private static final String DATABASE_NAME = "GTF.db";
    /**
     * SQLiteOpenHelper compares this value with the version stored in the database file. A higher
     * value runs onUpgrade on existing installs. A lower value runs onDowngrade, which by default
     * throws SQLiteException. The value must be at least 1, or the super constructor throws
     * IllegalArgumentException.
     */
    private static final int DATABASE_VERSION = 30;

    /**
     * This is package-private, so only classes in app.redblock.database can create the helper.
     * Nothing is opened or created here. The file is created or upgraded on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    FootballDatabaseHelper(Context context) {
        // A null factory selects the default cursor factory, so queries return plain SQLiteCursor
        // objects.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // The same Context is kept in a final field, so it is fixed for the helper's lifetime and
        // cannot be swapped later.
        this.context = context;
    }

    // Sets the letter pool for every player and legend player row.
    private void updatePlayerLetters(SQLiteDatabase db) {
        // Each value is inlined as an SQL string literal with no bind arguments. This works only
        // because the values are plain uppercase letters. A value containing an apostrophe would
        // end the literal early and make the statement fail to parse, unless it is written doubled
        // ('') or passed through execSQL(String, Object[]) instead. An UPDATE whose id matches no
        // row changes nothing and raises no error. execSQL returns no row count, so a missing
        // player row goes unnoticed here. If player_id is not unique, every row with that id gets
        // the value. Values here are 13 letters long, for example the one set for player_id 1.
        // SQLite does not enforce a length on a text column, so a value of another length would be
        // stored as given.
        db.execSQL("UPDATE tbl_Player SET letters = 'UOEKAURJLDGBV' WHERE player_id = 1");
        db.execSQL("UPDATE tbl_Player SET letters = 'DSHAIUKIJMLFA' WHERE player_id = 2");
        db.execSQL("UPDATE tbl_Player SET letters = 'LOCCYVOAZKTIV' WHERE player_id = 3");
        db.execSQL("UPDATE tbl_Player SET letters = 'VEYYRIAVEUBND' WHERE player_id = 4");
        db.execSQL("UPDATE tbl_Player SET letters = 'IDISJKKNFREEI' WHERE player_id = 5");
        db.execSQL("UPDATE tbl_Player SET letters = 'NWQPWGDOCAWEE' WHERE player_id = 6");
        db.execSQL("UPDATE tbl_Player SET letters = 'BMKCIJFOROCGM' WHERE player_id = 7");
        db.execSQL("UPDATE tbl_Player SET letters = 'DESESLZCLRALL' WHERE player_id = 8");
        db.execSQL("UPDATE tbl_Player SET letters = 'SNEEUGXNORJFK' WHERE player_id = 9");
        db.execSQL("UPDATE tbl_Player SET letters = 'TRNNEHIQGSHYL' WHERE player_id = 10");
        db.execSQL("UPDATE tbl_Player SET letters = 'EHHCMELIMLSFC' WHERE player_id = 11");
        db.execSQL("UPDATE tbl_Player SET letters = 'ENBIKAUCNURTJ' WHERE player_id = 12");
        db.execSQL("UPDATE tbl_Player SET letters = 'MBQPEAGXMPMLX' WHERE player_id = 13");
        db.execSQL("UPDATE tbl_Player SET letters = 'NIHUIXCOBNTOC' WHERE player_id = 14");
        db.execSQL("UPDATE tbl_Player SET letters = 'BIAMTZGIFLBEN' WHERE player_id = 15");
        db.execSQL("UPDATE tbl_Player SET letters = 'AWUTEBNTCCPNR' WHERE player_id = 16");
        db.execSQL("UPDATE tbl_Player SET letters = 'EUEYNCCSVRHVH' WHERE player_id = 17");
        db.execSQL("UPDATE tbl_Player SET letters = 'GOAQZOKOQWLON' WHERE player_id = 18");
        db.execSQL("UPDATE tbl_Player SET letters = 'MISRLCEOQDAMM' WHERE player_id = 19");
        db.execSQL("UPDATE tbl_Player SET letters = 'AEMBLSLVSGNIX' WHERE player_id = 20");
        db.execSQL("UPDATE tbl_Player SET letters = 'VAGENQMRZINUS' WHERE player_id = 21");
        db.execSQL("UPDATE tbl_Player SET letters = 'USHISROOYMCDT' WHERE player_id = 22");
        db.execSQL("UPDATE tbl_Player SET letters = 'RELDATUSZZMRH' WHERE player_id = 23");
        db.execSQL("UPDATE tbl_Player SET letters = 'PRASODHSSMBSQ' WHERE player_id = 24");
        db.execSQL("UPDATE tbl_Player SET letters = 'KSLVJAFBOTCUA' WHERE player_id = 25");
        db.execSQL("UPDATE tbl_Player SET letters = 'SOOMQVREKCLSS' WHERE player_id = 26");
        db.execSQL("UPDATE tbl_Player SET letters = 'GTEEENYKXTSUR' WHERE player_id = 27");
        db.execSQL("UPDATE tbl_Player SET letters = 'DUBMTTFIAOLZR' WHERE player_id = 28");
        db.execSQL("UPDATE tbl_Player SET letters = 'CCAARERSDSMOK' WHERE player_id = 29");
        db.execSQL("UPDATE tbl_Player SET letters = 'EXAOABZWJAQLJ' WHERE player_id = 30");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZOCEBDUNJALSP' WHERE player_id = 31");
        db.execSQL("UPDATE tbl_Player SET letters = 'FDGDSQIUWDPAL' WHERE player_id = 32");
        db.execSQL("UPDATE tbl_Player SET letters = 'JEDQILQSBZXUP' WHERE player_id = 33");
        db.execSQL("UPDATE tbl_Player SET letters = 'FDWYUIINMEXER' WHERE player_id = 34");
        db.execSQL("UPDATE tbl_Player SET letters = 'WRQHVESUSGIGA' WHERE player_id = 35");
        db.execSQL("UPDATE tbl_Player SET letters = 'HRANAQACTRLLA' WHERE player_id = 36");
        db.execSQL("UPDATE tbl_Player SET letters = 'OENDRWLSKNWIA' WHERE player_id = 37");
        db.execSQL("UPDATE tbl_Player SET letters = 'NMHARFJSNYADN' WHERE player_id = 38");
        db.execSQL("UPDATE tbl_Player SET letters = 'RIBKWULZRAXCB' WHERE player_id = 39");
        db.execSQL("UPDATE tbl_Player SET letters = 'DOBEWCBIRBRNP' WHERE player_id = 40");
        db.execSQL("UPDATE tbl_Player SET letters = 'ECQIOZSPJZAXK' WHERE player_id = 41");
        db.execSQL("UPDATE tbl_Player SET letters = 'FUSOTRDBIREGU' WHERE player_id = 42");
        db.execSQL("UPDATE tbl_Player SET letters = 'TXMICINAIGLUR' WHERE player_id = 43");
        db.execSQL("UPDATE tbl_Player SET letters = 'OMAJSMFLHZXEU' WHERE player_id = 44");
        db.execSQL("UPDATE tbl_Player SET letters = 'OXRDNUSAMLEMO' WHERE player_id = 45");
        db.execSQL("UPDATE tbl_Player SET letters = 'AKDNMZAWLRAEM' WHERE player_id = 46");
        db.execSQL("UPDATE tbl_Player SET letters = 'KAXTIWEFKUKAZ' WHERE player_id = 47");
        db.execSQL("UPDATE tbl_Player SET letters = 'IKCORNJBOGJUS' WHERE player_id = 48");
        db.execSQL("UPDATE tbl_Player SET letters = 'AMMZZLEAMHRCG' WHERE player_id = 49");
        db.execSQL("UPDATE tbl_Player SET letters = 'SMMLAOJCGJEFO' WHERE player_id = 50");
        db.execSQL("UPDATE tbl_Player SET letters = 'IFOCLILENAOXC' WHERE player_id = 51");
        db.execSQL("UPDATE tbl_Player SET letters = 'SNORALHYLSMIK' WHERE player_id = 52");
        db.execSQL("UPDATE tbl_Player SET letters = 'NAGNOIAQFGONL' WHERE player_id = 53");
        db.execSQL("UPDATE tbl_Player SET letters = 'ETERNPGRMUIGM' WHERE player_id = 54");
        db.execSQL("UPDATE tbl_Player SET letters = 'GRLINHOOJNBZM' WHERE player_id = 55");
        db.execSQL("UPDATE tbl_Player SET letters = 'SBAXDNYLNXINA' WHERE player_id = 56");
        db.execSQL("UPDATE tbl_Player SET letters = 'BUOUCWCJUIRNI' WHERE player_id = 57");
        db.execSQL("UPDATE tbl_Player SET letters = 'AVONHXNDACQCI' WHERE player_id = 58");
        db.execSQL("UPDATE tbl_Player SET letters = 'ICIOHILPINGLE' WHERE player_id = 59");
        db.execSQL("UPDATE tbl_Player SET letters = 'GAJSIXKHFMURR' WHERE player_id = 60");
        db.execSQL("UPDATE tbl_Player SET letters = 'IOANRPMDTVNAZ' WHERE player_id = 61");
        db.execSQL("UPDATE tbl_Player SET letters = 'SEBARRTTMNENA' WHERE player_id = 62");
        db.execSQL("UPDATE tbl_Player SET letters = 'SNBECASBTITRP' WHERE player_id = 63");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZZMKNGIOEVPYB' WHERE player_id = 64");
        db.execSQL("UPDATE tbl_Player SET letters = 'HFVMKZODMQGJE' WHERE player_id = 65");
        db.execSQL("UPDATE tbl_Player SET letters = 'NIUIIAGONHMVU' WHERE player_id = 66");
        db.execSQL("UPDATE tbl_Player SET letters = 'NAHDLOBQRMTEY' WHERE player_id = 67");
        db.execSQL("UPDATE tbl_Player SET letters = 'EOFICRFFRUEBS' WHERE player_id = 68");
        db.execSQL("UPDATE tbl_Player SET letters = 'PHQIGAPKRLUDZ' WHERE player_id = 69");
        db.execSQL("UPDATE tbl_Player SET letters = 'VGACIVAYJWZNP' WHERE player_id = 70");
        db.execSQL("UPDATE tbl_Player SET letters = 'OGANMCAFUPRIL' WHERE player_id = 71");
        db.execSQL("UPDATE tbl_Player SET letters = 'EKYHWUFPNEGTA' WHERE player_id = 72");
        db.execSQL("UPDATE tbl_Player SET letters = 'EAIPVTTARRXQI' WHERE player_id = 73");
        db.execSQL("UPDATE tbl_Player SET letters = 'KEKRTORUARAPS' WHERE player_id = 74");
        db.execSQL("UPDATE tbl_Player SET letters = 'DIIPDEMAVNVAR' WHERE player_id = 75");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZSAEIJMBCALLC' WHERE player_id = 76");
        db.execSQL("UPDATE tbl_Player SET letters = 'SQLDHEHXTVATT' WHERE player_id = 77");
        db.execSQL("UPDATE tbl_Player SET letters = 'RNTYEBUAJXOOO' WHERE player_id = 78");
        db.execSQL("UPDATE tbl_Player SET letters = 'AYEMNAUGANVGB' WHERE player_id = 79");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZNECDAKRHALSF' WHERE player_id = 80");
        db.execSQL("UPDATE tbl_Player SET letters = 'HUTJDWTARBHNR' WHERE player_id = 81");
        db.execSQL("UPDATE tbl_Player SET letters = 'OEZKROBFLAIDO' WHERE player_id = 82");
        db.execSQL("UPDATE tbl_Player SET letters = 'HFDTNZRLEUUXP' WHERE player_id = 83");
        db.execSQL("UPDATE tbl_Player SET letters = 'BLIONAFNYRFHY' WHERE player_id = 84");
        db.execSQL("UPDATE tbl_Player SET letters = 'EDEGTNVFLLNLD' WHERE player_id = 85");
        db.execSQL("UPDATE tbl_Player SET letters = 'EABOCVLKLDAPB' WHERE player_id = 86");
        db.execSQL("UPDATE tbl_Player SET letters = 'LCIAIRAOMBIHV' WHERE player_id = 87");
        db.execSQL("UPDATE tbl_Player SET letters = 'LAXODLOAPACIE' WHERE player_id = 88");
        db.execSQL("UPDATE tbl_Player SET letters = 'OBSLRPFLKSWIK' WHERE player_id = 89");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZSNAABLTNEBYH' WHERE player_id = 90");
        db.execSQL("UPDATE tbl_Player SET letters = 'XTQNXHTAKQEZQ' WHERE player_id = 91");
        db.execSQL("UPDATE tbl_Player SET letters = 'HCUPLEKVHCEMM' WHERE player_id = 92");
        db.execSQL("UPDATE tbl_Player SET letters = 'UXEILFOSISACZ' WHERE player_id = 93");
        db.execSQL("UPDATE tbl_Player SET letters = 'EDRELRLDIAFWE' WHERE player_id = 94");
        db.execSQL("UPDATE tbl_Player SET letters = 'LPGAQBWSPOWZK' WHERE player_id = 95");
        db.execSQL("UPDATE tbl_Player SET letters = 'KRHNPDOEYNAKM' WHERE player_id = 96");
        db.execSQL("UPDATE tbl_Player SET letters = 'RFIRMONEIFTJS' WHERE player_id = 97");
        db.execSQL("UPDATE tbl_Player SET letters = 'UUALRNUEKJHVK' WHERE player_id = 98");
        db.execSQL("UPDATE tbl_Player SET letters = 'MOSZKPTNMHTCI' WHERE player_id = 99");
        db.execSQL("UPDATE tbl_Player SET letters = 'KDDOONGHNIBPY' WHERE player_id = 100");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZARVSBJHMDDAR' WHERE player_id = 101");
        db.execSQL("UPDATE tbl_Player SET letters = 'OGQDVNILRQLOZ' WHERE player_id = 102");
        db.execSQL("UPDATE tbl_Player SET letters = 'ARVVWJEBNCASR' WHERE player_id = 103");
        db.execSQL("UPDATE tbl_Player SET letters = 'IQSHTACBFUZUS' WHERE player_id = 104");
        db.execSQL("UPDATE tbl_Player SET letters = 'CQIJFEKDRPEOV' WHERE player_id = 105");
        db.execSQL("UPDATE tbl_Player SET letters = 'GIRTAAVMQISTN' WHERE player_id = 106");
        db.execSQL("UPDATE tbl_Player SET letters = 'TAURYUFBYZETD' WHERE player_id = 107");
        db.execSQL("UPDATE tbl_Player SET letters = 'BIJTJRAKAICUP' WHERE player_id = 108");
        db.execSQL("UPDATE tbl_Player SET letters = 'UNIEEMGVAUQRJ' WHERE player_id = 109");
        db.execSQL("UPDATE tbl_Player SET letters = 'VINAADENFBXRN' WHERE player_id = 110");
        db.execSQL("UPDATE tbl_Player SET letters = 'ESRXTLGRMUOIU' WHERE player_id = 111");
        db.execSQL("UPDATE tbl_Player SET letters = 'LOBZWCEMAMMRM' WHERE player_id = 112");
        db.execSQL("UPDATE tbl_Player SET letters = 'BKGDJKVANANSN' WHERE player_id = 113");
        db.execSQL("UPDATE tbl_Player SET letters = 'RVJKAOVTSARLR' WHERE player_id = 114");
        db.execSQL("UPDATE tbl_Player SET letters = 'SALGNZEBLWMAO' WHERE player_id = 115");
        db.execSQL("UPDATE tbl_Player SET letters = 'TSBSJUPRKNUIA' WHERE player_id = 116");
        db.execSQL("UPDATE tbl_Player SET letters = 'AMNBEAITUZGYE' WHERE player_id = 117");
        db.execSQL("UPDATE tbl_Player SET letters = 'OEQGHZHMCNTTN' WHERE player_id = 118");
        db.execSQL("UPDATE tbl_Player SET letters = 'APDSSVXQAIZBC' WHERE player_id = 119");
        db.execSQL("UPDATE tbl_Player SET letters = 'GHDUYEDEASFES' WHERE player_id = 120");
        db.execSQL("UPDATE tbl_Player SET letters = 'GDWBOORKNVORI' WHERE player_id = 121");
        db.execSQL("UPDATE tbl_Player SET letters = 'YUQARASNDBCOE' WHERE player_id = 122");
        db.execSQL("UPDATE tbl_Player SET letters = 'UALPELHCANDOB' WHERE player_id = 123");
        db.execSQL("UPDATE tbl_Player SET letters = 'LOSKMFIEZSSAY' WHERE player_id = 124");
        db.execSQL("UPDATE tbl_Player SET letters = 'CABARHOTJNVIA' WHERE player_id = 125");
        db.execSQL("UPDATE tbl_Player SET letters = 'RJBQAEBLBBATH' WHERE player_id = 126");
        db.execSQL("UPDATE tbl_Player SET letters = 'DSVNIQFNECLWS' WHERE player_id = 127");
        db.execSQL("UPDATE tbl_Player SET letters = 'OZYLOASDXQGDL' WHERE player_id = 128");
        db.execSQL("UPDATE tbl_Player SET letters = 'BTCUDRLUCUVEZ' WHERE player_id = 129");
        db.execSQL("UPDATE tbl_Player SET letters = 'BKUABAGABWEKB' WHERE player_id = 130");
        db.execSQL("UPDATE tbl_Player SET letters = 'YDNBOGREVECSY' WHERE player_id = 131");
        db.execSQL("UPDATE tbl_Player SET letters = 'HNRAOCABBBZAX' WHERE player_id = 132");
        db.execSQL("UPDATE tbl_Player SET letters = 'TXNSAEGLBQGOH' WHERE player_id = 133");
        db.execSQL("UPDATE tbl_Player SET letters = 'RULOESDGXMMCE' WHERE player_id = 134");
        db.execSQL("UPDATE tbl_Player SET letters = 'TWYKPRPXHOAIN' WHERE player_id = 135");
        db.execSQL("UPDATE tbl_Player SET letters = 'XVSEIBCFYUABA' WHERE player_id = 136");
        db.execSQL("UPDATE tbl_Player SET letters = 'VFRLEFEIFDAYA' WHERE player_id = 137");
        db.execSQL("UPDATE tbl_Player SET letters = 'OECUGDXYZNDME' WHERE player_id = 138");
        db.execSQL("UPDATE tbl_Player SET letters = 'KGGCAZJKMAIWA' WHERE player_id = 139");
        db.execSQL("UPDATE tbl_Player SET letters = 'LAAKBLAXOBRZA' WHERE player_id = 140");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZXQQRIEHTBYXR' WHERE player_id = 141");
        db.execSQL("UPDATE tbl_Player SET letters = 'SJAIRFQTKCNEA' WHERE player_id = 142");
        db.execSQL("UPDATE tbl_Player SET letters = 'XKEOXMYNTRSAC' WHERE player_id = 143");
        db.execSQL("UPDATE tbl_Player SET letters = 'SAEKROECEPTDZ' WHERE player_id = 144");
        db.execSQL("UPDATE tbl_Player SET letters = 'REREADHHZJNNC' WHERE player_id = 145");
        db.execSQL("UPDATE tbl_Player SET letters = 'RLOCDFJAZNAFG' WHERE player_id = 146");
        db.execSQL("UPDATE tbl_Player SET letters = 'EAEFNSEGDAMRN' WHERE player_id = 147");
        db.execSQL("UPDATE tbl_Player SET letters = 'CRNOWKIUOUQFK' WHERE player_id = 148");
        db.execSQL("UPDATE tbl_Player SET letters = 'FGNRAIDOMERNN' WHERE player_id = 149");
        db.execSQL("UPDATE tbl_Player SET letters = 'AOLCIQUDVVINF' WHERE player_id = 150");
        db.execSQL("UPDATE tbl_Player SET letters = 'OGINCDOBRAVIL' WHERE player_id = 151");
        db.execSQL("UPDATE tbl_Player SET letters = 'OKCJAURLCETCG' WHERE player_id = 152");
        db.execSQL("UPDATE tbl_Player SET letters = 'BNCLOOEUVAXEO' WHERE player_id = 153");
        db.execSQL("UPDATE tbl_Player SET letters = 'IEOOJVYTFSDNE' WHERE player_id = 154");
        db.execSQL("UPDATE tbl_Player SET letters = 'DOSMZMASNRZOO' WHERE player_id = 155");
        db.execSQL("UPDATE tbl_Player SET letters = 'EOOSRNRNIFINT' WHERE player_id = 156");
        db.execSQL("UPDATE tbl_Player SET letters = 'IHOALSBKEUZYL' WHERE player_id = 157");
        db.execSQL("UPDATE tbl_Player SET letters = 'RDUIXTIDLCMOA' WHERE player_id = 158");
        db.execSQL("UPDATE tbl_Player SET letters = 'BGSBGZJRAILOA' WHERE player_id = 159");
        db.execSQL("UPDATE tbl_Player SET letters = 'IWAZBKLGIBMIJ' WHERE player_id = 160");
        db.execSQL("UPDATE tbl_Player SET letters = 'OLMSAANOYYIZS' WHERE player_id = 161");
        db.execSQL("UPDATE tbl_Player SET letters = 'ELAXZQGNLRYVO' WHERE player_id = 162");
        db.execSQL("UPDATE tbl_Player SET letters = 'RVEHLANSARIRT' WHERE player_id = 163");
        db.execSQL("UPDATE tbl_Player SET letters = 'UDMZIYTELSAHI' WHERE player_id = 164");
        db.execSQL("UPDATE tbl_Player SET letters = 'UAIREMDZIKARQ' WHERE player_id = 165");
        db.execSQL("UPDATE tbl_Player SET letters = 'JASRNOALSDUPL' WHERE player_id = 166");
        db.execSQL("UPDATE tbl_Player SET letters = 'SBACQAESHWCUN' WHERE player_id = 167");
        db.execSQL("UPDATE tbl_Player SET letters = 'JVGTXBDAPKKFT' WHERE player_id = 168");
        db.execSQL("UPDATE tbl_Player SET letters = 'AONWLINEQQGWZ' WHERE player_id = 169");
        db.execSQL("UPDATE tbl_Player SET letters = 'XVSEYBZFHEACI' WHERE player_id = 170");
        db.execSQL("UPDATE tbl_Player SET letters = 'HRAVMLQIPLIFN' WHERE player_id = 171");
        db.execSQL("UPDATE tbl_Player SET letters = 'JBNLMGDNZEPOG' WHERE player_id = 172");
        db.execSQL("UPDATE tbl_Player SET letters = 'SUBWNGEHQICWR' WHERE player_id = 173");
        db.execSQL("UPDATE tbl_Player SET letters = 'OERHNCJFHSGYN' WHERE player_id = 174");
        db.execSQL("UPDATE tbl_Player SET letters = 'FERAVMQRJAQJH' WHERE player_id = 175");
        db.execSQL("UPDATE tbl_Player SET letters = 'REKRPGDJTIEOZ' WHERE player_id = 176");
        db.execSQL("UPDATE tbl_Player SET letters = 'MFVCPIRODTTTI' WHERE player_id = 177");
        db.execSQL("UPDATE tbl_Player SET letters = 'WIUQHIUBIHUZR' WHERE player_id = 178");
        db.execSQL("UPDATE tbl_Player SET letters = 'WSKETOORRURAI' WHERE player_id = 179");
        db.execSQL("UPDATE tbl_Player SET letters = 'AMMAHZUWNPOAD' WHERE player_id = 180");
        db.execSQL("UPDATE tbl_Player SET letters = 'PVUARDHIELBAH' WHERE player_id = 181");
        db.execSQL("UPDATE tbl_Player SET letters = 'DYVAPDLAELFAU' WHERE player_id = 182");
        db.execSQL("UPDATE tbl_Player SET letters = 'NSNABRTEODNUU' WHERE player_id = 183");
        db.execSQL("UPDATE tbl_Player SET letters = 'BGONIVADOYKJF' WHERE player_id = 184");
        db.execSQL("UPDATE tbl_Player SET letters = 'JHCICMBCREESH' WHERE player_id = 185");
        db.execSQL("UPDATE tbl_Player SET letters = 'LAHYWMDJQSOEP' WHERE player_id = 186");
        db.execSQL("UPDATE tbl_Player SET letters = 'UOAELQKTTWDDM' WHERE player_id = 187");
        db.execSQL("UPDATE tbl_Player SET letters = 'MCAFJDOETLTES' WHERE player_id = 188");
        db.execSQL("UPDATE tbl_Player SET letters = 'FKIRDTCMRFQDE' WHERE player_id = 189");
        db.execSQL("UPDATE tbl_Player SET letters = 'NIUMPWALDVTHE' WHERE player_id = 190");
        db.execSQL("UPDATE tbl_Player SET letters = 'EPYJOEHQALIKD' WHERE player_id = 191");
        db.execSQL("UPDATE tbl_Player SET letters = 'WUQRHUJGBOIIE' WHERE player_id = 192");
        db.execSQL("UPDATE tbl_Player SET letters = 'OTARVNYAPHGUS' WHERE player_id = 193");
        db.execSQL("UPDATE tbl_Player SET letters = 'EHOYUDHUXBDCL' WHERE player_id = 194");
        db.execSQL("UPDATE tbl_Player SET letters = 'CDLTNXWAATFRE' WHERE player_id = 195");
        db.execSQL("UPDATE tbl_Player SET letters = 'EPLZUSTMOQQQS' WHERE player_id = 196");
        db.execSQL("UPDATE tbl_Player SET letters = 'OTECLAEGCBLLI' WHERE player_id = 197");
        db.execSQL("UPDATE tbl_Player SET letters = 'NOMAOSARTTGRO' WHERE player_id = 198");
        db.execSQL("UPDATE tbl_Player SET letters = 'KAFFILRFTHWMA' WHERE player_id = 199");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZYSNSMXZISPOQ' WHERE player_id = 200");
        db.execSQL("UPDATE tbl_Player SET letters = 'RKMTKQRADISOW' WHERE player_id = 201");
        db.execSQL("UPDATE tbl_Player SET letters = 'CARAUTONIWVQQ' WHERE player_id = 202");
        db.execSQL("UPDATE tbl_Player SET letters = 'NAESOXIOUCOAD' WHERE player_id = 203");
        db.execSQL("UPDATE tbl_Player SET letters = 'CUPELAIZTAYLI' WHERE player_id = 204");
        db.execSQL("UPDATE tbl_Player SET letters = 'FTLVMFKYDRFDU' WHERE player_id = 205");
        db.execSQL("UPDATE tbl_Player SET letters = 'HGKAVNAEQEJID' WHERE player_id = 206");
        db.execSQL("UPDATE tbl_Player SET letters = 'RNEOAKDLRMGZN' WHERE player_id = 207");
        db.execSQL("UPDATE tbl_Player SET letters = 'YYEBUQUGADEGI' WHERE player_id = 208");
        db.execSQL("UPDATE tbl_Player SET letters = 'EWGDOCUROSVUD' WHERE player_id = 209");
        db.execSQL("UPDATE tbl_Player SET letters = 'CYARNEKPUOASZ' WHERE player_id = 210");
        db.execSQL("UPDATE tbl_Player SET letters = 'DVHIRVVWEREQU' WHERE player_id = 211");
        db.execSQL("UPDATE tbl_Player SET letters = 'INDDECZNAALRV' WHERE player_id = 212");
        db.execSQL("UPDATE tbl_Player SET letters = 'AROLMHJBXZXJF' WHERE player_id = 213");
        db.execSQL("UPDATE tbl_Player SET letters = 'IEQRTVOIVQRBR' WHERE player_id = 214");
        db.execSQL("UPDATE tbl_Player SET letters = 'EVAIIRUFLOKVW' WHERE player_id = 215");
        db.execSQL("UPDATE tbl_Player SET letters = 'CHBXQUSSIMAKP' WHERE player_id = 216");
        db.execSQL("UPDATE tbl_Player SET letters = 'AESLNVIVICAWQ' WHERE player_id = 217");
        db.execSQL("UPDATE tbl_Player SET letters = 'SUQEPRSCACNRA' WHERE player_id = 218");
        db.execSQL("UPDATE tbl_Player SET letters = 'CQRMODKKREULO' WHERE player_id = 219");
        db.execSQL("UPDATE tbl_Player SET letters = 'PFLURXADOJNHT' WHERE player_id = 220");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZFARLONGMRLOS' WHERE player_id = 221");
        db.execSQL("UPDATE tbl_Player SET letters = 'ILFSGTTOZMMSK' WHERE player_id = 222");
        db.execSQL("UPDATE tbl_Player SET letters = 'PJPORJPDVEEWA' WHERE player_id = 223");
        db.execSQL("UPDATE tbl_Player SET letters = 'GRACNAQOBKRAG' WHERE player_id = 224");
        db.execSQL("UPDATE tbl_Player SET letters = 'BODOXEEMELNSR' WHERE player_id = 225");
        db.execSQL("UPDATE tbl_Player SET letters = 'WQYZEGDRUYAZV' WHERE player_id = 226");
        db.execSQL("UPDATE tbl_Player SET letters = 'VCTMOIDIIVRMD' WHERE player_id = 227");
        db.execSQL("UPDATE tbl_Player SET letters = 'ADRMLRLAENIIA' WHERE player_id = 228");
        db.execSQL("UPDATE tbl_Player SET letters = 'SOAESEQWPNRHI' WHERE player_id = 229");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZCHAXAVDPZISQ' WHERE player_id = 230");
        db.execSQL("UPDATE tbl_Player SET letters = 'MJIOVQADGREPA' WHERE player_id = 231");
        db.execSQL("UPDATE tbl_Player SET letters = 'TVFRVEHUZEGEC' WHERE player_id = 232");
        db.execSQL("UPDATE tbl_Player SET letters = 'IUELLBCACSAVH' WHERE player_id = 233");
        db.execSQL("UPDATE tbl_Player SET letters = 'QQZZZMYIDACVV' WHERE player_id = 234");
        db.execSQL("UPDATE tbl_Player SET letters = 'RVAGAPAXDBIGF' WHERE player_id = 235");
        db.execSQL("UPDATE tbl_Player SET letters = 'AEZOEDHLNWVRN' WHERE player_id = 236");
        db.execSQL("UPDATE tbl_Player SET letters = 'ITFXPBAROJLTW' WHERE player_id = 237");
        db.execSQL("UPDATE tbl_Player SET letters = 'AWEYNZBOLPUYZ' WHERE player_id = 238");
        db.execSQL("UPDATE tbl_Player SET letters = 'EQNTNRBTUDSUR' WHERE player_id = 239");
        db.execSQL("UPDATE tbl_Player SET letters = 'LOPNZLATACAMP' WHERE player_id = 240");
        db.execSQL("UPDATE tbl_Player SET letters = 'RFOIZARGAORTQ' WHERE player_id = 241");
        db.execSQL("UPDATE tbl_Player SET letters = 'BOILLANQAUBDU' WHERE player_id = 242");
        db.execSQL("UPDATE tbl_Player SET letters = 'ABNANNRQUBWMK' WHERE player_id = 243");
        db.execSQL("UPDATE tbl_Player SET letters = 'RNENTHEPNUGJI' WHERE player_id = 244");
        db.execSQL("UPDATE tbl_Player SET letters = 'NBXEWTESPEJRG' WHERE player_id = 245");
        db.execSQL("UPDATE tbl_Player SET letters = 'VBPAYXONLHYDL' WHERE player_id = 246");
        db.execSQL("UPDATE tbl_Player SET letters = 'LRKUGUCGFLTCE' WHERE player_id = 247");
        db.execSQL("UPDATE tbl_Player SET letters = 'YALIOKEUACLTU' WHERE player_id = 248");
        db.execSQL("UPDATE tbl_Player SET letters = 'YCZUYAAERJDHD' WHERE player_id = 249");
        db.execSQL("UPDATE tbl_Player SET letters = 'MKUNLRMRAAICA' WHERE player_id = 250");
        db.execSQL("UPDATE tbl_Player SET letters = 'DJINETURATBPW' WHERE player_id = 251");
        db.execSQL("UPDATE tbl_Player SET letters = 'WRHIGNDAVEGCS' WHERE player_id = 252");
        db.execSQL("UPDATE tbl_Player SET letters = 'EGZBFLBEALBIY' WHERE player_id = 253");
        db.execSQL("UPDATE tbl_Player SET letters = 'GZSBGEJROAKOT' WHERE player_id = 254");
        db.execSQL("UPDATE tbl_Player SET letters = 'CUVRAQOESIVUR' WHERE player_id = 255");
        db.execSQL("UPDATE tbl_Player SET letters = 'EIVNXYADMIHGE' WHERE player_id = 256");
        db.execSQL("UPDATE tbl_Player SET letters = 'AARXCCIFVHHIS' WHERE player_id = 257");
        db.execSQL("UPDATE tbl_Player SET letters = 'EADRJLSFABLXA' WHERE player_id = 258");
        db.execSQL("UPDATE tbl_Player SET letters = 'EODOWEISRRWHC' WHERE player_id = 259");
        db.execSQL("UPDATE tbl_Player SET letters = 'TASEINKSKAACL' WHERE player_id = 260");
        db.execSQL("UPDATE tbl_Player SET letters = 'RAIONMGAMAXRD' WHERE player_id = 261");
        db.execSQL("UPDATE tbl_Player SET letters = 'ALSUQVBLDIDVV' WHERE player_id = 262");
        db.execSQL("UPDATE tbl_Player SET letters = 'RICSAONIOLRFH' WHERE player_id = 263");
        db.execSQL("UPDATE tbl_Player SET letters = 'DIAVSESDDMOGN' WHERE player_id = 264");
        db.execSQL("UPDATE tbl_Player SET letters = 'FLCAKSILISHAD' WHERE player_id = 265");
        db.execSQL("UPDATE tbl_Player SET letters = 'HZGSRAAOYASNA' WHERE player_id = 266");
        db.execSQL("UPDATE tbl_Player SET letters = 'DNAHOAIYKXJTS' WHERE player_id = 267");
        db.execSQL("UPDATE tbl_Player SET letters = 'QOTODEHHUSCFW' WHERE player_id = 268");
        db.execSQL("UPDATE tbl_Player SET letters = 'WGEMAERGVQWDA' WHERE player_id = 269");
        db.execSQL("UPDATE tbl_Player SET letters = 'PMRIAAHAHDHNF' WHERE player_id = 270");
        db.execSQL("UPDATE tbl_Player SET letters = 'OJEKAOARUBJBA' WHERE player_id = 271");
        db.execSQL("UPDATE tbl_Player SET letters = 'SDRREAFNXEFXN' WHERE player_id = 272");
        db.execSQL("UPDATE tbl_Player SET letters = 'SGIAIXMRBHRWP' WHERE player_id = 273");
        db.execSQL("UPDATE tbl_Player SET letters = 'KGGSSAEECGOTF' WHERE player_id = 274");
        db.execSQL("UPDATE tbl_Player SET letters = 'PNNLFTUBEAFOM' WHERE player_id = 275");
        db.execSQL("UPDATE tbl_Player SET letters = 'BTLAAHEOTUIHL' WHERE player_id = 276");
        db.execSQL("UPDATE tbl_Player SET letters = 'POJWAIWLNCKZP' WHERE player_id = 277");
        db.execSQL("UPDATE tbl_Player SET letters = 'RTTEOUPTAEVDB' WHERE player_id = 278");
        db.execSQL("UPDATE tbl_Player SET letters = 'PSYIXIYRCFINE' WHERE player_id = 279");
        db.execSQL("UPDATE tbl_Player SET letters = 'TDWJNVCFDMCOI' WHERE player_id = 280");
        db.execSQL("UPDATE tbl_Player SET letters = 'IRNXRSAKZSIAN' WHERE player_id = 281");
        db.execSQL("UPDATE tbl_Player SET letters = 'OITEBQMMZLUIF' WHERE player_id = 282");
        db.execSQL("UPDATE tbl_Player SET letters = 'OCSMFQAUEHSWU' WHERE player_id = 283");
        db.execSQL("UPDATE tbl_Player SET letters = 'JLZJYAAYEAHZS' WHERE player_id = 284");
        db.execSQL("UPDATE tbl_Player SET letters = 'OBVEADOVIKZFY' WHERE player_id = 285");
        db.execSQL("UPDATE tbl_Player SET letters = 'RQJCZRILDRMEV' WHERE player_id = 286");
        db.execSQL("UPDATE tbl_Player SET letters = 'OVNBXEASNIFZS' WHERE player_id = 287");
        db.execSQL("UPDATE tbl_Player SET letters = 'EGBGRFFCIZEFL' WHERE player_id = 288");
        db.execSQL("UPDATE tbl_Player SET letters = 'KAJNAMKBGBWAN' WHERE player_id = 289");
        db.execSQL("UPDATE tbl_Player SET letters = 'RBLRQINRNEGTE' WHERE player_id = 290");
        db.execSQL("UPDATE tbl_Player SET letters = 'HHIDGIOAOCHVM' WHERE player_id = 291");
        db.execSQL("UPDATE tbl_Player SET letters = 'CNSAKLMZPIXJI' WHERE player_id = 292");
        db.execSQL("UPDATE tbl_Player SET letters = 'HAVNKAPAUNUEB' WHERE player_id = 293");
        db.execSQL("UPDATE tbl_Player SET letters = 'TSIDNFATOIBND' WHERE player_id = 294");
        db.execSQL("UPDATE tbl_Player SET letters = 'YOSGVRMVEROQH' WHERE player_id = 295");
        db.execSQL("UPDATE tbl_Player SET letters = 'IYQEPZOZOULZM' WHERE player_id = 296");
        db.execSQL("UPDATE tbl_Player SET letters = 'TVYLSKZOHFSEN' WHERE player_id = 297");
        db.execSQL("UPDATE tbl_Player SET letters = 'RANIDSIALNWES' WHERE player_id = 298");
        db.execSQL("UPDATE tbl_Player SET letters = 'TDLFVLVJITLAD' WHERE player_id = 299");
        db.execSQL("UPDATE tbl_Player SET letters = 'ECIIGNOPOIQVT' WHERE player_id = 300");
        db.execSQL("UPDATE tbl_Player SET letters = 'RSASYBETLWZDV' WHERE player_id = 301");
        db.execSQL("UPDATE tbl_Player SET letters = 'ANSTPDANSOFOS' WHERE player_id = 302");
        db.execSQL("UPDATE tbl_Player SET letters = 'YIABUQEGADLMI' WHERE player_id = 303");
        db.execSQL("UPDATE tbl_Player SET letters = 'GLYSNWFNYTORA' WHERE player_id = 304");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZEAINRCCVRFJL' WHERE player_id = 305");
        db.execSQL("UPDATE tbl_Player SET letters = 'NILQIRACOVMZL' WHERE player_id = 306");
        db.execSQL("UPDATE tbl_Player SET letters = 'LKICOJIQOCGKN' WHERE player_id = 307");
        db.execSQL("UPDATE tbl_Player SET letters = 'NTMZERIKGZZAN' WHERE player_id = 308");
        db.execSQL("UPDATE tbl_Player SET letters = 'XDUKRBOGIMLYT' WHERE player_id = 309");
        db.execSQL("UPDATE tbl_Player SET letters = 'EVIANDUFTOKMW' WHERE player_id = 310");
        db.execSQL("UPDATE tbl_Player SET letters = 'GTLIMXYWRCWMA' WHERE player_id = 311");
        db.execSQL("UPDATE tbl_Player SET letters = 'MEPPJFUMOKUKP' WHERE player_id = 312");
        db.execSQL("UPDATE tbl_Player SET letters = 'MKVQGAUERNWPR' WHERE player_id = 313");
        db.execSQL("UPDATE tbl_Player SET letters = 'SNRCEBIEDHROL' WHERE player_id = 314");
        db.execSQL("UPDATE tbl_Player SET letters = 'EHCTTAAERMLOZ' WHERE player_id = 315");
        db.execSQL("UPDATE tbl_Player SET letters = 'RKGKQEADFLKWN' WHERE player_id = 316");
        db.execSQL("UPDATE tbl_Player SET letters = 'TRKALZUOEAMZQ' WHERE player_id = 317");
        db.execSQL("UPDATE tbl_Player SET letters = 'RSAFVQNCFWISC' WHERE player_id = 318");
        db.execSQL("UPDATE tbl_Player SET letters = 'DTZGRMOCMEEUZ' WHERE player_id = 319");
        db.execSQL("UPDATE tbl_Player SET letters = 'APZUAERQDPVIJ' WHERE player_id = 320");
        db.execSQL("UPDATE tbl_Player SET letters = 'FLEYNRVUOSJKE' WHERE player_id = 321");
        db.execSQL("UPDATE tbl_Player SET letters = 'TUHRJRTGEMAGI' WHERE player_id = 322");
        db.execSQL("UPDATE tbl_Player SET letters = 'RRHLDLEARICON' WHERE player_id = 323");
        db.execSQL("UPDATE tbl_Player SET letters = 'CVSNMICTUYTCO' WHERE player_id = 324");
        db.execSQL("UPDATE tbl_Player SET letters = 'TULALLDGXAXCE' WHERE player_id = 325");
        db.execSQL("UPDATE tbl_Player SET letters = 'KZWOGENUZGMEI' WHERE player_id = 326");
        db.execSQL("UPDATE tbl_Player SET letters = 'VHBYUENVIADGT' WHERE player_id = 327");
        db.execSQL("UPDATE tbl_Player SET letters = 'MISIXTUQRHEHT' WHERE player_id = 328");
        db.execSQL("UPDATE tbl_Player SET letters = 'YSIBIPPYERCTR' WHERE player_id = 329");
        db.execSQL("UPDATE tbl_Player SET letters = 'ACZNICADVYMUK' WHERE player_id = 330");
        db.execSQL("UPDATE tbl_Player SET letters = 'WNNXKJZTEGEXA' WHERE player_id = 331");
        db.execSQL("UPDATE tbl_Player SET letters = 'TETRJKRIPLHUZ' WHERE player_id = 332");
        db.execSQL("UPDATE tbl_Player SET letters = 'DTDSJCAUXGAUO' WHERE player_id = 333");
        db.execSQL("UPDATE tbl_Player SET letters = 'ARMREUIEVLKMS' WHERE player_id = 334");
        db.execSQL("UPDATE tbl_Player SET letters = 'RAIINBAGDYYJU' WHERE player_id = 335");
        db.execSQL("UPDATE tbl_Player SET letters = 'HXIIEHATPYRYE' WHERE player_id = 336");
        db.execSQL("UPDATE tbl_Player SET letters = 'NZMCRTJIAGSIM' WHERE player_id = 337");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZBBASMBHUKADI' WHERE player_id = 338");
        db.execSQL("UPDATE tbl_Player SET letters = 'MDBYBEWKOLPDI' WHERE player_id = 339");
        db.execSQL("UPDATE tbl_Player SET letters = 'IFZAWZLGNEXJV' WHERE player_id = 340");
        db.execSQL("UPDATE tbl_Player SET letters = 'VLCDOBZOAWSUR' WHERE player_id = 341");
        db.execSQL("UPDATE tbl_Player SET letters = 'ARPOAGEITULDO' WHERE player_id = 342");
        db.execSQL("UPDATE tbl_Player SET letters = 'HHIIVNDEOSIEM' WHERE player_id = 343");
        db.execSQL("UPDATE tbl_Player SET letters = 'DPCPOLMEZTDFK' WHERE player_id = 344");
        db.execSQL("UPDATE tbl_Player SET letters = 'CIGACRIXHFACH' WHERE player_id = 345");
        db.execSQL("UPDATE tbl_Player SET letters = 'TGESSICCRDMOR' WHERE player_id = 346");
        db.execSQL("UPDATE tbl_Player SET letters = 'NCLIAASTEXTEO' WHERE player_id = 347");
        db.execSQL("UPDATE tbl_Player SET letters = 'IFOHRSWUXNNOM' WHERE player_id = 348");
        db.execSQL("UPDATE tbl_Player SET letters = 'BIXADMNAVJARX' WHERE player_id = 349");
        db.execSQL("UPDATE tbl_Player SET letters = 'AKVVIEVEDLQER' WHERE player_id = 350");
        db.execSQL("UPDATE tbl_Player SET letters = 'BRJGJALLAEIUP' WHERE player_id = 351");
        db.execSQL("UPDATE tbl_Player SET letters = 'EKEYBBFMJFTRH' WHERE player_id = 352");
        db.execSQL("UPDATE tbl_Player SET letters = 'MBOTNLYVPADOY' WHERE player_id = 353");
        db.execSQL("UPDATE tbl_Player SET letters = 'YCNYRWBBIJJOZ' WHERE player_id = 354");
        db.execSQL("UPDATE tbl_Player SET letters = 'TMMILLREGCNFE' WHERE player_id = 355");
        db.execSQL("UPDATE tbl_Player SET letters = 'ESEFOKMTSFLOR' WHERE player_id = 356");
        db.execSQL("UPDATE tbl_Player SET letters = 'NDYEHNAYEXRMU' WHERE player_id = 357");
        db.execSQL("UPDATE tbl_Player SET letters = 'RLZYDUEMCOTFH' WHERE player_id = 358");
        db.execSQL("UPDATE tbl_Player SET letters = 'YHMESNZOJSEGR' WHERE player_id = 359");
        db.execSQL("UPDATE tbl_Player SET letters = 'AINXLSVPITATU' WHERE player_id = 360");
        db.execSQL("UPDATE tbl_Player SET letters = 'RVVREGANETIJT' WHERE player_id = 361");
        db.execSQL("UPDATE tbl_Player SET letters = 'VNESLSIHYINDZ' WHERE player_id = 362");
        db.execSQL("UPDATE tbl_Player SET letters = 'TAOTRIWAPSMUO' WHERE player_id = 363");
        db.execSQL("UPDATE tbl_Player SET letters = 'ZCBSSAYOGFZTV' WHERE player_id = 364");
        db.execSQL("UPDATE tbl_Player SET letters = 'DIIUDOZEORRJG' WHERE player_id = 365");
        db.execSQL("UPDATE tbl_Player SET letters = 'HKRHEOAMCANXS' WHERE player_id = 366");
        db.execSQL("UPDATE tbl_Player SET letters = 'LTIIYKNWLFZAL' WHERE player_id = 367");
        db.execSQL("UPDATE tbl_Player SET letters = 'SANZZYHEVLVAS' WHERE player_id = 368");
        db.execSQL("UPDATE tbl_Player SET letters = 'NTEERLNDXZNHA' WHERE player_id = 369");
        db.execSQL("UPDATE tbl_Player SET letters = 'OIARPOCZAADDU' WHERE player_id = 370");
        db.execSQL("UPDATE tbl_Player SET letters = 'FDELEVAXMISJZ' WHERE player_id = 371");
        db.execSQL("UPDATE tbl_Player SET letters = 'PSHOTPEIWRGEA' WHERE player_id = 372");
        db.execSQL("UPDATE tbl_Player SET letters = 'RFLSAFBTVGHGA' WHERE player_id = 373");
        db.execSQL("UPDATE tbl_Player SET letters = 'AAGKCBAXTCPNI' WHERE player_id = 374");
        db.execSQL("UPDATE tbl_Player SET letters = 'SMCSWJIAZWSSM' WHERE player_id = 375");
        db.execSQL("UPDATE tbl_Player SET letters = 'LEURCXKSHLQBA' WHERE player_id = 376");
        db.execSQL("UPDATE tbl_Player SET letters = 'QKVJALAYCRAKC' WHERE player_id = 377");
        db.execSQL("UPDATE tbl_Player SET letters = 'ROLXOSFBWAVSE' WHERE player_id = 378");
        db.execSQL("UPDATE tbl_Player SET letters = 'RNOMIGHXLGEIA' WHERE player_id = 379");
        db.execSQL("UPDATE tbl_Player SET letters = 'PQAHEOCUQEYCJ' WHERE player_id = 380");
        db.execSQL("UPDATE tbl_Player SET letters = 'WHCOKAEIWKGTI' WHERE player_id = 381");
        db.execSQL("UPDATE tbl_Player SET letters = 'ADTDAOISTFBOP' WHERE player_id = 382");
        db.execSQL("UPDATE tbl_Player SET letters = 'AROLIMRSCIJHE' WHERE player_id = 383");
        db.execSQL("UPDATE tbl_Player SET letters = 'WTQUQJATANISO' WHERE player_id = 384");
        db.execSQL("UPDATE tbl_Player SET letters = 'BDALHNXAZSAIR' WHERE player_id = 385");
        db.execSQL("UPDATE tbl_Player SET letters = 'GBIMCMIHELMSK' WHERE player_id = 386");
        db.execSQL("UPDATE tbl_Player SET letters = 'EIPRDEWLKRJNM' WHERE player_id = 387");
        db.execSQL("UPDATE tbl_Player SET letters = 'AKETJLEHYODCR' WHERE player_id = 388");
        db.execSQL("UPDATE tbl_Player SET letters = 'ROALMOTDDNFUR' WHERE player_id = 389");
        db.execSQL("UPDATE tbl_Player SET letters = 'ULOSSSIADDOTD' WHERE player_id = 390");
        db.execSQL("UPDATE tbl_Player SET letters = 'YPHXNOIPUATCE' WHERE player_id = 391");
        db.execSQL("UPDATE tbl_Player SET letters = 'HNAEKWLLALPVT' WHERE player_id = 392");
        db.execSQL("UPDATE tbl_Player SET letters = 'ENLVADAEKRCWL' WHERE player_id = 393");
        db.execSQL("UPDATE tbl_Player SET letters = 'RGJTLAIGTHZZO' WHERE player_id = 394");
        db.execSQL("UPDATE tbl_Player SET letters = 'CCZTGHEFGLZEO' WHERE player_id = 395");
        // The player ids run without gaps from 1 to 396, so this block issues 396 UPDATEs. Player
        // rows with ids above 396, or ids not listed here, keep whatever letters they already had.
        db.execSQL("UPDATE tbl_Player SET letters = 'EXRANINSASSEI' WHERE player_id = 396");
        // The legend block keys on legendPlayer_id, not player_id. The two id ranges belong to
        // different tables and overlap numerically: id 1 here is a different row from player_id 1
        // above. Copying a player line into this block without changing both the table and the id
        // column would update the wrong table.
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HGWESXRNDEFYY' WHERE legendPlayer_id = 1");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EWZKFPAGRAMTB' WHERE legendPlayer_id = 2");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TILLPHNCGFJWR' WHERE legendPlayer_id = 3");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VOYMMNUNAEASN' WHERE legendPlayer_id = 4");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AVRHIRXLKWGIE' WHERE legendPlayer_id = 5");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YABRFXRBVREDR' WHERE legendPlayer_id = 6");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TMEPJIRTPWBGC' WHERE legendPlayer_id = 7");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NSAZOIIMDCXKS' WHERE legendPlayer_id = 8");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NGKBSJJNNIKEN' WHERE legendPlayer_id = 9");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'COLMWTUBKCIUN' WHERE legendPlayer_id = 10");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ARKLXOTQSZUCE' WHERE legendPlayer_id = 11");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DSLIAILJEEYJR' WHERE legendPlayer_id = 12");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SRTXVESYRXAQC' WHERE legendPlayer_id = 13");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LGEYGOGABZHEZ' WHERE legendPlayer_id = 14");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OMSGUDOGCQDOO' WHERE legendPlayer_id = 15");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AGWADMBNREOLP' WHERE legendPlayer_id = 16");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AWQHAZIASBRRP' WHERE legendPlayer_id = 17");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CMRSALDAMCPBI' WHERE legendPlayer_id = 18");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OYISSLNNIKIWJ' WHERE legendPlayer_id = 19");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EKUKAEMEUXLLE' WHERE legendPlayer_id = 20");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BHPIENECANWSO' WHERE legendPlayer_id = 21");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NRFXDPXIOQJAE' WHERE legendPlayer_id = 22");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LTTAQLWUHOORS' WHERE legendPlayer_id = 23");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EGJIEQKZMRDGD' WHERE legendPlayer_id = 24");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YMEEYGDPHSSRA' WHERE legendPlayer_id = 25");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VCNMPEAHEYTDR' WHERE legendPlayer_id = 26");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AWZTDTELBPDAR' WHERE legendPlayer_id = 27");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IWNKFBEESAOTL' WHERE legendPlayer_id = 28");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ANALKBCBLADEP' WHERE legendPlayer_id = 29");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XRELAOUFSVANG' WHERE legendPlayer_id = 30");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NHOTSPQQURFWN' WHERE legendPlayer_id = 31");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CRGITAFEFIVLQ' WHERE legendPlayer_id = 32");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BLFILOTHHMQAV' WHERE legendPlayer_id = 33");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EQNXORRIZBEEM' WHERE legendPlayer_id = 34");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ACSNHARTEHVHT' WHERE legendPlayer_id = 35");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MNYZKRMVAUTSR' WHERE legendPlayer_id = 36");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PXPDEEVJSAGPE' WHERE legendPlayer_id = 37");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QHURCFNXESTTH' WHERE legendPlayer_id = 38");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RTNSIECTLASML' WHERE legendPlayer_id = 39");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ABGQLWEJLSLTI' WHERE legendPlayer_id = 40");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PSQEJTRHMTAYQ' WHERE legendPlayer_id = 41");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RBTOAWRGMFWEY' WHERE legendPlayer_id = 42");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XKMIMAARELCSK' WHERE legendPlayer_id = 43");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MMILRXOGKERSC' WHERE legendPlayer_id = 44");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ORDAEGRDYKRNJ' WHERE legendPlayer_id = 45");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LHTSLMFWIGADD' WHERE legendPlayer_id = 46");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YFHSDUYUKHRHD' WHERE legendPlayer_id = 47");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TOPTODLWERZFL' WHERE legendPlayer_id = 48");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TALBERGSSEXNR' WHERE legendPlayer_id = 49");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BEHKEAJHHILGN' WHERE legendPlayer_id = 50");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EKRBFWCOCLENL' WHERE legendPlayer_id = 51");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LCMWXSNZCEEHE' WHERE legendPlayer_id = 52");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NXASIHNPEBZRE' WHERE legendPlayer_id = 53");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PHLGEOIABBRRA' WHERE legendPlayer_id = 54");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WAHNXTDXXSLTE' WHERE legendPlayer_id = 55");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OHBGEIAGKKCRU' WHERE legendPlayer_id = 56");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TXDXJOJZEVUGR' WHERE legendPlayer_id = 57");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GREOADYUENXJL' WHERE legendPlayer_id = 58");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PLOENBLLZCUDT' WHERE legendPlayer_id = 59");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RZEMUEEKMSBRP' WHERE legendPlayer_id = 60");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RGTROSRVLEAOT' WHERE legendPlayer_id = 61");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YOBCMLEUPDEPZ' WHERE legendPlayer_id = 62");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OYARLSCREJSMV' WHERE legendPlayer_id = 63");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ROKDOAGNVGRCI' WHERE legendPlayer_id = 64");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PYJJMTAKIXOTN' WHERE legendPlayer_id = 65");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ULZNITFFNQZXI' WHERE legendPlayer_id = 66");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OQATLQCNAYONM' WHERE legendPlayer_id = 67");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HNCIESHMSELTC' WHERE legendPlayer_id = 68");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DOBIRALKOBNOP' WHERE legendPlayer_id = 69");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TSEPFNBSHVFHE' WHERE legendPlayer_id = 70");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ONTLECYURHKDA' WHERE legendPlayer_id = 71");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GELORLTANEYOO' WHERE legendPlayer_id = 72");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZNXSTOBHJOQRO' WHERE legendPlayer_id = 73");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CUERKZBMIAHQT' WHERE legendPlayer_id = 74");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ESANAKXZKMEWW' WHERE legendPlayer_id = 75");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HGNLIRITUWVIM' WHERE legendPlayer_id = 76");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AOWTVKWCZLDHV' WHERE legendPlayer_id = 77");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ADBIEGINVBNZT' WHERE legendPlayer_id = 78");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RSVFNHOMCTUNE' WHERE legendPlayer_id = 79");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LEASDERBJCAZY' WHERE legendPlayer_id = 80");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BRPOREETFDSRN' WHERE legendPlayer_id = 81");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GOACSAGEIJOSN' WHERE legendPlayer_id = 82");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KZRLRDLNZEBEW' WHERE legendPlayer_id = 83");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LGDNODWCAKMIA' WHERE legendPlayer_id = 84");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LICCCADNOBSOI' WHERE legendPlayer_id = 85");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ERHASRZCQHEOR' WHERE legendPlayer_id = 86");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ELCHOCQWEGHWN' WHERE legendPlayer_id = 87");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MIGRBRUHUNKLS' WHERE legendPlayer_id = 88");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NKNIDMLNMIGSA' WHERE legendPlayer_id = 89");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LQALPFICMIVVY' WHERE legendPlayer_id = 90");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IGMSHUEANUURH' WHERE legendPlayer_id = 91");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IWEFSKCJHVSRW' WHERE legendPlayer_id = 92");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EQXAONEBAVELL' WHERE legendPlayer_id = 93");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PAIARRYNBEMJK' WHERE legendPlayer_id = 94");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FKSENWEDDRILS' WHERE legendPlayer_id = 95");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ARAEJSXITBLDN' WHERE legendPlayer_id = 96");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ESKEDLHDOOEKB' WHERE legendPlayer_id = 97");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MCYWAWSCAKTCY' WHERE legendPlayer_id = 98");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EARUSCMJCEVGC' WHERE legendPlayer_id = 99");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EOFMXRXCEORDC' WHERE legendPlayer_id = 100");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ICKODRHLZLSBJ' WHERE legendPlayer_id = 101");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XARKPGSDIYKCE' WHERE legendPlayer_id = 102");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RYFKPUBSHOGTX' WHERE legendPlayer_id = 103");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TBCIEHOARNKHM' WHERE legendPlayer_id = 104");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WWRTXSQEATSWF' WHERE legendPlayer_id = 105");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ETECTQIFOMEHG' WHERE legendPlayer_id = 106");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HETQSJRUPGOSE' WHERE legendPlayer_id = 107");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ENWJTDOIJICAA' WHERE legendPlayer_id = 108");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FYBNWTOSICNFD' WHERE legendPlayer_id = 109");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OKGQCOMOLISSK' WHERE legendPlayer_id = 110");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VGXPRSBCOGIEA' WHERE legendPlayer_id = 111");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OINSZACONHFBE' WHERE legendPlayer_id = 112");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GYAPAKRAIPTEM' WHERE legendPlayer_id = 113");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UMNGEDNLOUBNI' WHERE legendPlayer_id = 114");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DOSNTPPORECPR' WHERE legendPlayer_id = 115");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LDAAFGBRRIUFE' WHERE legendPlayer_id = 116");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QADARAOOKDLED' WHERE legendPlayer_id = 117");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IIGLAWQBBVXQY' WHERE legendPlayer_id = 118");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JAAJNUHXFRURN' WHERE legendPlayer_id = 119");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TWKGAECDIJCAR' WHERE legendPlayer_id = 120");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SJYWILKLAUQIX' WHERE legendPlayer_id = 121");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RTZREIBAZUKAA' WHERE legendPlayer_id = 122");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JHQWWXZHUIPAV' WHERE legendPlayer_id = 123");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MHPISEDBCLRAV' WHERE legendPlayer_id = 124");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UILOOMIRAIMUR' WHERE legendPlayer_id = 125");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EELXTCURQBNID' WHERE legendPlayer_id = 126");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LWRDKMROVAQFI' WHERE legendPlayer_id = 127");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IVLKURQTEHSLF' WHERE legendPlayer_id = 128");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OLRHADNIBNKOU' WHERE legendPlayer_id = 129");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HCOGIIAVKHSOT' WHERE legendPlayer_id = 130");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DNXAWDLOZLRFO' WHERE legendPlayer_id = 131");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BRFAOWTEQKHXB' WHERE legendPlayer_id = 132");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HPOJCUFFJWIKA' WHERE legendPlayer_id = 133");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BERECKXGGOFEI' WHERE legendPlayer_id = 134");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UAOWNYSSASYCI' WHERE legendPlayer_id = 135");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TNQSOEEIBLIND' WHERE legendPlayer_id = 136");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MDDODKLRILGOI' WHERE legendPlayer_id = 137");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ROCAMSHESNSII' WHERE legendPlayer_id = 138");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YFIONOALWESZO' WHERE legendPlayer_id = 139");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UJCRXJGNAAIOQ' WHERE legendPlayer_id = 140");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NYNKQIRQPOCVS' WHERE legendPlayer_id = 141");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JTNHOFGNUHIIA' WHERE legendPlayer_id = 142");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RASMBTPMRXNSU' WHERE legendPlayer_id = 143");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EOSTDFCOTIANG' WHERE legendPlayer_id = 144");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OQZODNRDBLASX' WHERE legendPlayer_id = 145");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EIPZGOPNTTOEQ' WHERE legendPlayer_id = 146");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NCQNEDEMZSIAR' WHERE legendPlayer_id = 147");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KUFJMRVTALFWO' WHERE legendPlayer_id = 148");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CILOAUSBLVAAS' WHERE legendPlayer_id = 149");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ADAMSOZGNCYCI' WHERE legendPlayer_id = 150");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RIDBELAOTGUUN' WHERE legendPlayer_id = 151");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OIUFTLQPSCRAQ' WHERE legendPlayer_id = 152");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IERUOPRHXHZMD' WHERE legendPlayer_id = 153");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LSSMILZURBOAC' WHERE legendPlayer_id = 154");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SRUAXCERWASAK' WHERE legendPlayer_id = 155");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UAPEKTNHGVXOV' WHERE legendPlayer_id = 156");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PQCPSASOWKVLM' WHERE legendPlayer_id = 157");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IAMBYFKQBNSAO' WHERE legendPlayer_id = 158");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QNVYVFLAYKSAA' WHERE legendPlayer_id = 159");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NORLLWTIAEBOF' WHERE legendPlayer_id = 160");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LKHSATGBRCZAN' WHERE legendPlayer_id = 161");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ICRTIQQTPYEQO' WHERE legendPlayer_id = 162");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GDGRYRLNEDEGO' WHERE legendPlayer_id = 163");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AVXZAFNKUJJPK' WHERE legendPlayer_id = 164");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KGRITSYATBSAW' WHERE legendPlayer_id = 165");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RENAFWASICZPB' WHERE legendPlayer_id = 166");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AAZHARNFAVYLW' WHERE legendPlayer_id = 167");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'INTVBCUBPMUEE' WHERE legendPlayer_id = 168");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WZACAJDBESARO' WHERE legendPlayer_id = 169");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MQKAAAQIZIORO' WHERE legendPlayer_id = 170");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ALCKIHLVTGASG' WHERE legendPlayer_id = 171");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NPOCINBTRWJAP' WHERE legendPlayer_id = 172");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LHIACSARBEWVS' WHERE legendPlayer_id = 173");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LXVRVXEAIQIOS' WHERE legendPlayer_id = 174");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HRACNZEIVVSAM' WHERE legendPlayer_id = 175");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DTNAIEKYKETMA' WHERE legendPlayer_id = 176");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SOZEJFERQGQDW' WHERE legendPlayer_id = 177");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EPXDWHAYTYIZS' WHERE legendPlayer_id = 178");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RPSZIXXSOCBLD' WHERE legendPlayer_id = 179");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IFMRQJAUDRAVK' WHERE legendPlayer_id = 180");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HZQIENGHZVCIA' WHERE legendPlayer_id = 181");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LGJJBUTYCEILY' WHERE legendPlayer_id = 182");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DKDVKBMAKHZKA' WHERE legendPlayer_id = 183");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OQVCKNEWHSEHU' WHERE legendPlayer_id = 184");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AOTWMLJRVIRCE' WHERE legendPlayer_id = 185");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ENTSBSVABNANQ' WHERE legendPlayer_id = 186");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BHGLDPONQTRAK' WHERE legendPlayer_id = 187");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ALRRXVLFEAGJO' WHERE legendPlayer_id = 188");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TOILVOONHQEMN' WHERE legendPlayer_id = 189");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AAHQRSNGQAVAB' WHERE legendPlayer_id = 190");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UIDAASLPQBVSQ' WHERE legendPlayer_id = 191");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AIUTATSBMMHNT' WHERE legendPlayer_id = 192");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SCAOSCYTCAWTW' WHERE legendPlayer_id = 193");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OZLOPCMPDJTBF' WHERE legendPlayer_id = 194");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GLGGRMEOYBZEE' WHERE legendPlayer_id = 195");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'INEIBBRVAIJGM' WHERE legendPlayer_id = 196");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'USPLRMKDOYIRL' WHERE legendPlayer_id = 197");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YZZMDVRANIHRI' WHERE legendPlayer_id = 198");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RENLBDXWIRVIY' WHERE legendPlayer_id = 199");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SABASBMCOSUOI' WHERE legendPlayer_id = 200");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ARDCABPRREVYS' WHERE legendPlayer_id = 201");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZCBCDOCNKRRAO' WHERE legendPlayer_id = 202");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LLEILADBTEFCO' WHERE legendPlayer_id = 203");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZFNAYEVWLHEBG' WHERE legendPlayer_id = 204");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OMSODRGOYFDCB' WHERE legendPlayer_id = 205");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AVESBSIZXUFRA' WHERE legendPlayer_id = 206");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ASIFTNZEOTYEX' WHERE legendPlayer_id = 207");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YIDBENOSNGFNA' WHERE legendPlayer_id = 208");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RNWCXIQBIHQUG' WHERE legendPlayer_id = 209");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CETURHZWETAGE' WHERE legendPlayer_id = 210");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VSFFONEOCZBTO' WHERE legendPlayer_id = 211");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NNGRLITHTXNEE' WHERE legendPlayer_id = 212");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IHNVHEINVDEDP' WHERE legendPlayer_id = 213");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SXARSXFESJCIG' WHERE legendPlayer_id = 214");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TPLIPAPNALCIT' WHERE legendPlayer_id = 215");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FFEBKOFUBNONL' WHERE legendPlayer_id = 216");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OYDYRJLIPENNE' WHERE legendPlayer_id = 217");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EBGSOIJGJALTV' WHERE legendPlayer_id = 218");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SHPCAYDEZVSMX' WHERE legendPlayer_id = 219");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QGVBMHBCNIIAR' WHERE legendPlayer_id = 220");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FGVDQPALAIDML' WHERE legendPlayer_id = 221");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DGYREGRBQNLRO' WHERE legendPlayer_id = 222");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XZSDFINWMLAEE' WHERE legendPlayer_id = 223");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WBSTUGTARDNPB' WHERE legendPlayer_id = 224");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MSCAPMJMYVETN' WHERE legendPlayer_id = 225");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IIHANCZARICGC' WHERE legendPlayer_id = 226");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YZBORGGIIMISN' WHERE legendPlayer_id = 227");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HCDIHVMIIALJO' WHERE legendPlayer_id = 228");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WNHNPEAUDRVEY' WHERE legendPlayer_id = 229");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HRCIITRIGAZSA' WHERE legendPlayer_id = 230");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SAKKUQWHSWSOU' WHERE legendPlayer_id = 231");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OERAUSIRXRJDF' WHERE legendPlayer_id = 232");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AMADEWROMACCC' WHERE legendPlayer_id = 233");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AIWQZASCVDNCV' WHERE legendPlayer_id = 234");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RAAEBFJKRJRKR' WHERE legendPlayer_id = 235");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ISKGAMSARJEKH' WHERE legendPlayer_id = 236");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NAROAAOVMDLRW' WHERE legendPlayer_id = 237");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GAOFNCRVRNARA' WHERE legendPlayer_id = 238");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JZLLMEANIUGVO' WHERE legendPlayer_id = 239");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CXGSMOWAEFGQI' WHERE legendPlayer_id = 240");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NALOAOEJCWERL' WHERE legendPlayer_id = 241");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QRCTOOBUILUST' WHERE legendPlayer_id = 242");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TMMAOFRSLIRHK' WHERE legendPlayer_id = 243");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CZXAKGNDXELEA' WHERE legendPlayer_id = 244");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NTEOTAIBCJBLV' WHERE legendPlayer_id = 245");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ENLLLWHAMOUOT' WHERE legendPlayer_id = 246");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DNIGAIIWNMVNG' WHERE legendPlayer_id = 247");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FUXACGUFEHTTO' WHERE legendPlayer_id = 248");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AFOBZANZURGIP' WHERE legendPlayer_id = 249");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SEDQEZQLWMEPX' WHERE legendPlayer_id = 250");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AIWDCKDIRALUJ' WHERE legendPlayer_id = 251");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EZYUVNEACNYLJ' WHERE legendPlayer_id = 252");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RDTATERPRTUOO' WHERE legendPlayer_id = 253");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NBEERBVKMCUEA' WHERE legendPlayer_id = 254");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SKAHJWAONFBGB' WHERE legendPlayer_id = 255");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OPTAHUNIATMUS' WHERE legendPlayer_id = 256");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NVBGVTOBJURTE' WHERE legendPlayer_id = 257");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GIQEMNMGEURTF' WHERE legendPlayer_id = 258");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ULELOHZSLIYCB' WHERE legendPlayer_id = 259");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EYHVRBRMIADVQ' WHERE legendPlayer_id = 260");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SORHVOXZQKOTQ' WHERE legendPlayer_id = 261");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FACYLUIUFONXC' WHERE legendPlayer_id = 262");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EGRQRBJNTMEQI' WHERE legendPlayer_id = 263");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LLWMHERMDBCVU' WHERE legendPlayer_id = 264");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ARQSMHMSEOOUL' WHERE legendPlayer_id = 265");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RKLAPOHTQEBON' WHERE legendPlayer_id = 266");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ULSRUGLREMZOB' WHERE legendPlayer_id = 267");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RERFCDWMUREET' WHERE legendPlayer_id = 268");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ELLRDOZPMRCIA' WHERE legendPlayer_id = 269");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KSIVLZSXVUQOO' WHERE legendPlayer_id = 270");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PAVATSDHFCUPI' WHERE legendPlayer_id = 271");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EELRDLWEENIFS' WHERE legendPlayer_id = 272");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PCZCZDUIKJESL' WHERE legendPlayer_id = 273");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SOZGDLELOVDEE' WHERE legendPlayer_id = 274");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MFALSMHMAPOUE' WHERE legendPlayer_id = 275");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NEHUZNCRMRANK' WHERE legendPlayer_id = 276");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LKJJBACYCEEDY' WHERE legendPlayer_id = 277");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TEOFCHUODGYLY' WHERE legendPlayer_id = 278");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HETEWBROXRUMK' WHERE legendPlayer_id = 279");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WNUTETRNTRGPA' WHERE legendPlayer_id = 280");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TOVNSAHBRKPZF' WHERE legendPlayer_id = 281");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SOLMPNYKEAYCN' WHERE legendPlayer_id = 282");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BAMLHLRSACHJM' WHERE legendPlayer_id = 283");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XPUKBPZXNTBFN' WHERE legendPlayer_id = 284");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LERTOSMLHQEHN' WHERE legendPlayer_id = 285");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TLEKMORCLOPEP' WHERE legendPlayer_id = 286");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NGLFHFJMTAAEN' WHERE legendPlayer_id = 287");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QSESESWODWVGH' WHERE legendPlayer_id = 288");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FTHFRIDLXCEHR' WHERE legendPlayer_id = 289");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NMDKOHMHCJWTD' WHERE legendPlayer_id = 290");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ALAXIMENOSAHF' WHERE legendPlayer_id = 291");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EMRJQJHCSFQIR' WHERE legendPlayer_id = 292");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JOVMGBNMORJOD' WHERE legendPlayer_id = 293");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WLPMSSTILORLQ' WHERE legendPlayer_id = 294");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XEAULTALPANRH' WHERE legendPlayer_id = 295");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GWQUNDZJAMUSQ' WHERE legendPlayer_id = 296");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BERGGAUEVNJDR' WHERE legendPlayer_id = 297");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LIYAHZCEFAEMM' WHERE legendPlayer_id = 298");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NRFTRMOHCETES' WHERE legendPlayer_id = 299");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AQSUEABFCHQRM' WHERE legendPlayer_id = 300");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XANHJHGESMZIN' WHERE legendPlayer_id = 301");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KWBCAUDBFBLRH' WHERE legendPlayer_id = 302");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NYYALIMKSNFDN' WHERE legendPlayer_id = 303");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AASVQOKLCXQJB' WHERE legendPlayer_id = 304");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EPHHHOGQCLQRI' WHERE legendPlayer_id = 305");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PILHEFDPSCBOB' WHERE legendPlayer_id = 306");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IGXZEMOSZLLKZ' WHERE legendPlayer_id = 307");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BNOBRHELRDTNL' WHERE legendPlayer_id = 308");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UQKUESODRABNI' WHERE legendPlayer_id = 309");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KMEEEACRPVRTS' WHERE legendPlayer_id = 310");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FNUBNACMJAVFX' WHERE legendPlayer_id = 311");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NMGSSXIPZUNFR' WHERE legendPlayer_id = 312");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ILAOTECZFNLHL' WHERE legendPlayer_id = 313");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SBKIKEOOYRUWY' WHERE legendPlayer_id = 314");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BDEEVOYBKLRLA' WHERE legendPlayer_id = 315");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZFEKEISXNFFWK' WHERE legendPlayer_id = 316");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WTTZAFWCCRVAI' WHERE legendPlayer_id = 317");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ARRXMZBIPAIOA' WHERE legendPlayer_id = 318");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZOGGEITWZTHES' WHERE legendPlayer_id = 319");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RTSDYJESXDMFA' WHERE legendPlayer_id = 320");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MTUAIAMLMZZRL' WHERE legendPlayer_id = 321");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LESESIGEZRDBY' WHERE legendPlayer_id = 322");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AYIGEXFNKTCAW' WHERE legendPlayer_id = 323");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DMUKBOVNSICMS' WHERE legendPlayer_id = 324");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JUDYGQLARFGRY' WHERE legendPlayer_id = 325");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XHRBXPSZROOKY' WHERE legendPlayer_id = 326");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IZFENELDDLDNA' WHERE legendPlayer_id = 327");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SRMIMXGRDORAW' WHERE legendPlayer_id = 328");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FWRFDTOTHIHKL' WHERE legendPlayer_id = 329");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OCMAKABEOFLML' WHERE legendPlayer_id = 330");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NTKTICBRUMAKI' WHERE legendPlayer_id = 331");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FSTOIIJVCBBRQ' WHERE legendPlayer_id = 332");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ACPAOBAWTAECF' WHERE legendPlayer_id = 333");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TPSPOZWIGLLHR' WHERE legendPlayer_id = 334");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XAOWLAFECMUDQ' WHERE legendPlayer_id = 335");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MSLISDEENCUJO' WHERE legendPlayer_id = 336");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ETAAILTEIDCHZ' WHERE legendPlayer_id = 337");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MLQEOCJTPPYFU' WHERE legendPlayer_id = 338");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HJNEOINUXSIHB' WHERE legendPlayer_id = 339");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DFLOAGKXOBZUV' WHERE legendPlayer_id = 340");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GURNOKMLSONOA' WHERE legendPlayer_id = 341");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HSSUECIMAWPCD' WHERE legendPlayer_id = 342");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JGPOIGANATPJW' WHERE legendPlayer_id = 343");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IBMMGCCRJSAIC' WHERE legendPlayer_id = 344");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZATHECZAYREBW' WHERE legendPlayer_id = 345");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FAMNFAAXDADNN' WHERE legendPlayer_id = 346");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OCQJTDCTINEXM' WHERE legendPlayer_id = 347");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IAGMNPUQVMNAR' WHERE legendPlayer_id = 348");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SXILOZLBIBKEG' WHERE legendPlayer_id = 349");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RKLAPCSODORLB' WHERE legendPlayer_id = 350");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WPDAMWYCYLESD' WHERE legendPlayer_id = 351");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WOUEDCURKHJSY' WHERE legendPlayer_id = 352");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UQHDRLAMLAMXT' WHERE legendPlayer_id = 353");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IXHWTTSUVEAXC' WHERE legendPlayer_id = 354");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BTORNJYMSOFRA' WHERE legendPlayer_id = 355");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GBUILEGVVLQYN' WHERE legendPlayer_id = 356");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NGVJREYADHMOE' WHERE legendPlayer_id = 357");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XTJJQRQSIPETV' WHERE legendPlayer_id = 358");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BKZCNWOPGNSOI' WHERE legendPlayer_id = 359");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ECOEJDFFIXARK' WHERE legendPlayer_id = 360");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JGIEABPKPEIGB' WHERE legendPlayer_id = 361");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VITQLMUNSCLIA' WHERE legendPlayer_id = 362");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MHHWRSTOFFEON' WHERE legendPlayer_id = 363");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UNEDSLYRONJAA' WHERE legendPlayer_id = 364");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SBISYOTSTBLMO' WHERE legendPlayer_id = 365");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QFABRQKQIWBFC' WHERE legendPlayer_id = 366");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XKMAEBETRGUSZ' WHERE legendPlayer_id = 367");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DMOKJULKWZCTO' WHERE legendPlayer_id = 368");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AELEFSEEKJMGL' WHERE legendPlayer_id = 369");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MBUVMTESSUELA' WHERE legendPlayer_id = 370");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FHIELSDLEIALY' WHERE legendPlayer_id = 371");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UPAFROETNFNCO' WHERE legendPlayer_id = 372");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ERFIUZVIRFIHR' WHERE legendPlayer_id = 373");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BPCNLSATNEDHP' WHERE legendPlayer_id = 374");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AVJATBTMTCOYG' WHERE legendPlayer_id = 375");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NGUIEQOUEOTZL' WHERE legendPlayer_id = 376");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BLTALHDIDYETJ' WHERE legendPlayer_id = 377");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QEIJAEJLVDSEY' WHERE legendPlayer_id = 378");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KAJQKBTSIHAXT' WHERE legendPlayer_id = 379");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SJAAVFRVKNERI' WHERE legendPlayer_id = 380");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LGAUALTFPEPUC' WHERE legendPlayer_id = 381");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NDVORESNEFZAZ' WHERE legendPlayer_id = 382");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IRBNVACHOIIMC' WHERE legendPlayer_id = 383");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IUTIOJVCBSYUS' WHERE legendPlayer_id = 384");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HBRDNXEZVCHOJ' WHERE legendPlayer_id = 385");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VGULHUAERXZSB' WHERE legendPlayer_id = 386");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EOLHGLJDPAXHN' WHERE legendPlayer_id = 387");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ILOPALNETTMNJ' WHERE legendPlayer_id = 388");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EOPNMRDSPAVAR' WHERE legendPlayer_id = 389");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BOEKEDNRRPELJ' WHERE legendPlayer_id = 390");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CTDNBPNOSLITI' WHERE legendPlayer_id = 391");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RDSNXEKSNEKEN' WHERE legendPlayer_id = 392");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AJQGINAMKRORD' WHERE legendPlayer_id = 393");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NSVTEABAVCPMN' WHERE legendPlayer_id = 394");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RGBKPMOTPHEAP' WHERE legendPlayer_id = 395");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YFUFFCYRBHYNQ' WHERE legendPlayer_id = 396");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DTOCEVELBBSYW' WHERE legendPlayer_id = 397");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TNYNKVDUNXPRO' WHERE legendPlayer_id = 398");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SJEGJRNEGIBRX' WHERE legendPlayer_id = 399");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NCSCQOTTSOOMA' WHERE legendPlayer_id = 400");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RIKTMPIVCNHPB' WHERE legendPlayer_id = 401");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YEEOETXDWCRGN' WHERE legendPlayer_id = 402");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CHHIXSEDREDQN' WHERE legendPlayer_id = 403");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NEESNGJYYWOAI' WHERE legendPlayer_id = 404");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VNEMKHMAGAENY' WHERE legendPlayer_id = 405");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PXNSLLNIRESEW' WHERE legendPlayer_id = 406");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JKEQSSEWRTIGN' WHERE legendPlayer_id = 407");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EGMGTLHEGRVTS' WHERE legendPlayer_id = 408");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VRTOEDNBALPMM' WHERE legendPlayer_id = 409");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NIOOLRDFAMVAR' WHERE legendPlayer_id = 410");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NELRPVIUSFTES' WHERE legendPlayer_id = 411");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PINLBINYAPLFS' WHERE legendPlayer_id = 412");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OHPICLCOACXUQ' WHERE legendPlayer_id = 413");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UQIELNHWDZTEP' WHERE legendPlayer_id = 414");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UVMSZAVELNAKV' WHERE legendPlayer_id = 415");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NENHOBVLAGWRU' WHERE legendPlayer_id = 416");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BAWLTMOWUCBMO' WHERE legendPlayer_id = 417");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MPRPZPEOIXHJO' WHERE legendPlayer_id = 418");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MIXIWAXSOUDES' WHERE legendPlayer_id = 419");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GDULDTSOMEZXO' WHERE legendPlayer_id = 420");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BSHIEOUOIXEMH' WHERE legendPlayer_id = 421");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AUXLIDGISQUOW' WHERE legendPlayer_id = 422");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OTFBFMBNELOBO' WHERE legendPlayer_id = 423");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MSTSLOPIUUGEV' WHERE legendPlayer_id = 424");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EKYLXTYTLJIPC' WHERE legendPlayer_id = 425");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'COCHBLOERHFYO' WHERE legendPlayer_id = 426");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TLOIKPYNDNEQB' WHERE legendPlayer_id = 427");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SIUAGNLLXGOUC' WHERE legendPlayer_id = 428");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OOMLPOVRPEAVC' WHERE legendPlayer_id = 429");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ALTNAVTKABIBH' WHERE legendPlayer_id = 430");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UAQKUOCVSENTU' WHERE legendPlayer_id = 431");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SVOENSLJIJHCD' WHERE legendPlayer_id = 432");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CVFTOIDFRULMA' WHERE legendPlayer_id = 433");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RACOUSQYEAMAI' WHERE legendPlayer_id = 434");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JOSNLIVIAAZVO' WHERE legendPlayer_id = 435");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RLDAEXDAJGDYE' WHERE legendPlayer_id = 436");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RAWNDCCOMRNYE' WHERE legendPlayer_id = 437");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EKJDWWMAZEPJR' WHERE legendPlayer_id = 438");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MLOEODOYTMGSM' WHERE legendPlayer_id = 439");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZGHUHTIPLTANJ' WHERE legendPlayer_id = 440");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BOVRKOUETZBOE' WHERE legendPlayer_id = 441");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DGXMNCOFFVKIQ' WHERE legendPlayer_id = 442");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UTNLEXNIVRVAR' WHERE legendPlayer_id = 443");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EGZFWSNILDPOV' WHERE legendPlayer_id = 444");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RSKBATAVFBBQO' WHERE legendPlayer_id = 445");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ITTXRAPCKOTKI' WHERE legendPlayer_id = 446");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NVDENFAEDSERF' WHERE legendPlayer_id = 447");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DJGOGRRCEUGOC' WHERE legendPlayer_id = 448");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GOJVHNAOENCEW' WHERE legendPlayer_id = 449");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WMIZOTNOXHUUA' WHERE legendPlayer_id = 450");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IPRJLIHRKRAOF' WHERE legendPlayer_id = 451");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KECNNUZUZMLRM' WHERE legendPlayer_id = 452");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TEAGYIRPTNCEW' WHERE legendPlayer_id = 453");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UCJHVKUOACDTX' WHERE legendPlayer_id = 454");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FAEMZNZOLANDG' WHERE legendPlayer_id = 455");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HMUKACRAOGLHA' WHERE legendPlayer_id = 456");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'STLHBUKAPUTEU' WHERE legendPlayer_id = 457");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GSMNAAAAPLOLS' WHERE legendPlayer_id = 458");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IBINOAOIOHXMD' WHERE legendPlayer_id = 459");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BDYDEOFZALKIK' WHERE legendPlayer_id = 460");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PIKKKGENADYSZ' WHERE legendPlayer_id = 461");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XARSUHYAIWKAF' WHERE legendPlayer_id = 462");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FRLEYCNOULGTY' WHERE legendPlayer_id = 463");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'THTLGEUOOBLZG' WHERE legendPlayer_id = 464");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AGNUZPSYGLHLO' WHERE legendPlayer_id = 465");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FISIFTCCJXLNE' WHERE legendPlayer_id = 466");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FKEEJRXBUBRZC' WHERE legendPlayer_id = 467");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LLXAJEDNJEJEA' WHERE legendPlayer_id = 468");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BUNIFMTBAORIT' WHERE legendPlayer_id = 469");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NUSRENCNJYTAL' WHERE legendPlayer_id = 470");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'APROGLLUSIMPR' WHERE legendPlayer_id = 471");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BLEIZCNYMVLXD' WHERE legendPlayer_id = 472");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UEUMWCKKGOACH' WHERE legendPlayer_id = 473");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MUXPWZLRDICET' WHERE legendPlayer_id = 474");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AASADXNLENKYA' WHERE legendPlayer_id = 475");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DELCXUOHCSPRP' WHERE legendPlayer_id = 476");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TYGUSOFJAZNAR' WHERE legendPlayer_id = 477");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UQNORALAKLPTR' WHERE legendPlayer_id = 478");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NBXGHUQEERPPF' WHERE legendPlayer_id = 479");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SKCGJJVOALOTC' WHERE legendPlayer_id = 480");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GIJXAPSOASSJA' WHERE legendPlayer_id = 481");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GLPXQPANSIHYH' WHERE legendPlayer_id = 482");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UURKPBHEVUUST' WHERE legendPlayer_id = 483");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UKRLCSMSOVFUR' WHERE legendPlayer_id = 484");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ALKGFEESMCKBC' WHERE legendPlayer_id = 485");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IIHREHDNCSAGV' WHERE legendPlayer_id = 486");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MDNGOTEZJAVHX' WHERE legendPlayer_id = 487");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AHCFIYMLIIKGR' WHERE legendPlayer_id = 488");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YEEUSBNTIHKZR' WHERE legendPlayer_id = 489");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VSCCOCERFYAVL' WHERE legendPlayer_id = 490");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MDKLNNAMLNOBI' WHERE legendPlayer_id = 491");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MBESSEEAYYRAW' WHERE legendPlayer_id = 492");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BVSAISAKRLCVV' WHERE legendPlayer_id = 493");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OEOHNSVWSXTCI' WHERE legendPlayer_id = 494");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YMOSBOLAZDECU' WHERE legendPlayer_id = 495");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YUUKOOZNTPOGH' WHERE legendPlayer_id = 496");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TIFVETOHIOIVV' WHERE legendPlayer_id = 497");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EROEKNCVTIGFH' WHERE legendPlayer_id = 498");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HVRJSLWOEVKCV' WHERE legendPlayer_id = 499");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AEXVBAYDTQTSD' WHERE legendPlayer_id = 500");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NHLPCEOVYKUOA' WHERE legendPlayer_id = 501");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'POIENHOTUIKFV' WHERE legendPlayer_id = 502");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XROUINXLDOVMO' WHERE legendPlayer_id = 503");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'STBAMKRAYTLPA' WHERE legendPlayer_id = 504");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ASPIAYFZJPKRN' WHERE legendPlayer_id = 505");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NMKTNIOIPWELL' WHERE legendPlayer_id = 506");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UOUKNPYAYGVBV' WHERE legendPlayer_id = 507");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ORPUOPIJMRZSL' WHERE legendPlayer_id = 508");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SRAIHBJZOVNAD' WHERE legendPlayer_id = 509");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SAHIYCTRDOCIU' WHERE legendPlayer_id = 510");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZRKKHWRKEAVAO' WHERE legendPlayer_id = 511");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SDXIYNKLNANNM' WHERE legendPlayer_id = 512");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SZVPEHIDPNXOM' WHERE legendPlayer_id = 513");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RROSXWHKHOXVV' WHERE legendPlayer_id = 514");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XOAESGMTMLBSR' WHERE legendPlayer_id = 515");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ALIAJNRZUZYIF' WHERE legendPlayer_id = 516");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WOZUYKAVKEYRN' WHERE legendPlayer_id = 517");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TIRSSNMDPANUO' WHERE legendPlayer_id = 518");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SLWISELGNLNOC' WHERE legendPlayer_id = 519");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CKYLXOYILJFSC' WHERE legendPlayer_id = 520");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZEPTKPBERRTGE' WHERE legendPlayer_id = 521");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SYRLYOCLXBUIO' WHERE legendPlayer_id = 522");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LLDDEEHGWEAIP' WHERE legendPlayer_id = 523");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AISLUANOOVRIS' WHERE legendPlayer_id = 524");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BYPNPQNNGUYRH' WHERE legendPlayer_id = 525");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IRPBSNERENKFN' WHERE legendPlayer_id = 526");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IUVTCNNOBAJFS' WHERE legendPlayer_id = 527");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EWNDNLABESEDR' WHERE legendPlayer_id = 528");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YMMWWAPISSNBO' WHERE legendPlayer_id = 529");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NEXLZSEFMTCDX' WHERE legendPlayer_id = 530");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SSTLBQAFISGNJ' WHERE legendPlayer_id = 531");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GYNOELBRDLMKB' WHERE legendPlayer_id = 532");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TWGVRQNMZEQAN' WHERE legendPlayer_id = 533");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LLCLERGTHENBE' WHERE legendPlayer_id = 534");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OMSELEENACSUG' WHERE legendPlayer_id = 535");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ASNJRDLVETEPE' WHERE legendPlayer_id = 536");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YNEBERZVEURHE' WHERE legendPlayer_id = 537");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AOELBRSRMNKIV' WHERE legendPlayer_id = 538");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FNRNLDGIEILEV' WHERE legendPlayer_id = 539");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JTDEZQRAOEPBQ' WHERE legendPlayer_id = 540");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ELELCUSZLKHQR' WHERE legendPlayer_id = 541");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GSGNRTLSEEEFV' WHERE legendPlayer_id = 542");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DUEOBSSSSOGSN' WHERE legendPlayer_id = 543");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ROLYENWEWTDAW' WHERE legendPlayer_id = 544");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TNJZZUJLTROOE' WHERE legendPlayer_id = 545");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NVGSISSNIROSU' WHERE legendPlayer_id = 546");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TAFEAXFGOMTNU' WHERE legendPlayer_id = 547");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WGCLQAECADMRO' WHERE legendPlayer_id = 548");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KYEZZNASSLECC' WHERE legendPlayer_id = 549");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SDESHLRJRETGR' WHERE legendPlayer_id = 550");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NYLTEEGONNHOI' WHERE legendPlayer_id = 551");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ENKDWYKHTENEQ' WHERE legendPlayer_id = 552");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EWSHMGCIHSTLW' WHERE legendPlayer_id = 553");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ADUKSNCRONEFN' WHERE legendPlayer_id = 554");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TAGCYNKSLRYHA' WHERE legendPlayer_id = 555");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EJLFSVCMRCWFS' WHERE legendPlayer_id = 556");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PMISSSYMOZNQS' WHERE legendPlayer_id = 557");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HRPPIBRAREGWE' WHERE legendPlayer_id = 558");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RENTARLKESLUH' WHERE legendPlayer_id = 559");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KCIMEMMCWIJEJ' WHERE legendPlayer_id = 560");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TIICMWSYCAKKE' WHERE legendPlayer_id = 561");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GICNPUXAUGMRZ' WHERE legendPlayer_id = 562");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OURCJQMYHODDF' WHERE legendPlayer_id = 563");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DEOILQIHGAHSL' WHERE legendPlayer_id = 564");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LIROQOIOSNSSA' WHERE legendPlayer_id = 565");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PYXVUDLAVRJDK' WHERE legendPlayer_id = 566");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VCFNHSCIACLOC' WHERE legendPlayer_id = 567");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ABDEOTKZYIGNK' WHERE legendPlayer_id = 568");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SNPURRUHLPBFL' WHERE legendPlayer_id = 569");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SNOWCPMGISREW' WHERE legendPlayer_id = 570");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DETOVRRIPMWRV' WHERE legendPlayer_id = 571");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VLLGMMEBWEERI' WHERE legendPlayer_id = 572");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DCIVCSMHLFOWT' WHERE legendPlayer_id = 573");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GIFMERAHIOOVV' WHERE legendPlayer_id = 574");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JWOQNRKEFGUSZ' WHERE legendPlayer_id = 575");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RAUZADXOBCRNT' WHERE legendPlayer_id = 576");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XGRYURNHCGWEO' WHERE legendPlayer_id = 577");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AOLPDJUGZRNQU' WHERE legendPlayer_id = 578");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XTRAGBCDTEAYZ' WHERE legendPlayer_id = 579");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OROZPTCJFEROC' WHERE legendPlayer_id = 580");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LXYAYEXCEQHTP' WHERE legendPlayer_id = 581");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CSALAYFZJPMCL' WHERE legendPlayer_id = 582");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TMAUAHROZWBOS' WHERE legendPlayer_id = 583");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ATQVOERCSRHBS' WHERE legendPlayer_id = 584");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'APUBUINHYLOYC' WHERE legendPlayer_id = 585");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YVHELONRFRIIL' WHERE legendPlayer_id = 586");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WMILARUMISMDA' WHERE legendPlayer_id = 587");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MRILNCAFEAHVO' WHERE legendPlayer_id = 588");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LCSINUGOZROMN' WHERE legendPlayer_id = 589");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EIAAYPLBRXMMZ' WHERE legendPlayer_id = 590");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OMQNVZFEXBWTX' WHERE legendPlayer_id = 591");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ORRRRIOTIIBBR' WHERE legendPlayer_id = 592");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AROTLZTALWABT' WHERE legendPlayer_id = 593");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OEITRGLABJSRM' WHERE legendPlayer_id = 594");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DJIKCRDWSBMIU' WHERE legendPlayer_id = 595");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VNEYXHNOCCLIE' WHERE legendPlayer_id = 596");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CMDFRZNHOAIRI' WHERE legendPlayer_id = 597");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OLONNTHWUHWTA' WHERE legendPlayer_id = 598");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BDGDIDRQEADDK' WHERE legendPlayer_id = 599");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RSMKIMPDXEZAP' WHERE legendPlayer_id = 600");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AINBFPHHUANBL' WHERE legendPlayer_id = 601");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NANPLYAAMMSYS' WHERE legendPlayer_id = 602");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FMGIZBOLEADXQ' WHERE legendPlayer_id = 603");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OTOBATSLTVPBV' WHERE legendPlayer_id = 604");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YOOWNHZIAQHOJ' WHERE legendPlayer_id = 605");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IPQRNLLOKENID' WHERE legendPlayer_id = 606");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JBIMRSROIUUZN' WHERE legendPlayer_id = 607");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FIOCRZKGYSIFX' WHERE legendPlayer_id = 608");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PIDRDXLORAAAN' WHERE legendPlayer_id = 609");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EIIUSXAWXIDOL' WHERE legendPlayer_id = 610");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ITAAEMEBBOFCA' WHERE legendPlayer_id = 611");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DIONCIAOHLMZL' WHERE legendPlayer_id = 612");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QEADDEOQRJNAC' WHERE legendPlayer_id = 613");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ZMSNEKBUMAQPN' WHERE legendPlayer_id = 614");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IWNZZTHIFWOPV' WHERE legendPlayer_id = 615");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GNOHHROIMOENJ' WHERE legendPlayer_id = 616");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ELSOKGYMDNEQB' WHERE legendPlayer_id = 617");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TYMOEDRIRMOTX' WHERE legendPlayer_id = 618");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DGSEZEXLDODWA' WHERE legendPlayer_id = 619");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OAMQNLDINSEOL' WHERE legendPlayer_id = 620");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HNNQPRNTIHIOP' WHERE legendPlayer_id = 621");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SBREDGTIEIGYF' WHERE legendPlayer_id = 622");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YVKDFESCQLXII' WHERE legendPlayer_id = 623");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OXCTAALTCNRGH' WHERE legendPlayer_id = 624");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DDAFIELZHNASE' WHERE legendPlayer_id = 625");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SFTAEQJAXNATN' WHERE legendPlayer_id = 626");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TWREINTQHIOPD' WHERE legendPlayer_id = 627");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'INOGSHEORMRED' WHERE legendPlayer_id = 628");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OEDNONIAHLQGR' WHERE legendPlayer_id = 629");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KCAIFEPLTAHMN' WHERE legendPlayer_id = 630");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SAFGTOIMTRKNI' WHERE legendPlayer_id = 631");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PTFEHANPEXWOR' WHERE legendPlayer_id = 632");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VFMNIOKKDHDVI' WHERE legendPlayer_id = 633");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LNNIIDAVDFHRE' WHERE legendPlayer_id = 634");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AOYCNXTIUSPRT' WHERE legendPlayer_id = 635");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CLPANDORVAAYX' WHERE legendPlayer_id = 636");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'USNECZQGCDHNB' WHERE legendPlayer_id = 637");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AICTAJICHGEWN' WHERE legendPlayer_id = 638");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RBYNDIHQIFOJI' WHERE legendPlayer_id = 639");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LAFROCATOZVJS' WHERE legendPlayer_id = 640");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ECWMSYELCCMJR' WHERE legendPlayer_id = 641");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NTEARDFOONYLA' WHERE legendPlayer_id = 642");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OCAJGKPATVLJL' WHERE legendPlayer_id = 643");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ACATVACMAPZAO' WHERE legendPlayer_id = 644");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IEJOFDILARAUG' WHERE legendPlayer_id = 645");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GNQIICCPEAGRA' WHERE legendPlayer_id = 646");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MORVMRLITADOW' WHERE legendPlayer_id = 647");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IODRCMOXANLIU' WHERE legendPlayer_id = 648");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AEABNDRSOKDSL' WHERE legendPlayer_id = 649");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OLGEOESAIAZTN' WHERE legendPlayer_id = 650");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ENOWKSMLPAYSE' WHERE legendPlayer_id = 651");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EKODUMXWREDND' WHERE legendPlayer_id = 652");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IYQPRDEPEXAKR' WHERE legendPlayer_id = 653");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UNDNDVDUNXPRO' WHERE legendPlayer_id = 654");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ARLOLLMOMDVIO' WHERE legendPlayer_id = 655");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SZOAQAOCWSRNT' WHERE legendPlayer_id = 656");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IBUALAVDFLAVI' WHERE legendPlayer_id = 657");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NOHLIANVJDEIQ' WHERE legendPlayer_id = 658");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AOIGMAPVYZPHS' WHERE legendPlayer_id = 659");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FUIDGAAMAKEOO' WHERE legendPlayer_id = 660");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PXOSELALRTRBW' WHERE legendPlayer_id = 661");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YOUTRPFOLCXPE' WHERE legendPlayer_id = 662");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YNREYQPMATXHI' WHERE legendPlayer_id = 663");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DMOLOAROLKKCD' WHERE legendPlayer_id = 664");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QAPLNLVHGEOPM' WHERE legendPlayer_id = 665");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MTLVQEMPVEUEF' WHERE legendPlayer_id = 666");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WOTEANUCNINHO' WHERE legendPlayer_id = 667");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OGOECHNDUBIAR' WHERE legendPlayer_id = 668");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'WIGABMBJNRLVM' WHERE legendPlayer_id = 669");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'REDSGLEHROUIR' WHERE legendPlayer_id = 670");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FONIIATKEYDPU' WHERE legendPlayer_id = 671");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CSHATIAUSORCV' WHERE legendPlayer_id = 672");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IACUTXEXOIKRO' WHERE legendPlayer_id = 673");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JCBJQCCNUEHTI' WHERE legendPlayer_id = 674");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BARMREYBBEPMV' WHERE legendPlayer_id = 675");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'KAFKKBEGWCCLA' WHERE legendPlayer_id = 676");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NRUEHSEYNLOEI' WHERE legendPlayer_id = 677");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SPEBRHSXTYRFE' WHERE legendPlayer_id = 678");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BINROGAAFJVNS' WHERE legendPlayer_id = 679");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LDEYUMGORUPSL' WHERE legendPlayer_id = 680");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ACRADJEAEWLBC' WHERE legendPlayer_id = 681");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NFRAFYURHYJAC' WHERE legendPlayer_id = 682");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RJNHIHOBUNWAA' WHERE legendPlayer_id = 683");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'JEZAGOFNMBAMR' WHERE legendPlayer_id = 684");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UEDNDNFMICOSO' WHERE legendPlayer_id = 685");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ERHEPLYZYTFII' WHERE legendPlayer_id = 686");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'HMEORXOZTBDTR' WHERE legendPlayer_id = 687");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RCWTBROZIBJVI' WHERE legendPlayer_id = 688");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UOUGEVIAJXVNF' WHERE legendPlayer_id = 689");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OIFRBMAOLOBOR' WHERE legendPlayer_id = 690");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LIQWEBKBHNILM' WHERE legendPlayer_id = 691");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SZMONHNIHEOAW' WHERE legendPlayer_id = 692");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MRURDCEIYACAN' WHERE legendPlayer_id = 693");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BAKHNIBSRARPI' WHERE legendPlayer_id = 694");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IQREJPLEMUKRP' WHERE legendPlayer_id = 695");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TAITGBPULAABJ' WHERE legendPlayer_id = 696");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'VZKXTFENQYELT' WHERE legendPlayer_id = 697");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RZUOYOBTMTUCN' WHERE legendPlayer_id = 698");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AKOERPDEDLMIN' WHERE legendPlayer_id = 699");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DAABOMNXOAFYR' WHERE legendPlayer_id = 700");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ALAJIUCPAONRC' WHERE legendPlayer_id = 701");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AKSOJRJPLCRJV' WHERE legendPlayer_id = 702");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'GGJZKCIAORDXO' WHERE legendPlayer_id = 703");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NZELEEUGDMEAD' WHERE legendPlayer_id = 704");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'XRUHMGRCUSABA' WHERE legendPlayer_id = 705");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OUOSNMCLTAEML' WHERE legendPlayer_id = 706");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'TMIOILIVYEWLY' WHERE legendPlayer_id = 707");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OKRSRLGOSETES' WHERE legendPlayer_id = 708");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AWGNEWVYALGTN' WHERE legendPlayer_id = 709");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OTRAUANFOSNOO' WHERE legendPlayer_id = 710");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IMOLBTNBOWRAE' WHERE legendPlayer_id = 711");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AGHYALTLREDTZ' WHERE legendPlayer_id = 712");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'APLOUTGNGIIKS' WHERE legendPlayer_id = 713");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NRANAOMIIORGA' WHERE legendPlayer_id = 714");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CQJQNMSANHEFQ' WHERE legendPlayer_id = 715");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AOEBTUPHICDUZ' WHERE legendPlayer_id = 716");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CZLDNFYPMLAON' WHERE legendPlayer_id = 717");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MTLQBOJIBJXII' WHERE legendPlayer_id = 718");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'SBFGTAIMBRKSA' WHERE legendPlayer_id = 719");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OCAAJCPYSZMPM' WHERE legendPlayer_id = 720");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ABSPCJTGZLISE' WHERE legendPlayer_id = 721");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NOPFWATOIKLFF' WHERE legendPlayer_id = 722");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AKRUGCOEAPNJI' WHERE legendPlayer_id = 723");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'FHFOIFEPRAUMK' WHERE legendPlayer_id = 724");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ATOPUIZEFTCHL' WHERE legendPlayer_id = 725");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'UQNZEZUZOLMSP' WHERE legendPlayer_id = 726");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OEBGAIAITUTRG' WHERE legendPlayer_id = 727");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'OFAZWDIHYUJZG' WHERE legendPlayer_id = 728");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NOCSALRFBZEIC' WHERE legendPlayer_id = 729");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EDUAYHQYLSSAM' WHERE legendPlayer_id = 730");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LALTELGOGHHWU' WHERE legendPlayer_id = 731");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RCLCSFMAAVOLF' WHERE legendPlayer_id = 732");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'QTSLNLOAPOOXS' WHERE legendPlayer_id = 733");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AEAARSLLDSAPH' WHERE legendPlayer_id = 734");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'NEGEAWGHAVICV' WHERE legendPlayer_id = 735");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'AYALAJNDEJLAE' WHERE legendPlayer_id = 736");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'BEROBFBSSEGUZ' WHERE legendPlayer_id = 737");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LZUNHJGDIGOOO' WHERE legendPlayer_id = 738");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'RMAANKOOGILIL' WHERE legendPlayer_id = 739");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'ROFGLOOYSEIGT' WHERE legendPlayer_id = 740");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'LZYYPZXSVBEIA' WHERE legendPlayer_id = 741");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'DWRHEIMAERJVT' WHERE legendPlayer_id = 742");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'MVAZHCRPLIETH' WHERE legendPlayer_id = 743");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'YOCYCUONBCOWC' WHERE legendPlayer_id = 744");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'CRAXAWJYOTCTS' WHERE legendPlayer_id = 745");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'IHILAVYCLNRKL' WHERE legendPlayer_id = 746");
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'PJHIFTYSCZRHE' WHERE legendPlayer_id = 747");
        // The legend ids run without gaps from 1 to 748. Together with the 396 player statements,
        // one call issues 1144 separate statements. Outside a caller's transaction, SQLite commits
        // each one on its own, so a failure partway leaves earlier rows updated and later ones
        // untouched.
        db.execSQL("UPDATE tbl_LegendPlayer SET letters = 'EHHFBLTWLCDLK' WHERE legendPlayer_id = 748");
    }


    /*
     * Keeps the game's SQLite tables in step with the bundled data: the update methods rewrite fixed
     * rows by id, and the insert helpers add one row per call.
     */
    private void updateFirstPlayerSet(SQLiteDatabase database) {
        // Each player pool in this file is 13 letters long. A single-name entry gets forename ''
        // rather than NULL, so code reading the column never sees null for it.
        database.execSQL("UPDATE tbl_Player SET key_name = 'PEDRO', forename = '', letters = 'WZPJKJDRBEXOG', country_id = 59, current_club_id = 5, player_year_joined_club = '2015', previous_club_id = 24 WHERE player_id = 7");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HENDERSON', forename = 'Jordan', letters = 'HEDNNVONRTQSE', country_id = 23, current_club_id = 10, player_year_joined_club = '2011', previous_club_id = 156 WHERE player_id = 8");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BARKLEY', forename = 'Ross', letters = 'QLKIRBMWFAEDY', country_id = 23, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 7 WHERE player_id = 9");
    }

    private void updateRevealedPlayers(SQLiteDatabase database) {
        // letter_to_reveal here always stays below the length of key_name. For example, MINA has 4
        // letters and gets 1, and MODRIC has 6 and gets 3.
        database.execSQL("UPDATE tbl_Player SET key_name = 'MODRIC', forename = 'Luka', letters = 'MISRLCEOQDAMM', letter_to_reveal = 3, country_id = 18, current_club_id = 36, player_year_joined_club = '2012', previous_club_id = 17 WHERE player_id = 12");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GRIEZMANN', forename = 'Antoine', letters = 'VAGENQMRZINUS', letter_to_reveal = 5, country_id = 25, current_club_id = 23, player_year_joined_club = '2014', previous_club_id = 37 WHERE player_id = 15");
        database.execSQL("UPDATE tbl_Player SET key_name = 'COURTOIS', forename = 'Thibaut', letters = 'USHISROOYMCDT', letter_to_reveal = 4, country_id = 6, current_club_id = 36, player_year_joined_club = '2018', previous_club_id = 5 WHERE player_id = 16");
        database.execSQL("UPDATE tbl_Player SET key_name = 'REBIC', forename = 'Ante', letters = 'ENBIKAUCNURTJ', letter_to_reveal = 3, country_id = 18, current_club_id = 65, player_year_joined_club = '2018', previous_club_id = 48 WHERE player_id = 19");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MINA', forename = 'Yerry', letters = 'BIAMTZGIFLBEN', letter_to_reveal = 1, country_id = 15, current_club_id = 7, player_year_joined_club = '2018', previous_club_id = 24 WHERE player_id = 21");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BENTANCUR', forename = 'Rodrigo', letters = 'AWUTEBNTCCPNR', letter_to_reveal = 0, country_id = 65, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 282 WHERE player_id = 22");
    }

    private void updateClubAndBadgeNames(SQLiteDatabase database) {
        // The club name, the legend category name and the badge key names describe the same club,
        // so change all three together.
        database.execSQL("UPDATE tbl_Club SET name = 'Vasco da Gama' WHERE club_id = 321");
        database.execSQL("UPDATE tbl_LegendCategory SET name = 'VASCO DA GAMA' WHERE legendCategory_id = 63");
        // The badge key name may contain a space ('VASCO DA'). Badge letter pools here are 21
        // letters, unlike the 13 used for players.
        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'VASCO DA', letters = 'MGGACAABPOTAQURSDAVJJ' WHERE badge_id = 179");
        database.execSQL("UPDATE tbl_Club SET name = 'Atletico Mineiro' WHERE club_id = 298");
        database.execSQL("UPDATE tbl_Badge SET key_name2 = 'MINEIRO' WHERE badge_id = 183");
        database.execSQL("UPDATE tbl_Club SET name = 'KAISERSLAUTERN' WHERE club_id = 182");
        database.execSQL("UPDATE tbl_Badge SET key_name2 = 'TERN', letters = 'USKCDRETNAELITRSRALAF' WHERE badge_id = 107");
    }

    private void updateThiagoRecord(SQLiteDatabase database) {
        // This row sets national_team_id, not country_id as in the other player updates.
        database.execSQL("UPDATE tbl_Player SET key_name = 'THIAGO', forename = '', letters = 'HGANIQACTRGLO', national_team_id = 59 WHERE player_id = 36");
    }

    private void populateClubsAndBadges(SQLiteDatabase database) {
        // The clubs must be inserted before the badge updates below point club_id at 430 to 432.
        insertClub(database, 426, "SIVASSPOR");
        insertClub(database, 427, "IPSWICH");
        insertClub(database, 428, "SHEFF UTD");
        insertClub(database, 429, "CARDIFF");
        insertClub(database, 430, "DERBY");
        insertClub(database, 431, "KASIMPASA");
        insertClub(database, 432, "BOCHUM");
        // An empty key_name2 is written as '' rather than NULL.
        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'DERBY', key_name2 = '', letter_to_reveal = 2, club_id = 430 WHERE badge_id = 174");
        database.execSQL("UPDATE tbl_Badge SET key_name2 = '' WHERE badge_id = 233");
        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'KASIMPASA', key_name2 = '', club_id = 431 WHERE badge_id = 63");
        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'BOCHUM', club_id = 432 WHERE badge_id = 100");
        // Badge letter pools are rewritten last, after the key names they go with have changed.
        updateBadgeLetters(database);
    }

    /**
     * insert() returns -1 instead of throwing when a row cannot be added. The result is ignored
     * here, so a club id that already exists or breaks a constraint is skipped without notice.
     */
    private void insertClub(SQLiteDatabase database, int clubId, String name) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("club_id", Integer.valueOf(clubId));
        contentValues.put("name", name);
        database.insert("tbl_Club", null, contentValues);
    }

    private void insertBadgeLevel(SQLiteDatabase database, int levelId, String name, int locked, int stars) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("level_id", Integer.valueOf(levelId));
        contentValues.put("name", name);
        contentValues.put("locked", Integer.valueOf(locked));
        contentValues.put("stars", Integer.valueOf(stars));
        database.insert("tbl_BadgeLevel", null, contentValues);
    }

    private void insertBadgeCategory(SQLiteDatabase database, int categoryId, String name, int levelId, int completed, String imageUrl) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("category_id", Integer.valueOf(categoryId));
        contentValues.put("name", name);
        contentValues.put("level_id", Integer.valueOf(levelId));
        contentValues.put("completed", Integer.valueOf(completed));
        contentValues.put("image_url", imageUrl);
        database.insert("tbl_BadgeCategory", null, contentValues);
    }

    private void insertBadge(SQLiteDatabase database, int badgeId, String keyName1, String keyName2, String letters, int letterToReveal, int clubId, int categoryId, int completed) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("badge_id", Integer.valueOf(badgeId));
        contentValues.put("key_name1", keyName1);
        contentValues.put("key_name2", keyName2);
        contentValues.put("letters", letters);
        contentValues.put("letter_to_reveal", Integer.valueOf(letterToReveal));
        // letter_revealed is stored as the text "false", not as 0, so readers must compare it as a
        // string.
        contentValues.put("letter_revealed", "false");
        contentValues.put("club_id", Integer.valueOf(clubId));
        contentValues.put("category_id", Integer.valueOf(categoryId));
        contentValues.put("completed", Integer.valueOf(completed));
        database.insert("tbl_Badge", null, contentValues);
    }

    private void insertPlayer(SQLiteDatabase database, int playerId, String keyName, String forename, String letters, int letterToReveal, int categoryId, int countryId, int currentClubId, String yearJoinedClub, int previousClubId, int completed, int nationalTeamId) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("player_id", Integer.valueOf(playerId));
        contentValues.put("key_name", keyName);
        contentValues.put("forename", forename);
        contentValues.put("letters", letters);
        contentValues.put("letter_to_reveal", Integer.valueOf(letterToReveal));
        // Every new player starts with the text "false" in letter_revealed, the same as badges.
        contentValues.put("letter_revealed", "false");
        contentValues.put("category_id", Integer.valueOf(categoryId));
        contentValues.put("country_id", Integer.valueOf(countryId));
        contentValues.put("national_team_id", Integer.valueOf(nationalTeamId));
        contentValues.put("current_club_id", Integer.valueOf(currentClubId));
        contentValues.put("player_year_joined_club", yearJoinedClub);
        contentValues.put("previous_club_id", Integer.valueOf(previousClubId));
        contentValues.put("completed", Integer.valueOf(completed));
        database.insert("tbl_Player", null, contentValues);
    }

    /**
     * Same columns as insertPlayer, plus dob. Keep the two in step when a column is added.
     */
    private void insertPlayerWithDob(SQLiteDatabase database, int playerId, String keyName, String forename, String letters, int letterToReveal, int categoryId, int countryId, int currentClubId, String yearJoinedClub, int previousClubId, int completed, int nationalTeamId, String dob) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("player_id", Integer.valueOf(playerId));
        contentValues.put("key_name", keyName);
        contentValues.put("forename", forename);
        contentValues.put("letters", letters);
        contentValues.put("letter_to_reveal", Integer.valueOf(letterToReveal));
        contentValues.put("letter_revealed", "false");
        contentValues.put("category_id", Integer.valueOf(categoryId));
        contentValues.put("country_id", Integer.valueOf(countryId));
        contentValues.put("national_team_id", Integer.valueOf(nationalTeamId));
        contentValues.put("current_club_id", Integer.valueOf(currentClubId));
        contentValues.put("player_year_joined_club", yearJoinedClub);
        contentValues.put("previous_club_id", Integer.valueOf(previousClubId));
        contentValues.put("completed", Integer.valueOf(completed));
        contentValues.put("dob", dob);
        database.insert("tbl_Player", null, contentValues);
    }

    /**
     * Sets the letters column for badges 1 to 264, one UPDATE per badge_id in rising order with no
     * gaps. An UPDATE whose badge_id has no row changes nothing and raises no error, so the
     * tbl_Badge rows must exist before this runs or their letters stay as they were. Every value
     * is 17 uppercase letters A to Z. Running the method again writes the same values, so
     * repeating it is harmless. Each execSQL is its own statement: unless the caller holds a
     * transaction, an exception part way through leaves the earlier badges updated and the later
     * ones not.
     */
    private void updateBadgeLetters(SQLiteDatabase database) {
        // Values are inlined into the SQL text. None contains a single quote; any new value with
        // one must have it doubled, or execSQL throws.
        database.execSQL("UPDATE tbl_Badge SET letters = 'HYSKADLEZEVTGPCPD' WHERE badge_id = 1");
        database.execSQL("UPDATE tbl_Badge SET letters = 'CAMRIESNGTTHUDNEE' WHERE badge_id = 2");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RAACESYVGVSIHZLNV' WHERE badge_id = 3");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IYTBRMTGXAHSNCEEC' WHERE badge_id = 4");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UEEOEVEOLPNIZLLXR' WHERE badge_id = 5");
        database.execSQL("UPDATE tbl_Badge SET letters = 'JETDOAHNTJMBRTHQN' WHERE badge_id = 6");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZNSALTWFETNCKTAGE' WHERE badge_id = 7");
        database.execSQL("UPDATE tbl_Badge SET letters = 'WOHESQMNKTSWAAPLQ' WHERE badge_id = 8");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NNUEOYVRSINNUTNEQ' WHERE badge_id = 9");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EEZDLLGREIDTCFLSN' WHERE badge_id = 10");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HOTHGOYPSMUSMTSAN' WHERE badge_id = 11");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NBEMLCOMIRBVAAZEE' WHERE badge_id = 12");
        database.execSQL("UPDATE tbl_Badge SET letters = 'QLGRAYHEOVILSCDAE' WHERE badge_id = 13");
        database.execSQL("UPDATE tbl_Badge SET letters = 'XMAIADONRBLZTREKD' WHERE badge_id = 14");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PNLWUYOCVEBOSABYV' WHERE badge_id = 15");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MTRODTJAALTDIICAE' WHERE badge_id = 16");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LBRAQSEKWSBTBIEOR' WHERE badge_id = 17");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KAIRUVMUNAELLRHOL' WHERE badge_id = 18");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ALDNENVJILXCACVIN' WHERE badge_id = 19");
        database.execSQL("UPDATE tbl_Badge SET letters = 'OMGTVLECIRAZETQFI' WHERE badge_id = 20");
        database.execSQL("UPDATE tbl_Badge SET letters = 'QNFGNMXQURQIOADCR' WHERE badge_id = 21");
        database.execSQL("UPDATE tbl_Badge SET letters = 'JRAIIELAODEDLASDC' WHERE badge_id = 22");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EWUJOTRSVNVZUYMRW' WHERE badge_id = 23");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TANGMKNXLBCIRLERI' WHERE badge_id = 24");
        database.execSQL("UPDATE tbl_Badge SET letters = 'SLFNWPMARALLIRGNO' WHERE badge_id = 25");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZSSEOUAZOINDVDLOB' WHERE badge_id = 26");
        database.execSQL("UPDATE tbl_Badge SET letters = 'AGAKWUJNCQHIELGLM' WHERE badge_id = 27");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NOCVPSNGJRVVMMCAV' WHERE badge_id = 28");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TFIINNMBEAOFMRQNE' WHERE badge_id = 29");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MRWOAPIADZUNAASIH' WHERE badge_id = 30");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LPVLFOSBNPTKGACOO' WHERE badge_id = 31");
        database.execSQL("UPDATE tbl_Badge SET letters = 'YATATTNLANYTOLAEP' WHERE badge_id = 32");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZOTOCTNJRSLGEIJDN' WHERE badge_id = 33");
        database.execSQL("UPDATE tbl_Badge SET letters = 'REYUMFHANIMBFENCU' WHERE badge_id = 34");
        database.execSQL("UPDATE tbl_Badge SET letters = 'REBEZEWIDRRDMEKUN' WHERE badge_id = 35");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UNISTMMOBUOSDRRAD' WHERE badge_id = 36");
        database.execSQL("UPDATE tbl_Badge SET letters = 'YSKUAEERENULBPREV' WHERE badge_id = 37");
        database.execSQL("UPDATE tbl_Badge SET letters = 'FNBAKTCLEPLNHQISL' WHERE badge_id = 38");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TRSTGUJULSAITVTGK' WHERE badge_id = 39");
        database.execSQL("UPDATE tbl_Badge SET letters = 'BGOLPWEQHGFROSFUS' WHERE badge_id = 40");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KIPAWAILHIZQGLVEO' WHERE badge_id = 41");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NCLGHHANADOABICME' WHERE badge_id = 42");
        database.execSQL("UPDATE tbl_Badge SET letters = 'FHHEVGODEETFMINNX' WHERE badge_id = 43");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HCENORLTRIALIEBSH' WHERE badge_id = 44");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TSSANRPNAIIGERAIM' WHERE badge_id = 45");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EEJCSJAMRLZLTISLE' WHERE badge_id = 46");
        database.execSQL("UPDATE tbl_Badge SET letters = 'INEUNASTNEKEUKTIJ' WHERE badge_id = 47");
        database.execSQL("UPDATE tbl_Badge SET letters = 'AEBRXYARQDDEOOCGU' WHERE badge_id = 48");
        database.execSQL("UPDATE tbl_Badge SET letters = 'FDVEWCNTSRQNJYWIA' WHERE badge_id = 49");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MKOAOCAMYUNQQKLYA' WHERE badge_id = 50");
        database.execSQL("UPDATE tbl_Badge SET letters = 'SNKNAWHLQOLPOYBQK' WHERE badge_id = 51");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HGDHLRCDIENCRNIBR' WHERE badge_id = 52");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VUESLIQWNFDYDLKLW' WHERE badge_id = 53");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RELJMUQTESOUOLLSS' WHERE badge_id = 54");
        database.execSQL("UPDATE tbl_Badge SET letters = 'OEALPTNYIMREDGLEQ' WHERE badge_id = 55");
        database.execSQL("UPDATE tbl_Badge SET letters = 'BEEKCDHHERNAARKKF' WHERE badge_id = 56");
        database.execSQL("UPDATE tbl_Badge SET letters = 'AEATGYISAAMRLATRQ' WHERE badge_id = 57");
        database.execSQL("UPDATE tbl_Badge SET letters = 'OALCNSSOFRAIATLYP' WHERE badge_id = 58");
        database.execSQL("UPDATE tbl_Badge SET letters = 'YGJXETUBXXISSLYAK' WHERE badge_id = 59");
        database.execSQL("UPDATE tbl_Badge SET letters = 'BZOPASPROKJUNTMTR' WHERE badge_id = 60");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ETZZUNBMYDGROKEPE' WHERE badge_id = 61");
        database.execSQL("UPDATE tbl_Badge SET letters = 'SBRRQRUKWSBPAOSOB' WHERE badge_id = 62");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RAAESVIPVAMEZFMKS' WHERE badge_id = 63");
        database.execSQL("UPDATE tbl_Badge SET letters = 'AURDLNMOAJIYPNFAS' WHERE badge_id = 64");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NXAKQRUCGAXGAURFG' WHERE badge_id = 65");
        database.execSQL("UPDATE tbl_Badge SET letters = 'OSSPAOOYOSKEUNZRV' WHERE badge_id = 66");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ALTBDCIITBTABOEHL' WHERE badge_id = 67");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ORRDPLCTUEONVIAAO' WHERE badge_id = 68");
        database.execSQL("UPDATE tbl_Badge SET letters = 'JAAAMALJQKUAAWGIO' WHERE badge_id = 69");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HYAEJVAMULSTDYSQV' WHERE badge_id = 70");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KTEZVBQAIEALXKNLB' WHERE badge_id = 71");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EQVCABJXMHKRALDIW' WHERE badge_id = 72");
        database.execSQL("UPDATE tbl_Badge SET letters = 'YDTAEWNEOFKGEAJIG' WHERE badge_id = 73");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LSNDCOACMUSYTGEEE' WHERE badge_id = 74");
        database.execSQL("UPDATE tbl_Badge SET letters = 'GAWADYRGAAAREDNCJ' WHERE badge_id = 75");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ABXZAAUDWOHZLPJRG' WHERE badge_id = 76");
        database.execSQL("UPDATE tbl_Badge SET letters = 'BREGINARATCSADNNS' WHERE badge_id = 77");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PIEZTUSTETNRRSBEG' WHERE badge_id = 78");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ESGKPOTWOACGSRAIM' WHERE badge_id = 79");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZKMFSYOOCCAXCWKKS' WHERE badge_id = 80");
        database.execSQL("UPDATE tbl_Badge SET letters = 'CANKHAZKAHALAIMHM' WHERE badge_id = 81");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NYQGVXVEYFRDKAUPO' WHERE badge_id = 82");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KSOMOZLOTOIOWCTVM' WHERE badge_id = 83");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ACNDMOYSOMFDZAWOB' WHERE badge_id = 84");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TGOODVLOROAQGRLRQ' WHERE badge_id = 85");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TNAIIIZBIABDRNKFU' WHERE badge_id = 86");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KRMSAVJSDRARVDOAN' WHERE badge_id = 87");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KOEYBVTCVLOTSOAIR' WHERE badge_id = 88");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RMLNYOGMUNOERBVZP' WHERE badge_id = 89");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RWISOOAOQFDTTXFDJ' WHERE badge_id = 90");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HLWOVXAWOVIZSTANL' WHERE badge_id = 91");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UISEFYUMHVRHRRLDE' WHERE badge_id = 92");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ASLCAWLRASRPCTYNE' WHERE badge_id = 93");
        database.execSQL("UPDATE tbl_Badge SET letters = 'GUENADDRRTYUSYGLN' WHERE badge_id = 94");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RGBBOIDSYZUWDHNWC' WHERE badge_id = 95");
        database.execSQL("UPDATE tbl_Badge SET letters = 'WOSWEHTRDMFTQBIFB' WHERE badge_id = 96");
        database.execSQL("UPDATE tbl_Badge SET letters = 'OUBNOORSRHOTUELIM' WHERE badge_id = 97");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MMYBULAKUXXSGHFJS' WHERE badge_id = 98");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EYDSUOIDFBLRGMIHU' WHERE badge_id = 99");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HXTCTXWMVQBLJOUXK' WHERE badge_id = 100");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NOPRNLBVTQAHNREXE' WHERE badge_id = 101");
        database.execSQL("UPDATE tbl_Badge SET letters = 'JFGMRMAIZGQUIPMNJ' WHERE badge_id = 102");
        database.execSQL("UPDATE tbl_Badge SET letters = 'BRMBQJRZGIRIRFECU' WHERE badge_id = 103");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VKUHBSTGFYUAZRGBG' WHERE badge_id = 104");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NOECGEQGIVSLSPNOJ' WHERE badge_id = 105");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RYAVUUHIUHBGFMRHE' WHERE badge_id = 106");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RESALRERSEATUIKNE' WHERE badge_id = 107");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KGNRUTASNURCNBEHB' WHERE badge_id = 108");
        database.execSQL("UPDATE tbl_Badge SET letters = 'YSAINODCDTTLOGEPA' WHERE badge_id = 109");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MRCAEEDNEHSOVNDYD' WHERE badge_id = 110");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TSEVXZHNSENWDIOUW' WHERE badge_id = 111");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IFWSFYSEPSOVDLMAM' WHERE badge_id = 112");
        database.execSQL("UPDATE tbl_Badge SET letters = 'CLCEABEMROTGUBBIE' WHERE badge_id = 113");
        database.execSQL("UPDATE tbl_Badge SET letters = 'AMLRCJAGGIQIGIRJP' WHERE badge_id = 114");
        database.execSQL("UPDATE tbl_Badge SET letters = 'XWJMSHAUQMGNEOGEO' WHERE badge_id = 115");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VKOHUSTGFYASZLOBS' WHERE badge_id = 116");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IAFGAOZYAWCOUFJGH' WHERE badge_id = 117");
        database.execSQL("UPDATE tbl_Badge SET letters = 'OPVNAIZSRZGBFWUVE' WHERE badge_id = 118");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RUAIXPMROONCUNJAQ' WHERE badge_id = 119");
        database.execSQL("UPDATE tbl_Badge SET letters = 'AZFOARLWPOMLSVREH' WHERE badge_id = 120");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HIVODBJWEHVRACONE' WHERE badge_id = 121");
        database.execSQL("UPDATE tbl_Badge SET letters = 'CUHNEFEGEIFXQIHBA' WHERE badge_id = 122");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PNSNRPOXBLGPCEQTI' WHERE badge_id = 123");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MKORVFQLCLEQPOVST' WHERE badge_id = 124");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IOMBQJTZAIRVRBACS' WHERE badge_id = 125");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IMENETVHGEBLGCIKW' WHERE badge_id = 126");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LAWDFHXHFJCVQSOER' WHERE badge_id = 127");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TVROJAMFIBMOHPGIY' WHERE badge_id = 128");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HDYYEUQOTJNATMVLD' WHERE badge_id = 129");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ASZRUJCLYSEWOIPGF' WHERE badge_id = 130");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MFOUEGRTIIRASVIAA' WHERE badge_id = 131");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UULIEQIVTWRASBAOT' WHERE badge_id = 132");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UPEMAZZNIGPPNGLZY' WHERE badge_id = 133");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LUMFTVEABZSHXMYUH' WHERE badge_id = 134");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KRWSOFJGRUSBAORTV' WHERE badge_id = 135");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TSFRMOEKMYGNAFJBR' WHERE badge_id = 136");
        database.execSQL("UPDATE tbl_Badge SET letters = 'URXNCUINENJOQSROE' WHERE badge_id = 137");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HIAWPIFPJDEOACCAO' WHERE badge_id = 138");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HNEODBJWEAVRACSNN' WHERE badge_id = 139");
        database.execSQL("UPDATE tbl_Badge SET letters = 'FJDWWKWNGRSSKLNGE' WHERE badge_id = 140");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NUHROFEGEEIXQIHLT' WHERE badge_id = 141");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HECAIETRXDIILRHKU' WHERE badge_id = 142");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MKSIVFQLCLEQREVSM' WHERE badge_id = 143");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EMDATABVIUCNYIQSD' WHERE badge_id = 144");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RENYICOCYTKHHKTWI' WHERE badge_id = 145");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ITERBVTOSPNLRUDAM' WHERE badge_id = 146");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RBCSQWUUOFVESCLBM' WHERE badge_id = 147");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LLMWGJKHWEBAAAYGX' WHERE badge_id = 148");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KEROIHCOGEFDAICIE' WHERE badge_id = 149");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LUOATNHINETATKADG' WHERE badge_id = 150");
        database.execSQL("UPDATE tbl_Badge SET letters = 'GNKRSZNACSTOAIPFS' WHERE badge_id = 151");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TUESPTALESDNORBSE' WHERE badge_id = 152");
        database.execSQL("UPDATE tbl_Badge SET letters = 'QRTOJRHNOFLOFWOXT' WHERE badge_id = 153");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ENYOKYSUDULEWBRRL' WHERE badge_id = 154");
        database.execSQL("UPDATE tbl_Badge SET letters = 'REWJFRLMKAGXLBRHA' WHERE badge_id = 155");
        database.execSQL("UPDATE tbl_Badge SET letters = 'CESEFFWVNTTZNTBDJ' WHERE badge_id = 156");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IDEFENOWDYTSRJOFV' WHERE badge_id = 157");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HEIAOVECRYPVNANDS' WHERE badge_id = 158");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZRZREPVEEENENHFKJ' WHERE badge_id = 159");
        database.execSQL("UPDATE tbl_Badge SET letters = 'INGVNFRGJHGNOJEAN' WHERE badge_id = 160");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LIPEXEIOLSOOCDEWZ' WHERE badge_id = 161");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EPSRAAQTRMTDLRATO' WHERE badge_id = 162");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PYEZHONTCRUTCZZFW' WHERE badge_id = 163");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RNTISTAOJRADVUTFM' WHERE badge_id = 164");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TNHRMSMIEEAKSVELV' WHERE badge_id = 165");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VIETBOFCHGRCXNBHS' WHERE badge_id = 166");
        database.execSQL("UPDATE tbl_Badge SET letters = 'JQSLHVQBPQASJRURR' WHERE badge_id = 167");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HXYSMSUABKEFHVTOU' WHERE badge_id = 168");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NETORQUXTRXDFNAEB' WHERE badge_id = 169");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UENARWKDYBICBLGAK' WHERE badge_id = 170");
        database.execSQL("UPDATE tbl_Badge SET letters = 'CXYDRBISLTTOTIYJI' WHERE badge_id = 171");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VMIOZLUTCULUJRYHL' WHERE badge_id = 172");
        database.execSQL("UPDATE tbl_Badge SET letters = 'GMNOSEOFNITHATFTR' WHERE badge_id = 173");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PWBDRAENFEXRUFUYE' WHERE badge_id = 174");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LYNOWCSEGOERVPAOO' WHERE badge_id = 175");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PMYHTIMKGAIRIZBCN' WHERE badge_id = 176");
        database.execSQL("UPDATE tbl_Badge SET letters = 'SHNNGPOATQOSEIMCG' WHERE badge_id = 177");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PVSGLAOCOBMRANYNU' WHERE badge_id = 178");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VSACGADAARCMIEWOR' WHERE badge_id = 179");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UMIRTERTOCNORNZGG' WHERE badge_id = 180");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NNLESEFNIQUGQAUMU' WHERE badge_id = 181");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NCSTMNPRIDAISXHHO' WHERE badge_id = 182");
        database.execSQL("UPDATE tbl_Badge SET letters = 'COETIQTALNMPEOIRI' WHERE badge_id = 183");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ILLRQSMPBESOQAXBA' WHERE badge_id = 184");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ILNEUIANNCYARTAOL' WHERE badge_id = 185");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LEJGCFLMPCNOAGFIR' WHERE badge_id = 186");
        database.execSQL("UPDATE tbl_Badge SET letters = 'BMOOOKEGFAGXTYQLB' WHERE badge_id = 187");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ECGICTQSSINIJPLEV' WHERE badge_id = 188");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EIAGPFHNQPRSWRRMG' WHERE badge_id = 189");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RTBVEGUXEUNEURSAD' WHERE badge_id = 190");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ILIFFTHEVISHTYRAN' WHERE badge_id = 191");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NNQQIIEYDBNBLAHYR' WHERE badge_id = 192");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EWBRMLNHONQETUKDL' WHERE badge_id = 193");
        database.execSQL("UPDATE tbl_Badge SET letters = 'DNIEDYSUEEDUDNTFS' WHERE badge_id = 194");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NALMOINNKZBCNRATK' WHERE badge_id = 195");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NJNVETVFMLOGPBSII' WHERE badge_id = 196");
        database.execSQL("UPDATE tbl_Badge SET letters = 'JXSDMABEYADQVINEU' WHERE badge_id = 197");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HKTFKABLZXISVSKJR' WHERE badge_id = 198");
        database.execSQL("UPDATE tbl_Badge SET letters = 'CSNGJRIOCOBFIAUGZ' WHERE badge_id = 199");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VEPEDRAIRXTWLWDLB' WHERE badge_id = 200");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NBIUVIRKGLAGTCMBC' WHERE badge_id = 201");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZOROLUISEANNCRUOX' WHERE badge_id = 202");
        database.execSQL("UPDATE tbl_Badge SET letters = 'GJASOORIRIUETNSNN' WHERE badge_id = 203");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LOTSESESEFRIZLAVD' WHERE badge_id = 204");
        database.execSQL("UPDATE tbl_Badge SET letters = 'DIEEENDPINETTTNPE' WHERE badge_id = 205");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NREULLSAPAMVCHKRX' WHERE badge_id = 206");
        database.execSQL("UPDATE tbl_Badge SET letters = 'FYMBEIFDOMJRANKLB' WHERE badge_id = 207");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TTESNQKITADEDNYSU' WHERE badge_id = 208");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RSYLBEOEWLLSLNKDO' WHERE badge_id = 209");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EDCULHBTUQAENKTWR' WHERE badge_id = 210");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TUNGCBEUALUGBSBRK' WHERE badge_id = 211");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LGLSDEANABREITXDK' WHERE badge_id = 212");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EDNHKQULJEKTGQJYI' WHERE badge_id = 213");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NEPVENYOYEEGBRNHR' WHERE badge_id = 214");
        database.execSQL("UPDATE tbl_Badge SET letters = 'WFNYGGPRGEXNAWQTM' WHERE badge_id = 215");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RKEYQNLJOWERPLMCL' WHERE badge_id = 216");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZNBALENTYMHECHENN' WHERE badge_id = 217");
        database.execSQL("UPDATE tbl_Badge SET letters = 'HTTABRYDMEQJPUWNU' WHERE badge_id = 218");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LCPRRGOSOIRIHNATE' WHERE badge_id = 219");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EGRLEBRCUCIJIEGRN' WHERE badge_id = 220");
        database.execSQL("UPDATE tbl_Badge SET letters = 'QGRSJYBBNTPNOOGII' WHERE badge_id = 221");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MPLLOMLAJLZRKAKCY' WHERE badge_id = 222");
        database.execSQL("UPDATE tbl_Badge SET letters = 'QMXREFYIGFAWERNTE' WHERE badge_id = 223");
        database.execSQL("UPDATE tbl_Badge SET letters = 'DFLIVYALWDSOSVALD' WHERE badge_id = 224");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZAWAOGJWGDKBHOPBL' WHERE badge_id = 225");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ARNOWOORXSJSUAOBE' WHERE badge_id = 226");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ANEYZSORSCLVROAAL' WHERE badge_id = 227");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TANMCIUKAIHBCUSRU' WHERE badge_id = 228");
        database.execSQL("UPDATE tbl_Badge SET letters = 'YREPVPWYTRVCFOIAE' WHERE badge_id = 229");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LITELMCOCMSALYZSN' WHERE badge_id = 230");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EBEEFHRXNWXZUZMPR' WHERE badge_id = 231");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IRDGASAPHGMQHSTIN' WHERE badge_id = 232");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LAYZSNUGGGXHUAUVO' WHERE badge_id = 233");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UOBLEOJDGIGENZIAN' WHERE badge_id = 234");
        database.execSQL("UPDATE tbl_Badge SET letters = 'GSCNNUIGEHNSVAUIJ' WHERE badge_id = 235");
        database.execSQL("UPDATE tbl_Badge SET letters = 'QIDIANTKNTQJEVXIA' WHERE badge_id = 236");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UETFEORINCHHINAEB' WHERE badge_id = 237");
        database.execSQL("UPDATE tbl_Badge SET letters = 'NAHNPHIHGAUSKAHSE' WHERE badge_id = 238");
        database.execSQL("UPDATE tbl_Badge SET letters = 'JVUNENSJSHEYAHNIA' WHERE badge_id = 239");
        database.execSQL("UPDATE tbl_Badge SET letters = 'UUNIJIANIQNJAUTNA' WHERE badge_id = 240");
        database.execSQL("UPDATE tbl_Badge SET letters = 'EBNREGEZNINPCIJHF' WHERE badge_id = 241");
        database.execSQL("UPDATE tbl_Badge SET letters = 'TIHCAHAILANUGYCNN' WHERE badge_id = 242");
        database.execSQL("UPDATE tbl_Badge SET letters = 'YLSMXQVEYTTNIHAVA' WHERE badge_id = 243");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IRZOLPNZDEDIEQNSC' WHERE badge_id = 244");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PXHQSREIEUVISAGOS' WHERE badge_id = 245");
        database.execSQL("UPDATE tbl_Badge SET letters = 'SRHMZPGJEZOUSSANB' WHERE badge_id = 246");
        database.execSQL("UPDATE tbl_Badge SET letters = 'IOJKUSLRCAERRYWSP' WHERE badge_id = 247");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VSROGYPLUQNOBGJEE' WHERE badge_id = 248");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ANASOFMPDRARERDMI' WHERE badge_id = 249");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MIOMNRPNSCNZGSNAA' WHERE badge_id = 250");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ZSAJIDIFTWESRVTRY' WHERE badge_id = 251");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ILSBIKPAERCFOOIID' WHERE badge_id = 252");
        database.execSQL("UPDATE tbl_Badge SET letters = 'KPKACRTRASAROSYOQ' WHERE badge_id = 253");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LAACFWOAZLOZTUULR' WHERE badge_id = 254");
        database.execSQL("UPDATE tbl_Badge SET letters = 'PSERJEOGVNRETMXYW' WHERE badge_id = 255");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RUHZAPQAGAPORTCCF' WHERE badge_id = 256");
        database.execSQL("UPDATE tbl_Badge SET letters = 'MIASXERJCEBACLMUB' WHERE badge_id = 257");
        database.execSQL("UPDATE tbl_Badge SET letters = 'YAOMHBFJSMPHPUGEV' WHERE badge_id = 258");
        database.execSQL("UPDATE tbl_Badge SET letters = 'RKSAOXTKLCQITVASA' WHERE badge_id = 259");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VMEIRZTGSCSEIXBJE' WHERE badge_id = 260");
        database.execSQL("UPDATE tbl_Badge SET letters = 'VXTITXWSVQCLJHAXK' WHERE badge_id = 261");
        database.execSQL("UPDATE tbl_Badge SET letters = 'ASJSBINXPTHOSABOA' WHERE badge_id = 262");
        database.execSQL("UPDATE tbl_Badge SET letters = 'LVZAJUCTEBJOWZGNH' WHERE badge_id = 263");
        // Last badge_id set here is 264. A badge added beyond that needs its own UPDATE line, or
        // its letters column keeps whatever it was inserted with.
        database.execSQL("UPDATE tbl_Badge SET letters = 'LSIVJAOEOKRNCAFLX' WHERE badge_id = 264");
    }

    /**
     * Writes one tbl_Country row with an explicit country_id instead of letting SQLite assign one,
     * so other tables can refer to that fixed id. SQLiteDatabase.insert reports a failure, such as
     * a constraint conflict on a repeated id, by returning -1 rather than throwing. That result is
     * ignored here, so a rejected row is dropped without notice.
     */
    private void insertCountry(SQLiteDatabase database, int id, String name) {
        ContentValues values = new ContentValues();
        values.put("country_id", id);
        // A null name is stored as SQL NULL. The values set always holds two columns, so the null
        // nullColumnHack argument is never used.
        values.put("name", name);
        database.insert("tbl_Country", null, values);
    }

    /**
     * Stores locked and stars exactly as passed, with no range check. Callers decide what values
     * are valid for either column. As with insertCountry, a rejected insert returns -1, which is
     * ignored.
     */
    private void insertLevel(SQLiteDatabase database, int id, String name, int locked, int stars) {
        ContentValues values = new ContentValues();
        values.put("level_id", id);
        values.put("name", name);
        values.put("locked", locked);
        values.put("stars", stars);
        database.insert("tbl_Level", null, values);
    }

    /**
     * levelId is written as given and is not checked against tbl_Level here. A category can
     * therefore point at a level id that has no row. imageUrl is stored as a plain string and a
     * null becomes SQL NULL. The insert result is ignored, as in the other insert helpers.
     */
    private void insertCategory(SQLiteDatabase database, int id, String name, int levelId, int completed, String imageUrl) {
        ContentValues values = new ContentValues();
        values.put("category_id", id);
        values.put("name", name);
        values.put("level_id", levelId);
        values.put("completed", completed);
        values.put("image_url", imageUrl);
        database.insert("tbl_Category", null, values);
    }

    /**
     * Order matters in this method. The country and club inserts come first, then the category
     * UPDATEs, then seedPlayers, then seedCategories.
     */
    private void seedContent(SQLiteDatabase database) {
        // Explicit ids 75 and 433 are used so that rows seeded later can refer to these fixed
        // values. Inserting either id again follows the ignored -1 rule of the insert helpers.
        insertCountry(database, 75, "cyprus");
        insertClub(database, 433, "SHANDONG LUNENG");

        // These UPDATEs change only tbl_Category rows that exist when they run, and a missing
        // category_id is skipped without error. A row that seedCategories adds afterwards is not
        // touched by them. Each sets name and image_url together, so a row never ends up with one
        // new value and one old.
        database.execSQL("UPDATE tbl_Category SET name = 'MANAGERS', image_url = 'managers' WHERE category_id = 14");
        // The image_url values are lowercase single words, unlike the uppercase names beside them.
        // Both are inlined SQL literals, so the quote-doubling rule noted for the badge letters
        // applies to them too.
        database.execSQL("UPDATE tbl_Category SET name = 'WORLD CUP 2018', image_url = 'worldcup' WHERE category_id = 20");
        database.execSQL("UPDATE tbl_Category SET name = 'BRAZIL', image_url = 'brazil' WHERE category_id = 30");
        database.execSQL("UPDATE tbl_Category SET name = 'SPAIN', image_url = 'spain' WHERE category_id = 32");
        database.execSQL("UPDATE tbl_Category SET name = 'RUSSIA', image_url = 'russia' WHERE category_id = 35");

        // Runs only after the category renames above, so anything it or seedCategories reads from
        // tbl_Category already sees the new names and image_url values.
        seedPlayers(database);
        new DatabaseSeeder(database).seedCategories();
    }

    /*
     * Helper that owns the app's SQLite database. The part here writes the quiz data for each player
     * into tbl_Player.
     */
    // Fills in the quiz data (name, scrambled letters, clubs, countries) of each player row.
    private void seedPlayers(SQLiteDatabase database) {
        // Every statement is an UPDATE keyed on player_id, so it only fills rows that already
        // exist. Rows 1 to 396 must be inserted before this runs. An id with no row matches
        // nothing, and SQLite reports no error, so that player silently keeps its old values. Each
        // statement sets the same nine columns to constants, so running the method twice leaves
        // the same result as running it once. Every execSQL call is a separate statement that
        // throws SQLException on failure. Unless the caller wraps this method in a transaction,
        // rows updated before the failing line stay changed. Values are written straight into
        // single-quoted SQL literals, so an apostrophe in new data must be doubled ('') or the
        // statement fails.
        database.execSQL("UPDATE tbl_Player SET key_name = 'AGUERO', forename = 'Sergio', letters = 'UOEKAURJLDGBV', letter_to_reveal = 1, country_id = 3, current_club_id = 11, player_year_joined_club = '2011', previous_club_id = 23, national_team_id = 0 WHERE player_id = 1");
        // A letter that occurs twice in key_name must occur at least twice in letters. SALAH needs
        // two As, and DSHAIUKIJMLFA carries exactly two.
        database.execSQL("UPDATE tbl_Player SET key_name = 'SALAH', forename = 'Mohamed', letters = 'DSHAIUKIJMLFA', letter_to_reveal = 3, country_id = 22, current_club_id = 10, player_year_joined_club = '2017', previous_club_id = 54, national_team_id = 0 WHERE player_id = 2");
        database.execSQL("UPDATE tbl_Player SET key_name = 'OZIL', forename = 'Mesut', letters = 'LOCCYVOAZKTIV', letter_to_reveal = 2, country_id = 26, current_club_id = 1, player_year_joined_club = '2013', previous_club_id = 36, national_team_id = 0 WHERE player_id = 3");
        // The space in a multi-word key_name has no tile in letters. DE BRUYNE needs D, E, B, R,
        // U, Y, N, E (eight letters, E twice). VEYYRIAVEUBND adds five fillers (V, Y, I, A, V) to
        // reach 13.
        database.execSQL("UPDATE tbl_Player SET key_name = 'DE BRUYNE', forename = 'Kevin', letters = 'VEYYRIAVEUBND', letter_to_reveal = 5, country_id = 6, current_club_id = 11, player_year_joined_club = '2015', previous_club_id = 78, national_team_id = 0 WHERE player_id = 4");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ERIKSEN', forename = 'Christian', letters = 'IDISJKKNFREEI', letter_to_reveal = 2, country_id = 20, current_club_id = 17, player_year_joined_club = '2013', previous_club_id = 101, national_team_id = 0 WHERE player_id = 5");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DE GEA', forename = 'David', letters = 'NWQPWGDOCAWEE', letter_to_reveal = 3, country_id = 59, current_club_id = 12, player_year_joined_club = '2011', previous_club_id = 23, national_team_id = 0 WHERE player_id = 6");
        // Some rows set forename to '' rather than NULL, as here for player 7. A NULL test alone
        // won't find these rows, so readers of the column must handle the empty value too.
        database.execSQL("UPDATE tbl_Player SET key_name = 'PEDRO', forename = '', letters = 'WZPJKJDRBEXOG', letter_to_reveal = 0, country_id = 59, current_club_id = 5, player_year_joined_club = '2015', previous_club_id = 24, national_team_id = 0 WHERE player_id = 7");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HENDERSON', forename = 'Jordan', letters = 'HEDNNVONRTQSE', letter_to_reveal = 0, country_id = 23, current_club_id = 10, player_year_joined_club = '2011', previous_club_id = 156, national_team_id = 0 WHERE player_id = 8");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BARKLEY', forename = 'Ross', letters = 'QLKIRBMWFAEDY', letter_to_reveal = 1, country_id = 23, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 7, national_team_id = 0 WHERE player_id = 9");
        database.execSQL("UPDATE tbl_Player SET key_name = 'STERLING', forename = 'Raheem', letters = 'TRNNEHIQGSHYL', letter_to_reveal = 3, country_id = 23, current_club_id = 11, player_year_joined_club = '2015', previous_club_id = 10, national_team_id = 0 WHERE player_id = 10");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SCHMEICHEL', forename = 'Kasper', letters = 'EHHCMELIMLSFC', letter_to_reveal = 6, country_id = 20, current_club_id = 9, player_year_joined_club = '2011', previous_club_id = 145, national_team_id = 0 WHERE player_id = 11");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MODRIC', forename = 'Luka', letters = 'MISRLCEOQDAMM', letter_to_reveal = 3, country_id = 18, current_club_id = 36, player_year_joined_club = '2012', previous_club_id = 17, national_team_id =  0 WHERE player_id = 12");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MBAPPE', forename = 'Kylian', letters = 'MBQPEAGXMPMLX', letter_to_reveal = 2, country_id = 25, current_club_id = 93, player_year_joined_club = '2018', previous_club_id = 89, national_team_id =  0 WHERE player_id = 13");
        database.execSQL("UPDATE tbl_Player SET key_name = 'COUTINHO', forename = 'Philippe', letters = 'NIHUIXCOBNTOC', letter_to_reveal = 6, country_id = 9, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 10, national_team_id =  0 WHERE player_id = 14");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GRIEZMANN', forename = 'Antoine', letters = 'VAGENQMRZINUS', letter_to_reveal = 5, country_id = 25, current_club_id = 23, player_year_joined_club = '2014', previous_club_id = 37, national_team_id =  0 WHERE player_id = 15");
        database.execSQL("UPDATE tbl_Player SET key_name = 'COURTOIS', forename = 'Thibaut', letters = 'USHISROOYMCDT', letter_to_reveal = 4, country_id = 6, current_club_id = 36, player_year_joined_club = '2018', previous_club_id = 5, national_team_id =  0 WHERE player_id = 16");
        // key_name is not unique: player 17 and player 249 are both HAZARD. Rows are told apart by
        // player_id, and for display by forename.
        database.execSQL("UPDATE tbl_Player SET key_name = 'HAZARD', forename = 'Eden', letters = 'ZARVSBJHMDDAR', letter_to_reveal = 0, country_id = 6, current_club_id = 5, player_year_joined_club = '2012', previous_club_id = 85, national_team_id =  0 WHERE player_id = 17");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GODIN', forename = 'Diego', letters = 'KDDOONGHNIBPY', letter_to_reveal = 2, country_id = 65, current_club_id = 23, player_year_joined_club = '2010', previous_club_id = 40, national_team_id =  0 WHERE player_id = 18");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SUBASIC', forename = 'Daniel', letters = 'IQSHTACBFUZUS', letter_to_reveal = 3, country_id = 18, current_club_id = 89, player_year_joined_club = '2012', previous_club_id = 374, national_team_id =  0 WHERE player_id = 19");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SILVA', forename = 'Bernardo', letters = 'AEMBLSLVSGNIX', letter_to_reveal = 2, country_id = 50, current_club_id = 11, player_year_joined_club = '2017', previous_club_id = 89, national_team_id =  0 WHERE player_id = 20");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PICKFORD', forename = 'Jordan', letters = 'CQIJFEKDRPEOV', letter_to_reveal = 5, country_id = 23, current_club_id = 7, player_year_joined_club = '2017', previous_club_id = 156, national_team_id =  0 WHERE player_id = 21");
        database.execSQL("UPDATE tbl_Player SET key_name = 'REBIC', forename = 'Ante', letters = 'ENBIKAUCNURTJ', letter_to_reveal = 3, country_id = 18, current_club_id = 65, player_year_joined_club = '2018', previous_club_id = 48, national_team_id =  0 WHERE player_id = 22");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SUAREZ', forename = 'Luis', letters = 'RELDATUSZZMRH', letter_to_reveal = 3, country_id = 65, current_club_id = 24, player_year_joined_club = '2014', previous_club_id = 10, national_team_id =  0 WHERE player_id = 23");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RAMOS', forename = 'Sergio', letters = 'PRASODHSSMBSQ', letter_to_reveal = 0, country_id = 59, current_club_id = 36, player_year_joined_club = '2005', previous_club_id = 38, national_team_id =  0 WHERE player_id = 24");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PIQUE', forename = 'Gerard', letters = 'JEDQILQSBZXUP', letter_to_reveal = 2, country_id = 59, current_club_id = 24, player_year_joined_club = '2008', previous_club_id = 12, national_team_id =  0 WHERE player_id = 25");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KROOS', forename = 'Tony', letters = 'SOOMQVREKCLSS', letter_to_reveal = 2, country_id = 26, current_club_id = 36, player_year_joined_club = '2014', previous_club_id = 62, national_team_id =  0 WHERE player_id = 26");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TER STEGEN', forename = 'Marc-Andr\u00e9', letters = 'GTEEENYKXTSUR', letter_to_reveal = 5, country_id = 26, current_club_id = 24, player_year_joined_club = '2014', previous_club_id = 71, national_team_id =  0 WHERE player_id = 27");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LUIS', forename = 'Filipe', letters = 'FDGDSQIUWDPAL', letter_to_reveal = 0, country_id = 9, current_club_id = 23, player_year_joined_club = '2015', previous_club_id = 5, national_team_id =  0 WHERE player_id = 28");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MERCADO', forename = 'Gabriel', letters = 'CCAARERSDSMOK', letter_to_reveal = 3, country_id = 3, current_club_id = 38, player_year_joined_club = '2016', previous_club_id = 293, national_team_id =  0 WHERE player_id = 29");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BALE', forename = 'Gareth', letters = 'EXAOABZWJAQLJ', letter_to_reveal = 1, country_id = 69, current_club_id = 36, player_year_joined_club = '2013', previous_club_id = 17, national_team_id =  0 WHERE player_id = 30");
        database.execSQL("UPDATE tbl_Player SET key_name = 'OBLAK', forename = 'Jan', letters = 'KSLVJAFBOTCUA', letter_to_reveal = 1, country_id = 57, current_club_id = 23, player_year_joined_club = '2014', previous_club_id = 117, national_team_id =  0 WHERE player_id = 31");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ADURIZ', forename = 'Aritz', letters = 'DUBMTTFIAOLZR', letter_to_reveal = 4, country_id = 59, current_club_id = 22, player_year_joined_club = '2012', previous_club_id = 39, national_team_id =  0 WHERE player_id = 32");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ASENJO', forename = 'Sergio', letters = 'ZOCEBDUNJALSP', letter_to_reveal = 3, country_id = 59, current_club_id = 40, player_year_joined_club = '2014', previous_club_id = 23, national_team_id =  0 WHERE player_id = 33");
        database.execSQL("UPDATE tbl_Player SET key_name = 'NEUER', forename = 'Manuel', letters = 'FDWYUIINMEXER', letter_to_reveal = 2, country_id = 26, current_club_id = 62, player_year_joined_club = '2011', previous_club_id = 75, national_team_id =  0 WHERE player_id = 34");
        database.execSQL("UPDATE tbl_Player SET key_name = 'REUS', forename = 'Marco', letters = 'WRQHVESUSGIGA', letter_to_reveal = 0, country_id = 26, current_club_id = 63, player_year_joined_club = '2012', previous_club_id = 71, national_team_id =  0 WHERE player_id = 35");
        // national_team_id is 0 in most rows and non-zero only where it differs from country_id.
        // Here country_id is 35 and national_team_id is 59. No row in this method sets both to the
        // same non-zero value.
        database.execSQL("UPDATE tbl_Player SET key_name = 'THIAGO', forename = '', letters = 'HGANIQACTRGLO', letter_to_reveal = 1, country_id = 35, current_club_id = 62, player_year_joined_club = '2013', previous_club_id = 24, national_team_id =  59 WHERE player_id = 36");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HUMMELS', forename = 'Mats', letters = 'OMAJSMFLHZXEU', letter_to_reveal = 2, country_id = 26, current_club_id = 62, player_year_joined_club = '2016', previous_club_id = 63, national_team_id =  0 WHERE player_id = 37");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FORSBERG', forename = 'Emil', letters = 'FUSOTRDBIREGU', letter_to_reveal = 4, country_id = 60, current_club_id = 73, player_year_joined_club = '2015', previous_club_id = 394, national_team_id =  0 WHERE player_id = 38");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ROBBEN', forename = 'Arjen', letters = 'DOBEWCBIRBRNP', letter_to_reveal = 3, country_id = 30, current_club_id = 62, player_year_joined_club = '2009', previous_club_id = 36, national_team_id =  0 WHERE player_id = 39");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PISZCZEK', forename = 'Lukasz', letters = 'ECQIOZSPJZAXK', letter_to_reveal = 5, country_id = 49, current_club_id = 63, player_year_joined_club = '2010', previous_club_id = 69, national_team_id =  0 WHERE player_id = 40");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CALIGIURI', forename = 'Daniel', letters = 'TXMICINAIGLUR', letter_to_reveal = 0, country_id = 26, current_club_id = 75, player_year_joined_club = '2017', previous_club_id = 78, national_team_id =  0 WHERE player_id = 41");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LEWANDOWSKI', forename = 'Robert', letters = 'OENDRWLSKNWIA', letter_to_reveal = 7, country_id = 49, current_club_id = 62, player_year_joined_club = '2014', previous_club_id = 63, national_team_id =  0 WHERE player_id = 42");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BURKI', forename = 'Roman', letters = 'RIBKWULZRAXCB', letter_to_reveal = 3, country_id = 61, current_club_id = 63, player_year_joined_club = '2015', previous_club_id = 74, national_team_id =  0 WHERE player_id = 43");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FAHRMANN', forename = 'Ralf', letters = 'NMHARFJSNYADN', letter_to_reveal = 3, country_id = 26, current_club_id = 75, player_year_joined_club = '2011', previous_club_id = 65, national_team_id =  0 WHERE player_id = 44");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RONALDO', forename = 'Cristiano', letters = 'OXRDNUSAMLEMO', letter_to_reveal = 4, country_id = 50, current_club_id = 51, player_year_joined_club = '2018', previous_club_id = 36, national_team_id =  0 WHERE player_id = 45");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LEMAR', forename = 'Thomas', letters = 'AKDNMZAWLRAEM', letter_to_reveal = 0, country_id = 25, current_club_id = 23, player_year_joined_club = '2018', previous_club_id = 89, national_team_id =  0 WHERE player_id = 46");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KEITA', forename = 'Naby', letters = 'KAXTIWEFKUKAZ', letter_to_reveal = 1, country_id = 29, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 73, national_team_id =  0 WHERE player_id = 47");
        // Same pattern as player 36: forename is empty and national_team_id (35) differs from
        // country_id (9).
        database.execSQL("UPDATE tbl_Player SET key_name = 'JORGINHO', forename = '', letters = 'GRLINHOOJNBZM', letter_to_reveal = 1, country_id = 9, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 53, national_team_id =  35 WHERE player_id = 48");
        // national_team_id 2 against country_id 25. Only rows where the two differ carry a
        // non-zero value.
        database.execSQL("UPDATE tbl_Player SET key_name = 'MAHREZ', forename = 'Riyad', letters = 'AMMZZLEAMHRCG', letter_to_reveal = 3, country_id = 25, current_club_id = 11, player_year_joined_club = '2018', previous_club_id = 9, national_team_id =  2 WHERE player_id = 49");
        database.execSQL("UPDATE tbl_Player SET key_name = 'NAINGGOLAN', forename = 'Radja', letters = 'NAGNOIAQFGONL', letter_to_reveal = 7, country_id = 6, current_club_id = 50, player_year_joined_club = '2018', previous_club_id = 54, national_team_id =  0 WHERE player_id = 50");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALISSON', forename = '', letters = 'SNORALHYLSMIK', letter_to_reveal = 2, country_id = 9, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 54, national_team_id =  0 WHERE player_id = 51");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LAPORTE', forename = 'Aymeric', letters = 'ETCAROPBOEJRL', letter_to_reveal = 2, country_id = 25, current_club_id = 11, player_year_joined_club = '2018', previous_club_id = 22, national_team_id =  0 WHERE player_id = 52");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CANCELO', forename = 'Jo\u00e3o', letters = 'IFOCLILENAOXC', letter_to_reveal = 5, country_id = 50, current_club_id = 51, player_year_joined_club = '2018', previous_club_id = 39, national_team_id =  0 WHERE player_id = 53");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MALCOM', forename = '', letters = 'SMMLAOJCGJEFO', letter_to_reveal = 4, country_id = 9, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 81, national_team_id =  0 WHERE player_id = 54");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MERET', forename = 'Alex', letters = 'ETERNPGRMUIGM', letter_to_reveal = 0, country_id = 35, current_club_id = 53, player_year_joined_club = '2018', previous_club_id = 59, national_team_id =  0 WHERE player_id = 55");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DYBALA', forename = 'Paulo', letters = 'SBAXDNYLNXINA', letter_to_reveal = 1, country_id = 3, current_club_id = 51, player_year_joined_club = '2015', previous_club_id = 222, national_team_id =  0 WHERE player_id = 56");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BIGLIA', forename = 'Lucas', letters = 'IWAZBKLGIBMIJ', letter_to_reveal = 4, country_id = 3, current_club_id = 41, player_year_joined_club = '2017', previous_club_id = 52, national_team_id =  0 WHERE player_id = 57");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HANDANOVIC', forename = 'Samir', letters = 'AVONHXNDACQCI', letter_to_reveal = 1, country_id = 57, current_club_id = 50, player_year_joined_club = '2012', previous_club_id = 59, national_team_id =  0 WHERE player_id = 58");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CHIELLINI', forename = 'Giorgio', letters = 'ICIOHILPINGLE', letter_to_reveal = 6, country_id = 35, current_club_id = 51, player_year_joined_club = '2005', previous_club_id = 54, national_team_id =  0 WHERE player_id = 59");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HAMSIK', forename = 'Marek', letters = 'GAJSIXKHFMURR', letter_to_reveal = 3, country_id = 56, current_club_id = 53, player_year_joined_club = '2007', previous_club_id = 43, national_team_id =  0 WHERE player_id = 60");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DZEKO', forename = 'Edin', letters = 'HFVMKZODMQGJE', letter_to_reveal = 0, country_id = 8, current_club_id = 54, player_year_joined_club = '2016', previous_club_id = 11, national_team_id =  0 WHERE player_id = 61");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BONUCCI', forename = 'Leonardo', letters = 'BUOUCWCJUIRNI', letter_to_reveal = 0, country_id = 35, current_club_id = 51, player_year_joined_club = '2018', previous_club_id = 41, national_team_id =  0 WHERE player_id = 62");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MERTENS', forename = 'Dries', letters = 'SEBARRTTMNENA', letter_to_reveal = 5, country_id = 6, current_club_id = 53, player_year_joined_club = '2013', previous_club_id = 111, national_team_id =  0 WHERE player_id = 63");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MATUIDI', forename = 'Blaise', letters = 'UDMZIYTELSAHI', letter_to_reveal = 3, country_id = 25, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 93, national_team_id =  0 WHERE player_id = 64");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MIRANDA', forename = '', letters = 'IOANRPMDTVNAZ', letter_to_reveal = 4, country_id = 9, current_club_id = 50, player_year_joined_club = '2015', previous_club_id = 23, national_team_id =  0 WHERE player_id = 65");
        database.execSQL("UPDATE tbl_Player SET key_name = 'QUAGLIARELLA', forename = 'Fabio', letters = 'LGAAILOQELRAU', letter_to_reveal = 6, country_id = 35, current_club_id = 55, player_year_joined_club = '2016', previous_club_id = 58, national_team_id =  0 WHERE player_id = 66");
        database.execSQL("UPDATE tbl_Player SET key_name = 'NEYMAR', forename = '', letters = 'NAHDLOBQRMTEY', letter_to_reveal = 3, country_id = 9, current_club_id = 93, player_year_joined_club = '2017', previous_club_id = 24, national_team_id =  0 WHERE player_id = 67");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FALCAO', forename = 'Radamel', letters = 'OGANMCAFUPRIL', letter_to_reveal = 3, country_id = 15, current_club_id = 89, player_year_joined_club = '2013', previous_club_id = 23, national_team_id =  0 WHERE player_id = 68");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PAYET', forename = 'Dimitri', letters = 'EKYHWUFPNEGTA', letter_to_reveal = 2, country_id = 25, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 20, national_team_id =  0 WHERE player_id = 69");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RUFFIER', forename = 'St\u00e9phane', letters = 'EOFICRFFRUEBS', letter_to_reveal = 0, country_id = 25, current_club_id = 95, player_year_joined_club = '2011', previous_club_id = 89, national_team_id =  0 WHERE player_id = 70");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CAVANI', forename = 'Edinson', letters = 'VGACIVAYJWZNP', letter_to_reveal = 2, country_id = 65, current_club_id = 93, player_year_joined_club = '2013', previous_club_id = 53, national_team_id =  0 WHERE player_id = 71");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GLIK', forename = 'Kamil', letters = 'PHQIGAPKRLUDZ', letter_to_reveal = 1, country_id = 49, current_club_id = 89, player_year_joined_club = '2016', previous_club_id = 58, national_team_id =  0 WHERE player_id = 72");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VERRATTI', forename = 'Marco', letters = 'EAIPVTTARRXQI', letter_to_reveal = 5, country_id = 35, current_club_id = 93, player_year_joined_club = '2012', previous_club_id = 224, national_team_id =  0 WHERE player_id = 73");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TRAORE', forename = 'Bertrand', letters = 'KEKRTORUARAPS', letter_to_reveal = 4, country_id = 11, current_club_id = 86, player_year_joined_club = '2017', previous_club_id = 5, national_team_id =  0 WHERE player_id = 74");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DI MARIA', forename = '\u00c1ngel', letters = 'DIIPDEMAVNVAR', letter_to_reveal = 5, country_id = 3, current_club_id = 93, player_year_joined_club = '2015', previous_club_id = 12, national_team_id =  0 WHERE player_id = 75");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALVES', forename = 'Dani', letters = 'SQLDHEHXTVATT', letter_to_reveal = 2, country_id = 9, current_club_id = 93, player_year_joined_club = '2017', previous_club_id = 51, national_team_id =  0 WHERE player_id = 76");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BALOTELLI', forename = 'Mario', letters = 'OTECLAEGCBLLI', letter_to_reveal = 2, country_id = 35, current_club_id = 87, player_year_joined_club = '2019', previous_club_id = 92, national_team_id =  0 WHERE player_id = 77");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ROONEY', forename = 'Wayne', letters = 'RNTYEBUAJXOOO', letter_to_reveal = 4, country_id = 23, current_club_id = 328, player_year_joined_club = '2018', previous_club_id = 7, national_team_id =  0 WHERE player_id = 78");
        // letter_to_reveal reaches its largest value, 8, here and for player 228. Across all rows
        // it runs from 0 to 8 and stays below the length of key_name. AUBAMEYANG has 10 letters: A
        // three times plus U, B, M, E, Y, N, G, with fillers N, G, V to reach 13.
        database.execSQL("UPDATE tbl_Player SET key_name = 'AUBAMEYANG', forename = 'Pierre-Emerick', letters = 'AYEMNAUGANVGB', letter_to_reveal = 8, country_id = 25, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 63, national_team_id =  71 WHERE player_id = 79");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SANCHEZ', forename = 'Alexis', letters = 'ZNECDAKRHALSF', letter_to_reveal = 1, country_id = 13, current_club_id = 12, player_year_joined_club = '2018', previous_club_id = 1, national_team_id =  0 WHERE player_id = 80");
        database.execSQL("UPDATE tbl_Player SET key_name = 'IBRAHIMOVIC', forename = 'Zlatan', letters = 'LCIAIRAOMBIHV', letter_to_reveal = 5, country_id = 60, current_club_id = 329, player_year_joined_club = '2018', previous_club_id = 12, national_team_id =  0 WHERE player_id = 81");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FABINHO', forename = '', letters = 'BLIONAFNYRFHY', letter_to_reveal = 5, country_id = 9, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 89, national_team_id =  0 WHERE player_id = 82");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ARTHUR', forename = '', letters = 'HUTJDWTARBHNR', letter_to_reveal = 2, country_id = 9, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 309, national_team_id =  0 WHERE player_id = 83");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KEPA', forename = '', letters = 'EABOCVLKLDAPB', letter_to_reveal = 2, country_id = 59, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 22, national_team_id =  0 WHERE player_id = 84");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ODRIOZOLA', forename = '\u00c1lvaro', letters = 'OEZKROBFLAIDO', letter_to_reveal = 5, country_id = 59, current_club_id = 36, player_year_joined_club = '2018', previous_club_id = 37, national_team_id =  0 WHERE player_id = 85");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FRED', forename = '', letters = 'HFDTNZRLEUUXP', letter_to_reveal = 2, country_id = 9, current_club_id = 12, player_year_joined_club = '2018', previous_club_id = 400, national_team_id =  0 WHERE player_id = 86");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LENGLET', forename = 'Cl\u00e9ment', letters = 'EDEGTNVFLLNLD', letter_to_reveal = 1, country_id = 25, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 38, national_team_id =  0 WHERE player_id = 87");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DIALLO', forename = 'Abdou', letters = 'LAXODLOAPACIE', letter_to_reveal = 2, country_id = 25, current_club_id = 63, player_year_joined_club = '2018', previous_club_id = 72, national_team_id =  0 WHERE player_id = 88");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LLORIS', forename = 'Hugo', letters = 'OBSLRPFLKSWIK', letter_to_reveal = 2, country_id = 25, current_club_id = 17, player_year_joined_club = '2012', previous_club_id = 86, national_team_id =  0 WHERE player_id = 89");
        // The forename is stored as NGolo with no apostrophe. Adding one would need doubling ('')
        // inside the single-quoted SQL literal.
        database.execSQL("UPDATE tbl_Player SET key_name = 'KANTE', forename = 'NGolo', letters = 'XTQNXHTAKQEZQ', letter_to_reveal = 1, country_id = 25, current_club_id = 5, player_year_joined_club = '2016', previous_club_id = 9, national_team_id =  0 WHERE player_id = 90");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CECH', forename = 'Petr', letters = 'HCUPLEKVHCEMM', letter_to_reveal = 2, country_id = 19, current_club_id = 1, player_year_joined_club = '2015', previous_club_id = 5, national_team_id =  0 WHERE player_id = 91");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LUIZ', forename = 'David', letters = 'UXEILFOSISACZ', letter_to_reveal = 0, country_id = 9, current_club_id = 5, player_year_joined_club = '2016', previous_club_id = 93, national_team_id =  0 WHERE player_id = 92");
        database.execSQL("UPDATE tbl_Player SET key_name = 'XHAKA', forename = 'Granit', letters = 'MOHZKPXNMATAI', letter_to_reveal = 0, country_id = 61, current_club_id = 1, player_year_joined_club = '2016', previous_club_id = 71, national_team_id =  0 WHERE player_id = 93");
        database.execSQL("UPDATE tbl_Player SET key_name = 'POGBA', forename = 'Paul', letters = 'LPGAQBWSPOWZK', letter_to_reveal = 0, country_id = 25, current_club_id = 12, player_year_joined_club = '2016', previous_club_id = 51, national_team_id =  0 WHERE player_id = 94");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KOMPANY', forename = 'Vincent', letters = 'KRHNPDOEYNAKM', letter_to_reveal = 3, country_id = 6, current_club_id = 11, player_year_joined_club = '2008', previous_club_id = 67, national_team_id =  0 WHERE player_id = 95");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FIRMINO', forename = 'Roberto', letters = 'RFIRMONEIFTJS', letter_to_reveal = 4, country_id = 9, current_club_id = 10, player_year_joined_club = '2015', previous_club_id = 70, national_team_id =  0 WHERE player_id = 96");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LUKAKU', forename = 'Romelu', letters = 'UUALRNUEKJHVK', letter_to_reveal = 4, country_id = 6, current_club_id = 12, player_year_joined_club = '2017', previous_club_id = 7, national_team_id =  0 WHERE player_id = 97");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ZAHA', forename = 'Wilfried', letters = 'ZSNAABLTNEBYH', letter_to_reveal = 0, country_id = 17, current_club_id = 6, player_year_joined_club = '2015', previous_club_id = 12, national_team_id =  0 WHERE player_id = 98");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALDERWEIRELD', forename = 'Toby', letters = 'EDRELRLDIAFWE', letter_to_reveal = 6, country_id = 6, current_club_id = 17, player_year_joined_club = '2015', previous_club_id = 23, national_team_id =  0 WHERE player_id = 99");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VARANE', forename = 'Raphael', letters = 'ARVVWJEBNCASR', letter_to_reveal = 2, country_id = 25, current_club_id = 36, player_year_joined_club = '2011', previous_club_id = 190, national_team_id =  0 WHERE player_id = 100");
        // national_team_id 18 against country_id 61.
        database.execSQL("UPDATE tbl_Player SET key_name = 'RAKITIC', forename = 'Ivan', letters = 'BIJTJRAKAICUP', letter_to_reveal = 0, country_id = 61, current_club_id = 24, player_year_joined_club = '2014', previous_club_id = 38, national_team_id =  18 WHERE player_id = 101");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LOZANO', forename = 'Hirving', letters = 'GOAQZOKOQWLON', letter_to_reveal = 2, country_id = 41, current_club_id = 111, player_year_joined_club = '2017', previous_club_id = 357, national_team_id =  0 WHERE player_id = 102");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MEUNIER', forename = 'Thomas', letters = 'UNIEEMGVAUQRJ', letter_to_reveal = 1, country_id = 6, current_club_id = 93, player_year_joined_club = '2016', previous_club_id = 125, national_team_id =  0 WHERE player_id = 103");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GRANQVIST', forename = 'Andreas', letters = 'GIRTAAVMQISTN', letter_to_reveal = 6, country_id = 60, current_club_id = 393, player_year_joined_club = '2018', previous_club_id = 242, national_team_id =  0 WHERE player_id = 104");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GOLOVIN', forename = 'Aleksandr', letters = 'OGQDVNILRQLOZ', letter_to_reveal = 1, country_id = 52, current_club_id = 89, player_year_joined_club = '2018', previous_club_id = 239, national_team_id =  0 WHERE player_id = 105");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MINA', forename = 'Yerry', letters = 'BIAMTZGIFLBEN', letter_to_reveal = 1, country_id = 15, current_club_id = 7, player_year_joined_club = '2018', previous_club_id = 24, national_team_id =  0 WHERE player_id = 106");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DZYUBA', forename = 'Artem', letters = 'TAURYUFBYZETD', letter_to_reveal = 3, country_id = 52, current_club_id = 252, player_year_joined_club = '2015', previous_club_id = 247, national_team_id =  0 WHERE player_id = 107");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BENTANCUR', forename = 'Rodrigo', letters = 'AWUTEBNTCCPNR', letter_to_reveal = 0, country_id = 65, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 282, national_team_id =  0 WHERE player_id = 108");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CHERYSHEV', forename = 'Denis', letters = 'EUEYNCCSVRHVH', letter_to_reveal = 4, country_id = 52, current_club_id = 40, player_year_joined_club = '2016', previous_club_id = 36, national_team_id =  0 WHERE player_id = 109");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BEIRANVAND', forename = 'Alireza', letters = 'VINAADENFBXRN', letter_to_reveal = 4, country_id = 33, current_club_id = 402, player_year_joined_club = '2016', previous_club_id = 401, national_team_id =  0 WHERE player_id = 110");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ASENSIO', forename = 'Marco', letters = 'ISSNTLARMSOEU', letter_to_reveal = 5, country_id = 59, current_club_id = 36, player_year_joined_club = '2014', previous_club_id = 205, national_team_id =  0 WHERE player_id = 111");
        database.execSQL("UPDATE tbl_Player SET key_name = 'STUANI', forename = 'Cristhian', letters = 'TSBSJUPRKNUIA', letter_to_reveal = 4, country_id = 65, current_club_id = 30, player_year_joined_club = '2017', previous_club_id = 147, national_team_id =  0 WHERE player_id = 112");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BENZEMA', forename = 'Karim', letters = 'AMNBEAITUZGYE', letter_to_reveal = 5, country_id = 25, current_club_id = 36, player_year_joined_club = '2009', previous_club_id = 86, national_team_id =  0 WHERE player_id = 113");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALBA', forename = 'Jordi', letters = 'SALGNZEBLWMAO', letter_to_reveal = 1, country_id = 59, current_club_id = 24, player_year_joined_club = '2012', previous_club_id = 39, national_team_id =  0 WHERE player_id = 114");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MARCELO', forename = '', letters = 'LOBZWCEMAMMRM', letter_to_reveal = 0, country_id = 9, current_club_id = 36, player_year_joined_club = '2007', previous_club_id = 307, national_team_id =  0 WHERE player_id = 115");
        // First of two COSTA rows; player 364 is the other. Only player_id and forename separate
        // them.
        database.execSQL("UPDATE tbl_Player SET key_name = 'COSTA', forename = 'Diego', letters = 'BKODJKCANANST', letter_to_reveal = 1, country_id = 9, current_club_id = 23, player_year_joined_club = '2018', previous_club_id = 5, national_team_id =  59 WHERE player_id = 116");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GUEDES', forename = 'Gon\u00e7alo', letters = 'GHDUYEDEASFES', letter_to_reveal = 2, country_id = 50, current_club_id = 39, player_year_joined_club = '2018', previous_club_id = 93, national_team_id =  0 WHERE player_id = 117");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ASPAS', forename = 'Iago', letters = 'APDSSVXQAIZBC', letter_to_reveal = 1, country_id = 59, current_club_id = 25, player_year_joined_club = '2015', previous_club_id = 10, national_team_id =  0 WHERE player_id = 118");
        // First of three GOMEZ rows (players 119, 136, 158). Each has a different forename and
        // letters, so key_name alone cannot be used as a lookup key.
        database.execSQL("UPDATE tbl_Player SET key_name = 'GOMEZ', forename = 'Maxi', letters = 'OEQGHZHMCNTTN', letter_to_reveal = 2, country_id = 65, current_club_id = 25, player_year_joined_club = '2017', previous_club_id = 364, national_team_id =  0 WHERE player_id = 119");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RODRIGO', forename = '', letters = 'GDWBOORKNVORI', letter_to_reveal = 2, country_id = 9, current_club_id = 39, player_year_joined_club = '2015', previous_club_id = 117, national_team_id =  59 WHERE player_id = 120");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VRSALJKO', forename = '\u0160ime', letters = 'RVJKAOVTSARLR', letter_to_reveal = 2, country_id = 18, current_club_id = 23, player_year_joined_club = '2016', previous_club_id = 56, national_team_id =  0 WHERE player_id = 121");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ADEBAYOR', forename = 'Emmanuel', letters = 'YUQARASNDBCOE', letter_to_reveal = 4, country_id = 62, current_club_id = 267, player_year_joined_club = '2017', previous_club_id = 6, national_team_id =  0 WHERE player_id = 122");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BELHANDA', forename = 'Youn\u00e8s', letters = 'UALPELHCANDOB', letter_to_reveal = 0, country_id = 25, current_club_id = 263, player_year_joined_club = '2017', previous_club_id = 398, national_team_id =  42 WHERE player_id = 123");
        database.execSQL("UPDATE tbl_Player SET key_name = 'YILMAZ', forename = 'Burak', letters = 'LOSKMFIEZSSAY', letter_to_reveal = 1, country_id = 63, current_club_id = 259, player_year_joined_club = '2019', previous_club_id = 278, national_team_id =  0 WHERE player_id = 124");
        database.execSQL("UPDATE tbl_Player SET key_name = 'JAHOVIC', forename = 'Adis', letters = 'CABARHOTJNVIA', letter_to_reveal = 2, country_id = 40, current_club_id = 273, player_year_joined_club = '2018', previous_club_id = 266, national_team_id =  0 WHERE player_id = 125");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BELOZOGLU', forename = 'Emre', letters = 'THTLGEUOOBLZG', letter_to_reveal = 7, country_id = 63, current_club_id = 267, player_year_joined_club = '2015', previous_club_id = 262, national_team_id = 0 WHERE player_id = 126");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LENS', forename = 'Jeremain', letters = 'DSVNIQFNECLWS', letter_to_reveal = 2, country_id = 30, current_club_id = 259, player_year_joined_club = '2018', previous_club_id = 156, national_team_id =  0 WHERE player_id = 127");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SOLDADO', forename = 'Roberto', letters = 'OZYLOASDXQGDL', letter_to_reveal = 5, country_id = 59, current_club_id = 262, player_year_joined_club = '2017', previous_club_id = 40, national_team_id =  0 WHERE player_id = 128");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BULUT', forename = 'Umut', letters = 'BTCUDRLUCUVEZ', letter_to_reveal = 1, country_id = 63, current_club_id = 271, player_year_joined_club = '2016', previous_club_id = 263, national_team_id =  0 WHERE player_id = 129");
        database.execSQL("UPDATE tbl_Player SET key_name = 'AKBABA', forename = 'Emre', letters = 'BKUABAGABWEKB', letter_to_reveal = 0, country_id = 25, current_club_id = 263, player_year_joined_club = '2018', previous_club_id = 255, national_team_id =  63 WHERE player_id = 130");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TOPAL', forename = 'Mehmet', letters = 'LDNAOGTEVOCPY', letter_to_reveal = 2, country_id = 63, current_club_id = 262, player_year_joined_club = '2012', previous_club_id = 39, national_team_id =  0 WHERE player_id = 131");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BABACAN', forename = 'Volkan', letters = 'HNRAOCABBBZAX', letter_to_reveal = 3, country_id = 63, current_club_id = 267, player_year_joined_club = '2014', previous_club_id = 274, national_team_id =  0 WHERE player_id = 132");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BOATENG', forename = 'J\u00e9r\u00f4me', letters = 'TXNSAEGLBQGOH', letter_to_reveal = 4, country_id = 26, current_club_id = 62, player_year_joined_club = '2011', previous_club_id = 11, national_team_id =  0 WHERE player_id = 133");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SOMMER', forename = 'Yann', letters = 'RULOESDGXMMCE', letter_to_reveal = 0, country_id = 61, current_club_id = 71, player_year_joined_club = '2014', previous_club_id = 395, national_team_id =  0 WHERE player_id = 134");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RIBERY', forename = 'Franck', letters = 'ZXQQRIEHTBYXR', letter_to_reveal = 2, country_id = 25, current_club_id = 62, player_year_joined_club = '2007', previous_club_id = 87, national_team_id =  0 WHERE player_id = 135");
        // Second GOMEZ row; see player 119.
        database.execSQL("UPDATE tbl_Player SET key_name = 'GOMEZ', forename = 'Mario', letters = 'OECUGDXYZNDME', letter_to_reveal = 2, country_id = 26, current_club_id = 76, player_year_joined_club = '2018', previous_club_id = 78, national_team_id =  0 WHERE player_id = 136");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALABA', forename = 'David', letters = 'LAAKBLAXOBRZA', letter_to_reveal = 1, country_id = 5, current_club_id = 62, player_year_joined_club = '2008', previous_club_id = 368, national_team_id =  0 WHERE player_id = 137");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TOPRAK', forename = '\u00d6mer', letters = 'TWYKPRPXHOAIN', letter_to_reveal = 1, country_id = 26, current_club_id = 63, player_year_joined_club = '2017', previous_club_id = 61, national_team_id =  63 WHERE player_id = 138");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALCACER', forename = 'Paco', letters = 'ACEOLMRETRSAC', letter_to_reveal = 2, country_id = 59, current_club_id = 63, player_year_joined_club = '2019', previous_club_id = 24, national_team_id =  0 WHERE player_id = 139");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RAFFAEL', forename = '', letters = 'VFRLEFEIFDAYA', letter_to_reveal = 3, country_id = 9, current_club_id = 71, player_year_joined_club = '2013', previous_club_id = 398, national_team_id =  0 WHERE player_id = 140");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SANCHO', forename = 'Jadon', letters = 'XASEINCFHUOBA', letter_to_reveal = 2, country_id = 23, current_club_id = 63, player_year_joined_club = '2017', previous_club_id = 11, national_team_id =  0 WHERE player_id = 141");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KAGAWA', forename = 'Shinji', letters = 'KGGCAZJKMAIWA', letter_to_reveal = 4, country_id = 37, current_club_id = 63, player_year_joined_club = '2014', previous_club_id = 12, national_team_id =  0 WHERE player_id = 142");
        database.execSQL("UPDATE tbl_Player SET key_name = 'JARSTEIN', forename = 'Rune', letters = 'SJAIRFQTKCNEA', letter_to_reveal = 6, country_id = 46, current_club_id = 69, player_year_joined_club = '2014', previous_club_id = 388, national_team_id =  0 WHERE player_id = 143");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GUARDIOLA', forename = 'Pep', letters = 'ARPOAGEITULDO', letter_to_reveal = 7, country_id = 59, current_club_id = 11, player_year_joined_club = '2016', previous_club_id = 62, national_team_id =  0 WHERE player_id = 144");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SIMEONE', forename = 'Diego', letters = 'HHIIVNDEOSIEM', letter_to_reveal = 0, country_id = 3, current_club_id = 23, player_year_joined_club = '2011', previous_club_id = 292, national_team_id =  0 WHERE player_id = 145");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KLOPP', forename = 'Jurgen', letters = 'DPCPOLMEZTDFK', letter_to_reveal = 1, country_id = 26, current_club_id = 10, player_year_joined_club = '2015', previous_club_id = 63, national_team_id =  0 WHERE player_id = 146");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ANCELOTTI', forename = 'Carlo', letters = 'NCLIAASTEXTEO', letter_to_reveal = 4, country_id = 35, current_club_id = 53, player_year_joined_club = '2018', previous_club_id = 62, national_team_id =  0 WHERE player_id = 147");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SARRI', forename = 'Maurizio', letters = 'IFAHRSWURNNIM', letter_to_reveal = 1, country_id = 35, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 53, national_team_id =  0 WHERE player_id = 148");
        database.execSQL("UPDATE tbl_Player SET key_name = 'JARDIM', forename = 'Leonardo', letters = 'BIXADMNAVJARX', letter_to_reveal = 2, country_id = 50, current_club_id = 89, player_year_joined_club = '2014', previous_club_id = 122, national_team_id =  0 WHERE player_id = 149");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VALVERDE', forename = 'Ernesto', letters = 'AKVVIEVEDLQER', letter_to_reveal = 0, country_id = 59, current_club_id = 24, player_year_joined_club = '2017', previous_club_id = 22, national_team_id =  0 WHERE player_id = 150");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALLEGRI', forename = 'Massimiliano', letters = 'BRJGJALLAEIUP', letter_to_reveal = 4, country_id = 35, current_club_id = 51, player_year_joined_club = '2014', previous_club_id = 41, national_team_id =  0 WHERE player_id = 151");
        database.execSQL("UPDATE tbl_Player SET key_name = 'EMERY', forename = 'Unai', letters = 'EKEYBBFMJFTRH', letter_to_reveal = 1, country_id = 59, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 93, national_team_id =  0 WHERE player_id = 152");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GARCIA', forename = 'Rudi', letters = 'CIGACRIXHFACH', letter_to_reveal = 2, country_id = 25, current_club_id = 87, player_year_joined_club = '2016', previous_club_id = 54, national_team_id =  0 WHERE player_id = 153");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RODGERS', forename = 'Brendan', letters = 'TGESSICCRDMOR', letter_to_reveal = 3, country_id = 45, current_club_id = 159, player_year_joined_club = '2016', previous_club_id = 10, national_team_id =  0 WHERE player_id = 154");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SANDRO', forename = 'Alex', letters = 'DOSMZMASNRZOO', letter_to_reveal = 2, country_id = 9, current_club_id = 51, player_year_joined_club = '2015', previous_club_id = 121, national_team_id =  0 WHERE player_id = 155");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ICARDI', forename = 'Mauro', letters = 'RDUIXTIDLCMOA', letter_to_reveal = 2, country_id = 3, current_club_id = 50, player_year_joined_club = '2013', previous_club_id = 55, national_team_id =  0 WHERE player_id = 156");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MILIK', forename = 'Arkadiusz', letters = 'SNIECMSBLITKP', letter_to_reveal = 2, country_id = 49, current_club_id = 53, player_year_joined_club = '2016', previous_club_id = 101, national_team_id =  0 WHERE player_id = 157");
        // Third GOMEZ row; see player 119.
        database.execSQL("UPDATE tbl_Player SET key_name = 'GOMEZ', forename = 'Alejandro', letters = 'ZZMKNGIOEVPYB', letter_to_reveal = 2, country_id = 3, current_club_id = 42, player_year_joined_club = '2014', previous_club_id = 399, national_team_id =  0 WHERE player_id = 158");
        // national_team_id 54 against country_id 25. The same pair appears for player 396.
        database.execSQL("UPDATE tbl_Player SET key_name = 'KOULIBALY', forename = 'Kalidou', letters = 'IHOALSBKEUZYL', letter_to_reveal = 1, country_id = 25, current_club_id = 53, player_year_joined_club = '2014', previous_club_id = 126, national_team_id =  54 WHERE player_id = 159");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BARZAGLI', forename = 'Andrea', letters = 'BGSBGZJRAILOA', letter_to_reveal = 3, country_id = 35, current_club_id = 51, player_year_joined_club = '2011', previous_club_id = 78, national_team_id =  0 WHERE player_id = 160");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MANOLAS', forename = 'Kostas', letters = 'OLMSAANOYYIZS', letter_to_reveal = 5, country_id = 28, current_club_id = 54, player_year_joined_club = '2014', previous_club_id = 383, national_team_id =  0 WHERE player_id = 161");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VALERO', forename = 'Borja', letters = 'ELAXZQGNLRYVO', letter_to_reveal = 2, country_id = 59, current_club_id = 50, player_year_joined_club = '2017', previous_club_id = 48, national_team_id =  0 WHERE player_id = 162");
        database.execSQL("UPDATE tbl_Player SET key_name = 'REINA', forename = 'Jos\u00e9', letters = 'RVEHLANSARIRT', letter_to_reveal = 1, country_id = 59, current_club_id = 41, player_year_joined_club = '2018', previous_club_id = 53, national_team_id =  0 WHERE player_id = 163");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SORRENTINO', forename = 'Stefano', letters = 'EOOSRNRNIFINT', letter_to_reveal = 0, country_id = 35, current_club_id = 218, player_year_joined_club = '2016', previous_club_id = 222, national_team_id =  0 WHERE player_id = 164");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RAMIREZ', forename = 'Gast\u00f3n', letters = 'UAIREMDZIKARQ', letter_to_reveal = 5, country_id = 65, current_club_id = 55, player_year_joined_club = '2017', previous_club_id = 147, national_team_id =  0 WHERE player_id = 165");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LARSSON', forename = 'Sam', letters = 'JASRNOALSDUPL', letter_to_reveal = 4, country_id = 60, current_club_id = 105, player_year_joined_club = '2017', previous_club_id = 107, national_team_id =  0 WHERE player_id = 166");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SCHWAAB', forename = 'Daniel', letters = 'SBACQAESHWCUN', letter_to_reveal = 3, country_id = 26, current_club_id = 111, player_year_joined_club = '2016', previous_club_id = 76, national_team_id =  0 WHERE player_id = 167");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PADT', forename = 'Sergio', letters = 'JVGTXBDAPKKFT', letter_to_reveal = 1, country_id = 30, current_club_id = 106, player_year_joined_club = '2014', previous_club_id = 127, national_team_id =  0 WHERE player_id = 168");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ANGELINO', forename = '', letters = 'AONWLINEQQGWZ', letter_to_reveal = 6, country_id = 59, current_club_id = 111, player_year_joined_club = '2018', previous_club_id = 11, national_team_id =  0 WHERE player_id = 169");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ZIYECH', forename = 'Hakim', letters = 'XVSEYBZFHEACI', letter_to_reveal = 3, country_id = 30, current_club_id = 101, player_year_joined_club = '2016', previous_club_id = 103, national_team_id =  42 WHERE player_id = 170");
        database.execSQL("UPDATE tbl_Player SET key_name = 'NAMLI', forename = 'Younes', letters = 'HRAVMLQIPLIFN', letter_to_reveal = 3, country_id = 20, current_club_id = 110, player_year_joined_club = '2017', previous_club_id = 107, national_team_id =  0 WHERE player_id = 171");
        // Two-word key_name: the space in DE JONG has no tile in letters. national_team_id 30
        // differs from country_id 61.
        database.execSQL("UPDATE tbl_Player SET key_name = 'DE JONG', forename = 'Luuk', letters = 'JBNLMGDNZEPOG', letter_to_reveal = 5, country_id = 61, current_club_id = 111, player_year_joined_club = '2014', previous_club_id = 71, national_team_id =  30 WHERE player_id = 172");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BERGHUIS', forename = 'Steven', letters = 'SUBWNGEHQICWR', letter_to_reveal = 6, country_id = 30, current_club_id = 105, player_year_joined_club = '2017', previous_club_id = 18, national_team_id =  0 WHERE player_id = 173");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SCHONE', forename = 'Lasse', letters = 'OERHNCJFHSGYN', letter_to_reveal = 1, country_id = 20, current_club_id = 101, player_year_joined_club = '2012', previous_club_id = 226, national_team_id =  0 WHERE player_id = 174");
        // national_team_id 30 against country_id 42. This is the reverse of the pair on player
        // 172.
        database.execSQL("UPDATE tbl_Player SET key_name = 'MAHER', forename = 'Adam', letters = 'FERAVMQRJAQJH', letter_to_reveal = 0, country_id = 42, current_club_id = 103, player_year_joined_club = '2018', previous_club_id = 111, national_team_id =  30 WHERE player_id = 175");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PEREIRO', forename = 'Gast\u00f3n', letters = 'REKRPGDJTIEOZ', letter_to_reveal = 2, country_id = 65, current_club_id = 111, player_year_joined_club = '2015', previous_club_id = 365, national_team_id =  0 WHERE player_id = 176");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MITROVIC', forename = 'Aleksandar', letters = 'MFVCPIRODTTTI', letter_to_reveal = 5, country_id = 55, current_club_id = 143, player_year_joined_club = '2018', previous_club_id = 13, national_team_id =  0 WHERE player_id = 177");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RUIZ', forename = 'Fabi\u00e1n', letters = 'WIUQHIUBIHUZR', letter_to_reveal = 0, country_id = 59, current_club_id = 53, player_year_joined_club = '2018', previous_club_id = 35, national_team_id =  0 WHERE player_id = 178");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TORREIRA', forename = 'Lucas', letters = 'WSKETOORRURAI', letter_to_reveal = 1, country_id = 65, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 55, national_team_id =  0 WHERE player_id = 179");
        database.execSQL("UPDATE tbl_Player SET key_name = 'AMADOU', forename = 'Ibrahim', letters = 'AMMAHZUWNPOAD', letter_to_reveal = 2, country_id = 25, current_club_id = 38, player_year_joined_club = '2018', previous_club_id = 85, national_team_id =  0 WHERE player_id = 180");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VERDI', forename = 'Simone', letters = 'PVUARDHIELBAH', letter_to_reveal = 3, country_id = 35, current_club_id = 53, player_year_joined_club = '2018', previous_club_id = 44, national_team_id =  0 WHERE player_id = 181");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LAPADULA', forename = 'Gianluca', letters = 'DYVAPDLAELFAU', letter_to_reveal = 4, country_id = 35, current_club_id = 49, player_year_joined_club = '2018', previous_club_id = 41, national_team_id =  0 WHERE player_id = 182");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ANDERSON', forename = 'Felipe', letters = 'NSNABRTEODNUU', letter_to_reveal = 5, country_id = 9, current_club_id = 20, player_year_joined_club = '2018', previous_club_id = 52, national_team_id =  0 WHERE player_id = 183");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KONDOGBIA', forename = 'Geoffrey', letters = 'BGONIVADOYKJF', letter_to_reveal = 6, country_id = 25, current_club_id = 39, player_year_joined_club = '2018', previous_club_id = 50, national_team_id =  72 WHERE player_id = 184");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BERCHICHE', forename = 'Yuri', letters = 'JHCICMBCREESH', letter_to_reveal = 7, country_id = 59, current_club_id = 22, player_year_joined_club = '2018', previous_club_id = 93, national_team_id =  0 WHERE player_id = 185");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PLEA', forename = 'Alassane', letters = 'LAHYWMDJQSOEP', letter_to_reveal = 0, country_id = 25, current_club_id = 71, player_year_joined_club = '2018', previous_club_id = 92, national_team_id =  0 WHERE player_id = 186");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DALOT', forename = 'Diogo', letters = 'UOAELQKTTWDDM', letter_to_reveal = 1, country_id = 50, current_club_id = 12, player_year_joined_club = '2018', previous_club_id = 121, national_team_id =  0 WHERE player_id = 187");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LECOMTE', forename = 'Benjamin', letters = 'MCAFJDOETLTES', letter_to_reveal = 4, country_id = 25, current_club_id = 90, player_year_joined_club = '2017', previous_club_id = 191, national_team_id =  0 WHERE player_id = 188");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FEKIR', forename = 'Nabil', letters = 'FKIRDTCMRFQDE', letter_to_reveal = 0, country_id = 25, current_club_id = 86, player_year_joined_club = '2011', previous_club_id = 196, national_team_id =  0 WHERE player_id = 189");
        database.execSQL("UPDATE tbl_Player SET key_name = 'THAUVIN', forename = 'Florian', letters = 'NIUMPWALDVTHE', letter_to_reveal = 1, country_id = 25, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 13, national_team_id =  0 WHERE player_id = 190");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DEPAY', forename = 'Memphis', letters = 'EPYJOEHQALIKD', letter_to_reveal = 2, country_id = 30, current_club_id = 86, player_year_joined_club = '2017', previous_club_id = 12, national_team_id =  0 WHERE player_id = 191");
        database.execSQL("UPDATE tbl_Player SET key_name = 'STROOTMAN', forename = 'Kevin', letters = 'NOMAOSARTTGRO', letter_to_reveal = 0, country_id = 30, current_club_id = 87, player_year_joined_club = '2018', previous_club_id = 54, national_team_id =  0 WHERE player_id = 192");
        database.execSQL("UPDATE tbl_Player SET key_name = 'JORGE', forename = '', letters = 'WUQRHUJGBOIIE', letter_to_reveal = 3, country_id = 9, current_club_id = 89, player_year_joined_club = '2017', previous_club_id = 306, national_team_id =  0 WHERE player_id = 193");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GUSTAVO', forename = 'Luiz', letters = 'OTARVNYAPHGUS', letter_to_reveal = 4, country_id = 9, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 78, national_team_id =  0 WHERE player_id = 194");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DEBUCHY', forename = 'Mathieu', letters = 'EHOYUDHUXBDCL', letter_to_reveal = 5, country_id = 25, current_club_id = 95, player_year_joined_club = '2018', previous_club_id = 1, national_team_id =  0 WHERE player_id = 195");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ANDRE', forename = 'Benjamin', letters = 'CDLTNXWAATFRE', letter_to_reveal = 2, country_id = 25, current_club_id = 94, player_year_joined_club = '2014', previous_club_id = 83, national_team_id =  0 WHERE player_id = 196");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LOPES', forename = 'Rony', letters = 'EPLZUSTMOQQQS', letter_to_reveal = 3, country_id = 50, current_club_id = 89, player_year_joined_club = '2015', previous_club_id = 11, national_team_id =  0 WHERE player_id = 197");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CABELLA', forename = 'R\u00e9my', letters = 'ZSAEIJMBCALLC', letter_to_reveal = 3, country_id = 25, current_club_id = 95, player_year_joined_club = '2018', previous_club_id = 87, national_team_id =  0 WHERE player_id = 198");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MARTIAL', forename = 'Anthony', letters = 'KAFFILRFTHWMA', letter_to_reveal = 5, country_id = 25, current_club_id = 12, player_year_joined_club = '2015', previous_club_id = 89, national_team_id =  0 WHERE player_id = 199");
        // Shortest key_name in the method, with three letters. letter_to_reveal 0 is the smallest
        // value used, so consumers must accept 0 as a valid value.
        database.execSQL("UPDATE tbl_Player SET key_name = 'SON', forename = 'Heung Min', letters = 'ZYSNSMXZISPOQ', letter_to_reveal = 0, country_id = 58, current_club_id = 17, player_year_joined_club = '2015', previous_club_id = 61, national_team_id =  0 WHERE player_id = 200");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VAN DIJK', forename = 'Virgil', letters = 'HGKAVNAEQEJID', letter_to_reveal = 1, country_id = 30, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 14, national_team_id =  0 WHERE player_id = 201");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ARNAUTOVIC', forename = 'Marko', letters = 'CARAUTONIWVQQ', letter_to_reveal = 7, country_id = 5, current_club_id = 20, player_year_joined_club = '2017', previous_club_id = 15, national_team_id =  0 WHERE player_id = 202");
        // First of two SANE rows; player 396 is the other.
        database.execSQL("UPDATE tbl_Player SET key_name = 'SANE', forename = 'Leroy', letters = 'NAESOXIOUCOAD', letter_to_reveal = 1, country_id = 26, current_club_id = 11, player_year_joined_club = '2016', previous_club_id = 75, national_team_id =  0 WHERE player_id = 203");
        database.execSQL("UPDATE tbl_Player SET key_name = 'AZPILICUETA', forename = 'C\u00e9sar', letters = 'CUPELAIZTAYLI', letter_to_reveal = 4, country_id = 59, current_club_id = 5, player_year_joined_club = '2012', previous_club_id = 87, national_team_id =  0 WHERE player_id = 204");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GUEYE', forename = 'Idrissa', letters = 'YYEBUQUGADEGI', letter_to_reveal = 2, country_id = 54, current_club_id = 7, player_year_joined_club = '2016', previous_club_id = 134, national_team_id =  0 WHERE player_id = 205");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TARKOWSKI', forename = 'James', letters = 'RKMTKQRADISOW', letter_to_reveal = 6, country_id = 23, current_club_id = 4, player_year_joined_club = '2016', previous_club_id = 138, national_team_id =  0 WHERE player_id = 206");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DUFFY', forename = 'Shane', letters = 'FTLVMFKYDRFDU', letter_to_reveal = 1, country_id = 45, current_club_id = 3, player_year_joined_club = '2016', previous_club_id = 136, national_team_id =  34 WHERE player_id = 207");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MONREAL', forename = 'Nacho', letters = 'RNEOAKDLRMGZN', letter_to_reveal = 3, country_id = 59, current_club_id = 1, player_year_joined_club = '2013', previous_club_id = 34, national_team_id =  0 WHERE player_id = 208");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DOUCOURE', forename = 'Abdoulaye', letters = 'EWGDOCUROSVUD', letter_to_reveal = 1, country_id = 25, current_club_id = 18, player_year_joined_club = '2016', previous_club_id = 94, national_team_id =  0 WHERE player_id = 209");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PAVARD', forename = 'Benjamin', letters = 'APZUAERQDPVIJ', letter_to_reveal = 2, country_id = 25, current_club_id = 76, player_year_joined_club = '2016', previous_club_id = 85, national_team_id =  0 WHERE player_id = 210");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LOVREN', forename = 'Dejan', letters = 'FLEYNRVUOSJKE', letter_to_reveal = 0, country_id = 18, current_club_id = 10, player_year_joined_club = '2014', previous_club_id = 14, national_team_id =  0 WHERE player_id = 211");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MAGUIRE', forename = 'Harry', letters = 'TUHRJRTGEMAGI', letter_to_reveal = 1, country_id = 23, current_club_id = 9, player_year_joined_club = '2017', previous_club_id = 144, national_team_id =  0 WHERE player_id = 212");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ISCO', forename = '', letters = 'CVSNMICTUYTCO', letter_to_reveal = 1, country_id = 59, current_club_id = 36, player_year_joined_club = '2013', previous_club_id = 34, national_team_id =  0 WHERE player_id = 213");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MANDZUKIC', forename = 'Mario', letters = 'ACZNICADVYMUK', letter_to_reveal = 1, country_id = 18, current_club_id = 51, player_year_joined_club = '2015', previous_club_id = 23, national_team_id =  0 WHERE player_id = 214");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VIDA', forename = 'Domagoj', letters = 'VHBYUENVIADGT', letter_to_reveal = 1, country_id = 18, current_club_id = 259, player_year_joined_club = '2018', previous_club_id = 398, national_team_id =  0 WHERE player_id = 215");
        database.execSQL("UPDATE tbl_Player SET key_name = 'UMTITI', forename = 'Samuel', letters = 'MISIXTUQRHEHT', letter_to_reveal = 0, country_id = 25, current_club_id = 24, player_year_joined_club = '2016', previous_club_id = 86, national_team_id =  0 WHERE player_id = 216");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TRIPPIER', forename = 'Kieran', letters = 'YSIBIPPYERCTR', letter_to_reveal = 4, country_id = 23, current_club_id = 17, player_year_joined_club = '2015', previous_club_id = 4, national_team_id =  0 WHERE player_id = 217");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LAXALT', forename = 'Diego', letters = 'TULALLDGXAXCE', letter_to_reveal = 4, country_id = 65, current_club_id = 41, player_year_joined_club = '2018', previous_club_id = 49, national_team_id =  0 WHERE player_id = 218");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VERTONGHEN', forename = 'Jan', letters = 'WEGONENTNRAVH', letter_to_reveal = 0, country_id = 6, current_club_id = 17, player_year_joined_club = '2012', previous_club_id = 101, national_team_id =  0 WHERE player_id = 219");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GIMENEZ', forename = 'Jos\u00e9', letters = 'KZWOGENUZGMEI', letter_to_reveal = 5, country_id = 65, current_club_id = 23, player_year_joined_club = '2013', previous_club_id = 363, national_team_id =  0 WHERE player_id = 220");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FORNALS', forename = 'Pablo', letters = 'ZFARLONGMRLOS', letter_to_reveal = 4, country_id = 59, current_club_id = 40, player_year_joined_club = '2017', previous_club_id = 34, national_team_id =  0 WHERE player_id = 221");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SISTO', forename = 'Pione', letters = 'ILFSGTTOZMMSK', letter_to_reveal = 0, country_id = 20, current_club_id = 25, player_year_joined_club = '2016', previous_club_id = 100, national_team_id =  0 WHERE player_id = 222");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PAREJO', forename = 'Daniel', letters = 'PJPORJPDVEEWA', letter_to_reveal = 1, country_id = 59, current_club_id = 39, player_year_joined_club = '2011', previous_club_id = 29, national_team_id =  0 WHERE player_id = 223");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BARRAGAN', forename = 'Antonio', letters = 'GRACNAQOBKRAG', letter_to_reveal = 4, country_id = 59, current_club_id = 35, player_year_joined_club = '2018', previous_club_id = 147, national_team_id =  0 WHERE player_id = 224");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DEMBELE', forename = 'Ousmane', letters = 'BODOXEEMELNSR', letter_to_reveal = 3, country_id = 25, current_club_id = 24, player_year_joined_club = '2017', previous_club_id = 63, national_team_id =  0 WHERE player_id = 225");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VAZQUEZ', forename = 'Franco', letters = 'WQYZEGDRUYAZV', letter_to_reveal = 0, country_id = 3, current_club_id = 38, player_year_joined_club = '2016', previous_club_id = 222, national_team_id =  0 WHERE player_id = 226");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DMITROVIC', forename = 'Marko', letters = 'VCTMOIDIIVRMD', letter_to_reveal = 5, country_id = 55, current_club_id = 27, player_year_joined_club = '2017', previous_club_id = 200, national_team_id =  0 WHERE player_id = 227");
        // key_name has 12 letters: I, L, R and A twice each, plus M, E, N, D. ADRMLRLAENIIA adds
        // one filler A to reach 13. letter_to_reveal 8 is still below 12.
        database.execSQL("UPDATE tbl_Player SET key_name = 'ILLARRAMENDI', forename = 'Asier', letters = 'ADRMLRLAENIIA', letter_to_reveal = 8, country_id = 59, current_club_id = 37, player_year_joined_club = '2015', previous_club_id = 36, national_team_id =  0 WHERE player_id = 228");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ESPINOSA', forename = 'Bernardo', letters = 'SOAESEQWPNRHI', letter_to_reveal = 6, country_id = 15, current_club_id = 30, player_year_joined_club = '2017', previous_club_id = 147, national_team_id =  0 WHERE player_id = 229");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GAMEIRO', forename = 'Kevin', letters = 'MJIOVQADGREPA', letter_to_reveal = 2, country_id = 25, current_club_id = 39, player_year_joined_club = '2018', previous_club_id = 23, national_team_id =  0 WHERE player_id = 230");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ZAZA', forename = 'Simone', letters = 'ZCHAXAVDPZISQ', letter_to_reveal = 0, country_id = 35, current_club_id = 39, player_year_joined_club = '2017', previous_club_id = 51, national_team_id =  0 WHERE player_id = 231");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TEVEZ', forename = 'Carlos', letters = 'TVFRVEHUZEGEC', letter_to_reveal = 2, country_id = 3, current_club_id = 282, player_year_joined_club = '2018', previous_club_id = 345, national_team_id =  0 WHERE player_id = 232");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BELLUSCHI', forename = 'Fernando', letters = 'IUELLBCACSAVH', letter_to_reveal = 0, country_id = 3, current_club_id = 295, player_year_joined_club = '2016', previous_club_id = 355, national_team_id =  0 WHERE player_id = 233");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FABRA', forename = 'Frank', letters = 'RVAGAPAXDBIGF', letter_to_reveal = 2, country_id = 15, current_club_id = 282, player_year_joined_club = '2016', previous_club_id = 350, national_team_id =  0 WHERE player_id = 234");
        // First of three HERNANDEZ rows (players 235, 368, 376). This one also sets
        // national_team_id 13 against country_id 3.
        database.execSQL("UPDATE tbl_Player SET key_name = 'HERNANDEZ', forename = 'Pablo', letters = 'AEZOEDHLNWVRN', letter_to_reveal = 3, country_id = 3, current_club_id = 289, player_year_joined_club = '2018', previous_club_id = 25, national_team_id =  13 WHERE player_id = 235");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PRATTO', forename = 'Lucas', letters = 'ITFXPBAROJLTW', letter_to_reveal = 4, country_id = 3, current_club_id = 293, player_year_joined_club = '2018', previous_club_id = 319, national_team_id =  0 WHERE player_id = 236");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LOPEZ', forename = 'Lisandro', letters = 'AWEYNZBOLPUYZ', letter_to_reveal = 2, country_id = 3, current_club_id = 292, player_year_joined_club = '2016', previous_club_id = 311, national_team_id =  0 WHERE player_id = 237");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RUBEN', forename = 'Marco', letters = 'EQNTNRBTUDSUR', letter_to_reveal = 0, country_id = 3, current_club_id = 294, player_year_joined_club = '2016', previous_club_id = 398, national_team_id =  0 WHERE player_id = 238");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CAMPANA', forename = 'Mart\u00edn', letters = 'LOPNZLATACAMP', letter_to_reveal = 3, country_id = 65, current_club_id = 289, player_year_joined_club = '2015', previous_club_id = 364, national_team_id =  0 WHERE player_id = 239");
        // national_team_id 47 against country_id 3. The same pair appears on player 241, the next
        // row.
        database.execSQL("UPDATE tbl_Player SET key_name = 'ORTIGOZA', forename = 'N\u00e9stor', letters = 'RFOIZARGAORTQ', letter_to_reveal = 0, country_id = 3, current_club_id = 294, player_year_joined_club = '2018', previous_club_id = 360, national_team_id =  47 WHERE player_id = 240");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BOBADILLA', forename = 'Ra\u00fal', letters = 'BOILLANQAUBDU', letter_to_reveal = 2, country_id = 3, current_club_id = 280, player_year_joined_club = '2018', previous_club_id = 71, national_team_id =  47 WHERE player_id = 241");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ARMANI', forename = 'Franco', letters = 'QIMZAMYIDACNR', letter_to_reveal = 1, country_id = 3, current_club_id = 293, player_year_joined_club = '2018', previous_club_id = 349, national_team_id =  0 WHERE player_id = 242");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BAUMANN', forename = 'Oliver', letters = 'ABNANNRQUBWMK', letter_to_reveal = 3, country_id = 26, current_club_id = 70, player_year_joined_club = '2014', previous_club_id = 74, national_team_id =  0 WHERE player_id = 243");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GINTER', forename = 'Matthias', letters = 'RNENTHEPNUGJI', letter_to_reveal = 0, country_id = 26, current_club_id = 71, player_year_joined_club = '2017', previous_club_id = 63, national_team_id =  0 WHERE player_id = 244");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PETERSEN', forename = 'Nils', letters = 'NBXEWTESPEJRG', letter_to_reveal = 1, country_id = 26, current_club_id = 74, player_year_joined_club = '2015', previous_club_id = 77, national_team_id =  0 WHERE player_id = 245");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VOLLAND', forename = 'Kevin', letters = 'VBPAYXONLHYDL', letter_to_reveal = 2, country_id = 26, current_club_id = 61, player_year_joined_club = '2016', previous_club_id = 70, national_team_id =  0 WHERE player_id = 246");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FULLKRUG', forename = 'Niclas', letters = 'LRKUGUCGFLTCE', letter_to_reveal = 3, country_id = 26, current_club_id = 68, player_year_joined_club = '2016', previous_club_id = 186, national_team_id =  0 WHERE player_id = 247");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KALOU', forename = 'Salomon', letters = 'YALIOKEUACLTU', letter_to_reveal = 2, country_id = 17, current_club_id = 69, player_year_joined_club = '2014', previous_club_id = 85, national_team_id =  0 WHERE player_id = 248");
        // Second HAZARD row; see player 17.
        database.execSQL("UPDATE tbl_Player SET key_name = 'HAZARD', forename = 'Thorgan', letters = 'YCZUYAAERJDHD', letter_to_reveal = 2, country_id = 6, current_club_id = 71, player_year_joined_club = '2015', previous_club_id = 5, national_team_id =  0 WHERE player_id = 249");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KRAMARIC', forename = 'Andrej', letters = 'MKUNLRMRAAICA', letter_to_reveal = 6, country_id = 18, current_club_id = 70, player_year_joined_club = '2016', previous_club_id = 9, national_team_id =  0 WHERE player_id = 250");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BRANDT', forename = 'Julian', letters = 'DJINETURATBPW', letter_to_reveal = 3, country_id = 26, current_club_id = 61, player_year_joined_club = '2014', previous_club_id = 78, national_team_id =  0 WHERE player_id = 251");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SULE', forename = 'Niklas', letters = 'WRHILNDUVEGCS', letter_to_reveal = 0, country_id = 26, current_club_id = 62, player_year_joined_club = '2017', previous_club_id = 70, national_team_id =  0 WHERE player_id = 252");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BAILEY', forename = 'Leon', letters = 'EGZBFLBEALBIY', letter_to_reveal = 1, country_id = 36, current_club_id = 61, player_year_joined_club = '2017', previous_club_id = 126, national_team_id =  0 WHERE player_id = 253");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GORETZKA', forename = 'Leon', letters = 'GZSBGEJROAKOT', letter_to_reveal = 5, country_id = 26, current_club_id = 62, player_year_joined_club = '2018', previous_club_id = 75, national_team_id =  0 WHERE player_id = 254");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VIDAL', forename = 'Arturo', letters = 'ALSUQVBLDIDVV', letter_to_reveal = 0, country_id = 13, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 62, national_team_id =  0 WHERE player_id = 255");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HOWEDES', forename = 'Benedikt', letters = 'EODOWEISRRWHC', letter_to_reveal = 4, country_id = 26, current_club_id = 245, player_year_joined_club = '2018', previous_club_id = 75, national_team_id =  0 WHERE player_id = 256");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CORREA', forename = 'Joaquin', letters = 'CUVRAQOESIVUR', letter_to_reveal = 0, country_id = 3, current_club_id = 52, player_year_joined_club = '2018', previous_club_id = 38, national_team_id =  0 WHERE player_id = 257");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DIGNE', forename = 'Lucas', letters = 'EIVNXYADMIHGE', letter_to_reveal = 1, country_id = 25, current_club_id = 7, player_year_joined_club = '2018', previous_club_id = 24, national_team_id =  0 WHERE player_id = 258");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ARIAS', forename = 'Santiago', letters = 'AARXCCIFVHHIS', letter_to_reveal = 2, country_id = 15, current_club_id = 23, player_year_joined_club = '2018', previous_club_id = 111, national_team_id =  0 WHERE player_id = 259");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BADELJ', forename = 'Milan', letters = 'EADRJLSFABLXA', letter_to_reveal = 3, country_id = 18, current_club_id = 52, player_year_joined_club = '2018', previous_club_id = 48, national_team_id =  0 WHERE player_id = 260");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KLAASSEN', forename = 'Davy', letters = 'TASEINKSKAACL', letter_to_reveal = 5, country_id = 30, current_club_id = 77, player_year_joined_club = '2018', previous_club_id = 7, national_team_id =  0 WHERE player_id = 261");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RICHARLISON', forename = '', letters = 'RICSAONIOLRFH', letter_to_reveal = 0, country_id = 9, current_club_id = 7, player_year_joined_club = '2018', previous_club_id = 18, national_team_id =  0 WHERE player_id = 262");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MADDISON', forename = 'James', letters = 'DIAVSESDDMOGN', letter_to_reveal = 1, country_id = 23, current_club_id = 9, player_year_joined_club = '2018', previous_club_id = 148, national_team_id =  0 WHERE player_id = 263");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MANDRAGORA', forename = 'Rolando', letters = 'RAIONMGAMAXRD', letter_to_reveal = 6, country_id = 35, current_club_id = 59, player_year_joined_club = '2018', previous_club_id = 51, national_team_id =  0 WHERE player_id = 264");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CASILLAS', forename = 'Iker', letters = 'FLCAKSILISHAD', letter_to_reveal = 6, country_id = 59, current_club_id = 121, player_year_joined_club = '2015', previous_club_id = 36, national_team_id =  0 WHERE player_id = 265");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GHAZARYAN', forename = 'Gevorg', letters = 'HZGSRAAOYASNA', letter_to_reveal = 0, country_id = 4, current_club_id = 119, player_year_joined_club = '2018', previous_club_id = 230, national_team_id =  0 WHERE player_id = 266");
        database.execSQL("UPDATE tbl_Player SET key_name = 'JONAS', forename = '', letters = 'DNAHOAIYKXJTS', letter_to_reveal = 1, country_id = 9, current_club_id = 117, player_year_joined_club = '2014', previous_club_id = 39, national_team_id =  0 WHERE player_id = 267");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DOST', forename = 'Bas', letters = 'QOTODEHHUSCFW', letter_to_reveal = 2, country_id = 30, current_club_id = 122, player_year_joined_club = '2016', previous_club_id = 78, national_team_id =  0 WHERE player_id = 268");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MAREGA', forename = 'Moussa', letters = 'WGEMAERGVQWDA', letter_to_reveal = 3, country_id = 25, current_club_id = 121, player_year_joined_club = '2016', previous_club_id = 230, national_team_id =  73 WHERE player_id = 269");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RAPHINHA', forename = '', letters = 'PMRIAAHAHDHNF', letter_to_reveal = 4, country_id = 9, current_club_id = 122, player_year_joined_club = '2018', previous_club_id = 236, national_team_id =  0 WHERE player_id = 270");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ABOUBAKAR', forename = 'Vincent', letters = 'OJEKAOARUBJBA', letter_to_reveal = 5, country_id = 12, current_club_id = 121, player_year_joined_club = '2014', previous_club_id = 191, national_team_id =  0 WHERE player_id = 271");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TOMANE', forename = '', letters = 'PNNLFTUBEAFOM', letter_to_reveal = 1, country_id = 50, current_club_id = 234, player_year_joined_club = '2017', previous_club_id = 116, national_team_id =  0 WHERE player_id = 272");
        // First of two FERNANDES rows; player 378 is the other.
        database.execSQL("UPDATE tbl_Player SET key_name = 'FERNANDES', forename = 'Bruno', letters = 'SDRREAFNXEFXN', letter_to_reveal = 6, country_id = 50, current_club_id = 122, player_year_joined_club = '2017', previous_club_id = 55, national_team_id =  0 WHERE player_id = 273");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GRIMALDO', forename = 'Alejandro', letters = 'ODIAIXMRLHAGL', letter_to_reveal = 3, country_id = 59, current_club_id = 117, player_year_joined_club = '2016', previous_club_id = 24, national_team_id =  0 WHERE player_id = 274");
        database.execSQL("UPDATE tbl_Player SET key_name = 'COATES', forename = 'Sebasti\u00e1n', letters = 'KGGSSAEECGOTF', letter_to_reveal = 0, country_id = 65, current_club_id = 122, player_year_joined_club = '2017', previous_club_id = 156, national_team_id =  0 WHERE player_id = 275");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PJANIC', forename = 'Miralem', letters = 'POJWAIWLNCKZP', letter_to_reveal = 0, country_id = 8, current_club_id = 51, player_year_joined_club = '2016', previous_club_id = 54, national_team_id =  0 WHERE player_id = 276");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PERISIC', forename = 'Ivan', letters = 'PSYIXIYRCFINE', letter_to_reveal = 2, country_id = 18, current_club_id = 50, player_year_joined_club = '2015', previous_club_id = 78, national_team_id =  0 WHERE player_id = 277");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BELOTTI', forename = 'Andrea', letters = 'BTLAAHEOTUIHL', letter_to_reveal = 2, country_id = 35, current_club_id = 58, player_year_joined_club = '2015', previous_club_id = 222, national_team_id =  0 WHERE player_id = 278");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SKRINIAR', forename = 'Milan', letters = 'IRNXRSAKZSIAN', letter_to_reveal = 4, country_id = 56, current_club_id = 50, player_year_joined_club = '2017', previous_club_id = 55, national_team_id =  0 WHERE player_id = 279");
        database.execSQL("UPDATE tbl_Player SET key_name = 'IMMOBILE', forename = 'Ciro', letters = 'OITEBQMMZLUIF', letter_to_reveal = 5, country_id = 35, current_club_id = 52, player_year_joined_club = '2016', previous_club_id = 38, national_team_id =  0 WHERE player_id = 280");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SUSO', forename = '', letters = 'OCSMFQAUEHSWU', letter_to_reveal = 2, country_id = 59, current_club_id = 41, player_year_joined_club = '2015', previous_club_id = 10, national_team_id =  0 WHERE player_id = 281");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DE VRIJ', forename = 'Stefan', letters = 'RQJCZRILDRMEV', letter_to_reveal = 5, country_id = 30, current_club_id = 50, player_year_joined_club = '2018', previous_club_id = 52, national_team_id =  0 WHERE player_id = 282");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HYSAJ', forename = 'Elseid', letters = 'JLZJYAAYEAHZS', letter_to_reveal = 1, country_id = 1, current_club_id = 53, player_year_joined_club = '2015', previous_club_id = 46, national_team_id =  0 WHERE player_id = 283");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KHEDIRA', forename = 'Sami', letters = 'ADRJNVCKDMHEI', letter_to_reveal = 3, country_id = 26, current_club_id = 51, player_year_joined_club = '2015', previous_club_id = 36, national_team_id =  0 WHERE player_id = 284");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VERETOUT', forename = 'Jordan', letters = 'RTTEOUPTAEVDB', letter_to_reveal = 1, country_id = 25, current_club_id = 48, player_year_joined_club = '2017', previous_club_id = 134, national_team_id =  0 WHERE player_id = 285");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FAZIO', forename = 'Federico', letters = 'OBVEADOVIKZFY', letter_to_reveal = 2, country_id = 3, current_club_id = 54, player_year_joined_club = '2017', previous_club_id = 17, national_team_id =  0 WHERE player_id = 286");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MALINOVSKYI', forename = 'Ruslan', letters = 'ANVIAMIIKYOSL', letter_to_reveal = 3, country_id = 64, current_club_id = 126, player_year_joined_club = '2017', previous_club_id = 400, national_team_id =  0 WHERE player_id = 287");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BERGE', forename = 'Sander', letters = 'EGBGRFFCIZEFL', letter_to_reveal = 0, country_id = 46, current_club_id = 126, player_year_joined_club = '2017', previous_club_id = 387, national_team_id =  0 WHERE player_id = 288");
        database.execSQL("UPDATE tbl_Player SET key_name = 'NAKAMBA', forename = 'Marvelous', letters = 'KAJNAMKBGBWAN', letter_to_reveal = 1, country_id = 70, current_club_id = 125, player_year_joined_club = '2017', previous_club_id = 115, national_team_id =  0 WHERE player_id = 289");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TREBEL', forename = 'Adrien', letters = 'RBLRQINRNEGTE', letter_to_reveal = 2, country_id = 25, current_club_id = 123, player_year_joined_club = '2017', previous_club_id = 133, national_team_id =  0 WHERE player_id = 290");
        database.execSQL("UPDATE tbl_Player SET key_name = 'OCHOA', forename = 'Guillermo', letters = 'HHIDGIOAOCHVM', letter_to_reveal = 3, country_id = 41, current_club_id = 133, player_year_joined_club = '2017', previous_club_id = 34, national_team_id =  0 WHERE player_id = 291");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LAIFIS', forename = 'Konstantinos', letters = 'CNSAKLMFPIXJI', letter_to_reveal = 3, country_id = 75, current_club_id = 133, player_year_joined_club = '2018', previous_club_id = 383, national_team_id =  0 WHERE player_id = 292");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VANAKEN', forename = 'Hans', letters = 'HAVNKAPAUNUEB', letter_to_reveal = 5, country_id = 6, current_club_id = 125, player_year_joined_club = '2015', previous_club_id = 129, national_team_id =  0 WHERE player_id = 293");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SANTINI', forename = 'Ivan', letters = 'TSIDNFATOIBND', letter_to_reveal = 1, country_id = 18, current_club_id = 123, player_year_joined_club = '2018', previous_club_id = 380, national_team_id =  0 WHERE player_id = 294");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VORMER', forename = 'Ruud', letters = 'YOSGVRMVEROQH', letter_to_reveal = 3, country_id = 30, current_club_id = 125, player_year_joined_club = '2014', previous_club_id = 105, national_team_id =  0 WHERE player_id = 295");
        database.execSQL("UPDATE tbl_Player SET key_name = 'POZUELO', forename = 'Alejandro', letters = 'IYQEPZOZOULZM', letter_to_reveal = 0, country_id = 59, current_club_id = 126, player_year_joined_club = '2015', previous_club_id = 209, national_team_id =  0 WHERE player_id = 296");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VOSSEN', forename = 'Jelle', letters = 'TVYLSKZOHFSEN', letter_to_reveal = 3, country_id = 6, current_club_id = 125, player_year_joined_club = '2015', previous_club_id = 4, national_team_id =  0 WHERE player_id = 297");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALESSANDRINI', forename = 'Romain', letters = 'RANIDSIALNWES', letter_to_reveal = 4, country_id = 25, current_club_id = 329, player_year_joined_club = '2017', previous_club_id = 87, national_team_id =  0 WHERE player_id = 298");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ALTIDORE', forename = 'Jozy', letters = 'AEUDLOLTSKIRI', letter_to_reveal = 0, country_id = 66, current_club_id = 337, player_year_joined_club = '2015', previous_club_id = 156, national_team_id =  0 WHERE player_id = 299");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ZARDES', forename = 'Gyasi', letters = 'RSASYBETLWZDV', letter_to_reveal = 2, country_id = 66, current_club_id = 327, player_year_joined_club = '2018', previous_club_id = 329, national_team_id =  0 WHERE player_id = 300");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DOS SANTOS', forename = 'Giovani', letters = 'ANSTPDANSOFOS', letter_to_reveal = 6, country_id = 41, current_club_id = 329, player_year_joined_club = '2015', previous_club_id = 40, national_team_id =  0 WHERE player_id = 301");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MELIA', forename = 'Tim', letters = 'YIABUQEGADLMI', letter_to_reveal = 3, country_id = 66, current_club_id = 335, player_year_joined_club = '2015', previous_club_id = 326, national_team_id =  0 WHERE player_id = 302");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VELA', forename = 'Carlos', letters = 'GLVSNWENYLORA', letter_to_reveal = 2, country_id = 41, current_club_id = 329, player_year_joined_club = '2018', previous_club_id = 37, national_team_id =  0 WHERE player_id = 303");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BRADLEY', forename = 'Michael', letters = 'FYBFLFDAENRNB', letter_to_reveal = 1, country_id = 66, current_club_id = 337, player_year_joined_club = '2014', previous_club_id = 54, national_team_id =  0 WHERE player_id = 304");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VALERI', forename = 'Diego', letters = 'ZEAINRCCVRFJL', letter_to_reveal = 4, country_id = 3, current_club_id = 333, player_year_joined_club = '2013', previous_club_id = 290, national_team_id =  0 WHERE player_id = 305");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ACOSTA', forename = 'Luciano', letters = 'NIAQIRACOVSTL', letter_to_reveal = 1, country_id = 3, current_club_id = 328, player_year_joined_club = '2016', previous_club_id = 282, national_team_id =  0 WHERE player_id = 306");
        database.execSQL("UPDATE tbl_Player SET key_name = 'NIKOLIC', forename = 'Nemanja', letters = 'LKICOJIQOCGKN', letter_to_reveal = 0, country_id = 55, current_club_id = 325, player_year_joined_club = '2016', previous_club_id = 389, national_team_id =  31 WHERE player_id = 307");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MARTINEZ', forename = 'Josef', letters = 'NTMZERIKGZZAN', letter_to_reveal = 1, country_id = 68, current_club_id = 323, player_year_joined_club = '2017', previous_club_id = 58, national_team_id =  0 WHERE player_id = 308");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GIROUD', forename = 'Olivier', letters = 'XDUKRBOGIMLYT', letter_to_reveal = 3, country_id = 25, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 1, national_team_id =  0 WHERE player_id = 309");
        database.execSQL("UPDATE tbl_Player SET key_name = 'OTAMENDI', forename = 'Nicolas', letters = 'EVIANDUFTOKMW', letter_to_reveal = 0, country_id = 3, current_club_id = 11, player_year_joined_club = '2015', previous_club_id = 39, national_team_id =  0 WHERE player_id = 310");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MATIC', forename = 'Nemanja', letters = 'GTLIMXYWRCWMA', letter_to_reveal = 1, country_id = 55, current_club_id = 12, player_year_joined_club = '2017', previous_club_id = 5, national_team_id =  0 WHERE player_id = 311");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MANE', forename = 'Sadio', letters = 'MKVQGAUERNWPR', letter_to_reveal = 2, country_id = 54, current_club_id = 10, player_year_joined_club = '2016', previous_club_id = 14, national_team_id =  0 WHERE player_id = 312");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LACAZETTE', forename = 'Alexandre', letters = 'EHCTTAAERMLOZ', letter_to_reveal = 5, country_id = 25, current_club_id = 1, player_year_joined_club = '2017', previous_club_id = 86, national_team_id =  0 WHERE player_id = 313");
        database.execSQL("UPDATE tbl_Player SET key_name = 'WALKER', forename = 'Kyle', letters = 'RKGKQEADFLKWN', letter_to_reveal = 2, country_id = 23, current_club_id = 11, player_year_joined_club = '2017', previous_club_id = 17, national_team_id =  0 WHERE player_id = 314");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MKHITARYAN', forename = 'Henrikh', letters = 'SRTMHAIFGNYKAO', letter_to_reveal = 1, country_id = 4, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 12, national_team_id =  0 WHERE player_id = 315");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LLORENTE', forename = 'Fernando', letters = 'EEJOZLLONTTBR', letter_to_reveal = 4, country_id = 59, current_club_id = 17, player_year_joined_club = '2017', previous_club_id = 16, national_team_id =  0 WHERE player_id = 316");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FRANCIS', forename = 'Simon', letters = 'RSAFVQNCFWISC', letter_to_reveal = 3, country_id = 23, current_club_id = 2, player_year_joined_club = '2012', previous_club_id = 141, national_team_id =  0 WHERE player_id = 317");
        database.execSQL("UPDATE tbl_Player SET key_name = 'POPE', forename = 'Nick', letters = 'MEPPJFUMOKUKP', letter_to_reveal = 2, country_id = 23, current_club_id = 4, player_year_joined_club = '2016', previous_club_id = 141, national_team_id =  0 WHERE player_id = 318");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ROMEU', forename = 'Oriol', letters = 'DTZGRMOCMEEUZ', letter_to_reveal = 2, country_id = 59, current_club_id = 14, player_year_joined_club = '2015', previous_club_id = 5, national_team_id =  0 WHERE player_id = 319");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CAZARES', forename = 'Juan', letters = 'CYARNEKPUOASZ', letter_to_reveal = 3, country_id = 21, current_club_id = 298, player_year_joined_club = '2016', previous_club_id = 293, national_team_id =  0 WHERE player_id = 320");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DRACENA', forename = 'Edu', letters = 'INDDECZNAALRV', letter_to_reveal = 1, country_id = 9, current_club_id = 313, player_year_joined_club = '2016', previous_club_id = 303, national_team_id =  0 WHERE player_id = 321");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BORJA', forename = 'Miguel', letters = 'AROLMHJBXZXJF', letter_to_reveal = 2, country_id = 15, current_club_id = 313, player_year_joined_club = '2017', previous_club_id = 349, national_team_id =  0 WHERE player_id = 322");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RIBEIRO', forename = '\u00c9verton', letters = 'IEQRTVOIVQRBR', letter_to_reveal = 3, country_id = 9, current_club_id = 306, player_year_joined_club = '2017', previous_club_id = 407, national_team_id =  0 WHERE player_id = 323");
        database.execSQL("UPDATE tbl_Player SET key_name = 'OLIVEIRA', forename = 'Ricardo', letters = 'EVAIIRUFLOKVW', letter_to_reveal = 4, country_id = 9, current_club_id = 298, player_year_joined_club = '2018', previous_club_id = 318, national_team_id =  0 WHERE player_id = 324");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PIKACHU', forename = 'Yago', letters = 'CHBXQUSSIMAKP', letter_to_reveal = 5, country_id = 9, current_club_id = 321, player_year_joined_club = '2016', previous_club_id = 314, national_team_id =  0 WHERE player_id = 325");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VALENCIA', forename = 'Leonardo', letters = 'AESLNVIVICAWQ', letter_to_reveal = 6, country_id = 13, current_club_id = 301, player_year_joined_club = '2017', previous_club_id = 227, national_team_id =  0 WHERE player_id = 326");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SCARPA', forename = 'Gustavo', letters = 'SUQEPRSCACNRA', letter_to_reveal = 4, country_id = 9, current_club_id = 313, player_year_joined_club = '2018', previous_club_id = 307, national_team_id =  0 WHERE player_id = 327");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ROMERO', forename = '\u00c1ngel', letters = 'CQRMODKKREULO', letter_to_reveal = 3, country_id = 47, current_club_id = 303, player_year_joined_club = '2014', previous_club_id = 359, national_team_id =  0 WHERE player_id = 328");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LUAN', forename = '', letters = 'PFLURXADOJNHT', letter_to_reveal = 1, country_id = 9, current_club_id = 309, player_year_joined_club = '2013', previous_club_id = 302, national_team_id =  0 WHERE player_id = 329");
        database.execSQL("UPDATE tbl_Player SET key_name = 'REVER', forename = '', letters = 'DVHIRVVWEREQU', letter_to_reveal = 0, country_id = 9, current_club_id = 298, player_year_joined_club = '2019', previous_club_id = 311, national_team_id =  0 WHERE player_id = 330");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ZENG', forename = 'Cheng', letters = 'WNNXKJZTEGEXA', letter_to_reveal = 2, country_id = 14, current_club_id = 341, player_year_joined_club = '2013', previous_club_id = 343, national_team_id =  0 WHERE player_id = 331");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HULK', forename = '', letters = 'TETRJKRIPLHUZ', letter_to_reveal = 2, country_id = 9, current_club_id = 346, player_year_joined_club = '2016', previous_club_id = 252, national_team_id =  0 WHERE player_id = 332");
        database.execSQL("UPDATE tbl_Player SET key_name = 'AUGUSTO', forename = 'Renato', letters = 'DTDSJCAUXGAUO', letter_to_reveal = 5, country_id = 9, current_club_id = 340, player_year_joined_club = '2016', previous_club_id = 303, national_team_id =  0 WHERE player_id = 333");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RAMIRES', forename = '', letters = 'ARMREUIEVLKMS', letter_to_reveal = 2, country_id = 9, current_club_id = 344, player_year_joined_club = '2016', previous_club_id = 5, national_team_id =  0 WHERE player_id = 334");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GUARIN', forename = 'Fredy', letters = 'RAIINBAGDYYJU', letter_to_reveal = 3, country_id = 15, current_club_id = 345, player_year_joined_club = '2016', previous_club_id = 50, national_team_id =  0 WHERE player_id = 335");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TEIXEIRA', forename = 'Alex', letters = 'HXIIEHATPYRYE', letter_to_reveal = 4, country_id = 9, current_club_id = 344, player_year_joined_club = '2016', previous_club_id = 400, national_team_id =  0 WHERE player_id = 336");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BAKAMBU', forename = 'C\u00e9dric', letters = 'ZBBASMBHUKADI', letter_to_reveal = 0, country_id = 25, current_club_id = 340, player_year_joined_club = '2018', previous_club_id = 40, national_team_id =  74 WHERE player_id = 337");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PAULINHO', forename = '', letters = 'UOIQHYMPLENAU', letter_to_reveal = 5, country_id = 9, current_club_id = 341, player_year_joined_club = '2019', previous_club_id = 24, national_team_id =  0 WHERE player_id = 338");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FELLAINI', forename = 'Marouane', letters = 'LGLPLEQVFIIAN', letter_to_reveal = 2, country_id = 6, current_club_id = 433, player_year_joined_club = '2019', previous_club_id = 12, national_team_id =  0 WHERE player_id = 339");
        database.execSQL("UPDATE tbl_Player SET key_name = 'LAVEZZI', forename = 'Ezequiel', letters = 'IFZAWZLGNEXJV', letter_to_reveal = 3, country_id = 3, current_club_id = 342, player_year_joined_club = '2016', previous_club_id = 93, national_team_id =  0 WHERE player_id = 340");
        database.execSQL("UPDATE tbl_Player SET key_name = 'OSCAR', forename = '', letters = 'VLCDOBZOAWSUR', letter_to_reveal = 2, country_id = 9, current_club_id = 346, player_year_joined_club = '2017', previous_club_id = 5, national_team_id =  0 WHERE player_id = 341");
        database.execSQL("UPDATE tbl_Player SET key_name = 'WASS', forename = 'Daniel', letters = 'SMCSWJIAZWSSM', letter_to_reveal = 2, country_id = 20, current_club_id = 39, player_year_joined_club = '2018', previous_club_id = 25, national_team_id =  0 WHERE player_id = 342");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CUELLAR', forename = 'Iv\u00e1n', letters = 'LEURCXKSHLQBA', letter_to_reveal = 0, country_id = 59, current_club_id = 32, player_year_joined_club = '2017', previous_club_id = 212, national_team_id =  0 WHERE player_id = 343");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CARVAJAL', forename = 'Dani', letters = 'QKVJALAYCRAKC', letter_to_reveal = 1, country_id = 59, current_club_id = 36, player_year_joined_club = '2013', previous_club_id = 61, national_team_id =  0 WHERE player_id = 344");
        database.execSQL("UPDATE tbl_Player SET key_name = 'ROSALES', forename = 'Roberto', letters = 'ROLXOSFBWAVSE', letter_to_reveal = 2, country_id = 68, current_club_id = 34, player_year_joined_club = '2014', previous_club_id = 103, national_team_id =  0 WHERE player_id = 345");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MOLINA', forename = 'Jorge', letters = 'RNOMIGHXLGEIA', letter_to_reveal = 3, country_id = 59, current_club_id = 29, player_year_joined_club = '2016', previous_club_id = 35, national_team_id =  0 WHERE player_id = 346");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PACHECO', forename = 'Fernando', letters = 'PQAHEOCUQEYCJ', letter_to_reveal = 4, country_id = 59, current_club_id = 21, player_year_joined_club = '2015', previous_club_id = 36, national_team_id =  0 WHERE player_id = 347");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KIKE', forename = '', letters = 'WHCOKAEIWKGTI', letter_to_reveal = 1, country_id = 59, current_club_id = 27, player_year_joined_club = '2016', previous_club_id = 147, national_team_id =  0 WHERE player_id = 348");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CARVALHO', forename = 'William', letters = 'LMOCAWHSCRBVA', letter_to_reveal = 5, country_id = 50, current_club_id = 35, player_year_joined_club = '2018', previous_club_id = 122, national_team_id =  0 WHERE player_id = 349");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CASEMIRO', forename = '', letters = 'AROLIMRSCIJHE', letter_to_reveal = 4, country_id = 9, current_club_id = 36, player_year_joined_club = '2013', previous_club_id = 319, national_team_id =  0 WHERE player_id = 350");
        database.execSQL("UPDATE tbl_Player SET key_name = 'JOAQUIN', forename = '', letters = 'WTQUQJATANISO', letter_to_reveal = 0, country_id = 59, current_club_id = 35, player_year_joined_club = '2015', previous_club_id = 48, national_team_id =  0 WHERE player_id = 351");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SARABIA', forename = 'Pablo', letters = 'BDALHNXAZSAIR', letter_to_reveal = 1, country_id = 59, current_club_id = 38, player_year_joined_club = '2016', previous_club_id = 29, national_team_id =  0 WHERE player_id = 352");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BOYD', forename = 'Kris', letters = 'MBOTNLYVPADOY', letter_to_reveal = 2, country_id = 53, current_club_id = 168, player_year_joined_club = '2015', previous_club_id = 173, national_team_id =  0 WHERE player_id = 353");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BROWN', forename = 'Scott', letters = 'YCNYRWBBIJJOZ', letter_to_reveal = 0, country_id = 53, current_club_id = 159, player_year_joined_club = '2007', previous_club_id = 166, national_team_id =  0 WHERE player_id = 354");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MILLER', forename = 'Kenny', letters = 'TMMILLREGCNFE', letter_to_reveal = 1, country_id = 53, current_club_id = 161, player_year_joined_club = '2018', previous_club_id = 169, national_team_id =  0 WHERE player_id = 355");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MORELOS', forename = 'Alfredo', letters = 'ESEFOKMTSFLOR', letter_to_reveal = 2, country_id = 15, current_club_id = 173, player_year_joined_club = '2017', previous_club_id = 381, national_team_id =  0 WHERE player_id = 356");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HENDRY', forename = 'Jack', letters = 'NDYEHNAYEXRMU', letter_to_reveal = 3, country_id = 53, current_club_id = 159, player_year_joined_club = '2018', previous_club_id = 161, national_team_id =  0 WHERE player_id = 357");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SINCLAIR', forename = 'Scott', letters = 'RSNYISCAJSLIA', letter_to_reveal = 4, country_id = 23, current_club_id = 159, player_year_joined_club = '2016', previous_club_id = 134, national_team_id =  0 WHERE player_id = 358");
        database.execSQL("UPDATE tbl_Player SET key_name = 'JONES', forename = 'Jordan', letters = 'YHMESNZOJSEGR', letter_to_reveal = 0, country_id = 23, current_club_id = 168, player_year_joined_club = '2016', previous_club_id = 147, national_team_id =  0 WHERE player_id = 359");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SPITTAL', forename = 'Blair', letters = 'AINXLSVPITATU', letter_to_reveal = 2, country_id = 53, current_club_id = 171, player_year_joined_club = '2017', previous_club_id = 162, national_team_id =  0 WHERE player_id = 360");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TAVERNIER', forename = 'James', letters = 'RVVREGANETIJT', letter_to_reveal = 5, country_id = 23, current_club_id = 173, player_year_joined_club = '2015', previous_club_id = 157, national_team_id =  0 WHERE player_id = 361");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SHINNIE', forename = 'Graeme', letters = 'VNESLSIHYINDZ', letter_to_reveal = 0, country_id = 53, current_club_id = 179, player_year_joined_club = '2015', previous_club_id = 167, national_team_id =  0 WHERE player_id = 362");
        database.execSQL("UPDATE tbl_Player SET key_name = 'SOUTTAR', forename = 'John', letters = 'TAOTRIWAPSMUO', letter_to_reveal = 1, country_id = 53, current_club_id = 165, player_year_joined_club = '2016', previous_club_id = 162, national_team_id =  0 WHERE player_id = 363");
        // Second COSTA row; see player 116.
        database.execSQL("UPDATE tbl_Player SET key_name = 'COSTA', forename = 'Douglas', letters = 'ZCBSSAYOGFZTV', letter_to_reveal = 1, country_id = 9, current_club_id = 51, player_year_joined_club = '2018', previous_club_id = 62, national_team_id =  0 WHERE player_id = 364");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MASCHERANO', forename = 'Javier', letters = 'HKRHEOAMCANXS', letter_to_reveal = 6, country_id = 3, current_club_id = 342, player_year_joined_club = '2018', previous_club_id = 24, national_team_id =  0 WHERE player_id = 365");
        database.execSQL("UPDATE tbl_Player SET key_name = 'WILLIAN', forename = '', letters = 'LTIIYKNWLFZAL', letter_to_reveal = 2, country_id = 9, current_club_id = 5, player_year_joined_club = '2013', previous_club_id = 238, national_team_id =  0 WHERE player_id = 366");
        database.execSQL("UPDATE tbl_Player SET key_name = 'NAVAS', forename = 'Keylor', letters = 'SANZZYHEVLVAS', letter_to_reveal = 3, country_id = 16, current_club_id = 36, player_year_joined_club = '2014', previous_club_id = 33, national_team_id =  0 WHERE player_id = 367");
        // Second HERNANDEZ row; see player 235.
        database.execSQL("UPDATE tbl_Player SET key_name = 'HERNANDEZ', forename = 'Javier', letters = 'NTEERLNDXZNHA', letter_to_reveal = 4, country_id = 41, current_club_id = 20, player_year_joined_club = '2017', previous_club_id = 61, national_team_id =  0 WHERE player_id = 368");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CUADRADO', forename = 'Juan', letters = 'OIARPOCZAADDU', letter_to_reveal = 5, country_id = 15, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 5, national_team_id =  0 WHERE player_id = 369");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MEDEL', forename = 'Gary', letters = 'FDELEVAXMISJZ', letter_to_reveal = 1, country_id = 13, current_club_id = 259, player_year_joined_club = '2017', previous_club_id = 50, national_team_id =  0 WHERE player_id = 370");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PASTORE', forename = 'Javier', letters = 'PSHOTPEIWRGEA', letter_to_reveal = 0, country_id = 3, current_club_id = 54, player_year_joined_club = '2018', previous_club_id = 93, national_team_id =  0 WHERE player_id = 371");
        database.execSQL("UPDATE tbl_Player SET key_name = 'VARGAS', forename = 'Eduardo', letters = 'RFLSAFBTVGHGA', letter_to_reveal = 0, country_id = 13, current_club_id = 352, player_year_joined_club = '2017', previous_club_id = 70, national_team_id =  0 WHERE player_id = 372");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BACCA', forename = 'Carlos', letters = 'AAGKCBAXTCPNI', letter_to_reveal = 3, country_id = 15, current_club_id = 40, player_year_joined_club = '2018', previous_club_id = 41, national_team_id =  0 WHERE player_id = 373");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RODRIGUEZ', forename = 'James', letters = 'DIIUDOZEORRJG', letter_to_reveal = 0, country_id = 15, current_club_id = 36, player_year_joined_club = '2014', previous_club_id = 89, national_team_id =  0 WHERE player_id = 374");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KOMBAROV', forename = 'Dmitri', letters = 'BMEKROACERTVO', letter_to_reveal = 2, country_id = 52, current_club_id = 247, player_year_joined_club = '2010', previous_club_id = 240, national_team_id =  0 WHERE player_id = 375");
        // Third HERNANDEZ row; see player 235.
        database.execSQL("UPDATE tbl_Player SET key_name = 'HERNANDEZ', forename = 'Abel', letters = 'REREADHHZJNNC', letter_to_reveal = 0, country_id = 65, current_club_id = 239, player_year_joined_club = '2018', previous_club_id = 144, national_team_id =  0 WHERE player_id = 376");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FARFAN', forename = 'Jefferson', letters = 'RLOCDFJAZNAFG', letter_to_reveal = 1, country_id = 48, current_club_id = 245, player_year_joined_club = '2017', previous_club_id = 408, national_team_id =  0 WHERE player_id = 377");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FERNANDES', forename = 'M\u00e1rio', letters = 'EAEFNSEGDAMRN', letter_to_reveal = 2, country_id = 9, current_club_id = 239, player_year_joined_club = '2012', previous_club_id = 309, national_team_id =  52 WHERE player_id = 378");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KOKORIN', forename = 'Alexandr', letters = 'CRNOWKIUOUQFK', letter_to_reveal = 3, country_id = 52, current_club_id = 252, player_year_joined_club = '2016', previous_club_id = 240, national_team_id =  0 WHERE player_id = 379");
        database.execSQL("UPDATE tbl_Player SET key_name = 'IVANOVIC', forename = 'Branislav', letters = 'AOLCIQUDVVINF', letter_to_reveal = 5, country_id = 55, current_club_id = 252, player_year_joined_club = '2017', previous_club_id = 5, national_team_id =  0 WHERE player_id = 380");
        database.execSQL("UPDATE tbl_Player SET key_name = 'CORLUKA', forename = 'Vedran', letters = 'OKCJAURLCETCG', letter_to_reveal = 3, country_id = 18, current_club_id = 245, player_year_joined_club = '2012', previous_club_id = 17, national_team_id =  0 WHERE player_id = 381");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BELENOV', forename = 'Aleksandr', letters = 'BNCLOOEUVAXEO', letter_to_reveal = 0, country_id = 52, current_club_id = 251, player_year_joined_club = '2017', previous_club_id = 238, national_team_id =  0 WHERE player_id = 382");
        database.execSQL("UPDATE tbl_Player SET key_name = 'DENISOV', forename = 'Vitaliy', letters = 'IEOOJVYTFSDNE', letter_to_reveal = 1, country_id = 67, current_club_id = 245, player_year_joined_club = '2013', previous_club_id = 397, national_team_id =  0 WHERE player_id = 383");
        database.execSQL("UPDATE tbl_Player SET key_name = 'RIGONI', forename = 'Emiliano', letters = 'OGINCDOBRAVIL', letter_to_reveal = 2, country_id = 3, current_club_id = 252, player_year_joined_club = '2017', previous_club_id = 289, national_team_id =  0 WHERE player_id = 384");
        database.execSQL("UPDATE tbl_Player SET key_name = 'FERNANDO', forename = '', letters = 'FGNRAIDOMERNN', letter_to_reveal = 4, country_id = 9, current_club_id = 247, player_year_joined_club = '2016', previous_club_id = 55, national_team_id =  0 WHERE player_id = 385");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GOTZE', forename = 'Mario', letters = 'CCZTGHEFGLZEO', letter_to_reveal = 0, country_id = 26, current_club_id = 63, player_year_joined_club = '2016', previous_club_id = 62, national_team_id =  0 WHERE player_id = 386");
        database.execSQL("UPDATE tbl_Player SET key_name = 'KIMMICH', forename = 'Joshua', letters = 'GBIMCMIHELMSK', letter_to_reveal = 4, country_id = 26, current_club_id = 62, player_year_joined_club = '2015', previous_club_id = 73, national_team_id =  0 WHERE player_id = 387");
        database.execSQL("UPDATE tbl_Player SET key_name = 'WERNER', forename = 'Timo', letters = 'EIPRDEWLKRJNM', letter_to_reveal = 0, country_id = 26, current_club_id = 73, player_year_joined_club = '2016', previous_club_id = 76, national_team_id =  0 WHERE player_id = 388");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HRADECKY', forename = 'Luk\u00e1\u0161', letters = 'AKETJLEHYODCR', letter_to_reveal = 1, country_id = 56, current_club_id = 61, player_year_joined_club = '2018', previous_club_id = 65, national_team_id =  24 WHERE player_id = 389");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HALLER', forename = 'S\u00e9bastien', letters = 'REALHATLDLFUR', letter_to_reveal = 2, country_id = 25, current_club_id = 65, player_year_joined_club = '2017', previous_club_id = 104, national_team_id =  0 WHERE player_id = 390");
        database.execSQL("UPDATE tbl_Player SET key_name = 'TOLISSO', forename = 'Corentin', letters = 'ULOSSSIADDOTD', letter_to_reveal = 3, country_id = 25, current_club_id = 62, player_year_joined_club = '2017', previous_club_id = 86, national_team_id =  0 WHERE player_id = 391");
        database.execSQL("UPDATE tbl_Player SET key_name = 'UTH', forename = 'Mark', letters = 'YPHXNOIPUATCE', letter_to_reveal = 1, country_id = 26, current_club_id = 75, player_year_joined_club = '2018', previous_club_id = 70, national_team_id =  0 WHERE player_id = 392");
        database.execSQL("UPDATE tbl_Player SET key_name = 'PAVLENKA', forename = 'Jir\u00ed', letters = 'HNAEKWLLALPVT', letter_to_reveal = 5, country_id = 19, current_club_id = 77, player_year_joined_club = '2017', previous_club_id = 378, national_team_id =  0 WHERE player_id = 393");
        database.execSQL("UPDATE tbl_Player SET key_name = 'WENDELL', forename = '', letters = 'ENLVADAEKRCWL', letter_to_reveal = 3, country_id = 9, current_club_id = 61, player_year_joined_club = '2014', previous_club_id = 309, national_team_id =  0 WHERE player_id = 394");
        database.execSQL("UPDATE tbl_Player SET key_name = 'UPAMECANO', forename = 'Dayot', letters = 'OAACNCAMUEPOMI', letter_to_reveal = 2, country_id = 25, current_club_id = 73, player_year_joined_club = '2017', previous_club_id = 369, national_team_id =  59 WHERE player_id = 395");
        // Second SANE row; see player 203. national_team_id 54 differs from country_id 25.
        database.execSQL("UPDATE tbl_Player SET key_name = 'SANE', forename = 'Salif', letters = 'EXRANINSASSEI', letter_to_reveal = 1, country_id = 25, current_club_id = 75, player_year_joined_club = '2018', previous_club_id = 68, national_team_id =  54 WHERE player_id = 396");
    }

    /*
     * Holds data-migration steps that rewrite or add rows in tbl_LegendPlayer, tbl_Badge, tbl_Player
     * and the country, club and badge-category tables. Every value is written into SQL literals with
     * single quotes, so a name containing an apostrophe would end the literal early unless it is
     * doubled.
     */
    /**
     * Sets legend row 165 to REYES. BONINSEGNA, which updateBadgesAndLeagues writes, is row 208.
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

        String updateLegendPlayer = "UPDATE tbl_LegendPlayer SET key_name = 'BONINSEGNA' WHERE legendPlayer_id = 208";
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

    /*
     * Seeds and corrects rows through the SQLiteDatabase each method receives. None of the methods
     * shown opens, closes or wraps it in a transaction, so if execSQL throws partway, the earlier
     * statements stay applied unless the caller has started a transaction.
     */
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

    // Seeding methods that fill the football database with levels, countries, clubs, badges and players.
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
    private void seedBadgeLevel12(SQLiteDatabase database) {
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

    /*
     * Seeds content rows with hard-coded ids. Rows refer to each other by those ids, so an id must not
     * change once other rows or saved progress can point at it.
     */
    /**
     * Adds level 16 with categories 46–48 and players 496–528. Every player row names category 46,
     * 47 or 48, so the categories are inserted before the players.
     */
    private void seedLegends(final SQLiteDatabase database) {
        insertLevel(database, 16, "LEGENDS", 1, 310);
        insertCategory(database, 46, "ARGENTINA", 16, 0, "argentina");
        insertCategory(database, 47, "ITALY", 16, 0, "italy");
        insertCategory(database, 48, "BRAZIL", 16, 0, "brazil");
        // Every player letter string in this file is 13 characters long. New player rows should
        // keep that length.
        insertPlayer(database, 496, "MARADONA", "Diego", "RDNSALSMAONDA", 2, 46, 3, 53, "1984", 24, 0, 0);
        insertPlayer(database, 497, "DI STEFANO", "Alfredo", "FTISNAOATIDEJ", 0, 46, 3, 28, "1964", 36, 0, 0);
        insertPlayer(database, 498, "KEMPES", "Mario", "KSEPEMNNBTFND", 3, 46, 3, 293, "1981", 39, 0, 0);
        insertPlayer(database, 499, "BATISTUTA", "Gabriel", "TSPAUBTQITARU", 2, 46, 3, 48, "1991", 282, 0, 0);
        insertPlayer(database, 500, "ZANETTI", "Javier", "TAGIYNGAOTXEZ", 0, 46, 3, 50, "1995", 281, 0, 0);
        insertPlayer(database, 501, "AYALA", "Roberto", "YKIAYMBAATKNL", 1, 46, 3, 39, "2000", 41, 0, 0);
        insertPlayer(database, 502, "HOUSEMAN", "René", "NSZMQUIEOHASG", 2, 46, 3, 293, "1981", 288, 0, 0);
        insertPlayer(database, 503, "CRESPO", "Hernan", "JSTRUEDCCOPYV", 3, 46, 3, 223, "1996", 293, 0, 0);
        insertPlayer(database, 504, "PASSARELLA", "Daniel", "RAEPAASJLCLOS", 2, 46, 3, 48, "1982", 293, 0, 0);
        insertPlayer(database, 505, "FILLOL", "Ubaldo", "FGRGORLLILPLW", 1, 46, 3, 293, "1973", 292, 0, 0);
        insertPlayer(database, 506, "MESSI", "Lionel", "LOINPSESTMDOL", 0, 46, 3, 24, "2004", 0, 0, 0);
        insertPlayer(database, 507, "DEL PIERO", "Alessandro", "NOLPIKEEUDRCE", 0, 47, 35, 51, "1993", 221, 0, 0);
        insertPlayer(database, 508, "PIRLO", "Andrea", "VPRSOLIEZGMIS", 1, 47, 35, 51, "2011", 41, 0, 0);
        insertPlayer(database, 509, "ZOFF", "Dino", "FZAFSAFODDCAQ", 0, 47, 35, 51, "1972", 53, 0, 0);
        insertPlayer(database, 510, "CANNAVARO", "Fabio", "ANOYARACZVNVO", 2, 47, 35, 223, "1995", 53, 0, 0);
        insertPlayer(database, 511, "BAGGIO", "Roberto", "IDGBGNNAMOGOK", 2, 47, 35, 50, "1998", 44, 0, 0);
        insertPlayer(database, 512, "BUFFON", "Gianluigi", "FOYONUNBYFMPR", 2, 47, 35, 51, "2001", 223, 0, 0);
        insertPlayer(database, 513, "NESTA", "Alessandro", "CNSARSTEMKIJA", 1, 47, 35, 41, "2002", 52, 0, 0);
        insertPlayer(database, 514, "SCIREA", "Gaetano", "TIEBWCRQCJSAG", 1, 47, 35, 51, "1974", 42, 0, 0);
        insertPlayer(database, 515, "MEAZZA", "Giuseppe", "EXZTAZRZKANDM", 0, 47, 35, 41, "1940", 50, 0, 0);
        insertPlayer(database, 516, "TOTTI", "Francesco", "BTTVUOODXEIIT", 2, 47, 35, 54, "1992", 0, 0, 0);
        insertPlayer(database, 517, "MALDINI", "Paolo", "IZIXLRLMVCNAD", 3, 47, 35, 41, "1985", 0, 0, 0);
        // The Brazil rows pass an empty first name rather than null.
        insertPlayer(database, 518, "PELE", "", "EPQZFMNLANELP", 2, 48, 9, 331, "1975", 318, 0, 0);
        insertPlayer(database, 519, "GARRINCHA", "", "AGAIRNKGCRHZS", 5, 48, 9, 303, "1966", 301, 0, 0);
        insertPlayer(database, 520, "RONALDO", "", "SNLYRAOODALDZ", 4, 48, 9, 24, "1996", 111, 0, 0);
        insertPlayer(database, 521, "ZICO", "", "CZZAIBKOGLEHY", 0, 48, 9, 59, "1983", 306, 0, 0);
        insertPlayer(database, 522, "RONALDINHO", "", "NURNOHDOAJILB", 5, 48, 9, 93, "2001", 309, 0, 0);
        insertPlayer(database, 523, "SOCRATES", "", "POSXVASORTKEC", 2, 48, 9, 48, "1984", 303, 0, 0);
        insertPlayer(database, 524, "ROMARIO", "", "IPRMRUOROVAOB", 2, 48, 9, 111, "1988", 321, 0, 0);
        insertPlayer(database, 525, "FALCAO", "", "SCHPLTFXOLBAA", 3, 48, 9, 54, "1980", 311, 0, 0);
        insertPlayer(database, 526, "JAIRZINHO", "", "YIICZJAJHIORN", 4, 48, 9, 87, "1974", 301, 0, 0);
        insertPlayer(database, 527, "RIVELLINO", "", "VOIZLALIELRNY", 2, 48, 9, 307, "1975", 303, 0, 0);
        insertPlayer(database, 528, "DIDI", "", "DYBZXQVIZGIDQ", 2, 48, 9, 301, "1956", 307, 0, 0);
    }

    /**
     * Adds badge level 13, badge categories 37–39, clubs 549–574 and badges 397–429.
     */
    private void seedBadgeLevel13(final SQLiteDatabase database) {
        insertBadgeLevel(database, 13, "13", 1, 276);

        // These categories all point at badge level 13, which is inserted just above them.
        insertBadgeCategory(database, 37, "CZECH REPUBLIC", 13, 0, "czechrepublic");
        insertBadgeCategory(database, 38, "UKRAINE", 13, 0, "ukraine");
        insertBadgeCategory(database, 39, "GERMANY", 13, 0, "germany");

        // Club 176 is renamed before badge 419 refers to it. Because the name sits inside a quoted
        // SQL literal, an apostrophe in a name would have to be doubled.
        database.execSQL("UPDATE tbl_Club SET name = 'ARMINIA BIELEFELD' WHERE club_id = 176");

        // CZECH REPUBLIC
        database.execSQL("UPDATE tbl_Club SET name = 'Banik Ostrava' WHERE club_id = 376");

        // add new club
        insertClub(database, 549, "Viktoria Plzen");
        // Club ids 549–574 run without gaps. The badges below refer to them, so these inserts must
        // come first.
        insertClub(database, 550, "Sparta Prague");
        insertClub(database, 551, "Jablonec");
        insertClub(database, 552, "Slovan Liberec");
        insertClub(database, 553, "Sigma Olomouc");
        insertClub(database, 554, "Teplice");
        insertClub(database, 555, "Brno");
        insertClub(database, 556, "DUKLA PRAGUE");

        // UKRAINE
        insertClub(database, 557, "Tavria");
        insertClub(database, 558, "ARSENAL KYIV");
        insertClub(database, 559, "Vorskla");
        insertClub(database, 560, "Karpaty Lviv");
        insertClub(database, 561, "ZORYA LUHANSK");
        insertClub(database, 562, "OLEKSANDRIA");
        insertClub(database, 563, "MARIUPOL");
        insertClub(database, 564, "Desna");

        // GERMANY
        insertClub(database, 565, "PADERBORN");
        insertClub(database, 566, "UNION BERLIN");
        insertClub(database, 567, "ST PAULI");
        insertClub(database, 568, "DARMSTADT");
        insertClub(database, 569, "HEIDENHEIM");
        insertClub(database, 570, "GREUTHER FURTH");
        insertClub(database, 571, "REGENSBURG");
        insertClub(database, 572, "HOLSTEIN KIEL");
        insertClub(database, 573, "AUE");
        insertClub(database, 574, "DUISBURG");

        // Every badge letter string here is 17 characters long, compared with 13 for players.
        insertBadge(database, 397, "BANIK", "OSTRAVA", "ADUANVVOQBHSARITK", 2, 376, 37, 0);
        insertBadge(database, 398, "VIKTORIA", "PLZEN", "EFZKOTIALPHXSRVIN", 3, 549, 37, 0);
        insertBadge(database, 399, "SPARTA", "PRAGUE", "TAQPSAURPPRVQAENG", 1, 550, 37, 0);
        insertBadge(database, 400, "JABLONEC", "", "SAJOSBCNJHXJNLEYP", 0, 551, 37, 0);
        insertBadge(database, 401, "SLOVAN", "LIBEREC", "VALIEOLEFCISYRNBJ", 3, 552, 37, 0);
        // Clubs 376, 377 and 378 are used but not inserted here, so they must already exist when
        // this runs.
        insertBadge(database, 402, "SLAVIA", "PRAGUE", "GDUEJSVAIAFELRPFA", 3, 378, 37, 0);
        insertBadge(database, 403, "SIGMA", "OLOMOUC", "IGOOSMUMHUACMDLOW", 2, 553, 37, 0);
        insertBadge(database, 404, "MLADA", "BOLESLAV", "MEALAVZALSDVLOYLB", 0, 377, 37, 0);
        insertBadge(database, 405, "TEPLICE", "", "KJHQLETICLEIPPYWT", 2, 554, 37, 0);
        insertBadge(database, 406, "BRNO", "", "GVDNTBRIJORRDRHYE", 1, 555, 37, 0);
        insertBadge(database, 407, "DUKLA", "PRAGUE", "UDLUKBHMYGLRAEAGP", 2, 556, 37, 0);

        // Clubs 397, 398 and 400 are also assumed to exist already. The club id 397 is unrelated
        // to badge id 397.
        insertBadge(database, 408, "DNIPRO", "", "NWVVCSRIEDVOSPNDI", 1, 397, 38, 0);
        insertBadge(database, 409, "DYNAMO KYIV", "", "YFSWYNDQKIOVMAEET", 1, 398, 38, 0);
        insertBadge(database, 410, "SHAKHTAR", "DONETSK", "NEHNRTOAHKTESSKDA", 3, 400, 38, 0);
        insertBadge(database, 411, "TAVRIA", "", "LVJZGNOMPIIAARTEH", 2, 557, 38, 0);
        insertBadge(database, 412, "VORSKLA", "", "IGDARLKGGDOTRVJSW", 4, 559, 38, 0);
        insertBadge(database, 413, "KARPATY", "LVIV", "TYLVIRKJBPQAAIVKQ", 3, 560, 38, 0);
        insertBadge(database, 414, "ZORYA", "LUHANSK", "AHASRNKMULEOMZYOH", 0, 561, 38, 0);
        insertBadge(database, 415, "OLEKSANDRIA", "", "RDDNENSRKABHOAIVL", 3, 562, 38, 0);
        insertBadge(database, 416, "MARIUPOL", "", "ATIUOTRUMAGMPYMGL", 2, 563, 38, 0);
        insertBadge(database, 417, "DESNA", "", "JDAZMVHSEMLYWUWNL", 1, 564, 38, 0);

        // Badge 418 is listed out of id order, but its club 558 is inserted earlier, so the order
        // still holds.
        insertBadge(database, 418, "ARSENAL", "KYIV", "IYIKZASZQCAESRNVL", 3, 558, 38, 0);

        insertBadge(database, 419, "ARMINIA", "BIELEFELD", "RLIALNEMEDAIIEFBY", 2, 176, 39, 0);
        insertBadge(database, 420, "PADERBORN", "", "FBADNODXEROJOPFAR", 4, 565, 39, 0);
        insertBadge(database, 421, "UNION", "BERLIN", "XJIELRNONEIHNUCXB", 1, 566, 39, 0);
        insertBadge(database, 422, "ST PAULI", "", "URHWUPIATAYLSSJTN", 0, 567, 39, 0);
        insertBadge(database, 423, "DARMSTADT", "", "TMIAJAQDKUHDTVSRO", 3, 568, 39, 0);
        insertBadge(database, 424, "HEIDENHEIM", "", "IEEDNBHEJMJHMIPJY", 2, 569, 39, 0);
        insertBadge(database, 425, "GREUTHER", "FURTH", "EFHUTUHHTIRERRYSG", 3, 570, 39, 0);
        insertBadge(database, 426, "REGENSBURG", "", "TBGRDYQSGNAEGREJU", 2, 571, 39, 0);
        insertBadge(database, 427, "HOLSTEIN", "KIEL", "OLNERKOICISHLRVTE", 3, 572, 39, 0);
        insertBadge(database, 428, "AUE", "", "EREAZRCVUJEZAIYAH", 1, 573, 39, 0);
        insertBadge(database, 429, "DUISBURG", "", "RBXKDIPILBSHGUGTU", 3, 574, 39, 0);
    }

    /**
     * Each statement targets a single row by its id. Running them again leaves the same result,
     * and an id with no row changes nothing.
     */
    private void updateBadges(final SQLiteDatabase database) {
        database.execSQL("UPDATE tbl_Badge SET letter_to_reveal = 7 WHERE badge_id = 387");
        database.execSQL("UPDATE tbl_Badge SET letter_to_reveal = 0 WHERE badge_id = 365");
        // This stores an empty string rather than NULL.
        database.execSQL("UPDATE tbl_Badge SET key_name2 = '' WHERE badge_id = 34");
    }

    private void seedNationalTeams(final SQLiteDatabase database) {

        // Level 17 carries the name "16" as it stands. Categories 49–51 below point at level 17.
        insertLevel(database, 17, "16", 1, 340);
        // holland
        insertCategory(database, 49, "HOLLAND", 17, 0, "holland");
        // world cup 1998
        insertCategory(database, 50, "WORLD CUP 1998", 17, 0, "worldcup");
        insertCategory(database, 51, "USA", 17, 0, "usa");
        // Country 78 and clubs 575–577 are used by players in category 51 further down this
        // method. These inserts must stay above those rows, for example ELIS passes both 78 and
        // 577.
        insertCountry(database, 78, "honduras");
        // add usa clubs
        insertClub(database, 575, "Montreal Impact");
        insertClub(database, 576, "Philadelphia Union");
        insertClub(database, 577, "Houston Dynamo");

        // Player ids continue from 528 in seedLegends, so the two methods share one id sequence
        // and must not reuse ids.
        insertPlayer(database, 529, "JORGENSEN", "Nicolai", "GSNNEOJXGREJK", 3, 49, 20, 105, "2016", 99, 0, 0);
        insertPlayer(database, 530, "SVENSSON", "Jonas", "KOESXVRSNZNTS", 1, 49, 46, 463, "2017", 477, 0, 0);
        insertPlayer(database, 531, "NERES", "David", "FDENNYNSSPERC", 2, 49, 9, 101, "2017", 319, 0, 0);
        insertPlayer(database, 532, "VIERGEVER", "Nick", "CARGEIVELEVRV", 4, 49, 30, 111, "2018", 101, 0, 0);
        insertPlayer(database, 533, "TOORNSTRA", "Jens", "RSTTYYNROCTOA", 2, 49, 30, 105, "2014", 104, 0, 0);
        // This is the only row in this file with a nonzero last argument.
        insertPlayer(database, 534, "IDRISSI", "Oussama", "SHIEIIWZDQRSQ", 1, 49, 30, 463, "2018", 106, 0, 42);
        insertPlayer(database, 535, "TAGLIAFICO", "Nicolás", "FALGWILZIATCO", 2, 49, 3, 101, "2018", 289, 0, 0);
        insertPlayer(database, 536, "GAVORY", "Nicolas", "GRAYVTXYOZZNH", 2, 49, 25, 104, "2018", 492, 0, 0);
        insertPlayer(database, 537, "LINSSEN", "Bryan", "UENNSGOIQISAL", 4, 49, 30, 115, "2017", 106, 0, 0);
        insertPlayer(database, 538, "DOLBERG", "Kasper", "OVUNVBOGRDELO", 0, 49, 20, 101, "2016", 533, 0, 0);
        insertPlayer(database, 539, "AYOUB", "Yassin", "EXTBUAJSOYBTF", 1, 49, 42, 105, "2018", 104, 0, 0);

        // World Cup 1998
        insertPlayer(database, 540, "OWEN", "Michael", "MCOCNWPXNJHYE", 1, 50, 23, 36, "2004", 10, 0, 0);
        insertPlayer(database, 541, "VIERI", "Christian", "VSIEDLIZKRCZQ", 0, 50, 35, 50, "1999", 52, 0, 0);
        insertPlayer(database, 542, "SALAS", "Marcelo", "DLYSSXOAUTOAA", 2, 50, 13, 52, "1998", 293, 0, 0);
        insertPlayer(database, 543, "RIVALDO", "", "GOBWRIVLMOAUD", 2, 50, 9, 24, "1997", 26, 0, 0);
        insertPlayer(database, 544, "ORTEGA", "Ariel", "ZGEOAYULZRTOU", 0, 50, 3, 39, "1997", 293, 0, 0);
        insertPlayer(database, 545, "BARTHEZ", "Fabien", "ZHALJRWTEJHBA", 3, 50, 25, 12, "2000", 89, 0, 0);
        insertPlayer(database, 546, "SUKER", "Davor", "MQRGUROAKESEQ", 2, 50, 18, 36, "1996", 38, 0, 0);
        insertPlayer(database, 547, "BIERHOFF", "Oliver", "MBRGLFTEFOIRH", 4, 50, 26, 41, "1998", 59, 0, 0);
        insertPlayer(database, 548, "CHILAVERT", "José Luis", "ECULIRAVAHTVI", 5, 50, 47, 96, "2001", 297, 0, 0);
        // Player ids 549 and 550 share numbers with clubs 549 and 550. They belong to different
        // tables and do not clash.
        insertPlayer(database, 549, "DESAILLY", "Marcel", "YSIEAGDLEDLDC", 2, 50, 25, 5, "1998", 41, 0, 0);
        // Club 373 is not inserted here, so it must already exist.
        insertPlayer(database, 550, "PROSINECKI", "Robert", "KIRCXWONPISES", 3, 50, 18, 373, "1997", 38,
                0, 0);

        insertPlayer(database, 551, "GUZAN", "Brad", "NBDTXUGAZULLH", 2, 51, 66, 323, "2017", 147, 0, 0);
        insertPlayer(database, 552, "BLANCO", "Sebastián", "DNLACBKNOVOPV", 1, 51, 3, 333, "2017", 295, 0,
                0);
        // Club 575 is the Montreal Impact row inserted above in this method.
        insertPlayer(database, 553, "LOVITZ", "Daniel", "OLYTIZLHKXPXV", 2, 51, 66, 575, "2017", 337, 0, 0);
        insertPlayer(database, 554, "LONG", "Aaron", "GGLAOKCFIANZM", 0, 51, 66, 411, "2016", 334, 0, 0);
        insertPlayer(database, 555, "ARTUR", "", "VRYKCJULAVTQR", 0, 51, 9, 327, "2017", 319, 0, 0);
        insertPlayer(database, 556, "LODEIRO", "Nicolás", "OODLICXAUWERU", 2, 51, 65, 334, "2016", 282, 0,
                0);
        insertPlayer(database, 557, "MCCARTY", "Dax", "TAMYCYRSHJTCC", 1, 51, 66, 325, "2017", 411, 0, 0);
        insertPlayer(database, 558, "PIATTI", "Ignacio", "CPNTBHGIQAHTI", 3, 51, 3, 575, "2014", 295, 0,
                0);
        insertPlayer(database, 559, "ELIS", "Alberth", "LINRDFXSGEBFE", 0, 51, 78, 577, "2017", 356, 0, 0);
        insertPlayer(database, 560, "BEDOYA", "Alejandro", "OYMPNBEDBVGXA", 2, 51, 66, 576, "2016", 91, 0,
                0);
        insertPlayer(database, 561, "MARTINEZ", "Pity", "YMNAZZXTEREBI", 3, 51, 3, 323, "2019", 293, 0, 0);
    }

    /*
     * SQLiteOpenHelper subclass for the football quiz database. upgradeToV29 works on the
     * SQLiteDatabase it is handed and does not open or close it.
     */
    /**
     * Brings tbl_Player to the v29 shape and data. It first adds the dob column, then rewrites the
     * stored details of players 1 to 561 with one UPDATE per player_id, in ascending id order. The
     * ALTER has to come first because every UPDATE below names dob; if the column is absent, each
     * of them fails with "no such column". Only the ALTER is wrapped in a catch. An
     * SQLiteException from any UPDATE leaves the method at that statement, and the ids after it
     * are not written by this call. Each UPDATE sets fixed literal values and the ALTER failure on
     * a second run is swallowed, so running the method twice leaves the same rows as running it
     * once.
     */
    private void upgradeToV29(SQLiteDatabase db) {

        // The column may already exist; the failure is only logged.
        try {
            // DEFAULT '' gives every existing row an empty string instead of NULL, and the same
            // goes for any row inserted later without a dob. A row whose player_id is not matched
            // by any UPDATE below therefore keeps dob = ''. ADD COLUMN in SQLite accepts only a
            // constant default, which '' is. The new column is appended after all existing
            // columns, so code that reads columns by position sees it last.
            db.execSQL("ALTER TABLE tbl_Player ADD COLUMN dob TEXT DEFAULT ''");
        } catch (SQLiteException exception) {
            // Every SQLiteException reaches this line, not only the one for an existing column. If
            // tbl_Player itself is missing, the error is logged here and the first UPDATE then
            // throws, uncaught.
            Log.d("upgradeV29", exception.getMessage());
        }


        // Each UPDATE overwrites every column it lists on the rows whose player_id matches, and
        // the earlier values of those columns are lost. If no row has that id, the statement
        // changes nothing and raises no error, so a missing id goes unnoticed. dob is text in
        // day-month-year order. '02-06-1988' is 2 June 1988, which the next line bears out:
        // '15-06-1992' has 15 in the first field, and that cannot be a month. SQLite's date
        // functions read YYYY-MM-DD, so date('02-06-1988') gives NULL. ORDER BY dob sorts on the
        // day first: '05-12-1993' comes before '15-10-1988' even though it is the later date.
        // letters is 13 characters here, against 6 in key_name.
        db.execSQL("UPDATE tbl_Player SET key_name = 'AGUERO', forename = 'Sergio', letters = 'UOEKAURJLDGBV', letter_to_reveal = 1, country_id = 3, current_club_id = 11, player_year_joined_club = '2011', previous_club_id = 23, national_team_id = 0, dob = '02-06-1988' WHERE player_id = 1");
        // player_year_joined_club is written as a quoted string, unlike the integer id columns
        // beside it. With four-digit years, text order and numeric order agree: '2011' < '2017'
        // either way.
        db.execSQL("UPDATE tbl_Player SET key_name = 'SALAH', forename = 'Mohamed', letters = 'DSHAIUKIJMLFA', letter_to_reveal = 3, country_id = 22, current_club_id = 10, player_year_joined_club = '2017', previous_club_id = 54, national_team_id = 0, dob = '15-06-1992' WHERE player_id = 2");
        // national_team_id is set in every statement of this method, to the value a fresh install
        // seeds, so no row keeps the value it held before the upgrade.
        db.execSQL("UPDATE tbl_Player SET key_name = 'OZIL', forename = 'Mesut', letters = 'LOCCYVOAZKTIV', letter_to_reveal = 2, country_id = 26, current_club_id = 1, player_year_joined_club = '2013', previous_club_id = 36, national_team_id = 0, dob = '15-10-1988' WHERE player_id = 3");
        // key_name can contain a space. 'DE BRUYNE' is 9 characters with the space and 8 letters
        // without it, so code that counts or lays out the letters of key_name has to decide how to
        // treat the space.
        db.execSQL("UPDATE tbl_Player SET key_name = 'DE BRUYNE', forename = 'Kevin', letters = 'VEYYRIAVEUBND', letter_to_reveal = 5, country_id = 6, current_club_id = 11, player_year_joined_club = '2015', previous_club_id = 78, national_team_id = 0, dob = '28-06-1991' WHERE player_id = 4");
        // current_club_id and previous_club_id draw from the same id numbers: 17 is
        // current_club_id here and previous_club_id for player 12.
        db.execSQL("UPDATE tbl_Player SET key_name = 'ERIKSEN', forename = 'Christian', letters = 'IDISJKKNFREEI', letter_to_reveal = 2, country_id = 20, current_club_id = 17, player_year_joined_club = '2013', previous_club_id = 101, national_team_id = 0, dob = '14-02-1992' WHERE player_id = 5");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DE GEA', forename = 'David', letters = 'NWQPWGDOCAWEE', letter_to_reveal = 3, country_id = 59, current_club_id = 12, player_year_joined_club = '2011', previous_club_id = 23, national_team_id = 0, dob = '07-11-1990' WHERE player_id = 6");
        // forename is set to the empty string, not NULL, and not left as it was. Readers get ''
        // for this row, and IS NULL does not match it. letter_to_reveal is 0 here, so 0 is a
        // written value for these rows, not a marker for "unset".
        db.execSQL("UPDATE tbl_Player SET key_name = 'PEDRO', forename = '', letters = 'WZPJKJDRBEXOG', letter_to_reveal = 0, country_id = 59, current_club_id = 5, player_year_joined_club = '2015', previous_club_id = 24, national_team_id = 0, dob = '28-07-1987' WHERE player_id = 7");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HENDERSON', forename = 'Jordan', letters = 'HEDNNVONRTQSE', letter_to_reveal = 0, country_id = 23, current_club_id = 10, player_year_joined_club = '2011', previous_club_id = 156, national_team_id = 0, dob = '17-06-1990' WHERE player_id = 8");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BARKLEY', forename = 'Ross', letters = 'QLKIRBMWFAEDY', letter_to_reveal = 1, country_id = 23, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 7, national_team_id = 0, dob = '05-12-1993' WHERE player_id = 9");
        db.execSQL("UPDATE tbl_Player SET key_name = 'STERLING', forename = 'Raheem', letters = 'TRNNEHIQGSHYL', letter_to_reveal = 3, country_id = 23, current_club_id = 11, player_year_joined_club = '2015', previous_club_id = 10, national_team_id = 0, dob = '08-12-1994' WHERE player_id = 10");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SCHMEICHEL', forename = 'Kasper', letters = 'EHHCMELIMLSFC', letter_to_reveal = 6, country_id = 20, current_club_id = 9, player_year_joined_club = '2011', previous_club_id = 145, national_team_id = 0, dob = '05-11-1986' WHERE player_id = 11");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MODRIC', forename = 'Luka', letters = 'MISRLCEOQDAMM', letter_to_reveal = 3, country_id = 18, current_club_id = 36, player_year_joined_club = '2012', previous_club_id = 17, national_team_id = 0, dob = '09-09-1985' WHERE player_id = 12");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MBAPPE', forename = 'Kylian', letters = 'MBQPEAGXMPMLX', letter_to_reveal = 2, country_id = 25, current_club_id = 93, player_year_joined_club = '2018', previous_club_id = 89, national_team_id = 0, dob = '20-12-1998' WHERE player_id = 13");
        db.execSQL("UPDATE tbl_Player SET key_name = 'COUTINHO', forename = 'Philippe', letters = 'NIHUIXCOBNTOC', letter_to_reveal = 6, country_id = 9, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 10, national_team_id = 0, dob = '12-06-1992' WHERE player_id = 14");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GRIEZMANN', forename = 'Antoine', letters = 'VAGENQMRZINUS', letter_to_reveal = 5, country_id = 25, current_club_id = 23, player_year_joined_club = '2014', previous_club_id = 37, national_team_id = 0, dob = '21-03-1991' WHERE player_id = 15");
        db.execSQL("UPDATE tbl_Player SET key_name = 'COURTOIS', forename = 'Thibaut', letters = 'USHISROOYMCDT', letter_to_reveal = 4, country_id = 6, current_club_id = 36, player_year_joined_club = '2018', previous_club_id = 5, national_team_id = 0, dob = '11-05-1992' WHERE player_id = 16");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GODIN', forename = 'Diego', letters = 'KDDOONGHNIBPY', letter_to_reveal = 2, country_id = 65, current_club_id = 23, player_year_joined_club = '2010', previous_club_id = 40, national_team_id = 0, dob = '16-02-1986' WHERE player_id = 17");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SUBASIC', forename = 'Danijel', letters = 'IQSHTACBFUZUS', letter_to_reveal = 3, country_id = 18, current_club_id = 89, player_year_joined_club = '2012', previous_club_id = 374, national_team_id = 0, dob = '27-10-1984' WHERE player_id = 18");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SILVA', forename = 'Bernardo', letters = 'AEMBLSLVSGNIX', letter_to_reveal = 2, country_id = 50, current_club_id = 11, player_year_joined_club = '2017', previous_club_id = 89, national_team_id = 0, dob = '10-08-1994' WHERE player_id = 19");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PICKFORD', forename = 'Jordan', letters = 'CQIJFEKDRPEOV', letter_to_reveal = 5, country_id = 23, current_club_id = 7, player_year_joined_club = '2017', previous_club_id = 156, national_team_id = 0, dob = '07-03-1994' WHERE player_id = 20");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HAZARD', forename = 'Eden', letters = 'ZARVSBJHMDDAR', letter_to_reveal = 0, country_id = 6, current_club_id = 36, player_year_joined_club = '2019', previous_club_id = 5, national_team_id = 0, dob = '07-01-1991' WHERE player_id = 21");
        db.execSQL("UPDATE tbl_Player SET key_name = 'INIESTA', forename = 'Andr\u00e9s', letters = 'DSSATNCEIZSIN', letter_to_reveal = 3, country_id = 59, current_club_id = 405, player_year_joined_club = '2018', previous_club_id = 24, national_team_id = 0, dob = '11-05-1984' WHERE player_id = 22");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SUAREZ', forename = 'Luis', letters = 'RELDATUSZZMRH', letter_to_reveal = 3, country_id = 65, current_club_id = 24, player_year_joined_club = '2014', previous_club_id = 10, national_team_id = 0, dob = '24-01-1987' WHERE player_id = 23");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RAMOS', forename = 'Sergio', letters = 'PRASODHSSMBSQ', letter_to_reveal = 0, country_id = 59, current_club_id = 36, player_year_joined_club = '2005', previous_club_id = 38, national_team_id = 0, dob = '30-03-1986' WHERE player_id = 24");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PIQUE', forename = 'Gerard', letters = 'JEDQILQSBZXUP', letter_to_reveal = 2, country_id = 59, current_club_id = 24, player_year_joined_club = '2008', previous_club_id = 12, national_team_id = 0, dob = '02-02-1987' WHERE player_id = 25");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KROOS', forename = 'Tony', letters = 'SOOMQVREKCLSS', letter_to_reveal = 2, country_id = 26, current_club_id = 36, player_year_joined_club = '2014', previous_club_id = 62, national_team_id = 0, dob = '04-01-1990' WHERE player_id = 26");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TER STEGEN', forename = 'Marc-Andr\u00e9', letters = 'GTEEENYKXTSUR', letter_to_reveal = 5, country_id = 26, current_club_id = 24, player_year_joined_club = '2014', previous_club_id = 71, national_team_id = 0, dob = '30-04-1992' WHERE player_id = 27");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LUIS', forename = 'Filipe', letters = 'FDGDSQIUWDPAL', letter_to_reveal = 0, country_id = 9, current_club_id = 23, player_year_joined_club = '2015', previous_club_id = 5, national_team_id = 0, dob = '09-08-1985' WHERE player_id = 28");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LEI', forename = 'Wu', letters = 'CCIARELSDSMOK', letter_to_reveal = 0, country_id = 14, current_club_id = 28, player_year_joined_club = '2019', previous_club_id = 346, national_team_id = 0, dob = '19-11-1991' WHERE player_id = 29");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BALE', forename = 'Gareth', letters = 'EXAOABZWJAQLJ', letter_to_reveal = 1, country_id = 69, current_club_id = 36, player_year_joined_club = '2013', previous_club_id = 17, national_team_id = 0, dob = '16-07-1989' WHERE player_id = 30");
        db.execSQL("UPDATE tbl_Player SET key_name = 'OBLAK', forename = 'Jan', letters = 'KSLVJAFBOTCUA', letter_to_reveal = 1, country_id = 57, current_club_id = 23, player_year_joined_club = '2014', previous_club_id = 117, national_team_id = 0, dob = '07-01-1993' WHERE player_id = 31");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ADURIZ', forename = 'Aritz', letters = 'DUBMTTFIAOLZR', letter_to_reveal = 4, country_id = 59, current_club_id = 22, player_year_joined_club = '2012', previous_club_id = 39, national_team_id = 0, dob = '11-02-1981' WHERE player_id = 32");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ASENJO', forename = 'Sergio', letters = 'ZOCEBDUNJALSP', letter_to_reveal = 3, country_id = 59, current_club_id = 40, player_year_joined_club = '2014', previous_club_id = 23, national_team_id = 0, dob = '28-06-1989' WHERE player_id = 33");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NEUER', forename = 'Manuel', letters = 'FDWYUIINMEXER', letter_to_reveal = 2, country_id = 26, current_club_id = 62, player_year_joined_club = '2011', previous_club_id = 75, national_team_id = 0, dob = '27-03-1986' WHERE player_id = 34");
        db.execSQL("UPDATE tbl_Player SET key_name = 'REUS', forename = 'Marco', letters = 'WRQHVESUSGIGA', letter_to_reveal = 0, country_id = 26, current_club_id = 63, player_year_joined_club = '2012', previous_club_id = 71, national_team_id = 0, dob = '31-05-1989' WHERE player_id = 35");
        db.execSQL("UPDATE tbl_Player SET key_name = 'THIAGO', forename = '', letters = 'HGANIQACTRGLO', letter_to_reveal = 1, country_id = 35, current_club_id = 62, player_year_joined_club = '2013', previous_club_id = 24, national_team_id = 59, dob = '11-04-1991' WHERE player_id = 36");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HUMMELS', forename = 'Mats', letters = 'OMAJSMFLHZXEU', letter_to_reveal = 2, country_id = 26, current_club_id = 62, player_year_joined_club = '2016', previous_club_id = 63, national_team_id = 0, dob = '16-12-1988' WHERE player_id = 37");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FORSBERG', forename = 'Emil', letters = 'FUSOTRDBIREGU', letter_to_reveal = 4, country_id = 60, current_club_id = 73, player_year_joined_club = '2015', previous_club_id = 394, national_team_id = 0, dob = '23-10-1991' WHERE player_id = 38");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ROBBEN', forename = 'Arjen', letters = 'DOBEWCBIRBRNP', letter_to_reveal = 3, country_id = 30, current_club_id = 62, player_year_joined_club = '2009', previous_club_id = 36, national_team_id = 0, dob = '23-01-1984' WHERE player_id = 39");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PISZCZEK', forename = 'Lukasz', letters = 'ECQIOZSPJZAXK', letter_to_reveal = 5, country_id = 49, current_club_id = 63, player_year_joined_club = '2010', previous_club_id = 69, national_team_id = 0, dob = '03-06-1985' WHERE player_id = 40");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CALIGIURI', forename = 'Daniel', letters = 'TXMICINAIGLUR', letter_to_reveal = 0, country_id = 26, current_club_id = 75, player_year_joined_club = '2017', previous_club_id = 78, national_team_id = 0, dob = '15-01-1988' WHERE player_id = 41");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LEWANDOWSKI', forename = 'Robert', letters = 'OENDRWLSKNWIA', letter_to_reveal = 7, country_id = 49, current_club_id = 62, player_year_joined_club = '2014', previous_club_id = 63, national_team_id = 0, dob = '21-08-1988' WHERE player_id = 42");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BURKI', forename = 'Roman', letters = 'RIBKWULZRAXCB', letter_to_reveal = 3, country_id = 61, current_club_id = 63, player_year_joined_club = '2015', previous_club_id = 74, national_team_id = 0, dob = '14-11-1990' WHERE player_id = 43");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FAHRMANN', forename = 'Ralf', letters = 'NMHARFJSNYADN', letter_to_reveal = 3, country_id = 26, current_club_id = 75, player_year_joined_club = '2011', previous_club_id = 65, national_team_id = 0, dob = '27-09-1988' WHERE player_id = 44");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RONALDO', forename = 'Cristiano', letters = 'OXRDNUSAMLEMO', letter_to_reveal = 4, country_id = 50, current_club_id = 51, player_year_joined_club = '2018', previous_club_id = 36, national_team_id = 0, dob = '05-02-1985' WHERE player_id = 45");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LEMAR', forename = 'Thomas', letters = 'AKDNMZAWLRAEM', letter_to_reveal = 0, country_id = 25, current_club_id = 23, player_year_joined_club = '2018', previous_club_id = 89, national_team_id = 0, dob = '12-11-1995' WHERE player_id = 46");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KEITA', forename = 'Naby', letters = 'KAXTIWEFKUKAZ', letter_to_reveal = 1, country_id = 29, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 73, national_team_id = 0, dob = '10-02-1995' WHERE player_id = 47");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JORGINHO', forename = '', letters = 'GRLINHOOJNBZM', letter_to_reveal = 1, country_id = 9, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 53, national_team_id = 35, dob = '20-12-1991' WHERE player_id = 48");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MAHREZ', forename = 'Riyad', letters = 'AMMZZLEAMHRCG', letter_to_reveal = 3, country_id = 25, current_club_id = 11, player_year_joined_club = '2018', previous_club_id = 9, national_team_id = 2, dob = '21-02-1991' WHERE player_id = 49");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NAINGGOLAN', forename = 'Radja', letters = 'NAGNOIAQFGONL', letter_to_reveal = 7, country_id = 6, current_club_id = 50, player_year_joined_club = '2018', previous_club_id = 54, national_team_id = 0, dob = '04-05-1988' WHERE player_id = 50");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ALISSON', forename = '', letters = 'SNORALHYLSMIK', letter_to_reveal = 2, country_id = 9, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 54, national_team_id = 0, dob = '02-10-1992' WHERE player_id = 51");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LAPORTE', forename = 'Aymeric', letters = 'ETCAROPBOEJRL', letter_to_reveal = 2, country_id = 25, current_club_id = 11, player_year_joined_club = '2018', previous_club_id = 22, national_team_id = 0, dob = '27-05-1994' WHERE player_id = 52");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARCHISIO', forename = 'Claudio', letters = 'GOSHFGCMUIIAR', letter_to_reveal = 5, country_id = 35, current_club_id = 252, player_year_joined_club = '2018', previous_club_id = 51, national_team_id = 0, dob = '19-01-1986' WHERE player_id = 53");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MALCOM', forename = '', letters = 'SMMLAOJCGJEFO', letter_to_reveal = 4, country_id = 9, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 81, national_team_id = 0, dob = '26-02-1997' WHERE player_id = 54");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DEMBELE', forename = 'Moussa', letters = 'EUEHXERYMBDYL', letter_to_reveal = 0, country_id = 25, current_club_id = 86, player_year_joined_club = '2018', previous_club_id = 159, national_team_id = 0, dob = '12-07-1996' WHERE player_id = 55");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DYBALA', forename = 'Paulo', letters = 'SBAXDNYLNXINA', letter_to_reveal = 1, country_id = 3, current_club_id = 51, player_year_joined_club = '2015', previous_club_id = 222, national_team_id = 0, dob = '15-11-1993' WHERE player_id = 56");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BIGLIA', forename = 'Lucas', letters = 'IWAZBKLGIBMIJ', letter_to_reveal = 4, country_id = 3, current_club_id = 41, player_year_joined_club = '2017', previous_club_id = 52, national_team_id = 0, dob = '30-01-1986' WHERE player_id = 57");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HANDANOVIC', forename = 'Samir', letters = 'AVONHXNDACQCI', letter_to_reveal = 1, country_id = 57, current_club_id = 50, player_year_joined_club = '2012', previous_club_id = 59, national_team_id = 0, dob = '14-07-1984' WHERE player_id = 58");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PIATEK', forename = 'Krzysztof', letters = 'MWFTGLPTAEPIK', letter_to_reveal = 0, country_id = 49, current_club_id = 41, player_year_joined_club = '2019', previous_club_id = 49, national_team_id = 0, dob = '01-07-1995' WHERE player_id = 59");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BENASSI', forename = 'Marco', letters = 'HZESBJYSAIJTN', letter_to_reveal = 3, country_id = 35, current_club_id = 48, player_year_joined_club = '2017', previous_club_id = 58, national_team_id = 0, dob = '08-09-1994' WHERE player_id = 60");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DZEKO', forename = 'Edin', letters = 'HFVMKZODMQGJE', letter_to_reveal = 0, country_id = 8, current_club_id = 54, player_year_joined_club = '2016', previous_club_id = 11, national_team_id = 0, dob = '17-03-1986' WHERE player_id = 61");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BONUCCI', forename = 'Leonardo', letters = 'BUOUCWCJUIRNI', letter_to_reveal = 0, country_id = 35, current_club_id = 51, player_year_joined_club = '2018', previous_club_id = 41, national_team_id = 0, dob = '01-05-1987' WHERE player_id = 62");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MERTENS', forename = 'Dries', letters = 'SEBARRTTMNENA', letter_to_reveal = 5, country_id = 6, current_club_id = 53, player_year_joined_club = '2013', previous_club_id = 111, national_team_id = 0, dob = '06-05-1987' WHERE player_id = 63");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MATUIDI', forename = 'Blaise', letters = 'UDMZIYTELSAHI', letter_to_reveal = 3, country_id = 25, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 93, national_team_id = 0, dob = '09-04-1987' WHERE player_id = 64");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MIRANDA', forename = '', letters = 'IOANRPMDTVNAZ', letter_to_reveal = 4, country_id = 9, current_club_id = 50, player_year_joined_club = '2015', previous_club_id = 23, national_team_id = 0, dob = '07-09-1984' WHERE player_id = 65");
        // letters is 13 characters here, one more than the 12 letters of key_name 'QUAGLIARELLA'.
        db.execSQL("UPDATE tbl_Player SET key_name = 'QUAGLIARELLA', forename = 'Fabio', letters = 'LGAAILOQELRAU', letter_to_reveal = 6, country_id = 35, current_club_id = 55, player_year_joined_club = '2016', previous_club_id = 58, national_team_id = 0, dob = '31-01-1983' WHERE player_id = 66");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NEYMAR', forename = '', letters = 'NAHDLOBQRMTEY', letter_to_reveal = 3, country_id = 9, current_club_id = 93, player_year_joined_club = '2017', previous_club_id = 24, national_team_id = 0, dob = '05-02-1992' WHERE player_id = 67");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FALCAO', forename = 'Radamel', letters = 'OGANMCAFUPRIL', letter_to_reveal = 3, country_id = 15, current_club_id = 89, player_year_joined_club = '2013', previous_club_id = 23, national_team_id = 0, dob = '10-02-1986' WHERE player_id = 68");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PAYET', forename = 'Dimitri', letters = 'EKYHWUFPNEGTA', letter_to_reveal = 2, country_id = 25, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 20, national_team_id = 0, dob = '29-03-1987' WHERE player_id = 69");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RUFFIER', forename = 'St\u00e9phane', letters = 'EOFICRFFRUEBS', letter_to_reveal = 0, country_id = 25, current_club_id = 95, player_year_joined_club = '2011', previous_club_id = 89, national_team_id = 0, dob = '27-09-1986' WHERE player_id = 70");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CAVANI', forename = 'Edinson', letters = 'VGACIVAYJWZNP', letter_to_reveal = 2, country_id = 65, current_club_id = 93, player_year_joined_club = '2013', previous_club_id = 53, national_team_id = 0, dob = '14-02-1987' WHERE player_id = 71");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GLIK', forename = 'Kamil', letters = 'PHQIGAPKRLUDZ', letter_to_reveal = 1, country_id = 49, current_club_id = 89, player_year_joined_club = '2016', previous_club_id = 58, national_team_id = 0, dob = '03-02-1988' WHERE player_id = 72");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VERRATTI', forename = 'Marco', letters = 'EAIPVTTARRXQI', letter_to_reveal = 5, country_id = 35, current_club_id = 93, player_year_joined_club = '2012', previous_club_id = 224, national_team_id = 0, dob = '05-11-1992' WHERE player_id = 73");
        db.execSQL("UPDATE tbl_Player SET key_name = 'COSTIL', forename = 'Beno\u00eet', letters = 'DFLTSRQKACOLI', letter_to_reveal = 3, country_id = 25, current_club_id = 81, player_year_joined_club = '2017', previous_club_id = 94, national_team_id = 0, dob = '03-07-1987' WHERE player_id = 74");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DI MARIA', forename = '\u00c1ngel', letters = 'DIIPDEMAVNVAR', letter_to_reveal = 5, country_id = 3, current_club_id = 93, player_year_joined_club = '2015', previous_club_id = 12, national_team_id = 0, dob = '14-02-1988' WHERE player_id = 75");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ALVES', forename = 'Dani', letters = 'SQLDHEHXTVATT', letter_to_reveal = 2, country_id = 9, current_club_id = 93, player_year_joined_club = '2017', previous_club_id = 51, national_team_id = 0, dob = '06-05-1983' WHERE player_id = 76");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BALOTELLI', forename = 'Mario', letters = 'OTECLAEGCBLLI', letter_to_reveal = 2, country_id = 35, current_club_id = 87, player_year_joined_club = '2019', previous_club_id = 92, national_team_id = 0, dob = '12-08-1990' WHERE player_id = 77");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ROONEY', forename = 'Wayne', letters = 'RNTYEBUAJXOOO', letter_to_reveal = 4, country_id = 23, current_club_id = 328, player_year_joined_club = '2018', previous_club_id = 7, national_team_id = 0, dob = '24-10-1985' WHERE player_id = 78");
        // The hyphenated forename 'Pierre-Emerick' is stored as one value. Code that splits
        // forenames on spaces leaves it whole.
        db.execSQL("UPDATE tbl_Player SET key_name = 'AUBAMEYANG', forename = 'Pierre-Emerick', letters = 'AYEMNAUGANVGB', letter_to_reveal = 8, country_id = 25, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 63, national_team_id = 71, dob = '18-06-1989' WHERE player_id = 79");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SANCHEZ', forename = 'Alexis', letters = 'ZNECDAKRHALSF', letter_to_reveal = 1, country_id = 13, current_club_id = 12, player_year_joined_club = '2018', previous_club_id = 1, national_team_id = 0, dob = '19-12-1988' WHERE player_id = 80");
        db.execSQL("UPDATE tbl_Player SET key_name = 'IBRAHIMOVIC', forename = 'Zlatan', letters = 'LCIAIRAOMBIHV', letter_to_reveal = 5, country_id = 60, current_club_id = 329, player_year_joined_club = '2018', previous_club_id = 12, national_team_id = 0, dob = '03-10-1981' WHERE player_id = 81");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FABINHO', forename = '', letters = 'BLIONAFNYRFHY', letter_to_reveal = 5, country_id = 9, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 89, national_team_id = 0, dob = '23-10-1993' WHERE player_id = 82");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ARTHUR', forename = '', letters = 'HUTJDWTARBHNR', letter_to_reveal = 2, country_id = 9, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 309, national_team_id = 0, dob = '12-08-1996' WHERE player_id = 83");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KEPA', forename = '', letters = 'EABOCVLKLDAPB', letter_to_reveal = 2, country_id = 59, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 22, national_team_id = 0, dob = '03-10-1994' WHERE player_id = 84");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ODRIOZOLA', forename = '\u00c1lvaro', letters = 'OEZKROBFLAIDO', letter_to_reveal = 5, country_id = 59, current_club_id = 36, player_year_joined_club = '2018', previous_club_id = 37, national_team_id = 0, dob = '14-12-1995' WHERE player_id = 85");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FRED', forename = '', letters = 'HFDTNZRLEUUXP', letter_to_reveal = 2, country_id = 9, current_club_id = 12, player_year_joined_club = '2018', previous_club_id = 400, national_team_id = 0, dob = '05-03-1993' WHERE player_id = 86");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LENGLET', forename = 'Cl\u00e9ment', letters = 'EDEGTNVFLLNLD', letter_to_reveal = 1, country_id = 25, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 38, national_team_id = 0, dob = '17-06-1995' WHERE player_id = 87");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DIALLO', forename = 'Abdou', letters = 'LAXODLOAPACIE', letter_to_reveal = 2, country_id = 25, current_club_id = 63, player_year_joined_club = '2018', previous_club_id = 72, national_team_id = 0, dob = '04-05-1996' WHERE player_id = 88");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LLORIS', forename = 'Hugo', letters = 'OBSLRPFLKSWIK', letter_to_reveal = 2, country_id = 25, current_club_id = 17, player_year_joined_club = '2012', previous_club_id = 86, national_team_id = 0, dob = '26-12-1986' WHERE player_id = 89");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KANTE', letters = 'XTQNXHTAKQEZQ', letter_to_reveal = 1, country_id = 25, current_club_id = 5, player_year_joined_club = '2016', previous_club_id = 9, national_team_id = 0, dob = '29-03-1991' WHERE player_id = 90");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MUSTAFI', forename = 'Shkodran', letters = 'FCUPTESVHAEIM', letter_to_reveal = 2, country_id = 26, current_club_id = 1, player_year_joined_club = '2016', previous_club_id = 39, national_team_id = 0, dob = '17-04-1992' WHERE player_id = 91");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LUIZ', forename = 'David', letters = 'UXEILFOSISACZ', letter_to_reveal = 0, country_id = 9, current_club_id = 5, player_year_joined_club = '2016', previous_club_id = 93, national_team_id = 0, dob = '22-04-1987' WHERE player_id = 92");
        db.execSQL("UPDATE tbl_Player SET key_name = 'XHAKA', forename = 'Granit', letters = 'MOHZKPXNMATAI', letter_to_reveal = 0, country_id = 61, current_club_id = 1, player_year_joined_club = '2016', previous_club_id = 71, national_team_id = 0, dob = '27-09-1992' WHERE player_id = 93");
        db.execSQL("UPDATE tbl_Player SET key_name = 'POGBA', forename = 'Paul', letters = 'LPGAQBWSPOWZK', letter_to_reveal = 0, country_id = 25, current_club_id = 12, player_year_joined_club = '2016', previous_club_id = 51, national_team_id = 0, dob = '15-03-1993' WHERE player_id = 94");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MENDY', forename = 'Benjamin', letters = 'KRHNPDOEYNAKM', letter_to_reveal = 3, country_id = 25, current_club_id = 11, player_year_joined_club = '2017', previous_club_id = 89, national_team_id = 0, dob = '17-07-1994' WHERE player_id = 95");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FIRMINO', forename = 'Roberto', letters = 'RFIRMONEIFTJS', letter_to_reveal = 4, country_id = 9, current_club_id = 10, player_year_joined_club = '2015', previous_club_id = 70, national_team_id = 0, dob = '02-10-1991' WHERE player_id = 96");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LUKAKU', forename = 'Romelu', letters = 'UUALRNUEKJHVK', letter_to_reveal = 4, country_id = 6, current_club_id = 12, player_year_joined_club = '2017', previous_club_id = 7, national_team_id = 0, dob = '13-05-1993' WHERE player_id = 97");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MOUTINHO', forename = 'Jo\u00e3o', letters = 'WMIZOTNOXHUUA', letter_to_reveal = 5, country_id = 50, current_club_id = 158, player_year_joined_club = '2018', previous_club_id = 89, national_team_id = 0, dob = '08-09-1986' WHERE player_id = 98");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FRASER', forename = 'Ryan', letters = 'ZEARWKSICRUIF', letter_to_reveal = 3, country_id = 53, current_club_id = 2, player_year_joined_club = '2013', previous_club_id = 179, national_team_id = 0, dob = '24-02-1994' WHERE player_id = 99");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VARANE', forename = 'Raphael', letters = 'ARVVWJEBNCASR', letter_to_reveal = 2, country_id = 25, current_club_id = 36, player_year_joined_club = '2011', previous_club_id = 190, national_team_id = 0, dob = '25-04-1993' WHERE player_id = 100");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RAKITIC', forename = 'Ivan', letters = 'BIJTJRAKAICUP', letter_to_reveal = 0, country_id = 61, current_club_id = 24, player_year_joined_club = '2014', previous_club_id = 38, national_team_id = 18, dob = '10-03-1988' WHERE player_id = 101");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LOZANO', forename = 'Hirving', letters = 'GOAQZOKOQWLON', letter_to_reveal = 2, country_id = 41, current_club_id = 111, player_year_joined_club = '2017', previous_club_id = 357, national_team_id = 0, dob = '30-07-1995' WHERE player_id = 102");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MEUNIER', forename = 'Thomas', letters = 'UNIEEMGVAUQRJ', letter_to_reveal = 1, country_id = 6, current_club_id = 93, player_year_joined_club = '2016', previous_club_id = 125, national_team_id = 0, dob = '12-09-1991' WHERE player_id = 103");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GRANQVIST', forename = 'Andreas', letters = 'GIRTAAVMQISTN', letter_to_reveal = 6, country_id = 60, current_club_id = 393, player_year_joined_club = '2018', previous_club_id = 242, national_team_id = 0, dob = '16-04-1985' WHERE player_id = 104");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GOLOVIN', forename = 'Aleksandr', letters = 'OGQDVNILRQLOZ', letter_to_reveal = 1, country_id = 52, current_club_id = 89, player_year_joined_club = '2018', previous_club_id = 239, national_team_id = 0, dob = '30-05-1996' WHERE player_id = 105");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MINA', forename = 'Yerry', letters = 'BIAMTZGIFLBEN', letter_to_reveal = 1, country_id = 15, current_club_id = 7, player_year_joined_club = '2018', previous_club_id = 24, national_team_id = 0, dob = '23-09-1994' WHERE player_id = 106");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WITSEL', forename = 'Axel', letters = 'SGLEPIKPUEWTG', letter_to_reveal = 3, country_id = 6, current_club_id = 63, player_year_joined_club = '2018', previous_club_id = 415, national_team_id = 0, dob = '12-01-1989' WHERE player_id = 107");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BENTANCUR', forename = 'Rodrigo', letters = 'AWUTEBNTCCPNR', letter_to_reveal = 0, country_id = 65, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 282, national_team_id = 0, dob = '25-06-1997' WHERE player_id = 108");
        db.execSQL("UPDATE tbl_Player SET key_name = 'STONES', forename = 'John', letters = 'UERQDOJWNSSCT', letter_to_reveal = 4, country_id = 23, current_club_id = 11, player_year_joined_club = '2016', previous_club_id = 7, national_team_id = 0, dob = '28-05-1994' WHERE player_id = 109");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BEIRANVAND', forename = 'Alireza', letters = 'VINAADENFBXRN', letter_to_reveal = 4, country_id = 33, current_club_id = 402, player_year_joined_club = '2016', previous_club_id = 401, national_team_id = 0, dob = '21-09-1992' WHERE player_id = 110");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BARTRA', forename = 'Marc', letters = 'GUBRIMTRATBGA', letter_to_reveal = 2, country_id = 59, current_club_id = 35, player_year_joined_club = '2018', previous_club_id = 63, national_team_id = 0, dob = '15-01-1991' WHERE player_id = 111");
        db.execSQL("UPDATE tbl_Player SET key_name = 'STUANI', forename = 'Cristhian', letters = 'TSBSJUPRKNUIA', letter_to_reveal = 4, country_id = 65, current_club_id = 30, player_year_joined_club = '2017', previous_club_id = 147, national_team_id = 0, dob = '12-10-1986' WHERE player_id = 112");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BENZEMA', forename = 'Karim', letters = 'AMNBEAITUZGYE', letter_to_reveal = 5, country_id = 25, current_club_id = 36, player_year_joined_club = '2009', previous_club_id = 86, national_team_id = 0, dob = '19-12-1987' WHERE player_id = 113");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ALBA', forename = 'Jordi', letters = 'SALGNZEBLWMAO', letter_to_reveal = 1, country_id = 59, current_club_id = 24, player_year_joined_club = '2012', previous_club_id = 39, national_team_id = 0, dob = '21-03-1989' WHERE player_id = 114");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARCELO', forename = '', letters = 'LOBZWCEMAMMRM', letter_to_reveal = 0, country_id = 9, current_club_id = 36, player_year_joined_club = '2007', previous_club_id = 307, national_team_id = 0, dob = '12-05-1988' WHERE player_id = 115");
        db.execSQL("UPDATE tbl_Player SET key_name = 'COSTA', forename = 'Diego', letters = 'BKODJKCANANST', letter_to_reveal = 1, country_id = 9, current_club_id = 23, player_year_joined_club = '2018', previous_club_id = 5, national_team_id = 59, dob = '07-10-1988' WHERE player_id = 116");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUEDES', forename = 'Gon\u00e7alo', letters = 'GHDUYEDEASFES', letter_to_reveal = 2, country_id = 50, current_club_id = 39, player_year_joined_club = '2018', previous_club_id = 93, national_team_id = 0, dob = '29-11-1996' WHERE player_id = 117");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BANEGA', forename = 'Ever', letters = 'DAGEMANGNNBND', letter_to_reveal = 1, country_id = 3, current_club_id = 38, player_year_joined_club = '2017', previous_club_id = 50, national_team_id = 0, dob = '29-06-1988' WHERE player_id = 118");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GOMEZ', forename = 'Maxi', letters = 'OEQGHZHMCNTTN', letter_to_reveal = 2, country_id = 65, current_club_id = 25, player_year_joined_club = '2017', previous_club_id = 364, national_team_id = 0, dob = '14-08-1996' WHERE player_id = 119");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RODRIGO', forename = '', letters = 'GDWBOORKNVORI', letter_to_reveal = 2, country_id = 9, current_club_id = 39, player_year_joined_club = '2015', previous_club_id = 117, national_team_id = 59, dob = '06-03-1991' WHERE player_id = 120");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VIDAL', forename = 'Aleix', letters = 'IALZGDEIGAVVU', letter_to_reveal = 2, country_id = 59, current_club_id = 38, player_year_joined_club = '2018', previous_club_id = 24, national_team_id = 0, dob = '21-08-1989' WHERE player_id = 121");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ADEBAYOR', forename = 'Emmanuel', letters = 'YUQARASNDBCOE', letter_to_reveal = 4, country_id = 62, current_club_id = 267, player_year_joined_club = '2017', previous_club_id = 6, national_team_id = 0, dob = '26-02-1984' WHERE player_id = 122");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARIANO', forename = '', letters = 'MLPOINRLAAPIR', letter_to_reveal = 0, country_id = 9, current_club_id = 263, player_year_joined_club = '2017', previous_club_id = 38, national_team_id = 0, dob = '23-06-1986' WHERE player_id = 123");
        db.execSQL("UPDATE tbl_Player SET key_name = 'YILMAZ', forename = 'Burak', letters = 'LOSKMFIEZSSAY', letter_to_reveal = 1, country_id = 63, current_club_id = 259, player_year_joined_club = '2019', previous_club_id = 278, national_team_id = 0, dob = '15-07-1985' WHERE player_id = 124");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JAHOVIC', forename = 'Adis', letters = 'CABARHOTJNVIA', letter_to_reveal = 2, country_id = 40, current_club_id = 273, player_year_joined_club = '2018', previous_club_id = 266, national_team_id = 0, dob = '18-03-1987' WHERE player_id = 125");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BELOZOGLU', forename = 'Emre', letters = 'THTLGEUOOBLZG', letter_to_reveal = 7, country_id = 63, current_club_id = 267, player_year_joined_club = '2015', previous_club_id = 262, national_team_id = 0, dob = '07-09-1980' WHERE player_id = 126");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SKRTEL', forename = 'Martin', letters = 'FERSOORLKOTQP', letter_to_reveal = 2, country_id = 56, current_club_id = 262, player_year_joined_club = '2016', previous_club_id = 10, national_team_id = 0, dob = '15-12-1984' WHERE player_id = 127");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SOLDADO', forename = 'Roberto', letters = 'OZYLOASDXQGDL', letter_to_reveal = 5, country_id = 59, current_club_id = 262, player_year_joined_club = '2017', previous_club_id = 40, national_team_id = 0, dob = '27-05-1985' WHERE player_id = 128");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BULUT', forename = 'Umut', letters = 'BTCUDRLUCUVEZ', letter_to_reveal = 1, country_id = 63, current_club_id = 271, player_year_joined_club = '2016', previous_club_id = 263, national_team_id = 0, dob = '15-03-1983' WHERE player_id = 129");
        db.execSQL("UPDATE tbl_Player SET key_name = 'AKBABA', forename = 'Emre', letters = 'BKUABAGABWEKB', letter_to_reveal = 0, country_id = 25, current_club_id = 263, player_year_joined_club = '2018', previous_club_id = 255, national_team_id = 63, dob = '04-10-1992' WHERE player_id = 130");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TOPAL', forename = 'Mehmet', letters = 'LDNAOGTEVOCPY', letter_to_reveal = 2, country_id = 63, current_club_id = 262, player_year_joined_club = '2012', previous_club_id = 39, national_team_id = 0, dob = '03-03-1986' WHERE player_id = 131");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BABACAN', forename = 'Volkan', letters = 'HNRAOCABBBZAX', letter_to_reveal = 3, country_id = 63, current_club_id = 267, player_year_joined_club = '2014', previous_club_id = 274, national_team_id = 0, dob = '11-08-1988' WHERE player_id = 132");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BOATENG', forename = 'J\u00e9r\u00f4me', letters = 'TXNSAEGLBQGOH', letter_to_reveal = 4, country_id = 26, current_club_id = 62, player_year_joined_club = '2011', previous_club_id = 11, national_team_id = 0, dob = '03-09-1988' WHERE player_id = 133");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SOMMER', forename = 'Yann', letters = 'RULOESDGXMMCE', letter_to_reveal = 0, country_id = 61, current_club_id = 71, player_year_joined_club = '2014', previous_club_id = 395, national_team_id = 0, dob = '17-12-1988' WHERE player_id = 134");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RIBERY', forename = 'Franck', letters = 'ZXQQRIEHTBYXR', letter_to_reveal = 2, country_id = 25, current_club_id = 62, player_year_joined_club = '2007', previous_club_id = 87, national_team_id = 0, dob = '07-04-1983' WHERE player_id = 135");
        // key_name 'GOMEZ' is shared by ids 119, 136 and 158. Each UPDATE matches a single
        // player_id, so the three rows keep their own forename, clubs and dob.
        db.execSQL("UPDATE tbl_Player SET key_name = 'GOMEZ', forename = 'Mario', letters = 'OECUGDXYZNDME', letter_to_reveal = 2, country_id = 26, current_club_id = 76, player_year_joined_club = '2018', previous_club_id = 78, national_team_id = 0, dob = '10-07-1985' WHERE player_id = 136");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MAX', forename = 'Philipp', letters = 'KOOFCZAXZMPGZ', letter_to_reveal = 0, country_id = 26, current_club_id = 66, player_year_joined_club = '2015', previous_club_id = 183, national_team_id = 0, dob = '30-09-1993' WHERE player_id = 137");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TOPRAK', forename = '\u00d6mer', letters = 'TWYKPRPXHOAIN', letter_to_reveal = 1, country_id = 26, current_club_id = 63, player_year_joined_club = '2017', previous_club_id = 61, national_team_id = 63, dob = '21-07-1989' WHERE player_id = 138");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ALCACER', forename = 'Paco', letters = 'ACEOLMRETRSAC', letter_to_reveal = 2, country_id = 59, current_club_id = 63, player_year_joined_club = '2019', previous_club_id = 24, national_team_id = 0, dob = '30-08-1993' WHERE player_id = 139");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ELVEDI', forename = 'Nico', letters = 'EKEILDAXEFRVY', letter_to_reveal = 2, country_id = 61, current_club_id = 71, player_year_joined_club = '2015', previous_club_id = 462, national_team_id = 0, dob = '30-09-1996' WHERE player_id = 140");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SANCHO', forename = 'Jadon', letters = 'XASEINCFHUOBA', letter_to_reveal = 2, country_id = 23, current_club_id = 63, player_year_joined_club = '2017', previous_club_id = 11, national_team_id = 0, dob = '25-03-2000' WHERE player_id = 141");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WEGHORST', forename = 'Wout', letters = 'ETNOXRSOHGGWH', letter_to_reveal = 4, country_id = 30, current_club_id = 78, player_year_joined_club = '2018', previous_club_id = 463, national_team_id = 0, dob = '07-08-1992' WHERE player_id = 142");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JARSTEIN', forename = 'Rune', letters = 'SJAIRFQTKCNEA', letter_to_reveal = 6, country_id = 46, current_club_id = 69, player_year_joined_club = '2014', previous_club_id = 388, national_team_id = 0, dob = '29-09-1984' WHERE player_id = 143");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUARDIOLA', forename = 'Pep', letters = 'ARPOAGEITULDO', letter_to_reveal = 7, country_id = 59, current_club_id = 11, player_year_joined_club = '2016', previous_club_id = 62, national_team_id = 0, dob = '18-01-1971' WHERE player_id = 144");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SIMEONE', forename = 'Diego', letters = 'HHIIVNDEOSIEM', letter_to_reveal = 0, country_id = 3, current_club_id = 23, player_year_joined_club = '2011', previous_club_id = 292, national_team_id = 0, dob = '28-04-1970' WHERE player_id = 145");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KLOPP', forename = 'Jurgen', letters = 'DPCPOLMEZTDFK', letter_to_reveal = 1, country_id = 26, current_club_id = 10, player_year_joined_club = '2015', previous_club_id = 63, national_team_id = 0, dob = '16-06-1967' WHERE player_id = 146");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ANCELOTTI', forename = 'Carlo', letters = 'NCLIAASTEXTEO', letter_to_reveal = 4, country_id = 35, current_club_id = 53, player_year_joined_club = '2018', previous_club_id = 62, national_team_id = 0, dob = '10-06-1959' WHERE player_id = 147");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SARRI', forename = 'Maurizio', letters = 'IFAHRSWURNNIM', letter_to_reveal = 1, country_id = 35, current_club_id = 51, player_year_joined_club = '2019', previous_club_id = 5, national_team_id = 0, dob = '10-01-1959' WHERE player_id = 148");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FAVRE', forename = 'Lucien', letters = 'EBDVVGFOXZRFA', letter_to_reveal = 2, country_id = 61, current_club_id = 63, player_year_joined_club = '2018', previous_club_id = 92, national_team_id = 0, dob = '02-11-1957' WHERE player_id = 149");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VALVERDE', forename = 'Ernesto', letters = 'AKVVIEVEDLQER', letter_to_reveal = 0, country_id = 59, current_club_id = 24, player_year_joined_club = '2017', previous_club_id = 22, national_team_id = 0, dob = '09-02-1964' WHERE player_id = 150");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FONSECA', forename = 'Paulo', letters = 'NROGFACLAESUP', letter_to_reveal = 2, country_id = 50, current_club_id = 54, player_year_joined_club = '2019', previous_club_id = 400, national_team_id = 0, dob = '05-03-1973' WHERE player_id = 151");
        db.execSQL("UPDATE tbl_Player SET key_name = 'EMERY', forename = 'Unai', letters = 'EKEYBBFMJFTRH', letter_to_reveal = 1, country_id = 59, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 93, national_team_id = 0, dob = '03-11-1971' WHERE player_id = 152");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GARCIA', forename = 'Rudi', letters = 'CIGACRIXHFACH', letter_to_reveal = 2, country_id = 25, current_club_id = 87, player_year_joined_club = '2016', previous_club_id = 54, national_team_id = 0, dob = '20-02-1964' WHERE player_id = 153");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RODGERS', forename = 'Brendan', letters = 'TGESSICCRDMOR', letter_to_reveal = 3, country_id = 45, current_club_id = 9, player_year_joined_club = '2019', previous_club_id = 159, national_team_id = 0, dob = '26-01-1973' WHERE player_id = 154");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SANDRO', forename = 'Alex', letters = 'DOSMZMASNRZOO', letter_to_reveal = 2, country_id = 9, current_club_id = 51, player_year_joined_club = '2015', previous_club_id = 121, national_team_id = 0, dob = '26-01-1991' WHERE player_id = 155");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ICARDI', forename = 'Mauro', letters = 'RDUIXTIDLCMOA', letter_to_reveal = 2, country_id = 3, current_club_id = 50, player_year_joined_club = '2013', previous_club_id = 55, national_team_id = 0, dob = '19-02-1993' WHERE player_id = 156");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MILIK', forename = 'Arkadiusz', letters = 'SNIECMSBLITKP', letter_to_reveal = 2, country_id = 49, current_club_id = 53, player_year_joined_club = '2016', previous_club_id = 101, national_team_id = 0, dob = '28-02-1994' WHERE player_id = 157");
        // Third 'GOMEZ' row (ids 119, 136, 158). Only player_id, or key_name together with
        // forename, tells them apart.
        db.execSQL("UPDATE tbl_Player SET key_name = 'GOMEZ', forename = 'Alejandro', letters = 'ZZMKNGIOEVPYB', letter_to_reveal = 2, country_id = 3, current_club_id = 42, player_year_joined_club = '2014', previous_club_id = 399, national_team_id = 0, dob = '15-02-1988' WHERE player_id = 158");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KOULIBALY', forename = 'Kalidou', letters = 'IHOALSBKEUZYL', letter_to_reveal = 1, country_id = 25, current_club_id = 53, player_year_joined_club = '2014', previous_club_id = 126, national_team_id = 54, dob = '20-06-1991' WHERE player_id = 159");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BARZAGLI', forename = 'Andrea', letters = 'BGSBGZJRAILOA', letter_to_reveal = 3, country_id = 35, current_club_id = 51, player_year_joined_club = '2011', previous_club_id = 78, national_team_id = 0, dob = '08-05-1981' WHERE player_id = 160");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MANOLAS', forename = 'Kostas', letters = 'OLMSAANOYYIZS', letter_to_reveal = 5, country_id = 28, current_club_id = 54, player_year_joined_club = '2014', previous_club_id = 383, national_team_id = 0, dob = '14-06-1991' WHERE player_id = 161");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VALERO', forename = 'Borja', letters = 'ELAXZQGNLRYVO', letter_to_reveal = 2, country_id = 59, current_club_id = 50, player_year_joined_club = '2017', previous_club_id = 48, national_team_id = 0, dob = '12-01-1985' WHERE player_id = 162");
        db.execSQL("UPDATE tbl_Player SET key_name = 'REINA', forename = 'Jos\u00e9', letters = 'RVEHLANSARIRT', letter_to_reveal = 1, country_id = 59, current_club_id = 41, player_year_joined_club = '2018', previous_club_id = 53, national_team_id = 0, dob = '31-12-1982' WHERE player_id = 163");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SORRENTINO', forename = 'Stefano', letters = 'EOOSRNRNIFINT', letter_to_reveal = 0, country_id = 35, current_club_id = 218, player_year_joined_club = '2016', previous_club_id = 222, national_team_id = 0, dob = '28-03-1979' WHERE player_id = 164");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RAMIREZ', forename = 'Gast\u00f3n', letters = 'UAIREMDZIKARQ', letter_to_reveal = 5, country_id = 65, current_club_id = 55, player_year_joined_club = '2017', previous_club_id = 147, national_team_id = 0, dob = '02-12-1990' WHERE player_id = 165");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LARSSON', forename = 'Sam', letters = 'JASRNOALSDUPL', letter_to_reveal = 4, country_id = 60, current_club_id = 105, player_year_joined_club = '2017', previous_club_id = 107, national_team_id = 0, dob = '10-04-1993' WHERE player_id = 166");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SCHWAAB', forename = 'Daniel', letters = 'SBACQAESHWCUN', letter_to_reveal = 3, country_id = 26, current_club_id = 111, player_year_joined_club = '2016', previous_club_id = 76, national_team_id = 0, dob = '22-08-1988' WHERE player_id = 167");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PADT', forename = 'Sergio', letters = 'JVGTXBDAPKKFT', letter_to_reveal = 1, country_id = 30, current_club_id = 106, player_year_joined_club = '2014', previous_club_id = 127, national_team_id = 0, dob = '06-06-1990' WHERE player_id = 168");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VAN PERSIE', forename = 'Robin', letters = 'PNESATVICETRU', letter_to_reveal = 0, country_id = 30, current_club_id = 105, player_year_joined_club = '2018', previous_club_id = 262, national_team_id = 0, dob = '06-08-1983' WHERE player_id = 169");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZIYECH', forename = 'Hakim', letters = 'XVSEYBZFHEACI', letter_to_reveal = 3, country_id = 30, current_club_id = 101, player_year_joined_club = '2016', previous_club_id = 103, national_team_id = 42, dob = '19-03-1993' WHERE player_id = 170");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NAMLI', forename = 'Younes', letters = 'HRAVMLQIPLIFN', letter_to_reveal = 3, country_id = 20, current_club_id = 110, player_year_joined_club = '2017', previous_club_id = 107, national_team_id = 0, dob = '20-06-1994' WHERE player_id = 171");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BLIND', forename = 'Daley', letters = 'YNDXIIASLJNBX', letter_to_reveal = 1, country_id = 30, current_club_id = 101, player_year_joined_club = '2018', previous_club_id = 12, national_team_id = 0, dob = '09-03-1990' WHERE player_id = 172");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BERGHUIS', forename = 'Steven', letters = 'SUBWNGEHQICWR', letter_to_reveal = 6, country_id = 30, current_club_id = 105, player_year_joined_club = '2017', previous_club_id = 18, national_team_id = 0, dob = '19-12-1991' WHERE player_id = 173");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SCHONE', forename = 'Lasse', letters = 'OERHNCJFHSGYN', letter_to_reveal = 1, country_id = 20, current_club_id = 101, player_year_joined_club = '2012', previous_club_id = 226, national_team_id = 0, dob = '27-05-1986' WHERE player_id = 174");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MAHER', forename = 'Adam', letters = 'FERAVMQRJAQJH', letter_to_reveal = 0, country_id = 42, current_club_id = 463, player_year_joined_club = '2018', previous_club_id = 103, national_team_id = 30, dob = '20-07-1993' WHERE player_id = 175");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PEREIRO', forename = 'Gast\u00f3n', letters = 'REKRPGDJTIEOZ', letter_to_reveal = 2, country_id = 65, current_club_id = 111, player_year_joined_club = '2015', previous_club_id = 365, national_team_id = 0, dob = '11-06-1995' WHERE player_id = 176");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MITROVIC', forename = 'Aleksandar', letters = 'MFVCPIRODTTTI', letter_to_reveal = 5, country_id = 55, current_club_id = 143, player_year_joined_club = '2018', previous_club_id = 13, national_team_id = 0, dob = '16-09-1994' WHERE player_id = 177");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BEN ARFA', forename = 'Hatem', letters = 'BYNEDLXRFAXAC', letter_to_reveal = 0, country_id = 25, current_club_id = 94, player_year_joined_club = '2018', previous_club_id = 93, national_team_id = 0, dob = '07-03-1987' WHERE player_id = 178");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TORREIRA', forename = 'Lucas', letters = 'WSKETOORRURAI', letter_to_reveal = 1, country_id = 65, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 55, national_team_id = 0, dob = '11-02-1996' WHERE player_id = 179");
        db.execSQL("UPDATE tbl_Player SET key_name = 'AMADOU', forename = 'Ibrahim', letters = 'AMMAHZUWNPOAD', letter_to_reveal = 2, country_id = 25, current_club_id = 38, player_year_joined_club = '2018', previous_club_id = 85, national_team_id = 0, dob = '06-04-1993' WHERE player_id = 180");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VERDI', forename = 'Simone', letters = 'PVUARDHIELBAH', letter_to_reveal = 3, country_id = 35, current_club_id = 53, player_year_joined_club = '2018', previous_club_id = 44, national_team_id = 0, dob = '12-07-1992' WHERE player_id = 181");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LAPADULA', forename = 'Gianluca', letters = 'DYVAPDLAELFAU', letter_to_reveal = 4, country_id = 35, current_club_id = 49, player_year_joined_club = '2018', previous_club_id = 41, national_team_id = 0, dob = '07-02-1990' WHERE player_id = 182");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ANDERSON', forename = 'Felipe', letters = 'NSNABRTEODNUU', letter_to_reveal = 5, country_id = 9, current_club_id = 20, player_year_joined_club = '2018', previous_club_id = 52, national_team_id = 0, dob = '15-04-1993' WHERE player_id = 183");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KONDOGBIA', forename = 'Geoffrey', letters = 'BGONIVADOYKJF', letter_to_reveal = 6, country_id = 25, current_club_id = 39, player_year_joined_club = '2018', previous_club_id = 50, national_team_id = 72, dob = '15-02-1993' WHERE player_id = 184");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BERCHICHE', forename = 'Yuri', letters = 'JHCICMBCREESH', letter_to_reveal = 7, country_id = 59, current_club_id = 22, player_year_joined_club = '2018', previous_club_id = 93, national_team_id = 0, dob = '10-02-1990' WHERE player_id = 185");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PLEA', forename = 'Alassane', letters = 'LAHYWMDJQSOEP', letter_to_reveal = 0, country_id = 25, current_club_id = 71, player_year_joined_club = '2018', previous_club_id = 92, national_team_id = 0, dob = '10-03-1993' WHERE player_id = 186");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DALOT', forename = 'Diogo', letters = 'UOAELQKTTWDDM', letter_to_reveal = 1, country_id = 50, current_club_id = 12, player_year_joined_club = '2018', previous_club_id = 121, national_team_id = 0, dob = '18-03-1999' WHERE player_id = 187");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LECOMTE', forename = 'Benjamin', letters = 'MCAFJDOETLTES', letter_to_reveal = 4, country_id = 25, current_club_id = 90, player_year_joined_club = '2017', previous_club_id = 191, national_team_id = 0, dob = '26-04-1991' WHERE player_id = 188");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FABREGAS', forename = 'Cesc', letters = 'FMZSCBTAAERRG', letter_to_reveal = 0, country_id = 59, current_club_id = 89, player_year_joined_club = '2019', previous_club_id = 5, national_team_id = 0, dob = '04-05-1987' WHERE player_id = 189");
        db.execSQL("UPDATE tbl_Player SET key_name = 'THAUVIN', forename = 'Florian', letters = 'NIUMPWALDVTHE', letter_to_reveal = 1, country_id = 25, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 13, national_team_id = 0, dob = '26-01-1993' WHERE player_id = 190");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DEPAY', forename = 'Memphis', letters = 'EPYJOEHQALIKD', letter_to_reveal = 2, country_id = 30, current_club_id = 86, player_year_joined_club = '2017', previous_club_id = 12, national_team_id = 0, dob = '13-02-1994' WHERE player_id = 191");
        db.execSQL("UPDATE tbl_Player SET key_name = 'STROOTMAN', forename = 'Kevin', letters = 'NOMAOSARTTGRO', letter_to_reveal = 0, country_id = 30, current_club_id = 87, player_year_joined_club = '2018', previous_club_id = 54, national_team_id = 0, dob = '13-02-1990' WHERE player_id = 192");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SAKAI', forename = 'Hiroki', letters = 'TAFSDIQKPPAKD', letter_to_reveal = 2, country_id = 37, current_club_id = 87, player_year_joined_club = '2016', previous_club_id = 68, national_team_id = 0, dob = '12-04-1990' WHERE player_id = 193");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUSTAVO', forename = 'Luiz', letters = 'OTARVNYAPHGUS', letter_to_reveal = 4, country_id = 9, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 78, national_team_id = 0, dob = '23-07-1987' WHERE player_id = 194");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DEBUCHY', forename = 'Mathieu', letters = 'EHOYUDHUXBDCL', letter_to_reveal = 5, country_id = 25, current_club_id = 95, player_year_joined_club = '2018', previous_club_id = 1, national_team_id = 0, dob = '28-07-1985' WHERE player_id = 195");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ANDRE', forename = 'Benjamin', letters = 'CDLTNXWAATFRE', letter_to_reveal = 2, country_id = 25, current_club_id = 94, player_year_joined_club = '2014', previous_club_id = 83, national_team_id = 0, dob = '03-08-1990' WHERE player_id = 196");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RAMI', forename = 'Adil', letters = 'MAGRXQLOIRRAP', letter_to_reveal = 2, country_id = 25, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 38, national_team_id = 0, dob = '27-12-1985' WHERE player_id = 197");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CABELLA', forename = 'R\u00e9my', letters = 'ZSAEIJMBCALLC', letter_to_reveal = 3, country_id = 25, current_club_id = 95, player_year_joined_club = '2018', previous_club_id = 87, national_team_id = 0, dob = '08-03-1990' WHERE player_id = 198");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARTIAL', forename = 'Anthony', letters = 'KAFFILRFTHWMA', letter_to_reveal = 5, country_id = 25, current_club_id = 12, player_year_joined_club = '2015', previous_club_id = 89, national_team_id = 0, dob = '05-12-1995' WHERE player_id = 199");
        // The forename holds a space: 'Heung Min' is one value of 9 characters, not two fields.
        db.execSQL("UPDATE tbl_Player SET key_name = 'SON', forename = 'Heung Min', letters = 'ZYSNSMXZISPOQ', letter_to_reveal = 0, country_id = 58, current_club_id = 17, player_year_joined_club = '2015', previous_club_id = 61, national_team_id = 0, dob = '08-07-1992' WHERE player_id = 200");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VAN DIJK', forename = 'Virgil', letters = 'HGKAVNAEQEJID', letter_to_reveal = 1, country_id = 30, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 14, national_team_id = 0, dob = '08-07-1991' WHERE player_id = 201");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ARNAUTOVIC', forename = 'Marko', letters = 'CARAUTONIWVQQ', letter_to_reveal = 7, country_id = 5, current_club_id = 20, player_year_joined_club = '2017', previous_club_id = 15, national_team_id = 0, dob = '19-04-1989' WHERE player_id = 202");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SANE', forename = 'Leroy', letters = 'NAESOXIOUCOAD', letter_to_reveal = 1, country_id = 26, current_club_id = 11, player_year_joined_club = '2016', previous_club_id = 75, national_team_id = 0, dob = '11-01-1996' WHERE player_id = 203");
        db.execSQL("UPDATE tbl_Player SET key_name = 'AZPILICUETA', forename = 'C\u00e9sar', letters = 'CUPELAIZTAYLI', letter_to_reveal = 4, country_id = 59, current_club_id = 5, player_year_joined_club = '2012', previous_club_id = 87, national_team_id = 0, dob = '28-08-1989' WHERE player_id = 204");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUEYE', forename = 'Idrissa', letters = 'YYEBUQUGADEGI', letter_to_reveal = 2, country_id = 54, current_club_id = 7, player_year_joined_club = '2016', previous_club_id = 134, national_team_id = 0, dob = '26-09-1989' WHERE player_id = 205");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TARKOWSKI', forename = 'James', letters = 'RKMTKQRADISOW', letter_to_reveal = 6, country_id = 23, current_club_id = 4, player_year_joined_club = '2016', previous_club_id = 138, national_team_id = 0, dob = '19-11-1992' WHERE player_id = 206");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DUFFY', forename = 'Shane', letters = 'FTLVMFKYDRFDU', letter_to_reveal = 1, country_id = 45, current_club_id = 3, player_year_joined_club = '2016', previous_club_id = 136, national_team_id = 34, dob = '01-01-1992' WHERE player_id = 207");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MONREAL', forename = 'Nacho', letters = 'RNEOAKDLRMGZN', letter_to_reveal = 3, country_id = 59, current_club_id = 1, player_year_joined_club = '2013', previous_club_id = 34, national_team_id = 0, dob = '26-02-1986' WHERE player_id = 208");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DOUCOURE', forename = 'Abdoulaye', letters = 'EWGDOCUROSVUD', letter_to_reveal = 1, country_id = 25, current_club_id = 18, player_year_joined_club = '2016', previous_club_id = 94, national_team_id = 0, dob = '01-01-1993' WHERE player_id = 209");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PAVARD', forename = 'Benjamin', letters = 'APZUAERQDPVIJ', letter_to_reveal = 2, country_id = 25, current_club_id = 76, player_year_joined_club = '2016', previous_club_id = 85, national_team_id = 0, dob = '28-03-1996' WHERE player_id = 210");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LOVREN', forename = 'Dejan', letters = 'FLEYNRVUOSJKE', letter_to_reveal = 0, country_id = 18, current_club_id = 10, player_year_joined_club = '2014', previous_club_id = 14, national_team_id = 0, dob = '05-07-1989' WHERE player_id = 211");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MAGUIRE', forename = 'Harry', letters = 'TUHRJRTGEMAGI', letter_to_reveal = 1, country_id = 23, current_club_id = 9, player_year_joined_club = '2017', previous_club_id = 144, national_team_id = 0, dob = '05-03-1993' WHERE player_id = 212");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ISCO', forename = '', letters = 'CVSNMICTUYTCO', letter_to_reveal = 1, country_id = 59, current_club_id = 36, player_year_joined_club = '2013', previous_club_id = 34, national_team_id = 0, dob = '21-04-1992' WHERE player_id = 213");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MANDZUKIC', forename = 'Mario', letters = 'ACZNICADVYMUK', letter_to_reveal = 1, country_id = 18, current_club_id = 51, player_year_joined_club = '2015', previous_club_id = 23, national_team_id = 0, dob = '21-05-1986' WHERE player_id = 214");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VIDA', forename = 'Domagoj', letters = 'VHBYUENVIADGT', letter_to_reveal = 1, country_id = 18, current_club_id = 259, player_year_joined_club = '2018', previous_club_id = 398, national_team_id = 0, dob = '29-04-1989' WHERE player_id = 215");
        db.execSQL("UPDATE tbl_Player SET key_name = 'UMTITI', forename = 'Samuel', letters = 'MISIXTUQRHEHT', letter_to_reveal = 0, country_id = 25, current_club_id = 24, player_year_joined_club = '2016', previous_club_id = 86, national_team_id = 0, dob = '14-11-1993' WHERE player_id = 216");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TRIPPIER', forename = 'Kieran', letters = 'YSIBIPPYERCTR', letter_to_reveal = 4, country_id = 23, current_club_id = 17, player_year_joined_club = '2015', previous_club_id = 4, national_team_id = 0, dob = '19-09-1990' WHERE player_id = 217");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LAXALT', forename = 'Diego', letters = 'TULALLDGXAXCE', letter_to_reveal = 4, country_id = 65, current_club_id = 41, player_year_joined_club = '2018', previous_club_id = 49, national_team_id = 0, dob = '07-02-1993' WHERE player_id = 218");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VERTONGHEN', forename = 'Jan', letters = 'WEGONENTNRAVH', letter_to_reveal = 0, country_id = 6, current_club_id = 17, player_year_joined_club = '2012', previous_club_id = 101, national_team_id = 0, dob = '24-04-1987' WHERE player_id = 219");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GIMENEZ', forename = 'Jos\u00e9', letters = 'KZWOGENUZGMEI', letter_to_reveal = 5, country_id = 65, current_club_id = 23, player_year_joined_club = '2013', previous_club_id = 363, national_team_id = 0, dob = '20-01-1995' WHERE player_id = 220");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FORNALS', forename = 'Pablo', letters = 'ZFARLONGMRLOS', letter_to_reveal = 4, country_id = 59, current_club_id = 40, player_year_joined_club = '2017', previous_club_id = 34, national_team_id = 0, dob = '22-02-1996' WHERE player_id = 221");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SISTO', forename = 'Pione', letters = 'ILFSGTTOZMMSK', letter_to_reveal = 0, country_id = 20, current_club_id = 25, player_year_joined_club = '2016', previous_club_id = 100, national_team_id = 0, dob = '04-02-1995' WHERE player_id = 222");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PAREJO', forename = 'Daniel', letters = 'PJPORJPDVEEWA', letter_to_reveal = 1, country_id = 59, current_club_id = 39, player_year_joined_club = '2011', previous_club_id = 29, national_team_id = 0, dob = '16-04-1989' WHERE player_id = 223");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BARRAGAN', forename = 'Antonio', letters = 'GRACNAQOBKRAG', letter_to_reveal = 4, country_id = 59, current_club_id = 35, player_year_joined_club = '2018', previous_club_id = 147, national_team_id = 0, dob = '12-06-1987' WHERE player_id = 224");
        // key_name 'DEMBELE' was already written for id 55. The forenames differ, so key_name and
        // forename together keep the two rows apart.
        db.execSQL("UPDATE tbl_Player SET key_name = 'DEMBELE', forename = 'Ousmane', letters = 'BODOXEEMELNSR', letter_to_reveal = 3, country_id = 25, current_club_id = 24, player_year_joined_club = '2017', previous_club_id = 63, national_team_id = 0, dob = '15-05-1997' WHERE player_id = 225");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VAZQUEZ', forename = 'Franco', letters = 'WQYZEGDRUYAZV', letter_to_reveal = 0, country_id = 3, current_club_id = 38, player_year_joined_club = '2016', previous_club_id = 222, national_team_id = 0, dob = '22-02-1989' WHERE player_id = 226");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DMITROVIC', forename = 'Marko', letters = 'VCTMOIDIIVRMD', letter_to_reveal = 5, country_id = 55, current_club_id = 27, player_year_joined_club = '2017', previous_club_id = 200, national_team_id = 0, dob = '24-01-1992' WHERE player_id = 227");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ILLARRAMENDI', forename = 'Asier', letters = 'ADRMLRLAENIIA', letter_to_reveal = 8, country_id = 59, current_club_id = 37, player_year_joined_club = '2015', previous_club_id = 36, national_team_id = 0, dob = '08-03-1990' WHERE player_id = 228");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ESPINOSA', forename = 'Bernardo', letters = 'SOAESEQWPNRHI', letter_to_reveal = 6, country_id = 15, current_club_id = 30, player_year_joined_club = '2017', previous_club_id = 147, national_team_id = 0, dob = '11-07-1989' WHERE player_id = 229");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GAMEIRO', forename = 'Kevin', letters = 'MJIOVQADGREPA', letter_to_reveal = 2, country_id = 25, current_club_id = 39, player_year_joined_club = '2018', previous_club_id = 23, national_team_id = 0, dob = '09-05-1987' WHERE player_id = 230");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARTINEZ', forename = 'I\u00f1igo', letters = 'NDITMNAZARSME', letter_to_reveal = 0, country_id = 59, current_club_id = 22, player_year_joined_club = '2018', previous_club_id = 37, national_team_id = 0, dob = '17-05-1991' WHERE player_id = 231");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TEVEZ', forename = 'Carlos', letters = 'TVFRVEHUZEGEC', letter_to_reveal = 2, country_id = 3, current_club_id = 282, player_year_joined_club = '2018', previous_club_id = 345, national_team_id = 0, dob = '05-02-1984' WHERE player_id = 232");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BELLUSCHI', forename = 'Fernando', letters = 'IUELLBCACSAVH', letter_to_reveal = 0, country_id = 3, current_club_id = 295, player_year_joined_club = '2016', previous_club_id = 355, national_team_id = 0, dob = '10-09-1983' WHERE player_id = 233");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FABRA', forename = 'Frank', letters = 'RVAGAPAXDBIGF', letter_to_reveal = 2, country_id = 15, current_club_id = 282, player_year_joined_club = '2016', previous_club_id = 350, national_team_id = 0, dob = '22-02-1991' WHERE player_id = 234");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HERNANDEZ', forename = 'Pablo', letters = 'AEZOEDHLNWVRN', letter_to_reveal = 3, country_id = 3, current_club_id = 289, player_year_joined_club = '2018', previous_club_id = 25, national_team_id = 13, dob = '11-04-1985' WHERE player_id = 235");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PRATTO', forename = 'Lucas', letters = 'ITFXPBAROJLTW', letter_to_reveal = 4, country_id = 3, current_club_id = 293, player_year_joined_club = '2018', previous_club_id = 319, national_team_id = 0, dob = '04-06-1988' WHERE player_id = 236");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LOPEZ', forename = 'Lisandro', letters = 'AWEYNZBOLPUYZ', letter_to_reveal = 2, country_id = 3, current_club_id = 292, player_year_joined_club = '2016', previous_club_id = 311, national_team_id = 0, dob = '02-03-1983' WHERE player_id = 237");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CENTURION', forename = 'Ricardo', letters = 'UYTARNNIEOZAC', letter_to_reveal = 0, country_id = 3, current_club_id = 292, player_year_joined_club = '2018', previous_club_id = 49, national_team_id = 0, dob = '19-01-1993' WHERE player_id = 238");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CAMPANA', forename = 'Mart\u00edn', letters = 'LOPNZLATACAMP', letter_to_reveal = 3, country_id = 65, current_club_id = 289, player_year_joined_club = '2015', previous_club_id = 364, national_team_id = 0, dob = '29-05-1989' WHERE player_id = 239");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ORTIGOZA', forename = 'N\u00e9stor', letters = 'RFOIZARGAORTQ', letter_to_reveal = 0, country_id = 3, current_club_id = 294, player_year_joined_club = '2018', previous_club_id = 360, national_team_id = 47, dob = '07-10-1984' WHERE player_id = 240");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BOBADILLA', forename = 'Ra\u00fal', letters = 'BOILLANQAUBDU', letter_to_reveal = 2, country_id = 3, current_club_id = 280, player_year_joined_club = '2018', previous_club_id = 71, national_team_id = 47, dob = '18-06-1987' WHERE player_id = 241");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ARMANI', forename = 'Franco', letters = 'QIMZAMYIDACNR', letter_to_reveal = 1, country_id = 3, current_club_id = 293, player_year_joined_club = '2018', previous_club_id = 349, national_team_id = 0, dob = '16-10-1986' WHERE player_id = 242");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BAUMANN', forename = 'Oliver', letters = 'ABNANNRQUBWMK', letter_to_reveal = 3, country_id = 26, current_club_id = 70, player_year_joined_club = '2014', previous_club_id = 74, national_team_id = 0, dob = '02-06-1990' WHERE player_id = 243");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GINTER', forename = 'Matthias', letters = 'RNENTHEPNUGJI', letter_to_reveal = 0, country_id = 26, current_club_id = 71, player_year_joined_club = '2017', previous_club_id = 63, national_team_id = 0, dob = '19-01-1994' WHERE player_id = 244");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PETERSEN', forename = 'Nils', letters = 'NBXEWTESPEJRG', letter_to_reveal = 1, country_id = 26, current_club_id = 74, player_year_joined_club = '2015', previous_club_id = 77, national_team_id = 0, dob = '06-12-1988' WHERE player_id = 245");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VOLLAND', forename = 'Kevin', letters = 'VBPAYXONLHYDL', letter_to_reveal = 2, country_id = 26, current_club_id = 61, player_year_joined_club = '2016', previous_club_id = 70, national_team_id = 0, dob = '30-07-1992' WHERE player_id = 246");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FULLKRUG', forename = 'Niclas', letters = 'LRKUGUCGFLTCE', letter_to_reveal = 3, country_id = 26, current_club_id = 68, player_year_joined_club = '2016', previous_club_id = 186, national_team_id = 0, dob = '09-02-1993' WHERE player_id = 247");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KALOU', forename = 'Salomon', letters = 'YALIOKEUACLTU', letter_to_reveal = 2, country_id = 17, current_club_id = 69, player_year_joined_club = '2014', previous_club_id = 85, national_team_id = 0, dob = '05-08-1985' WHERE player_id = 248");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUERREIRO', forename = 'Rapha\u00ebl', letters = 'JRRVGPEOURWIE', letter_to_reveal = 2, country_id = 25, current_club_id = 63, player_year_joined_club = '2016', previous_club_id = 191, national_team_id = 50, dob = '22-12-1993' WHERE player_id = 249");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KRAMARIC', forename = 'Andrej', letters = 'MKUNLRMRAAICA', letter_to_reveal = 6, country_id = 18, current_club_id = 70, player_year_joined_club = '2016', previous_club_id = 9, national_team_id = 0, dob = '19-06-1991' WHERE player_id = 250");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BRANDT', forename = 'Julian', letters = 'DJINETURATBPW', letter_to_reveal = 3, country_id = 26, current_club_id = 61, player_year_joined_club = '2014', previous_club_id = 78, national_team_id = 0, dob = '02-05-1996' WHERE player_id = 251");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SULE', forename = 'Niklas', letters = 'WRHILNDUVEGCS', letter_to_reveal = 0, country_id = 26, current_club_id = 62, player_year_joined_club = '2017', previous_club_id = 70, national_team_id = 0, dob = '03-09-1995' WHERE player_id = 252");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BAILEY', forename = 'Leon', letters = 'EGZBFLBEALBIY', letter_to_reveal = 1, country_id = 36, current_club_id = 61, player_year_joined_club = '2017', previous_club_id = 126, national_team_id = 0, dob = '09-08-1997' WHERE player_id = 253");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GORETZKA', forename = 'Leon', letters = 'GZSBGEJROAKOT', letter_to_reveal = 5, country_id = 26, current_club_id = 62, player_year_joined_club = '2018', previous_club_id = 75, national_team_id = 0, dob = '06-02-1995' WHERE player_id = 254");
        // key_name 'VIDAL' is shared with id 121, and the forename differs.
        db.execSQL("UPDATE tbl_Player SET key_name = 'VIDAL', forename = 'Arturo', letters = 'ALSUQVBLDIDVV', letter_to_reveal = 0, country_id = 13, current_club_id = 24, player_year_joined_club = '2018', previous_club_id = 62, national_team_id = 0, dob = '22-05-1987' WHERE player_id = 255");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LICHTSTEINER', forename = 'Stephan', letters = 'ETSITIIRCLENH', letter_to_reveal = 4, country_id = 61, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 51, national_team_id = 0, dob = '16-01-1984' WHERE player_id = 256");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CORREA', forename = 'Joaquin', letters = 'CUVRAQOESIVUR', letter_to_reveal = 0, country_id = 3, current_club_id = 52, player_year_joined_club = '2018', previous_club_id = 38, national_team_id = 0, dob = '13-08-1994' WHERE player_id = 257");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DIGNE', forename = 'Lucas', letters = 'EIVNXYADMIHGE', letter_to_reveal = 1, country_id = 25, current_club_id = 7, player_year_joined_club = '2018', previous_club_id = 24, national_team_id = 0, dob = '20-07-1993' WHERE player_id = 258");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ARIAS', forename = 'Santiago', letters = 'AARXCCIFVHHIS', letter_to_reveal = 2, country_id = 15, current_club_id = 23, player_year_joined_club = '2018', previous_club_id = 111, national_team_id = 0, dob = '13-01-1992' WHERE player_id = 259");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BADELJ', forename = 'Milan', letters = 'EADRJLSFABLXA', letter_to_reveal = 3, country_id = 18, current_club_id = 52, player_year_joined_club = '2018', previous_club_id = 48, national_team_id = 0, dob = '25-02-1989' WHERE player_id = 260");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KLAASSEN', forename = 'Davy', letters = 'TASEINKSKAACL', letter_to_reveal = 5, country_id = 30, current_club_id = 77, player_year_joined_club = '2018', previous_club_id = 7, national_team_id = 0, dob = '21-02-1993' WHERE player_id = 261");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RICHARLISON', forename = '', letters = 'RICSAONIOLRFH', letter_to_reveal = 0, country_id = 9, current_club_id = 7, player_year_joined_club = '2018', previous_club_id = 18, national_team_id = 0, dob = '10-05-1997' WHERE player_id = 262");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MADDISON', forename = 'James', letters = 'DIAVSESDDMOGN', letter_to_reveal = 1, country_id = 23, current_club_id = 9, player_year_joined_club = '2018', previous_club_id = 148, national_team_id = 0, dob = '23-11-1996' WHERE player_id = 263");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SHAQIRI', forename = 'Xherdan', letters = 'SXSXHAFUMIRQI', letter_to_reveal = 3, country_id = 61, current_club_id = 10, player_year_joined_club = '2018', previous_club_id = 15, national_team_id = 0, dob = '10-10-1991' WHERE player_id = 264");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CASILLAS', forename = 'Iker', letters = 'FLCAKSILISHAD', letter_to_reveal = 6, country_id = 59, current_club_id = 121, player_year_joined_club = '2015', previous_club_id = 36, national_team_id = 0, dob = '20-05-1981' WHERE player_id = 265");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GHAZARYAN', forename = 'Gevorg', letters = 'HZGSRAAOYASNA', letter_to_reveal = 0, country_id = 4, current_club_id = 119, player_year_joined_club = '2018', previous_club_id = 230, national_team_id = 0, dob = '05-04-1988' WHERE player_id = 266");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JONAS', forename = '', letters = 'DNAHOAIYKXJTS', letter_to_reveal = 1, country_id = 9, current_club_id = 117, player_year_joined_club = '2014', previous_club_id = 39, national_team_id = 0, dob = '01-04-1984' WHERE player_id = 267");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DOST', forename = 'Bas', letters = 'QOTODEHHUSCFW', letter_to_reveal = 2, country_id = 30, current_club_id = 122, player_year_joined_club = '2016', previous_club_id = 78, national_team_id = 0, dob = '31-05-1989' WHERE player_id = 268");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SEFEROVIC', forename = 'Haris', letters = 'XEEPXOFICMVRS', letter_to_reveal = 3, country_id = 61, current_club_id = 117, player_year_joined_club = '2017', previous_club_id = 65, national_team_id = 0, dob = '22-02-1992' WHERE player_id = 269");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RAPHINHA', forename = '', letters = 'PMRIAAHAHDHNF', letter_to_reveal = 4, country_id = 9, current_club_id = 122, player_year_joined_club = '2018', previous_club_id = 236, national_team_id = 0, dob = '14-12-1996' WHERE player_id = 270");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SOARES', forename = '', letters = 'YOBNTRCHASESY', letter_to_reveal = 3, country_id = 9, current_club_id = 121, player_year_joined_club = '2017', previous_club_id = 236, national_team_id = 0, dob = '17-01-1991' WHERE player_id = 271");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TOMANE', forename = '', letters = 'PNNLFTUBEAFOM', letter_to_reveal = 1, country_id = 50, current_club_id = 234, player_year_joined_club = '2017', previous_club_id = 116, national_team_id = 0, dob = '23-10-1992' WHERE player_id = 272");
        // key_name 'FERNANDES' is used here and again for id 378.
        db.execSQL("UPDATE tbl_Player SET key_name = 'FERNANDES', forename = 'Bruno', letters = 'SDRREAFNXEFXN', letter_to_reveal = 6, country_id = 50, current_club_id = 122, player_year_joined_club = '2017', previous_club_id = 55, national_team_id = 0, dob = '08-09-1994' WHERE player_id = 273");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GRIMALDO', forename = 'Alejandro', letters = 'ODIAIXMRLHAGL', letter_to_reveal = 3, country_id = 59, current_club_id = 117, player_year_joined_club = '2016', previous_club_id = 24, national_team_id = 0, dob = '20-09-1995' WHERE player_id = 274");
        db.execSQL("UPDATE tbl_Player SET key_name = 'COATES', forename = 'Sebasti\u00e1n', letters = 'KGGSSAEECGOTF', letter_to_reveal = 0, country_id = 65, current_club_id = 122, player_year_joined_club = '2017', previous_club_id = 156, national_team_id = 0, dob = '07-10-1990' WHERE player_id = 275");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PJANIC', forename = 'Miralem', letters = 'POJWAIWLNCKZP', letter_to_reveal = 0, country_id = 8, current_club_id = 51, player_year_joined_club = '2016', previous_club_id = 54, national_team_id = 0, dob = '02-04-1990' WHERE player_id = 276");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PERISIC', forename = 'Ivan', letters = 'PSYIXIYRCFINE', letter_to_reveal = 2, country_id = 18, current_club_id = 50, player_year_joined_club = '2015', previous_club_id = 78, national_team_id = 0, dob = '02-02-1989' WHERE player_id = 277");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BELOTTI', forename = 'Andrea', letters = 'BTLAAHEOTUIHL', letter_to_reveal = 2, country_id = 35, current_club_id = 58, player_year_joined_club = '2015', previous_club_id = 222, national_team_id = 0, dob = '20-12-1993' WHERE player_id = 278");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SKRINIAR', forename = 'Milan', letters = 'IRNXRSAKZSIAN', letter_to_reveal = 4, country_id = 56, current_club_id = 50, player_year_joined_club = '2017', previous_club_id = 55, national_team_id = 0, dob = '11-02-1995' WHERE player_id = 279");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KOLAROV', forename = 'Aleksandar', letters = 'VARJOMZWKLPRO', letter_to_reveal = 4, country_id = 55, current_club_id = 54, player_year_joined_club = '2017', previous_club_id = 11, national_team_id = 0, dob = '10-11-1985' WHERE player_id = 280");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KESSIE', forename = 'Franck', letters = 'SKESELIMTIDKF', letter_to_reveal = 2, country_id = 17, current_club_id = 41, player_year_joined_club = '2017', previous_club_id = 42, national_team_id = 0, dob = '19-12-1996' WHERE player_id = 281");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DE VRIJ', forename = 'Stefan', letters = 'RQJCZRILDRMEV', letter_to_reveal = 5, country_id = 30, current_club_id = 50, player_year_joined_club = '2018', previous_club_id = 52, national_team_id = 0, dob = '05-02-1992' WHERE player_id = 282");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HYSAJ', forename = 'Elseid', letters = 'JLZJYAAYEAHZS', letter_to_reveal = 1, country_id = 1, current_club_id = 53, player_year_joined_club = '2015', previous_club_id = 46, national_team_id = 0, dob = '02-02-1994' WHERE player_id = 283");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KHEDIRA', forename = 'Sami', letters = 'ADRJNVCKDMHEI', letter_to_reveal = 3, country_id = 26, current_club_id = 51, player_year_joined_club = '2015', previous_club_id = 36, national_team_id = 0, dob = '04-04-1987' WHERE player_id = 284");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GHOULAM', forename = 'Faouzi', letters = 'GMUELHAAUWRGO', letter_to_reveal = 1, country_id = 25, current_club_id = 53, player_year_joined_club = '2014', previous_club_id = 95, national_team_id = 2, dob = '01-02-1991' WHERE player_id = 285");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CANDREVA', forename = 'Antonio', letters = 'RNNREDAVOAADC', letter_to_reveal = 2, country_id = 35, current_club_id = 50, player_year_joined_club = '2016', previous_club_id = 52, national_team_id = 0, dob = '28-02-1987' WHERE player_id = 286");
        db.execSQL("UPDATE tbl_Player SET key_name = 'REZAEI', forename = 'Kaveh', letters = 'KMEKAEBZRCCZI', letter_to_reveal = 2, country_id = 33, current_club_id = 125, player_year_joined_club = '2018', previous_club_id = 413, national_team_id = 0, dob = '05-04-1992' WHERE player_id = 287");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BERGE', forename = 'Sander', letters = 'EGBGRFFCIZEFL', letter_to_reveal = 0, country_id = 46, current_club_id = 126, player_year_joined_club = '2017', previous_club_id = 387, national_team_id = 0, dob = '14-02-1998' WHERE player_id = 288");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NAKAMBA', forename = 'Marvelous', letters = 'KAJNAMKBGBWAN', letter_to_reveal = 1, country_id = 70, current_club_id = 125, player_year_joined_club = '2017', previous_club_id = 115, national_team_id = 0, dob = '19-01-1994' WHERE player_id = 289");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TREBEL', forename = 'Adrien', letters = 'RBLRQINRNEGTE', letter_to_reveal = 2, country_id = 25, current_club_id = 123, player_year_joined_club = '2017', previous_club_id = 133, national_team_id = 0, dob = '03-03-1991' WHERE player_id = 290");
        // key_name 'MITROVIC' is shared with id 177, and the forename differs.
        db.execSQL("UPDATE tbl_Player SET key_name = 'MITROVIC', forename = 'Matej', letters = 'TCVICRCGAIOOM', letter_to_reveal = 3, country_id = 18, current_club_id = 125, player_year_joined_club = '2018', previous_club_id = 259, national_team_id = 0, dob = '10-11-1993' WHERE player_id = 291");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DIDILLON', forename = 'Thomas', letters = 'OYLNDINLSHJID', letter_to_reveal = 3, country_id = 25, current_club_id = 123, player_year_joined_club = '2018', previous_club_id = 88, national_team_id = 0, dob = '28-11-1995' WHERE player_id = 292");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VANAKEN', forename = 'Hans', letters = 'HAVNKAPAUNUEB', letter_to_reveal = 5, country_id = 6, current_club_id = 125, player_year_joined_club = '2015', previous_club_id = 129, national_team_id = 0, dob = '24-08-1992' WHERE player_id = 293");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SANTINI', forename = 'Ivan', letters = 'TSIDNFATOIBND', letter_to_reveal = 1, country_id = 18, current_club_id = 123, player_year_joined_club = '2018', previous_club_id = 380, national_team_id = 0, dob = '21-05-1989' WHERE player_id = 294");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VORMER', forename = 'Ruud', letters = 'YOSGVRMVEROQH', letter_to_reveal = 3, country_id = 30, current_club_id = 125, player_year_joined_club = '2014', previous_club_id = 105, national_team_id = 0, dob = '11-05-1988' WHERE player_id = 295");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LUCUMI', forename = 'Jhon', letters = 'ZQCLZWOGIUUMK', letter_to_reveal = 0, country_id = 15, current_club_id = 126, player_year_joined_club = '2018', previous_club_id = 464, national_team_id = 0, dob = '26-06-1998' WHERE player_id = 296");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VOSSEN', forename = 'Jelle', letters = 'TVYLSKZOHFSEN', letter_to_reveal = 3, country_id = 6, current_club_id = 125, player_year_joined_club = '2015', previous_club_id = 4, national_team_id = 0, dob = '22-03-1989' WHERE player_id = 297");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ALESSANDRINI', forename = 'Romain', letters = 'RANIDSIALNWES', letter_to_reveal = 4, country_id = 25, current_club_id = 329, player_year_joined_club = '2017', previous_club_id = 87, national_team_id = 0, dob = '03-04-1989' WHERE player_id = 298");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ALTIDORE', forename = 'Jozy', letters = 'AEUDLOLTSKIRI', letter_to_reveal = 0, country_id = 66, current_club_id = 337, player_year_joined_club = '2015', previous_club_id = 156, national_team_id = 0, dob = '06-11-1989' WHERE player_id = 299");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZARDES', forename = 'Gyasi', letters = 'RSASYBETLWZDV', letter_to_reveal = 2, country_id = 66, current_club_id = 327, player_year_joined_club = '2018', previous_club_id = 329, national_team_id = 0, dob = '02-09-1991' WHERE player_id = 300");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GAMARRA', forename = 'Alejandro', letters = 'AGMPTABGASWRR', letter_to_reveal = 2, country_id = 3, current_club_id = 411, player_year_joined_club = '2018', previous_club_id = 288, national_team_id = 47, dob = '11-01-1995' WHERE player_id = 301");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MELIA', forename = 'Tim', letters = 'YIABUQEGADLMI', letter_to_reveal = 3, country_id = 66, current_club_id = 335, player_year_joined_club = '2015', previous_club_id = 326, national_team_id = 0, dob = '15-05-1986' WHERE player_id = 302");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VELA', forename = 'Carlos', letters = 'GLVSNWENYLORA', letter_to_reveal = 2, country_id = 41, current_club_id = 329, player_year_joined_club = '2018', previous_club_id = 37, national_team_id = 0, dob = '01-03-1989' WHERE player_id = 303");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BRADLEY', forename = 'Michael', letters = 'FYBFLFDAENRNB', letter_to_reveal = 1, country_id = 66, current_club_id = 337, player_year_joined_club = '2014', previous_club_id = 54, national_team_id = 0, dob = '31-07-1987' WHERE player_id = 304");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VALERI', forename = 'Diego', letters = 'ZEAINRCCVRFJL', letter_to_reveal = 4, country_id = 3, current_club_id = 333, player_year_joined_club = '2013', previous_club_id = 290, national_team_id = 0, dob = '01-05-1986' WHERE player_id = 305");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ACOSTA', forename = 'Luciano', letters = 'NIAQIRACOVSTL', letter_to_reveal = 1, country_id = 3, current_club_id = 328, player_year_joined_club = '2016', previous_club_id = 282, national_team_id = 0, dob = '31-05-1994' WHERE player_id = 306");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NIKOLIC', forename = 'Nemanja', letters = 'LKICOJIQOCGKN', letter_to_reveal = 0, country_id = 55, current_club_id = 325, player_year_joined_club = '2016', previous_club_id = 389, national_team_id = 31, dob = '31-12-1987' WHERE player_id = 307");
        // key_name 'MARTINEZ' belongs to ids 231, 308 and 561, each with its own forename.
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARTINEZ', forename = 'Josef', letters = 'NTMZERIKGZZAN', letter_to_reveal = 1, country_id = 68, current_club_id = 323, player_year_joined_club = '2017', previous_club_id = 58, national_team_id = 0, dob = '19-05-1993' WHERE player_id = 308");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GIROUD', forename = 'Olivier', letters = 'XDUKRBOGIMLYT', letter_to_reveal = 3, country_id = 25, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 1, national_team_id = 0, dob = '30-09-1986' WHERE player_id = 309");
        db.execSQL("UPDATE tbl_Player SET key_name = 'OTAMENDI', forename = 'Nicolas', letters = 'EVIANDUFTOKMW', letter_to_reveal = 0, country_id = 3, current_club_id = 11, player_year_joined_club = '2015', previous_club_id = 39, national_team_id = 0, dob = '12-02-1988' WHERE player_id = 310");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MATIC', forename = 'Nemanja', letters = 'GTLIMXYWRCWMA', letter_to_reveal = 1, country_id = 55, current_club_id = 12, player_year_joined_club = '2017', previous_club_id = 5, national_team_id = 0, dob = '01-08-1988' WHERE player_id = 311");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MANE', forename = 'Sadio', letters = 'MKVQGAUERNWPR', letter_to_reveal = 2, country_id = 54, current_club_id = 10, player_year_joined_club = '2016', previous_club_id = 14, national_team_id = 0, dob = '10-04-1992' WHERE player_id = 312");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LACAZETTE', forename = 'Alexandre', letters = 'EHCTTAAERMLOZ', letter_to_reveal = 5, country_id = 25, current_club_id = 1, player_year_joined_club = '2017', previous_club_id = 86, national_team_id = 0, dob = '28-05-1991' WHERE player_id = 313");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WALKER', forename = 'Kyle', letters = 'RKGKQEADFLKWN', letter_to_reveal = 2, country_id = 23, current_club_id = 11, player_year_joined_club = '2017', previous_club_id = 17, national_team_id = 0, dob = '28-05-1990' WHERE player_id = 314");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MKHITARYAN', forename = 'Henrikh', letters = 'SRTMHAIFGNYKA', letter_to_reveal = 1, country_id = 4, current_club_id = 1, player_year_joined_club = '2018', previous_club_id = 12, national_team_id = 0, dob = '21-01-1989' WHERE player_id = 315");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LLORENTE', forename = 'Fernando', letters = 'EEJOZLLONTTBR', letter_to_reveal = 4, country_id = 59, current_club_id = 17, player_year_joined_club = '2017', previous_club_id = 16, national_team_id = 0, dob = '26-02-1985' WHERE player_id = 316");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FRANCIS', forename = 'Simon', letters = 'RSAFVQNCFWISC', letter_to_reveal = 3, country_id = 23, current_club_id = 2, player_year_joined_club = '2012', previous_club_id = 141, national_team_id = 0, dob = '16-05-1985' WHERE player_id = 317");
        db.execSQL("UPDATE tbl_Player SET key_name = 'POPE', forename = 'Nick', letters = 'MEPPJFUMOKUKP', letter_to_reveal = 2, country_id = 23, current_club_id = 4, player_year_joined_club = '2016', previous_club_id = 141, national_team_id = 0, dob = '19-04-1992' WHERE player_id = 318");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WILSHERE', forename = 'Jack', letters = 'ILRSHEVESSWWA', letter_to_reveal = 2, country_id = 23, current_club_id = 20, player_year_joined_club = '2018', previous_club_id = 1, national_team_id = 0, dob = '01-01-1992' WHERE player_id = 319");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VITINHO', forename = '', letters = 'IUFNHOITYEOVA', letter_to_reveal = 3, country_id = 9, current_club_id = 306, player_year_joined_club = '2018', previous_club_id = 239, national_team_id = 0, dob = '09-10-1993' WHERE player_id = 320");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DRACENA', forename = 'Edu', letters = 'INDDECZNAALRV', letter_to_reveal = 1, country_id = 9, current_club_id = 313, player_year_joined_club = '2016', previous_club_id = 303, national_team_id = 0, dob = '18-05-1981' WHERE player_id = 321");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BORJA', forename = 'Miguel', letters = 'AROLMHJBXZXJF', letter_to_reveal = 2, country_id = 15, current_club_id = 313, player_year_joined_club = '2017', previous_club_id = 349, national_team_id = 0, dob = '26-01-1993' WHERE player_id = 322");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RIBEIRO', forename = '\u00c9verton', letters = 'IEQRTVOIVQRBR', letter_to_reveal = 3, country_id = 9, current_club_id = 306, player_year_joined_club = '2017', previous_club_id = 407, national_team_id = 0, dob = '10-04-1989' WHERE player_id = 323");
        db.execSQL("UPDATE tbl_Player SET key_name = 'OLIVEIRA', forename = 'Ricardo', letters = 'EVAIIRUFLOKVW', letter_to_reveal = 4, country_id = 9, current_club_id = 298, player_year_joined_club = '2018', previous_club_id = 318, national_team_id = 0, dob = '06-05-1980' WHERE player_id = 324");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PIKACHU', forename = 'Yago', letters = 'CHBXQUSSIMAKP', letter_to_reveal = 5, country_id = 9, current_club_id = 321, player_year_joined_club = '2016', previous_club_id = 314, national_team_id = 0, dob = '05-06-1992' WHERE player_id = 325");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VALENCIA', forename = 'Leonardo', letters = 'AESLNVIVICAWQ', letter_to_reveal = 6, country_id = 13, current_club_id = 301, player_year_joined_club = '2017', previous_club_id = 227, national_team_id = 0, dob = '25-04-1991' WHERE player_id = 326");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SCARPA', forename = 'Gustavo', letters = 'SUQEPRSCACNRA', letter_to_reveal = 4, country_id = 9, current_club_id = 313, player_year_joined_club = '2018', previous_club_id = 307, national_team_id = 0, dob = '05-01-1994' WHERE player_id = 327");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ROMERO', forename = '\u00c1ngel', letters = 'CQRMODKKREULO', letter_to_reveal = 3, country_id = 47, current_club_id = 303, player_year_joined_club = '2014', previous_club_id = 359, national_team_id = 0, dob = '04-07-1992' WHERE player_id = 328");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LUAN', forename = '', letters = 'PFLURXADOJNHT', letter_to_reveal = 1, country_id = 9, current_club_id = 309, player_year_joined_club = '2013', previous_club_id = 302, national_team_id = 0, dob = '27-03-1993' WHERE player_id = 329");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TARDELLI', forename = 'Diego', letters = 'IOLDWAEKRRTLL', letter_to_reveal = 0, country_id = 9, current_club_id = 309, player_year_joined_club = '2019', previous_club_id = 433, national_team_id = 0, dob = '10-05-1985' WHERE player_id = 330");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZENG', forename = 'Cheng', letters = 'WNNXKJZTEGEXA', letter_to_reveal = 2, country_id = 14, current_club_id = 341, player_year_joined_club = '2013', previous_club_id = 343, national_team_id = 0, dob = '08-01-1987' WHERE player_id = 331");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HULK', forename = '', letters = 'TETRJKRIPLHUZ', letter_to_reveal = 2, country_id = 9, current_club_id = 346, player_year_joined_club = '2016', previous_club_id = 252, national_team_id = 0, dob = '25-07-1986' WHERE player_id = 332");
        db.execSQL("UPDATE tbl_Player SET key_name = 'AUGUSTO', forename = 'Renato', letters = 'DTDSJCAUXGAUO', letter_to_reveal = 5, country_id = 9, current_club_id = 340, player_year_joined_club = '2016', previous_club_id = 303, national_team_id = 0, dob = '08-02-1988' WHERE player_id = 333");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RAMIRES', forename = '', letters = 'ARMREUIEVLKMS', letter_to_reveal = 2, country_id = 9, current_club_id = 344, player_year_joined_club = '2016', previous_club_id = 5, national_team_id = 0, dob = '24-03-1987' WHERE player_id = 334");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUARIN', forename = 'Fredy', letters = 'RAIINBAGDYYJU', letter_to_reveal = 3, country_id = 15, current_club_id = 345, player_year_joined_club = '2016', previous_club_id = 50, national_team_id = 0, dob = '30-06-1986' WHERE player_id = 335");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TEIXEIRA', forename = 'Alex', letters = 'HXIIEHATPYRYE', letter_to_reveal = 4, country_id = 9, current_club_id = 344, player_year_joined_club = '2016', previous_club_id = 400, national_team_id = 0, dob = '06-01-1990' WHERE player_id = 336");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BAKAMBU', forename = 'C\u00e9dric', letters = 'ZBBASMBHUKADI', letter_to_reveal = 0, country_id = 25, current_club_id = 340, player_year_joined_club = '2018', previous_club_id = 40, national_team_id = 74, dob = '11-04-1991' WHERE player_id = 337");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PAULINHO', forename = '', letters = 'UOIQHYMPLENAU', letter_to_reveal = 5, country_id = 9, current_club_id = 341, player_year_joined_club = '2019', previous_club_id = 24, national_team_id = 0, dob = '25-07-1988' WHERE player_id = 338");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FELLAINI', forename = 'Marouane', letters = 'LGLPLEQVFIIAN', letter_to_reveal = 2, country_id = 6, current_club_id = 433, player_year_joined_club = '2019', previous_club_id = 12, national_team_id = 0, dob = '22-11-1987' WHERE player_id = 339");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LAVEZZI', forename = 'Ezequiel', letters = 'IFZAWZLGNEXJV', letter_to_reveal = 3, country_id = 3, current_club_id = 342, player_year_joined_club = '2016', previous_club_id = 93, national_team_id = 0, dob = '03-05-1985' WHERE player_id = 340");
        db.execSQL("UPDATE tbl_Player SET key_name = 'OSCAR', forename = '', letters = 'VLCDOBZOAWSUR', letter_to_reveal = 2, country_id = 9, current_club_id = 346, player_year_joined_club = '2017', previous_club_id = 5, national_team_id = 0, dob = '09-09-1991' WHERE player_id = 341");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WASS', forename = 'Daniel', letters = 'SMCSWJIAZWSSM', letter_to_reveal = 2, country_id = 20, current_club_id = 39, player_year_joined_club = '2018', previous_club_id = 25, national_team_id = 0, dob = '31-05-1989' WHERE player_id = 342");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CUELLAR', forename = 'Iv\u00e1n', letters = 'LEURCXKSHLQBA', letter_to_reveal = 0, country_id = 59, current_club_id = 32, player_year_joined_club = '2017', previous_club_id = 212, national_team_id = 0, dob = '27-05-1984' WHERE player_id = 343");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CARVAJAL', forename = 'Dani', letters = 'QKVJALAYCRAKC', letter_to_reveal = 1, country_id = 59, current_club_id = 36, player_year_joined_club = '2013', previous_club_id = 61, national_team_id = 0, dob = '11-01-1992' WHERE player_id = 344");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ROSALES', forename = 'Roberto', letters = 'ROLXOSFBWAVSE', letter_to_reveal = 2, country_id = 68, current_club_id = 34, player_year_joined_club = '2014', previous_club_id = 103, national_team_id = 0, dob = '20-11-1988' WHERE player_id = 345");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MOLINA', forename = 'Jorge', letters = 'RNOMIGHXLGEIA', letter_to_reveal = 3, country_id = 59, current_club_id = 29, player_year_joined_club = '2016', previous_club_id = 35, national_team_id = 0, dob = '22-04-1982' WHERE player_id = 346");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PACHECO', forename = 'Fernando', letters = 'PQAHEOCUQEYCJ', letter_to_reveal = 4, country_id = 59, current_club_id = 21, player_year_joined_club = '2015', previous_club_id = 36, national_team_id = 0, dob = '18-05-1992' WHERE player_id = 347");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KIKE', forename = '', letters = 'WHCOKAEIWKGTI', letter_to_reveal = 1, country_id = 59, current_club_id = 27, player_year_joined_club = '2016', previous_club_id = 147, national_team_id = 0, dob = '25-11-1989' WHERE player_id = 348");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CARVALHO', forename = 'William', letters = 'LMOCAWHSCRBVA', letter_to_reveal = 5, country_id = 50, current_club_id = 35, player_year_joined_club = '2018', previous_club_id = 122, national_team_id = 0, dob = '07-04-1992' WHERE player_id = 349");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BEN YEDDER', forename = 'Wissam', letters = 'QEEDRDEUGYRBN', letter_to_reveal = 0, country_id = 25, current_club_id = 38, player_year_joined_club = '2016', previous_club_id = 97, national_team_id = 0, dob = '12-08-1990' WHERE player_id = 350");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JOAQUIN', forename = '', letters = 'WTQUQJATANISO', letter_to_reveal = 0, country_id = 59, current_club_id = 35, player_year_joined_club = '2015', previous_club_id = 48, national_team_id = 0, dob = '21-07-1981' WHERE player_id = 351");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SARABIA', forename = 'Pablo', letters = 'BDALHNXAZSAIR', letter_to_reveal = 1, country_id = 59, current_club_id = 38, player_year_joined_club = '2016', previous_club_id = 29, national_team_id = 0, dob = '11-05-1992' WHERE player_id = 352");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BOYD', forename = 'Kris', letters = 'MBOTNLYVPADOY', letter_to_reveal = 2, country_id = 53, current_club_id = 168, player_year_joined_club = '2015', previous_club_id = 173, national_team_id = 0, dob = '18-08-1983' WHERE player_id = 353");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BROWN', forename = 'Scott', letters = 'YCNYRWBBIJJOZ', letter_to_reveal = 0, country_id = 53, current_club_id = 159, player_year_joined_club = '2007', previous_club_id = 166, national_team_id = 0, dob = '25-06-1985' WHERE player_id = 354");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MILLER', forename = 'Kenny', letters = 'TMMILLREGCNFE', letter_to_reveal = 1, country_id = 53, current_club_id = 161, player_year_joined_club = '2018', previous_club_id = 169, national_team_id = 0, dob = '23-12-1979' WHERE player_id = 355");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MORELOS', forename = 'Alfredo', letters = 'ESEFOKMTSFLOR', letter_to_reveal = 2, country_id = 15, current_club_id = 173, player_year_joined_club = '2017', previous_club_id = 381, national_team_id = 0, dob = '21-06-1996' WHERE player_id = 356");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HENDRY', forename = 'Jack', letters = 'NDYEHNAYEXRMU', letter_to_reveal = 3, country_id = 53, current_club_id = 159, player_year_joined_club = '2018', previous_club_id = 161, national_team_id = 0, dob = '07-05-1995' WHERE player_id = 357");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SINCLAIR', forename = 'Scott', letters = 'RSNYISCAJSLIA', letter_to_reveal = 4, country_id = 23, current_club_id = 159, player_year_joined_club = '2016', previous_club_id = 134, national_team_id = 0, dob = '25-03-1989' WHERE player_id = 358");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JONES', forename = 'Jordan', letters = 'YHMESNZOJSEGR', letter_to_reveal = 0, country_id = 23, current_club_id = 168, player_year_joined_club = '2016', previous_club_id = 147, national_team_id = 0, dob = '24-10-1994' WHERE player_id = 359");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SPITTAL', forename = 'Blair', letters = 'AINXLSVPITATU', letter_to_reveal = 2, country_id = 53, current_club_id = 171, player_year_joined_club = '2017', previous_club_id = 162, national_team_id = 0, dob = '19-12-1995' WHERE player_id = 360");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GOLDSON', forename = 'Connor', letters = 'RODNGLJUODVFS', letter_to_reveal = 5, country_id = 23, current_club_id = 173, player_year_joined_club = '2018', previous_club_id = 3, national_team_id = 0, dob = '18-12-1992' WHERE player_id = 361");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SHINNIE', forename = 'Graeme', letters = 'VNESLSIHYINDZ', letter_to_reveal = 0, country_id = 53, current_club_id = 179, player_year_joined_club = '2015', previous_club_id = 167, national_team_id = 0, dob = '04-08-1991' WHERE player_id = 362");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SOUTTAR', forename = 'John', letters = 'TAOTRIWAPSMUO', letter_to_reveal = 1, country_id = 53, current_club_id = 165, player_year_joined_club = '2016', previous_club_id = 162, national_team_id = 0, dob = '25-09-1996' WHERE player_id = 363");
        // key_name 'COSTA' is shared with id 116, and the forename differs.
        db.execSQL("UPDATE tbl_Player SET key_name = 'COSTA', forename = 'Douglas', letters = 'ZCBSSAYOGFZTV', letter_to_reveal = 1, country_id = 9, current_club_id = 51, player_year_joined_club = '2018', previous_club_id = 62, national_team_id = 0, dob = '14-09-1990' WHERE player_id = 364");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MASCHERANO', forename = 'Javier', letters = 'HKRHEOAMCANXS', letter_to_reveal = 6, country_id = 3, current_club_id = 342, player_year_joined_club = '2018', previous_club_id = 24, national_team_id = 0, dob = '08-06-1984' WHERE player_id = 365");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WILLIAN', forename = '', letters = 'LTIIYKNWLFZAL', letter_to_reveal = 2, country_id = 9, current_club_id = 5, player_year_joined_club = '2013', previous_club_id = 238, national_team_id = 0, dob = '09-08-1988' WHERE player_id = 366");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NAVAS', forename = 'Keylor', letters = 'SANZZYHEVLVAS', letter_to_reveal = 3, country_id = 16, current_club_id = 36, player_year_joined_club = '2014', previous_club_id = 33, national_team_id = 0, dob = '15-12-1986' WHERE player_id = 367");
        // key_name 'HERNANDEZ' belongs to ids 235, 368, 376 and 478. Lookups by key_name alone
        // return several rows.
        db.execSQL("UPDATE tbl_Player SET key_name = 'HERNANDEZ', forename = 'Javier', letters = 'NTEERLNDXZNHA', letter_to_reveal = 4, country_id = 41, current_club_id = 20, player_year_joined_club = '2017', previous_club_id = 61, national_team_id = 0, dob = '01-06-1988' WHERE player_id = 368");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CUADRADO', forename = 'Juan', letters = 'OIARPOCZAADDU', letter_to_reveal = 5, country_id = 15, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 5, national_team_id = 0, dob = '26-05-1988' WHERE player_id = 369");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MEDEL', forename = 'Gary', letters = 'FDELEVAXMISJZ', letter_to_reveal = 1, country_id = 13, current_club_id = 259, player_year_joined_club = '2017', previous_club_id = 50, national_team_id = 0, dob = '03-08-1987' WHERE player_id = 370");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PASTORE', forename = 'Javier', letters = 'PSHOTPEIWRGEA', letter_to_reveal = 0, country_id = 3, current_club_id = 54, player_year_joined_club = '2018', previous_club_id = 93, national_team_id = 0, dob = '20-06-1989' WHERE player_id = 371");
        // key_name 'VARGAS' is also written for id 423.
        db.execSQL("UPDATE tbl_Player SET key_name = 'VARGAS', forename = 'Eduardo', letters = 'RFLSAFBTVGHGA', letter_to_reveal = 0, country_id = 13, current_club_id = 352, player_year_joined_club = '2017', previous_club_id = 70, national_team_id = 0, dob = '20-11-1989' WHERE player_id = 372");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BACCA', forename = 'Carlos', letters = 'AAGKCBAXTCPNI', letter_to_reveal = 3, country_id = 15, current_club_id = 40, player_year_joined_club = '2018', previous_club_id = 41, national_team_id = 0, dob = '08-09-1986' WHERE player_id = 373");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUERRERO', forename = 'Paolo', letters = 'AREURNMGRELOY', letter_to_reveal = 0, country_id = 48, current_club_id = 311, player_year_joined_club = '2018', previous_club_id = 306, national_team_id = 0, dob = '01-01-1984' WHERE player_id = 374");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KOMBAROV', forename = 'Dmitri', letters = 'BMEKROACERTVO', letter_to_reveal = 2, country_id = 52, current_club_id = 247, player_year_joined_club = '2010', previous_club_id = 240, national_team_id = 0, dob = '22-01-1987' WHERE player_id = 375");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HERNANDEZ', forename = 'Abel', letters = 'REREADHHZJNNC', letter_to_reveal = 0, country_id = 65, current_club_id = 239, player_year_joined_club = '2018', previous_club_id = 144, national_team_id = 0, dob = '08-08-1990' WHERE player_id = 376");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FARFAN', forename = 'Jefferson', letters = 'RLOCDFJAZNAFG', letter_to_reveal = 1, country_id = 48, current_club_id = 245, player_year_joined_club = '2017', previous_club_id = 408, national_team_id = 0, dob = '26-10-1984' WHERE player_id = 377");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FERNANDES', forename = 'M\u00e1rio', letters = 'EAEFNSEGDAMRN', letter_to_reveal = 2, country_id = 9, current_club_id = 239, player_year_joined_club = '2012', previous_club_id = 309, national_team_id = 52, dob = '19-09-1990' WHERE player_id = 378");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KOKORIN', forename = 'Alexandr', letters = 'CRNOWKIUOUQFK', letter_to_reveal = 3, country_id = 52, current_club_id = 252, player_year_joined_club = '2016', previous_club_id = 240, national_team_id = 0, dob = '19-03-1991' WHERE player_id = 379");
        db.execSQL("UPDATE tbl_Player SET key_name = 'IVANOVIC', forename = 'Branislav', letters = 'AOLCIQUDVVINF', letter_to_reveal = 5, country_id = 55, current_club_id = 252, player_year_joined_club = '2017', previous_club_id = 5, national_team_id = 0, dob = '22-02-1984' WHERE player_id = 380");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CORLUKA', forename = 'Vedran', letters = 'OKCJAURLCETCG', letter_to_reveal = 3, country_id = 18, current_club_id = 245, player_year_joined_club = '2012', previous_club_id = 17, national_team_id = 0, dob = '05-02-1986' WHERE player_id = 381");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BELENOV', forename = 'Aleksandr', letters = 'BNCLOOEUVAXEO', letter_to_reveal = 0, country_id = 52, current_club_id = 251, player_year_joined_club = '2017', previous_club_id = 238, national_team_id = 0, dob = '13-09-1986' WHERE player_id = 382");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZOBNIN', forename = 'Roman', letters = 'GABFLFOVNFIZN', letter_to_reveal = 0, country_id = 52, current_club_id = 247, player_year_joined_club = '2016', previous_club_id = 240, national_team_id = 0, dob = '11-02-1994' WHERE player_id = 383");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RIGONI', forename = 'Emiliano', letters = 'OGINCDOBRAVIL', letter_to_reveal = 2, country_id = 3, current_club_id = 252, player_year_joined_club = '2017', previous_club_id = 289, national_team_id = 0, dob = '04-02-1993' WHERE player_id = 384");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FERNANDO', forename = '', letters = 'FGNRAIDOMERNN', letter_to_reveal = 4, country_id = 9, current_club_id = 247, player_year_joined_club = '2016', previous_club_id = 55, national_team_id = 0, dob = '03-03-1992' WHERE player_id = 385");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GOTZE', forename = 'Mario', letters = 'CCZTGHEFGLZEO', letter_to_reveal = 0, country_id = 26, current_club_id = 63, player_year_joined_club = '2016', previous_club_id = 62, national_team_id = 0, dob = '03-06-1992' WHERE player_id = 386");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KIMMICH', forename = 'Joshua', letters = 'GBIMCMIHELMSK', letter_to_reveal = 4, country_id = 26, current_club_id = 62, player_year_joined_club = '2015', previous_club_id = 73, national_team_id = 0, dob = '08-02-1995' WHERE player_id = 387");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WERNER', forename = 'Timo', letters = 'EIPRDEWLKRJNM', letter_to_reveal = 0, country_id = 26, current_club_id = 73, player_year_joined_club = '2016', previous_club_id = 76, national_team_id = 0, dob = '06-03-1996' WHERE player_id = 388");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HRADECKY', forename = 'Luk\u00e1\u0161', letters = 'AKETJLEHYODCR', letter_to_reveal = 1, country_id = 56, current_club_id = 61, player_year_joined_club = '2018', previous_club_id = 65, national_team_id = 24, dob = '24-11-1989' WHERE player_id = 389");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HALLER', forename = 'S\u00e9bastien', letters = 'REALHATLDLFUR', letter_to_reveal = 2, country_id = 25, current_club_id = 65, player_year_joined_club = '2017', previous_club_id = 104, national_team_id = 0, dob = '22-06-1994' WHERE player_id = 390");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TOLISSO', forename = 'Corentin', letters = 'ULOSSSIADDOTD', letter_to_reveal = 3, country_id = 25, current_club_id = 62, player_year_joined_club = '2017', previous_club_id = 86, national_team_id = 0, dob = '03-08-1994' WHERE player_id = 391");
        db.execSQL("UPDATE tbl_Player SET key_name = 'UTH', forename = 'Mark', letters = 'YPHXNOIPUATCE', letter_to_reveal = 1, country_id = 26, current_club_id = 75, player_year_joined_club = '2018', previous_club_id = 70, national_team_id = 0, dob = '24-08-1991' WHERE player_id = 392");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PAVLENKA', forename = 'Jir\u00ed', letters = 'HNAEKWLLALPVT', letter_to_reveal = 5, country_id = 19, current_club_id = 77, player_year_joined_club = '2017', previous_club_id = 378, national_team_id = 0, dob = '14-04-1992' WHERE player_id = 393");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WENDELL', forename = '', letters = 'ENLVADAEKRCWL', letter_to_reveal = 3, country_id = 9, current_club_id = 61, player_year_joined_club = '2014', previous_club_id = 309, national_team_id = 0, dob = '20-07-1993' WHERE player_id = 394");
        db.execSQL("UPDATE tbl_Player SET key_name = 'UPAMECANO', forename = 'Dayot', letters = 'OAACNCAMUEPOM', letter_to_reveal = 2, country_id = 25, current_club_id = 73, player_year_joined_club = '2017', previous_club_id = 369, national_team_id = 0, dob = '27-10-1998' WHERE player_id = 395");
        // key_name 'SANE' belongs to ids 203, 396 and 439, each with a different forename.
        db.execSQL("UPDATE tbl_Player SET key_name = 'SANE', forename = 'Salif', letters = 'EXRANINSASSEI', letter_to_reveal = 1, country_id = 25, current_club_id = 75, player_year_joined_club = '2018', previous_club_id = 68, national_team_id = 54, dob = '25-08-1990' WHERE player_id = 396");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BONAVENTURA', forename = 'Giacomo', letters = 'BNNAVTAOOREUA', letter_to_reveal = 0, country_id = 35, current_club_id = 41, player_year_joined_club = '2014', previous_club_id = 42, national_team_id = 0, dob = '22-08-1989' WHERE player_id = 397");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BROZOVIC', forename = 'Marcelo', letters = 'IZCOBOTGECRVP', letter_to_reveal = 4, country_id = 18, current_club_id = 50, player_year_joined_club = '2015', previous_club_id = 373, national_team_id = 0, dob = '16-11-1992' WHERE player_id = 398");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ALLAN', forename = '', letters = 'YZPKMASALINTL', letter_to_reveal = 0, country_id = 9, current_club_id = 53, player_year_joined_club = '2015', previous_club_id = 59, national_team_id = 0, dob = '08-01-1991' WHERE player_id = 399");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DE SCIGLIO', forename = 'Mattia', letters = 'GETIOIDALSVSC', letter_to_reveal = 0, country_id = 35, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 41, national_team_id = 0, dob = '20-10-1992' WHERE player_id = 400");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ILICIC', forename = 'Josip', letters = 'ICLCZEIINGIFK', letter_to_reveal = 2, country_id = 57, current_club_id = 42, player_year_joined_club = '2017', previous_club_id = 48, national_team_id = 0, dob = '29-01-1988' WHERE player_id = 401");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MUSACCHIO', forename = 'Mateo', letters = 'CZACCIHDSOUTM', letter_to_reveal = 3, country_id = 3, current_club_id = 41, player_year_joined_club = '2017', previous_club_id = 40, national_team_id = 0, dob = '26-08-1990' WHERE player_id = 402");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JUAN JESUS', forename = '', letters = 'SEUJNUMIJGSMA', letter_to_reveal = 1, country_id = 9, current_club_id = 54, player_year_joined_club = '2016', previous_club_id = 50, national_team_id = 0, dob = '10-06-1991' WHERE player_id = 403");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PAROLO', forename = 'Marco', letters = 'TPOORLAILCOLW', letter_to_reveal = 3, country_id = 35, current_club_id = 52, player_year_joined_club = '2014', previous_club_id = 223, national_team_id = 0, dob = '25-01-1985' WHERE player_id = 404");
        db.execSQL("UPDATE tbl_Player SET key_name = 'POLI', forename = 'Andrea', letters = 'PIVFOOLPCJBHF', letter_to_reveal = 1, country_id = 35, current_club_id = 44, player_year_joined_club = '2017', previous_club_id = 41, national_team_id = 0, dob = '29-09-1989' WHERE player_id = 405");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VECINO', forename = 'Mat\u00edas', letters = 'HOOIFRCEZSEVN', letter_to_reveal = 2, country_id = 65, current_club_id = 50, player_year_joined_club = '2017', previous_club_id = 48, national_team_id = 0, dob = '24-08-1991' WHERE player_id = 406");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DE ROON', forename = 'Marten', letters = 'EJQRJYOKPCOND', letter_to_reveal = 4, country_id = 30, current_club_id = 42, player_year_joined_club = '2017', previous_club_id = 147, national_team_id = 0, dob = '29-03-1991' WHERE player_id = 407");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARQUINHOS', forename = '', letters = 'RAPOMSQHRNUIV', letter_to_reveal = 3, country_id = 9, current_club_id = 93, player_year_joined_club = '2013', previous_club_id = 54, national_team_id = 0, dob = '14-05-1994' WHERE player_id = 408");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SIDIBE', forename = 'Djibril', letters = 'MBIDSTNENPIFC', letter_to_reveal = 2, country_id = 25, current_club_id = 89, player_year_joined_club = '2016', previous_club_id = 85, national_team_id = 0, dob = '29-07-1992' WHERE player_id = 409");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MENDES', forename = 'Thiago', letters = 'DLLSJMYEXDNET', letter_to_reveal = 0, country_id = 9, current_club_id = 85, player_year_joined_club = '2017', previous_club_id = 319, national_team_id = 0, dob = '15-03-1992' WHERE player_id = 410");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CYPRIEN', forename = 'Wylan', letters = 'ORELDCYVPINDU', letter_to_reveal = 1, country_id = 25, current_club_id = 92, player_year_joined_club = '2016', previous_club_id = 190, national_team_id = 0, dob = '28-01-1995' WHERE player_id = 411");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DRAXLER', forename = 'Julian', letters = 'ZFDRALIDEXWKR', letter_to_reveal = 3, country_id = 26, current_club_id = 93, player_year_joined_club = '2017', previous_club_id = 78, national_team_id = 0, dob = '20-09-1993' WHERE player_id = 412");
        // id 413 repeats both key_name 'MARCELO' and the empty forename of id 115. The two rows
        // differ only in player_id and the remaining columns.
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARCELO', forename = '', letters = 'SRZVLAQECOLEM', letter_to_reveal = 3, country_id = 9, current_club_id = 86, player_year_joined_club = '2017', previous_club_id = 259, national_team_id = 0, dob = '20-05-1987' WHERE player_id = 413");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JEMERSON', forename = '', letters = 'RRCMHOJEEWNSE', letter_to_reveal = 1, country_id = 9, current_club_id = 89, player_year_joined_club = '2016', previous_club_id = 298, national_team_id = 0, dob = '24-08-1992' WHERE player_id = 414");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KURZAWA', forename = 'Layvin', letters = 'WOARLNWUFKUZA', letter_to_reveal = 3, country_id = 25, current_club_id = 93, player_year_joined_club = '2015', previous_club_id = 89, national_team_id = 0, dob = '04-09-1992' WHERE player_id = 415");
        db.execSQL("UPDATE tbl_Player SET key_name = 'AMAVI', forename = 'Jordan', letters = 'GMVKAWBITKZAV', letter_to_reveal = 3, country_id = 25, current_club_id = 87, player_year_joined_club = '2017', previous_club_id = 134, national_team_id = 0, dob = '09-03-1994' WHERE player_id = 416");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BRIAND', forename = 'Jimmy', letters = 'IMBDARDUNAIZL', letter_to_reveal = 2, country_id = 25, current_club_id = 81, player_year_joined_club = '2018', previous_club_id = 84, national_team_id = 0, dob = '02-08-1985' WHERE player_id = 417");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DIEGO', forename = '', letters = 'OGETIIFDMHSKE', letter_to_reveal = 1, country_id = 9, current_club_id = 91, player_year_joined_club = '2016', previous_club_id = 465, national_team_id = 0, dob = '15-03-1993' WHERE player_id = 418");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HONDA', forename = 'Keisuke', letters = 'APAEDONGJIHWC', letter_to_reveal = 0, country_id = 37, current_club_id = 448, player_year_joined_club = '2018', previous_club_id = 357, national_team_id = 0, dob = '13-06-1986' WHERE player_id = 419");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CASTRO', forename = 'Diego', letters = 'SDNCMOCFRJGAT', letter_to_reveal = 3, country_id = 59, current_club_id = 444, player_year_joined_club = '2015', previous_club_id = 29, national_team_id = 0, dob = '02-07-1982' WHERE player_id = 420");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BAUTHEAC', forename = '\u00c9ric', letters = 'UEEUTNCJAEBHA', letter_to_reveal = 5, country_id = 25, current_club_id = 446, player_year_joined_club = '2017', previous_club_id = 85, national_team_id = 0, dob = '24-08-1987' WHERE player_id = 421");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RISDON', forename = 'Josh', letters = 'DDSFNTEPZRIRO', letter_to_reveal = 1, country_id = 76, current_club_id = 451, player_year_joined_club = '2017', previous_club_id = 444, national_team_id = 0, dob = '27-07-1992' WHERE player_id = 422");
        // Second 'VARGAS' row, sharing key_name with id 372.
        db.execSQL("UPDATE tbl_Player SET key_name = 'VARGAS', forename = 'Ronald', letters = 'AKRSFAVGPIOSH', letter_to_reveal = 2, country_id = 68, current_club_id = 450, player_year_joined_club = '2017', previous_club_id = 382, national_team_id = 0, dob = '02-12-1986' WHERE player_id = 423");
        db.execSQL("UPDATE tbl_Player SET key_name = 'WILKINSON', forename = 'Alex', letters = 'NOENIKIWLCMSW', letter_to_reveal = 3, country_id = 76, current_club_id = 447, player_year_joined_club = '2016', previous_club_id = 443, national_team_id = 0, dob = '13-08-1984' WHERE player_id = 424");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SCHENKEVELD', forename = 'Bart', letters = 'SKENUCVDHEKLE', letter_to_reveal = 1, country_id = 30, current_club_id = 443, player_year_joined_club = '2017', previous_club_id = 110, national_team_id = 0, dob = '28-08-1991' WHERE player_id = 425");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HIARIEJ', forename = 'Tom', letters = 'EQMRIJRSXXHIA', letter_to_reveal = 4, country_id = 30, current_club_id = 452, player_year_joined_club = '2017', previous_club_id = 106, national_team_id = 0, dob = '25-07-1988' WHERE player_id = 426");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BOOGAARD', forename = 'Nigel', letters = 'AVROODOFGABLD', letter_to_reveal = 3, country_id = 76, current_club_id = 450, player_year_joined_club = '2015', previous_club_id = 445, national_team_id = 0, dob = '14-08-1986' WHERE player_id = 427");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TAYLOR', forename = 'Steven', letters = 'ILXTTRYODBAYP', letter_to_reveal = 2, country_id = 23, current_club_id = 449, player_year_joined_club = '2018', previous_club_id = 466, national_team_id = 0, dob = '23-01-1986' WHERE player_id = 428");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JAKOBSEN', forename = 'Michael', letters = 'AFVKBJQANFSOE', letter_to_reveal = 1, country_id = 20, current_club_id = 445, player_year_joined_club = '2018', previous_club_id = 443, national_team_id = 0, dob = '02-01-1986' WHERE player_id = 429");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GAVRANOVIC', forename = 'Mar\u00edo', letters = 'NVRIGNTVROACA', letter_to_reveal = 2, country_id = 61, current_club_id = 373, player_year_joined_club = '2011', previous_club_id = 438, national_team_id = 0, dob = '24-11-1989' WHERE player_id = 430");
        // key_name 'LOPEZ' is shared with id 237, and the forename differs.
        db.execSQL("UPDATE tbl_Player SET key_name = 'LOPEZ', forename = 'Borja', letters = 'CAYZJEALCOPGV', letter_to_reveal = 2, country_id = 59, current_club_id = 374, player_year_joined_club = '2017', previous_club_id = 24, national_team_id = 0, dob = '02-02-1994' WHERE player_id = 431");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GORGON', forename = 'Alexander', letters = 'SGRGHELNRTGOO', letter_to_reveal = 3, country_id = 5, current_club_id = 438, player_year_joined_club = '2016', previous_club_id = 368, national_team_id = 0, dob = '28-10-1988' WHERE player_id = 432");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BOBAN', forename = 'Gabrijel', letters = 'BMWGBNVDOIAMN', letter_to_reveal = 2, country_id = 18, current_club_id = 434, player_year_joined_club = '2016', previous_club_id = 521, national_team_id = 0, dob = '23-07-1989' WHERE player_id = 433");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZUPARIC', forename = 'Dario', letters = 'PARZCEVPIOWUQ', letter_to_reveal = 0, country_id = 18, current_club_id = 438, player_year_joined_club = '2017', previous_club_id = 224, national_team_id = 0, dob = '03-05-1992' WHERE player_id = 434");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CAKTAS', forename = 'Mijo', letters = 'RTYQCACKWHSWA', letter_to_reveal = 2, country_id = 18, current_club_id = 374, player_year_joined_club = '2018', previous_club_id = 410, national_team_id = 0, dob = '08-05-1992' WHERE player_id = 435");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ADEMI', forename = 'Arijan', letters = 'MAIDMKIEERARL', letter_to_reveal = 1, country_id = 18, current_club_id = 373, player_year_joined_club = '2010', previous_club_id = 520, national_team_id = 40, dob = '29-05-1991' WHERE player_id = 436");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GRBIC', forename = 'Ivo', letters = 'LCFTGRBLGIXWR', letter_to_reveal = 2, country_id = 18, current_club_id = 437, player_year_joined_club = '2018', previous_club_id = 374, national_team_id = 0, dob = '18-01-1996' WHERE player_id = 437");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SUK', forename = 'Joey', letters = 'OIUNHVZMSXRKE', letter_to_reveal = 0, country_id = 30, current_club_id = 442, player_year_joined_club = '2018', previous_club_id = 108, national_team_id = 0, dob = '08-07-1989' WHERE player_id = 438");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SANE', forename = 'Arona', letters = 'ATSTRGEFEANLS', letter_to_reveal = 2, country_id = 54, current_club_id = 436, player_year_joined_club = '2018', previous_club_id = 23, national_team_id = 0, dob = '21-06-1995 ' WHERE player_id = 439");
        db.execSQL("UPDATE tbl_Player SET key_name = 'STOJANOVIC', forename = 'Petar', letters = 'NCCRATSJOIVHO', letter_to_reveal = 3, country_id = 57, current_club_id = 373, player_year_joined_club = '2016', previous_club_id = 522, national_team_id = 0, dob = '07-10-1995' WHERE player_id = 440");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SORIA', forename = 'David', letters = 'ORVMXETGIEIAS', letter_to_reveal = 2, country_id = 59, current_club_id = 29, player_year_joined_club = '2018', previous_club_id = 38, national_team_id = 0, dob = '04-04-1993' WHERE player_id = 441");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CAZORLA', forename = 'Santi', letters = 'OHRRBLCZLAQAA', letter_to_reveal = 2, country_id = 59, current_club_id = 40, player_year_joined_club = '2018', previous_club_id = 1, national_team_id = 0, dob = '13-12-1984' WHERE player_id = 442");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ROCHINA', forename = 'Rub\u00e9n', letters = 'ONIMPCAUHHRRI', letter_to_reveal = 4, country_id = 59, current_club_id = 33, player_year_joined_club = '2018', previous_club_id = 410, national_team_id = 0, dob = '23-03-1991' WHERE player_id = 443");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CEBALLOS', forename = 'Dani', letters = 'SOAVKCOCBLYEL', letter_to_reveal = 4, country_id = 59, current_club_id = 36, player_year_joined_club = '2017', previous_club_id = 35, national_team_id = 0, dob = '07-08-1996' WHERE player_id = 444");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SAVIC', forename = 'Stefan', letters = 'JVICCGAWATSEW', letter_to_reveal = 2, country_id = 77, current_club_id = 23, player_year_joined_club = '2015', previous_club_id = 48, national_team_id = 0, dob = '08-01-1991' WHERE player_id = 445");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DE MARCOS', forename = '\u00d3scar', letters = 'SEIMJVDCLROAU', letter_to_reveal = 5, country_id = 59, current_club_id = 22, player_year_joined_club = '2009', previous_club_id = 21, national_team_id = 0, dob = '14-04-1989' WHERE player_id = 446");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MOYA', forename = 'Miguel \u00c1ngel', letters = 'EFAMOSHKYQLMW', letter_to_reveal = 2, country_id = 59, current_club_id = 37, player_year_joined_club = '2018', previous_club_id = 23, national_team_id = 0, dob = '02-04-1984' WHERE player_id = 447");
        // key_name 'NAVAS' is shared with id 367, and the forename differs.
        db.execSQL("UPDATE tbl_Player SET key_name = 'NAVAS', forename = 'Jes\u00fas', letters = 'GGAFKSVAVPVLN', letter_to_reveal = 2, country_id = 59, current_club_id = 38, player_year_joined_club = '2017', previous_club_id = 11, national_team_id = 0, dob = '21-11-1985' WHERE player_id = 448");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PIATTI', forename = 'Pablo', letters = 'ITTIPKTWEAXGD', letter_to_reveal = 0, country_id = 3, current_club_id = 28, player_year_joined_club = '2017', previous_club_id = 39, national_team_id = 0, dob = '31-03-1989' WHERE player_id = 449");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUIDETTI', forename = 'John', letters = 'TCILDVGFSTUEI', letter_to_reveal = 3, country_id = 60, current_club_id = 21, player_year_joined_club = '2018', previous_club_id = 25, national_team_id = 0, dob = '15-04-1992' WHERE player_id = 450");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MATA', forename = 'Jaime', letters = 'VAJAKNJTYMRHS', letter_to_reveal = 0, country_id = 59, current_club_id = 29, player_year_joined_club = '2018', previous_club_id = 214, national_team_id = 0, dob = '24-10-1988' WHERE player_id = 451");
        // The two-word forename 'Ole Gunnar' is kept in one column.
        db.execSQL("UPDATE tbl_Player SET key_name = 'SOLSKJAER', forename = 'Ole Gunnar', letters = 'BJSAKROLPSBEN', letter_to_reveal = 4, country_id = 46, current_club_id = 12, player_year_joined_club = '2018', previous_club_id = 479, national_team_id = 0, dob = '26-02-1973' WHERE player_id = 452");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CONCEICAO', forename = 'S\u00e9rgio', letters = 'OANCECICWIHMO', letter_to_reveal = 3, country_id = 50, current_club_id = 121, player_year_joined_club = '2017', previous_club_id = 91, national_team_id = 0, dob = '15-11-1974' WHERE player_id = 453");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KOVAC', forename = 'Niko', letters = 'KVYTOACFIOYRN', letter_to_reveal = 2, country_id = 26, current_club_id = 62, player_year_joined_club = '2018', previous_club_id = 65, national_team_id = 18, dob = '15-10-1971' WHERE player_id = 454");
        // The two-word forename 'Luiz Felipe' is kept in one column.
        db.execSQL("UPDATE tbl_Player SET key_name = 'SCOLARI', forename = 'Luiz Felipe', letters = 'UOPCXRILIYDSA', letter_to_reveal = 1, country_id = 9, current_club_id = 313, player_year_joined_club = '2018', previous_club_id = 341, national_team_id = 0, dob = '09-11-1948' WHERE player_id = 455");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARCELINO', forename = '', letters = 'LIHEANLCRMORI', letter_to_reveal = 0, country_id = 59, current_club_id = 39, player_year_joined_club = '2017', previous_club_id = 40, national_team_id = 0, dob = '14-08-1965' WHERE player_id = 456");
        // The two-word forename 'Gustavo Barros' is kept in one column.
        db.execSQL("UPDATE tbl_Player SET key_name = 'SCHELOTTO', forename = 'Gustavo Barros', letters = 'SEOWIHSOXTLCT', letter_to_reveal = 2, country_id = 3, current_club_id = 329, player_year_joined_club = '2019', previous_club_id = 282, national_team_id = 0, dob = '04-05-1973' WHERE player_id = 457");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HUTTER', forename = 'Adi', letters = 'WSURPAHELILTT', letter_to_reveal = 1, country_id = 5, current_club_id = 65, player_year_joined_club = '2018', previous_club_id = 504, national_team_id = 0, dob = '11-02-1970' WHERE player_id = 458");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GALLARDO', forename = 'Marcelo', letters = 'GMAALRLDOGJPD', letter_to_reveal = 3, country_id = 3, current_club_id = 293, player_year_joined_club = '2014', previous_club_id = 365, national_team_id = 0, dob = '18-01-1976' WHERE player_id = 459");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BENITEZ', forename = 'Rafael', letters = 'JNZEZDBRRETJI', letter_to_reveal = 2, country_id = 59, current_club_id = 13, player_year_joined_club = '2016', previous_club_id = 36, national_team_id = 0, dob = '16-04-1960' WHERE player_id = 460");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TUCHEL', forename = 'Thomas', letters = 'HRRLLCTMLTUEO', letter_to_reveal = 1, country_id = 26, current_club_id = 93, player_year_joined_club = '2018', previous_club_id = 63, national_team_id = 0, dob = '29-08-1973' WHERE player_id = 461");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TEN HAG', forename = 'Erik', letters = 'ANEDVKKIHETGU', letter_to_reveal = 0, country_id = 30, current_club_id = 101, player_year_joined_club = '2017', previous_club_id = 104, national_team_id = 0, dob = '02-02-1970' WHERE player_id = 462");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PAREDES', forename = 'Leandro', letters = 'EIAEDSRRDEPVV', letter_to_reveal = 3, country_id = 3, current_club_id = 93, player_year_joined_club = '2019', previous_club_id = 252, national_team_id = 0, dob = '29-06-1994' WHERE player_id = 463");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PEPE', forename = '', letters = 'TMJEVKTTDPPJE', letter_to_reveal = 2, country_id = 9, current_club_id = 121, player_year_joined_club = '2019', previous_club_id = 259, national_team_id = 50, dob = '26-02-1983' WHERE player_id = 464");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GABBIADINI', forename = 'Manolo', letters = 'DCGBAIIHNYBIA', letter_to_reveal = 5, country_id = 35, current_club_id = 55, player_year_joined_club = '2019', previous_club_id = 14, national_team_id = 0, dob = '26-11-1991' WHERE player_id = 465");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SOBRINO', forename = 'Rub\u00e9n', letters = 'NBCOROSTISNXO', letter_to_reveal = 2, country_id = 59, current_club_id = 39, player_year_joined_club = '2019', previous_club_id = 21, national_team_id = 0, dob = '01-06-1992' WHERE player_id = 466");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PAQUETA', forename = 'Lucas', letters = 'QEUZCHTPACKAV', letter_to_reveal = 2, country_id = 9, current_club_id = 41, player_year_joined_club = '2019', previous_club_id = 306, national_team_id = 0, dob = '27-08-1997' WHERE player_id = 467");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LAINEZ', forename = 'Diego', letters = 'QLMICUNATELZW', letter_to_reveal = 0, country_id = 41, current_club_id = 35, player_year_joined_club = '2019', previous_club_id = 418, national_team_id = 0, dob = '09-06-2000' WHERE player_id = 468");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KABAK', forename = 'Ozan', letters = 'MAWOKKBRAKNJX', letter_to_reveal = 2, country_id = 63, current_club_id = 76, player_year_joined_club = '2019', previous_club_id = 263, national_team_id = 0, dob = '25-03-2000' WHERE player_id = 469");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NANI', forename = '', letters = 'NJIAWDWUGVFON', letter_to_reveal = 1, country_id = 50, current_club_id = 546, player_year_joined_club = '2019', previous_club_id = 122, national_team_id = 0, dob = '17-11-1986' WHERE player_id = 470");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BORJA', forename = 'Cristian', letters = 'BBDZJMKRBBAOX', letter_to_reveal = 3, country_id = 15, current_club_id = 122, player_year_joined_club = '2019', previous_club_id = 424, national_team_id = 0, dob = '18-02-1993' WHERE player_id = 471");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BRAHIM', forename = '', letters = 'JGOMRYBAIBHPI', letter_to_reveal = 3, country_id = 59, current_club_id = 36, player_year_joined_club = '2019', previous_club_id = 11, national_team_id = 0, dob = '03-08-1999' WHERE player_id = 472");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HAIDARA', forename = 'Amadou', letters = 'AVIDBAFHRTAAB', letter_to_reveal = 0, country_id = 73, current_club_id = 73, player_year_joined_club = '2019', previous_club_id = 369, national_team_id = 0, dob = '31-01-1998' WHERE player_id = 473");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARCHESIN', forename = 'Agust\u00edn', letters = 'VNIMCMESHMARI', letter_to_reveal = 5, country_id = 3, current_club_id = 418, player_year_joined_club = '2017', previous_club_id = 423, national_team_id = 0, dob = '16-03-1988' WHERE player_id = 474");
        db.execSQL("UPDATE tbl_Player SET key_name = 'AYALA', forename = 'Hugo', letters = 'LJOYAAALMACAU', letter_to_reveal = 1, country_id = 41, current_club_id = 421, player_year_joined_club = '2010', previous_club_id = 420, national_team_id = 0, dob = '31-03-1987' WHERE player_id = 475");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VANGIONI', forename = 'Leonel', letters = 'NAIUIGFORNTVR', letter_to_reveal = 3, country_id = 3, current_club_id = 356, player_year_joined_club = '2017', previous_club_id = 41, national_team_id = 0, dob = '05-05-1987' WHERE player_id = 476");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SALINAS', forename = 'Rodrigo', letters = 'ILTSYWASIANKA', letter_to_reveal = 2, country_id = 41, current_club_id = 424, player_year_joined_club = '2018', previous_club_id = 547, national_team_id = 0, dob = '04-06-1986' WHERE player_id = 477");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HERNANDEZ', forename = 'El\u00edas', letters = 'DANNKKHYERZKE', letter_to_reveal = 4, country_id = 41, current_club_id = 355, player_year_joined_club = '2018', previous_club_id = 548, national_team_id = 0, dob = '29-04-1988' WHERE player_id = 478");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SAMBUEZA', forename = 'Rubens', letters = 'VUELAMZSEUEAB', letter_to_reveal = 2, country_id = 3, current_club_id = 548, player_year_joined_club = '2019', previous_club_id = 424, national_team_id = 0, dob = '01-01-1984' WHERE player_id = 479");
        db.execSQL("UPDATE tbl_Player SET key_name = 'AGUILAR', forename = 'Pablo', letters = 'OIAIHRGUUALXG', letter_to_reveal = 1, country_id = 47, current_club_id = 355, player_year_joined_club = '2018', previous_club_id = 547, national_team_id = 0, dob = '02-04-1987' WHERE player_id = 480");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HURTADO', forename = 'Avil\u00e9s', letters = 'LNVUHDRADYTFO', letter_to_reveal = 3, country_id = 15, current_club_id = 356, player_year_joined_club = '2017', previous_club_id = 547, national_team_id = 0, dob = '20-04-1987' WHERE player_id = 481");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GIGNAC', forename = 'Andr\u00e9-Pierre', letters = 'CNINQCNGFECAG', letter_to_reveal = 2, country_id = 25, current_club_id = 421, player_year_joined_club = '2015', previous_club_id = 87, national_team_id = 0, dob = '05-12-1985' WHERE player_id = 482");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PERALTA', forename = 'Oribe', letters = 'LLDTHJEAPRCAA', letter_to_reveal = 1, country_id = 41, current_club_id = 418, player_year_joined_club = '2014', previous_club_id = 423, national_team_id = 0, dob = '12-01-1984' WHERE player_id = 483");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DAVILA', forename = 'V\u00edctor', letters = 'IJALKCKADLVYP', letter_to_reveal = 2, country_id = 13, current_club_id = 357, player_year_joined_club = '2019', previous_club_id = 425, national_team_id = 0, dob = '04-11-1997' WHERE player_id = 484");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ALONSO', forename = 'Marcos', letters = 'WOEZPNLOSVAZF', letter_to_reveal = 0, country_id = 59, current_club_id = 5, player_year_joined_club = '2016', previous_club_id = 48, national_team_id = 0, dob = '28-12-1990' WHERE player_id = 485");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MILNER', forename = 'James', letters = 'LRRNHFMMWBNIE', letter_to_reveal = 2, country_id = 23, current_club_id = 10, player_year_joined_club = '2015', previous_club_id = 11, national_team_id = 0, dob = '04-01-1986' WHERE player_id = 486");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LINDELOF', forename = 'Victor', letters = 'XDLLEOHENLIKF', letter_to_reveal = 3, country_id = 60, current_club_id = 12, player_year_joined_club = '2017', previous_club_id = 117, national_team_id = 0, dob = '17-07-1994' WHERE player_id = 487");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MOURA', forename = 'Lucas', letters = 'KUMOUGOREMRTA', letter_to_reveal = 0, country_id = 9, current_club_id = 17, player_year_joined_club = '2018', previous_club_id = 93, national_team_id = 0, dob = '13-08-1992' WHERE player_id = 488");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BAINES', forename = 'Leighton', letters = 'DCQMSINNBYAXE', letter_to_reveal = 2, country_id = 23, current_club_id = 7, player_year_joined_club = '2007', previous_club_id = 157, national_team_id = 0, dob = '11-12-1984' WHERE player_id = 489");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PEREZ', forename = 'Ayoze', letters = 'PREQEOZPUZVXL', letter_to_reveal = 1, country_id = 59, current_club_id = 13, player_year_joined_club = '2014', previous_club_id = 213, national_team_id = 0, dob = '23-07-1993' WHERE player_id = 490");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZABALETA', forename = 'Pablo', letters = 'LXAMBTAAKKERZ', letter_to_reveal = 0, country_id = 3, current_club_id = 20, player_year_joined_club = '2017', previous_club_id = 11, national_team_id = 0, dob = '16-01-1985' WHERE player_id = 491");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MORGAN', forename = 'Wes', letters = 'VMROAJGHGUANU', letter_to_reveal = 1, country_id = 23, current_club_id = 9, player_year_joined_club = '2012', previous_club_id = 149, national_team_id = 36, dob = '21-01-1984' WHERE player_id = 492");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MILIVOJEVIC', forename = 'Luka', letters = 'HJIIEVMCVOMLI', letter_to_reveal = 4, country_id = 55, current_club_id = 6, player_year_joined_club = '2017', previous_club_id = 383, national_team_id = 0, dob = '07-04-1991' WHERE player_id = 493");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DEULOFEU', forename = 'Gerard', letters = 'EDOUFUIQEPULL', letter_to_reveal = 3, country_id = 59, current_club_id = 18, player_year_joined_club = '2018', previous_club_id = 24, national_team_id = 0, dob = '13-03-1994' WHERE player_id = 494");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PATRICIO', forename = 'Rui', letters = 'NSTITAICPOCRV', letter_to_reveal = 2, country_id = 50, current_club_id = 158, player_year_joined_club = '2018', previous_club_id = 122, national_team_id = 0, dob = '15-02-1988' WHERE player_id = 495");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARADONA', forename = 'Diego', letters = 'RDNSALSMAONDA', letter_to_reveal = 2, country_id = 3, current_club_id = 53, player_year_joined_club = '1984', previous_club_id = 24, national_team_id = 0, dob = '30-10-1960' WHERE player_id = 496");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DI STEFANO', forename = 'Alfredo', letters = 'FTISNAOATIDEJ', letter_to_reveal = 0, country_id = 3, current_club_id = 28, player_year_joined_club = '1964', previous_club_id = 36, national_team_id = 0, dob = '2014' WHERE player_id = 497");
        db.execSQL("UPDATE tbl_Player SET key_name = 'KEMPES', forename = 'Mario', letters = 'KSEPEMNNBTFND', letter_to_reveal = 3, country_id = 3, current_club_id = 293, player_year_joined_club = '1981', previous_club_id = 39, national_team_id = 0, dob = '15-07-1954' WHERE player_id = 498");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BATISTUTA', forename = 'Gabriel', letters = 'TSPAUBTQITARU', letter_to_reveal = 2, country_id = 3, current_club_id = 48, player_year_joined_club = '1991', previous_club_id = 282, national_team_id = 0, dob = '01-02-1969' WHERE player_id = 499");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZANETTI', forename = 'Javier', letters = 'TAGIYNGAOTXEZ', letter_to_reveal = 0, country_id = 3, current_club_id = 50, player_year_joined_club = '1995', previous_club_id = 281, national_team_id = 0, dob = '10-08-1973' WHERE player_id = 500");
        // key_name 'AYALA' is shared with id 475, and the forename differs.
        db.execSQL("UPDATE tbl_Player SET key_name = 'AYALA', forename = 'Roberto', letters = 'YKIAYMBAATKNL', letter_to_reveal = 1, country_id = 3, current_club_id = 39, player_year_joined_club = '2000', previous_club_id = 41, national_team_id = 0, dob = '14-04-1973' WHERE player_id = 501");
        db.execSQL("UPDATE tbl_Player SET key_name = 'HOUSEMAN', forename = 'Ren\u00e9', letters = 'NSZMQUIEOHASG', letter_to_reveal = 2, country_id = 3, current_club_id = 293, player_year_joined_club = '1981', previous_club_id = 288, national_team_id = 0, dob = '2018' WHERE player_id = 502");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CRESPO', forename = 'Hernan', letters = 'JSTRUEDCCOPYV', letter_to_reveal = 3, country_id = 3, current_club_id = 223, player_year_joined_club = '1996', previous_club_id = 293, national_team_id = 0, dob = '05-07-1975' WHERE player_id = 503");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PASSARELLA', forename = 'Daniel', letters = 'RAEPAASJLCLOS', letter_to_reveal = 2, country_id = 3, current_club_id = 48, player_year_joined_club = '1982', previous_club_id = 293, national_team_id = 0, dob = '25-05-1953' WHERE player_id = 504");
        db.execSQL("UPDATE tbl_Player SET key_name = 'FILLOL', forename = 'Ubaldo', letters = 'FGRGORLLILPLW', letter_to_reveal = 1, country_id = 3, current_club_id = 293, player_year_joined_club = '1973', previous_club_id = 292, national_team_id = 0, dob = '21-07-1950' WHERE player_id = 505");
        // previous_club_id is 0 for this row, as it is for ids 516 and 517. No other statement
        // here writes 0 to that column.
        db.execSQL("UPDATE tbl_Player SET key_name = 'MESSI', forename = 'Lionel', letters = 'LOINPSESTMDOL', letter_to_reveal = 0, country_id = 3, current_club_id = 24, player_year_joined_club = '2004', previous_club_id = 0, national_team_id = 0, dob = '24-06-1987' WHERE player_id = 506");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DEL PIERO', forename = 'Alessandro', letters = 'NOLPIKEEUDRCE', letter_to_reveal = 0, country_id = 35, current_club_id = 51, player_year_joined_club = '1993', previous_club_id = 221, national_team_id = 0, dob = '09-11-1974' WHERE player_id = 507");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PIRLO', forename = 'Andrea', letters = 'VPRSOLIEZGMIS', letter_to_reveal = 1, country_id = 35, current_club_id = 51, player_year_joined_club = '2011', previous_club_id = 41, national_team_id = 0, dob = '19-05-1979' WHERE player_id = 508");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZOFF', forename = 'Dino', letters = 'FZAFSAFODDCAQ', letter_to_reveal = 0, country_id = 35, current_club_id = 51, player_year_joined_club = '1972', previous_club_id = 53, national_team_id = 0, dob = '28-02-1942' WHERE player_id = 509");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CANNAVARO', forename = 'Fabio', letters = 'ANOYARACZVNVO', letter_to_reveal = 2, country_id = 35, current_club_id = 223, player_year_joined_club = '1995', previous_club_id = 53, national_team_id = 0, dob = '13-09-1973' WHERE player_id = 510");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BAGGIO', forename = 'Roberto', letters = 'IDGBGNNAMOGOK', letter_to_reveal = 2, country_id = 35, current_club_id = 50, player_year_joined_club = '1998', previous_club_id = 44, national_team_id = 0, dob = '18-02-1967' WHERE player_id = 511");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BUFFON', forename = 'Gianluigi', letters = 'FOYONUNBYFMPR', letter_to_reveal = 2, country_id = 35, current_club_id = 51, player_year_joined_club = '2001', previous_club_id = 223, national_team_id = 0, dob = '28-01-1978' WHERE player_id = 512");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NESTA', forename = 'Alessandro', letters = 'CNSARSTEMKIJA', letter_to_reveal = 1, country_id = 35, current_club_id = 41, player_year_joined_club = '2002', previous_club_id = 52, national_team_id = 0, dob = '19-03-1976' WHERE player_id = 513");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SCIREA', forename = 'Gaetano', letters = 'TIEBWCRQCJSAG', letter_to_reveal = 1, country_id = 35, current_club_id = 51, player_year_joined_club = '1974', previous_club_id = 42, national_team_id = 0, dob = '1989' WHERE player_id = 514");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MEAZZA', forename = 'Giuseppe', letters = 'EXZTAZRZKANDM', letter_to_reveal = 0, country_id = 35, current_club_id = 41, player_year_joined_club = '1940', previous_club_id = 50, national_team_id = 0, dob = '1979' WHERE player_id = 515");
        // The space before the comma after 54 is ignored by the SQL parser, and 54 is stored as
        // usual.
        db.execSQL("UPDATE tbl_Player SET key_name = 'TOTTI', forename = 'Francesco', letters = 'BTTVUOODXEIIT', letter_to_reveal = 2, country_id = 35, current_club_id = 54 , player_year_joined_club = '1992', previous_club_id = 0, national_team_id = 0, dob = '27-09-1976' WHERE player_id = 516");
        // The doubled space after = is ignored, and 41 is stored as usual.
        db.execSQL("UPDATE tbl_Player SET key_name = 'MALDINI', forename = 'Paolo', letters = 'IZIXLRLMVCNAD', letter_to_reveal = 3, country_id = 35, current_club_id =  41, player_year_joined_club = '1985', previous_club_id = 0, national_team_id = 0, dob = '26-06-1968' WHERE player_id = 517");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PELE', forename = '', letters = 'EPQZFMNLANELP', letter_to_reveal = 2, country_id = 9, current_club_id = 331, player_year_joined_club = '1975', previous_club_id = 318, national_team_id = 0, dob = '23-10-1940' WHERE player_id = 518");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GARRINCHA', forename = '', letters = 'AGAIRNKGCRHZS', letter_to_reveal = 5, country_id = 9, current_club_id = 303, player_year_joined_club = '1966', previous_club_id = 301, national_team_id = 0, dob = '1983' WHERE player_id = 519");
        // key_name 'RONALDO' was first written for id 45. This row has an empty forename, and id
        // 45 does not.
        db.execSQL("UPDATE tbl_Player SET key_name = 'RONALDO', forename = '', letters = 'SNLYRAOODALDZ', letter_to_reveal = 4, country_id = 9, current_club_id = 24, player_year_joined_club = '1996', previous_club_id = 111, national_team_id = 0, dob = '22-09-1976' WHERE player_id = 520");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ZICO', forename = '', letters = 'CZZAIBKOGLEHY', letter_to_reveal = 0, country_id = 9, current_club_id = 59, player_year_joined_club = '1983', previous_club_id = 306, national_team_id = 0, dob = '03-03-1953' WHERE player_id = 521");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RONALDINHO', forename = '', letters = 'NURNOHDOAJILB', letter_to_reveal = 5, country_id = 9, current_club_id = 93, player_year_joined_club = '2001', previous_club_id = 309, national_team_id = 0, dob = '21-03-1980' WHERE player_id = 522");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SOCRATES', forename = '', letters = 'POSXVASORTKEC', letter_to_reveal = 2, country_id = 9, current_club_id = 48, player_year_joined_club = '1984', previous_club_id = 303, national_team_id = 0, dob = '2011' WHERE player_id = 523");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ROMARIO', forename = '', letters = 'IPRMRUOROVAOB', letter_to_reveal = 2, country_id = 9, current_club_id = 111, player_year_joined_club = '1988', previous_club_id = 321, national_team_id = 0, dob = '29-01-1966' WHERE player_id = 524");
        // key_name 'FALCAO' was first written for id 68. This row has an empty forename, and id 68
        // does not.
        db.execSQL("UPDATE tbl_Player SET key_name = 'FALCAO', forename = '', letters = 'SCHPLTFXOLBAA', letter_to_reveal = 3, country_id = 9, current_club_id = 54, player_year_joined_club = '1980', previous_club_id = 311, national_team_id = 0, dob = '16-10-1953' WHERE player_id = 525");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JAIRZINHO', forename = '', letters = 'YIICZJAJHIORN', letter_to_reveal = 4, country_id = 9, current_club_id = 87, player_year_joined_club = '1974', previous_club_id = 301, national_team_id = 0, dob = '25-12-1944' WHERE player_id = 526");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RIVELLINO', forename = '', letters = 'VOIZLALIELRNY', letter_to_reveal = 2, country_id = 9, current_club_id = 307, player_year_joined_club = '1975', previous_club_id = 303, national_team_id = 0, dob = '01-01-1946' WHERE player_id = 527");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DIDI', forename = '', letters = 'DYBZXQVIZGIDQ', letter_to_reveal = 2, country_id = 9, current_club_id = 301, player_year_joined_club = '1956', previous_club_id = 307, national_team_id = 0, dob = '2001' WHERE player_id = 528");
        db.execSQL("UPDATE tbl_Player SET key_name = 'JORGENSEN', forename = 'Nicolai', letters = 'GSNNEOJXGREJK', letter_to_reveal = 3, country_id = 20, current_club_id = 105, player_year_joined_club = '2016', previous_club_id = 99, national_team_id = 0, dob = '15-01-1991' WHERE player_id = 529");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SVENSSON', forename = 'Jonas', letters = 'KOESXVRSNZNTS', letter_to_reveal = 1, country_id = 46, current_club_id = 463, player_year_joined_club = '2017', previous_club_id = 477, national_team_id = 0, dob = '06-03-1993' WHERE player_id = 530");
        db.execSQL("UPDATE tbl_Player SET key_name = 'NERES', forename = 'David', letters = 'FDENNYNSSPERC', letter_to_reveal = 2, country_id = 9, current_club_id = 101, player_year_joined_club = '2017', previous_club_id = 319, national_team_id = 0, dob = '03-03-1997' WHERE player_id = 531");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VIERGEVER', forename = 'Nick', letters = 'CARGEIVELEVRV', letter_to_reveal = 4, country_id = 30, current_club_id = 111, player_year_joined_club = '2018', previous_club_id = 101, national_team_id = 0, dob = '03-08-1989' WHERE player_id = 532");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TOORNSTRA', forename = 'Jens', letters = 'RSTTYYNROCTOA', letter_to_reveal = 2, country_id = 30, current_club_id = 105, player_year_joined_club = '2014', previous_club_id = 104, national_team_id = 0, dob = '04-04-1989' WHERE player_id = 533");
        db.execSQL("UPDATE tbl_Player SET key_name = 'IDRISSI', forename = 'Oussama', letters = 'SHIEIIWZDQRSQ', letter_to_reveal = 1, country_id = 30, current_club_id = 463, player_year_joined_club = '2018', previous_club_id = 106, national_team_id = 42, dob = '26-02-1996' WHERE player_id = 534");
        db.execSQL("UPDATE tbl_Player SET key_name = 'TAGLIAFICO', forename = 'Nicol\u00e1s', letters = 'FALGWILZIATCO', letter_to_reveal = 2, country_id = 3, current_club_id = 101, player_year_joined_club = '2018', previous_club_id = 289, national_team_id = 0, dob = '31-08-1992' WHERE player_id = 535");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GAVORY', forename = 'Nicolas', letters = 'GRAYVTXYOZZNH', letter_to_reveal = 2, country_id = 25, current_club_id = 104, player_year_joined_club = '2018', previous_club_id = 492, national_team_id = 0, dob = '16-02-1995' WHERE player_id = 536");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LINSSEN', forename = 'Bryan', letters = 'UENNSGOIQISAL', letter_to_reveal = 4, country_id = 30, current_club_id = 115, player_year_joined_club = '2017', previous_club_id = 106, national_team_id = 0, dob = '08-10-1990' WHERE player_id = 537");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DOLBERG', forename = 'Kasper', letters = 'OVUNVBOGRDELO', letter_to_reveal = 0, country_id = 20, current_club_id = 101, player_year_joined_club = '2016', previous_club_id = 533, national_team_id = 0, dob = '06-10-1997' WHERE player_id = 538");
        db.execSQL("UPDATE tbl_Player SET key_name = 'AYOUB', forename = 'Yassin', letters = 'EXTBUAJSOYBTF', letter_to_reveal = 1, country_id = 42, current_club_id = 105, player_year_joined_club = '2018', previous_club_id = 104, national_team_id = 0, dob = '06-03-1994' WHERE player_id = 539");
        db.execSQL("UPDATE tbl_Player SET key_name = 'OWEN', forename = 'Michael', letters = 'MCOCNWPXNJHYE', letter_to_reveal = 1, country_id = 23, current_club_id = 36, player_year_joined_club = '2004', previous_club_id = 10, national_team_id = 0, dob = '14-12-1979' WHERE player_id = 540");
        db.execSQL("UPDATE tbl_Player SET key_name = 'VIERI', forename = 'Christian', letters = 'VSIEDLIZKRCZQ', letter_to_reveal = 0, country_id = 35, current_club_id = 50, player_year_joined_club = '1999', previous_club_id = 52, national_team_id = 0, dob = '12-07-1973' WHERE player_id = 541");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SALAS', forename = 'Marcelo', letters = 'DLYSSXOAUTOAA', letter_to_reveal = 2, country_id = 13, current_club_id = 52, player_year_joined_club = '1998', previous_club_id = 293, national_team_id = 0, dob = '24-12-1974' WHERE player_id = 542");
        db.execSQL("UPDATE tbl_Player SET key_name = 'RIVALDO', forename = '', letters = 'GOBWRIVLMOAUD', letter_to_reveal = 2, country_id = 9, current_club_id = 24, player_year_joined_club = '1997', previous_club_id = 26, national_team_id = 0, dob = '19-04-1972' WHERE player_id = 543");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ORTEGA', forename = 'Ariel', letters = 'ZGEOAYULZRTOU', letter_to_reveal = 0, country_id = 3, current_club_id = 39, player_year_joined_club = '1997', previous_club_id = 293, national_team_id = 0, dob = '04-03-1974' WHERE player_id = 544");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BARTHEZ', forename = 'Fabien', letters = 'ZHALJRWTEJHBA', letter_to_reveal = 3, country_id = 25, current_club_id = 12, player_year_joined_club = '2000', previous_club_id = 89, national_team_id = 0, dob = '28-06-1971' WHERE player_id = 545");
        db.execSQL("UPDATE tbl_Player SET key_name = 'SUKER', forename = 'Davor', letters = 'MQRGUROAKESEQ', letter_to_reveal = 2, country_id = 18, current_club_id = 36, player_year_joined_club = '1996', previous_club_id = 38, national_team_id = 0, dob = '01-01-1968' WHERE player_id = 546");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BIERHOFF', forename = 'Oliver', letters = 'MBRGLFTEFOIRH', letter_to_reveal = 4, country_id = 26, current_club_id = 41, player_year_joined_club = '1998', previous_club_id = 59, national_team_id = 0, dob = '01-05-1968' WHERE player_id = 547");
        db.execSQL("UPDATE tbl_Player SET key_name = 'CHILAVERT', forename = 'Jos\u00e9 Luis', letters = 'ECULIRAVAHTVI', letter_to_reveal = 5, country_id = 47, current_club_id = 96, player_year_joined_club = '2001', previous_club_id = 297, national_team_id = 0, dob = '27-07-1965' WHERE player_id = 548");
        db.execSQL("UPDATE tbl_Player SET key_name = 'DESAILLY', forename = 'Marcel', letters = 'YSIEAGDLEDLDC', letter_to_reveal = 2, country_id = 25, current_club_id = 5, player_year_joined_club = '1998', previous_club_id = 41, national_team_id = 0, dob = '07-09-1968' WHERE player_id = 549");
        db.execSQL("UPDATE tbl_Player SET key_name = 'PROSINECKI', forename = 'Robert', letters = 'KIRCXWONPISES', letter_to_reveal = 3, country_id = 18, current_club_id = 373, player_year_joined_club = '1997', previous_club_id = 38, national_team_id = 0, dob = '12-01-1969' WHERE player_id = 550");
        db.execSQL("UPDATE tbl_Player SET key_name = 'GUZAN', forename = 'Brad', letters = 'NBDTXUGAZULLH', letter_to_reveal = 2, country_id = 66, current_club_id = 323, player_year_joined_club = '2017', previous_club_id = 147, national_team_id = 0, dob = '09-09-1984' WHERE player_id = 551");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BLANCO', forename = 'Sebasti\u00e1n', letters = 'DNLACBKNOVOPV', letter_to_reveal = 1, country_id = 3, current_club_id = 333, player_year_joined_club = '2017', previous_club_id = 295, national_team_id = 0, dob = '15-03-1988' WHERE player_id = 552");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LOVITZ', forename = 'Daniel', letters = 'OLYTIZLHKXPXV', letter_to_reveal = 2, country_id = 66, current_club_id = 575, player_year_joined_club = '2017', previous_club_id = 337, national_team_id = 0, dob = '27-08-1991' WHERE player_id = 553");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LONG', forename = 'Aaron', letters = 'GGLAOKCFIANZM', letter_to_reveal = 0, country_id = 66, current_club_id = 411, player_year_joined_club = '2016', previous_club_id = 334, national_team_id = 0, dob = '12-10-1992' WHERE player_id = 554");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ARTUR', forename = '', letters = 'VRYKCJULAVTQR', letter_to_reveal = 0, country_id = 9, current_club_id = 327, player_year_joined_club = '2017', previous_club_id = 319, national_team_id = 0, dob = '11-03-1996' WHERE player_id = 555");
        db.execSQL("UPDATE tbl_Player SET key_name = 'LODEIRO', forename = 'Nicol\u00e1s', letters = 'OODLICXAUWERU', letter_to_reveal = 2, country_id = 65, current_club_id = 334, player_year_joined_club = '2016', previous_club_id = 282, national_team_id = 0, dob = '21-03-1989' WHERE player_id = 556");
        db.execSQL("UPDATE tbl_Player SET key_name = 'MCCARTY', forename = 'Dax', letters = 'TAMYCYRSHJTCC', letter_to_reveal = 1, country_id = 66, current_club_id = 325, player_year_joined_club = '2017', previous_club_id = 411, national_team_id = 0, dob = '30-04-1987' WHERE player_id = 557");
        // key_name 'PIATTI' is shared with id 449, and the forename differs.
        db.execSQL("UPDATE tbl_Player SET key_name = 'PIATTI', forename = 'Ignacio', letters = 'CPNTBHGIQAHTI', letter_to_reveal = 3, country_id = 3, current_club_id = 575, player_year_joined_club = '2014', previous_club_id = 295, national_team_id = 0, dob = '04-02-1985' WHERE player_id = 558");
        db.execSQL("UPDATE tbl_Player SET key_name = 'ELIS', forename = 'Alberth', letters = 'LINRDFXSGEBFE', letter_to_reveal = 0, country_id = 78, current_club_id = 577, player_year_joined_club = '2017', previous_club_id = 356, national_team_id = 0, dob = '12-02-1996' WHERE player_id = 559");
        db.execSQL("UPDATE tbl_Player SET key_name = 'BEDOYA', forename = 'Alejandro', letters = 'OYMPNBEDBVGXA', letter_to_reveal = 2, country_id = 66, current_club_id = 576, player_year_joined_club = '2016', previous_club_id = 91, national_team_id = 0, dob = '29-04-1987' WHERE player_id = 560");
        // Last statement of the method: player_id 561, the third 'MARTINEZ' row after ids 231 and
        // 308. Ids 1 to 561 are each written once, in ascending order.
        db.execSQL("UPDATE tbl_Player SET key_name = 'MARTINEZ', forename = 'Pity', letters = 'YMNAZZXTEREBI', letter_to_reveal = 3, country_id = 3, current_club_id = 323, player_year_joined_club = '2019', previous_club_id = 293, national_team_id = 0, dob = '13-06-1993' WHERE player_id = 561");
    }

    /*
     * Opens the football database; the badge schema and its starting rows are built together in
     * createTables.
     */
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

    /*
     * Opens the game's SQLite database. Fresh installs get the whole schema and seed data from
     * onCreate; existing installs are brought up to date by the version steps in onUpgrade.
     */
    /**
     * Runs only when no database file exists, so it must already produce the final schema,
     * including national_team_id. None of the onUpgrade steps run after it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE tbl_Category (_id INTEGER PRIMARY KEY, category_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, level_id INTEGER NOT NULL, completed INTEGER NOT NULL, image_url TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Country (_id INTEGER PRIMARY KEY, country_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Club (_id INTEGER PRIMARY KEY, club_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Player (_id INTEGER PRIMARY KEY, player_id INTEGER UNIQUE NOT NULL, key_name TEXT NOT NULL, forename TEXT, letters TEXT NOT NULL, letter_to_reveal INTEGER NOT NULL, letter_revealed TEXT NOT NULL, category_id INTEGER NOT NULL, country_id INTEGER NOT NULL, national_team_id INTEGER NOT NULL, current_club_id INTEGER NOT NULL, player_year_joined_club TEXT NOT NULL, previous_club_id INTEGER NOT NULL, completed INTEGER NOT NULL, dob TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Level (_id INTEGER PRIMARY KEY, level_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, locked INTEGER NOT NULL, stars INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_LegendPack (_id INTEGER PRIMARY KEY, legendPack_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, locked INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_LegendCategory (_id INTEGER PRIMARY KEY, legendCategory_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, legendPack_id INTEGER NOT NULL, image_url TEXT NOT NULL, completed INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_LegendPlayer (_id INTEGER PRIMARY KEY, legendPlayer_id INTEGER UNIQUE NOT NULL, key_name TEXT NOT NULL, forename TEXT, letters TEXT NOT NULL, letter_to_reveal INTEGER NOT NULL, letter_revealed TEXT NOT NULL, legendCategory_id INTEGER NOT NULL, country_id INTEGER NOT NULL, national_team_id INTEGER NOT NULL, current_club_id INTEGER NOT NULL, player_year_joined_club TEXT NOT NULL, previous_club_id INTEGER NOT NULL, completed INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_SkuDetails (_id INTEGER PRIMARY KEY, sku_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, price TEXT NOT NULL)");
        db.execSQL("CREATE INDEX tbl_Category_index1 ON tbl_Category(category_id)");
        db.execSQL("CREATE INDEX tbl_Country_index1 ON tbl_Country(country_id)");
        db.execSQL("CREATE INDEX tbl_Club_index1 ON tbl_Club(club_id)");
        db.execSQL("CREATE INDEX tbl_Player_index_player_id ON tbl_Player(player_id)");
        db.execSQL("CREATE INDEX tbl_Player_index_category_id ON tbl_Player(category_id)");
        db.execSQL("CREATE INDEX tbl_Level_index1 ON tbl_Level(level_id)");
        db.execSQL("CREATE INDEX tbl_LegendPack_index1 ON tbl_LegendPack(legendPack_id)");
        db.execSQL("CREATE INDEX tbl_LegendCategory_index1 ON tbl_LegendCategory(legendCategory_id)");
        db.execSQL("CREATE INDEX tbl_LegendPlayer_index_legendcategory_id ON tbl_LegendPlayer(legendCategory_id)");
        db.execSQL("CREATE INDEX tbl_SkuDetails_index1 ON tbl_SkuDetails(sku_id)");
        db.execSQL("CREATE TABLE tbl_BadgeCategory (_id INTEGER PRIMARY KEY, category_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, level_id INTEGER NOT NULL, completed INTEGER NOT NULL, image_url TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_BadgeLevel (_id INTEGER PRIMARY KEY, level_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, locked INTEGER NOT NULL, stars INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Badge (_id INTEGER PRIMARY KEY, badge_id INTEGER UNIQUE NOT NULL, key_name1 TEXT NOT NULL, key_name2 TEXT NOT NULL, letters TEXT NOT NULL, letter_to_reveal INTEGER NOT NULL, letter_revealed TEXT NOT NULL, club_id INTEGER NOT NULL, category_id INTEGER NOT NULL, completed INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX tbl_BadgeCategory_index1 ON tbl_BadgeCategory(category_id)");
        db.execSQL("CREATE INDEX tbl_BadgeLevel_index1 ON tbl_BadgeLevel(level_id)");
        db.execSQL("CREATE INDEX tbl_Badge_index_badge_id ON tbl_Badge(badge_id)");
        db.execSQL("CREATE INDEX tbl_Badge_index_category_id ON tbl_Badge(category_id)");

        // The seeders write into the tables created above, so every CREATE TABLE has to come
        // before them.
        DatabaseSeeder seeder = new DatabaseSeeder(db);

        // Seed database
        seeder.seedCategories();
        seeder.seedCountries();
        seeder.seedClubs();
        seeder.seedPlayers();
        seeder.seedLevels();
        seeder.seedLegendPacks();
        seeder.seedLegendCategories();
        seeder.seedLegendPlayers();
        seeder.insertLegendsSku();

        BadgeSeeder bSeeder = new BadgeSeeder(db);
        bSeeder.seedCategories();
        bSeeder.seedLevels();
        bSeeder.seedBadges();

        // Coins are granted last, after all seeding, so an exception in any earlier statement
        // stops the grant. The database work rolls back inside the open helper's transaction, but
        // preferences would not.
        GamePrefs.addCoins(context, 30);
    }

    /**
     * The checks are deliberately separate ifs, not else-if. An install at version 1 runs every
     * step from 2 to 30 in ascending order. Each step may rely on the columns and rows left by the
     * steps before it, so new steps go at the end and existing ones keep their order.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Gives the same 30 coins that onCreate grants, so installs that started at version 1
        // receive them too.
        if (oldVersion < 2) {
            GamePrefs.addCoins(context, 30);
        }
        if (oldVersion < 3) {

            createTables(db);
        }
        if (oldVersion < 4) {
            addNationalTeams(db);
        }
        if (oldVersion < 5) {
            updatePlayerLetters(db);
        }
        if (oldVersion < 6) {
            updateFirstPlayerSet(db);
        }
        if (oldVersion < 7) {
            updateRevealedPlayers(db);
        }
        if (oldVersion < 8) {
            updateClubAndBadgeNames(db);
        }
        if (oldVersion < 9) {
            updateThiagoRecord(db);
        }
        if (oldVersion < 10) {
            populateClubsAndBadges(db);
        }
        if (oldVersion < 11) {
            seedContent(db);
        }
        if (oldVersion < 12) {
            updateLegendPlayer(db);
        }
        if (oldVersion < 13) {
            updateBadgesAndLeagues(db);
        }
        if (oldVersion < 14) {
            updatePlayerRecordsA(db);
        }
        if (oldVersion < 15) {
            updatePlayerRecordsB(db);
        }

        if (oldVersion < 16) {
            populatePlayers(db);
        }
        if (oldVersion < 17) {
            addItalyFranceAustraliaPlayers(db);
        }
        if (oldVersion < 18) {
            addNorwayClubsAndPlayers(db);
        }
        if (oldVersion < 19) {
            updateGranadaBadge(db);
        }
        if (oldVersion < 20) {
            updateSarpsborgBadge(db);
        }
        if (oldVersion < 21) {
            addJapanSwitzerlandSwedenClubs(db);
        }
        if (oldVersion < 22) {
            seedNationsAndPlayers(db);
        }
        if (oldVersion < 23) {
            seedBadgeLevel12(db);
        }
        if (oldVersion < 24) {
            seedLaterPlayers(db);
        }
        if (oldVersion < 25) {
            seedLegends(db);
        }
        if (oldVersion < 26) {
            updateBadges(db);
        }
        if (oldVersion < 27) {
            seedBadgeLevel13(db);
        }
        if (oldVersion < 28) {
            seedNationalTeams(db);
        }
        if (oldVersion < 29) {
            upgradeToV29(db);
        }
        if (oldVersion < 30) {
            insertSeedData(db);
        }
    }

    /**
     * Upgrade step to version 4. Fresh installs never reach this, because onCreate already
     * declares these columns.
     */
    private void addNationalTeams(SQLiteDatabase db) {

        // The columns must exist before the UPDATEs below set them. Existing rows get 0 through
        // the default.
        db.execSQL("ALTER TABLE tbl_Player ADD COLUMN national_team_id INTEGER DEFAULT 0");
        db.execSQL("ALTER TABLE tbl_LegendPlayer ADD COLUMN national_team_id INTEGER DEFAULT 0");
        // These countries are inserted before the updates that use ids 71 to 74 as
        // national_team_id. country_id is UNIQUE, so the insert throws if any of these ids is
        // already present, and the whole upgrade rolls back.
        db.execSQL("INSERT INTO tbl_Country (country_id, name) VALUES (71, 'gabon')");
        db.execSQL("INSERT INTO tbl_Country (country_id, name) VALUES (72, 'central african republic')");
        db.execSQL("INSERT INTO tbl_Country (country_id, name) VALUES (73, 'mali')");
        db.execSQL("INSERT INTO tbl_Country (country_id, name) VALUES (74, 'dr congo')");

        db.execSQL("UPDATE tbl_Player SET national_team_id = 2 WHERE player_id = 49");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 35 WHERE player_id = 55");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 71 WHERE player_id = 79");
        // country_id and national_team_id are independent columns. Some rows change only one of
        // them; for example, player 121 gets country 9 but national team 59.
        db.execSQL("UPDATE tbl_Player SET country_id = 17 WHERE player_id = 90");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 18 WHERE player_id = 108");
        db.execSQL("UPDATE tbl_Player SET country_id = 9, national_team_id = 59 WHERE player_id = 121");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 42 WHERE player_id = 123");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 63 WHERE player_id = 130");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 63 WHERE player_id = 135");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 52 WHERE player_id = 147");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 54 WHERE player_id = 154");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 42 WHERE player_id = 170");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 30 WHERE player_id = 172");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 30 WHERE player_id = 174");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 72 WHERE player_id = 184");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 34 WHERE player_id = 205");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 13 WHERE player_id = 236");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 47 WHERE player_id = 241");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 47 WHERE player_id = 242");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 73 WHERE player_id = 269");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 73 WHERE player_id = 273");
        db.execSQL("UPDATE tbl_Player SET country_id = 55, national_team_id = 31 WHERE player_id = 307");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 74 WHERE player_id = 338");
        db.execSQL("UPDATE tbl_Player SET country_id = 56, national_team_id = 24 WHERE player_id = 388");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 59 WHERE player_id = 394");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 54 WHERE player_id = 396");

    }
}
