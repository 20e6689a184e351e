package app.redblock.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FootballDatabaseHelper extends SQLiteOpenHelper {
    private final Context context;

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
        seedCategories(database);
    }

}
