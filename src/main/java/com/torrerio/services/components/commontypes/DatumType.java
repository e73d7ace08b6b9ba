/*
 * Pairs a fixed set of named datum constants with integer codes and converts in both directions
 * between a constant and its code. Each constant passes its code to the constructor, which stores
 * it in a private field. value() reads that field, and valueOf(int) runs the reverse lookup
 * through one large switch. Any integer without a matching case maps to DATUM_USER_DEFINED, whose
 * own code is -1. The constants, the field and both methods hold no state beyond the per-constant
 * code, so calls can come in any order.
 */
package com.torrerio.services.components.commontypes;

/**
 * As with any Java enum, each constant is a single shared instance. Callers can compare constants
 * with == and use them as switch labels or map keys, and the codes only matter when crossing to or
 * from a plain int.
 */
public enum DatumType
{
	/**
	 * Each constant's argument becomes its code through the constructor below. The constants are
	 * listed by name, not by code, so ordinal() and value() differ: DATUM_ADINDAN has ordinal 0
	 * but code 6201.
	 */
	DATUM_ADINDAN(6201),
	DATUM_AFGOOYE(6205),
	DATUM_AGADEZ(6206),
	DATUM_AGD_1966(6202),
	DATUM_AGD_1984(6203),
	DATUM_AIN_EL_ABD_1970(6204),
	/**
	 * Holds 6001, the smallest positive code here. The codes fall into bands 6001–6036, 6120–6123,
	 * 6200–6326, 6901–6902, 39001–39008 and 39201–39313, plus -1 for DATUM_USER_DEFINED.
	 */
	DATUM_AIRY_1830(6001),
	DATUM_AIRY_MOD(6002),
	/**
	 * Codes from the 39xxx bands are interleaved with the 6xxx ones because the list follows
	 * names. Declaration position therefore says nothing about which band a code belongs to.
	 */
	DATUM_ALASKAN_ISLANDS(39260),
	DATUM_AMERSFOORT(6289),
	DATUM_ANNA_1_1965(39231),
	DATUM_ANTIGUA_ISLAND_1943(39236),
	DATUM_ARATU(6208),
	DATUM_ARC_1950(6209),
	DATUM_ARC_1960(6210),
	DATUM_ASCENSION_ISLAND_1958(39237),
	DATUM_ASTRO_1952(39214),
	DATUM_ATF(6901),
	DATUM_ATS_1977(6122),
	DATUM_AUSTRALIAN(6003),
	DATUM_AYABELLE(39208),
	DATUM_BARBADOS(6212),
	DATUM_BATAVIA(6211),
	DATUM_BEACON_E_1945(39212),
	DATUM_BEDUARAM(6213),
	DATUM_BEIJING_1954(6214),
	DATUM_BELGE_1950(6215),
	DATUM_BELGE_1972(6313),
	DATUM_BELLEVUE(39215),
	DATUM_BERMUDA_1957(6216),
	DATUM_BERN_1898(6217),
	DATUM_BERN_1938(6306),
	DATUM_BESSEL_1841(6004),
	DATUM_BESSEL_MOD(6005),
	DATUM_BESSEL_NAMIBIA(6006),
	DATUM_BISSAU(39209),
	DATUM_BOGOTA(6218),
	DATUM_BUKIT_RIMPAH(6219),
	DATUM_CACANAVERAL(39239),
	DATUM_CAMACUPA(6220),
	DATUM_CAMP_AREA(39253),
	DATUM_CAMPO_INCHAUSPE(6221),
	DATUM_CANTON_1966(39216),
	DATUM_CAPE(6222),
	DATUM_CARTHAGE(6223),
	DATUM_CHATHAM_ISLAND_1971(39217),
	DATUM_CHINA_2000(39313),
	DATUM_CHUA(6224),
	DATUM_CLARKE_1858(6007),
	DATUM_CLARKE_1866(6008),
	DATUM_CLARKE_1866_MICH(6009),
	DATUM_CLARKE_1880(6034),
	DATUM_CLARKE_1880_ARC(6013),
	DATUM_CLARKE_1880_BENOIT(6010),
	DATUM_CLARKE_1880_IGN(6011),
	DATUM_CLARKE_1880_RGS(6012),
	DATUM_CLARKE_1880_SGA(6014),
	DATUM_CONAKRY_1905(6315),
	DATUM_CORREGO_ALEGRE(6225),
	DATUM_COTE_D_IVOIRE(6226),
	DATUM_DABOLA(39210),
	DATUM_DATUM_73(6274),
	DATUM_DEALUL_PISCULUI_1933(6316),
	DATUM_DEALUL_PISCULUI_1970(6317),
	DATUM_DECEPTION_ISLAND(39254),
	DATUM_DEIR_EZ_ZOR(6227),
	DATUM_DHDN(6314),
	DATUM_DOS_71_4(39238),
	DATUM_DOUALA(6228),
	DATUM_EASTER_ISLAND_1967(39219),
	DATUM_ED_1950(6230),
	DATUM_ED_1987(6231),
	DATUM_EGYPT_1907(6229),
	DATUM_ETRS_1989(6258),
	DATUM_EUROPEAN_1979(39201),
	DATUM_EVEREST_1830(6015),
	DATUM_EVEREST_BANGLADESH(39202),
	DATUM_EVEREST_DEF_1967(6016),
	DATUM_EVEREST_DEF_1975(6017),
	DATUM_EVEREST_INDIA_NEPAL(39203),
	DATUM_EVEREST_MOD(6018),
	DATUM_EVEREST_MOD_1969(39006),
	DATUM_FAHUD(6232),
	DATUM_FISCHER_1960(39002),
	DATUM_FISCHER_1968(39003),
	DATUM_FISCHER_MOD(39004),
	DATUM_FORT_THOMAS_1955(39240),
	DATUM_GAN_1970(39232),
	DATUM_GANDAJIKA_1970(6233),
	DATUM_GAROUA(6234),
	DATUM_GDA_1994(6283),
	DATUM_GEM_10C(6031),
	DATUM_GGRS_1987(6121),
	DATUM_GRACIOSA_1948(39241),
	DATUM_GREEK(6120),
	DATUM_GRS_1967(6036),
	DATUM_GRS_1980(6019),
	DATUM_GUAM_1963(39220),
	DATUM_GUNUNG_SEGARA(39255),
	DATUM_GUX_1(39221),
	DATUM_GUYANE_FRANCAISE(6235),
	DATUM_HELMERT_1906(6020),
	DATUM_HERAT_NORTH(6255),
	DATUM_HITO_XVIII_1963(6254),
	DATUM_HJORSEY_1955(39204),
	DATUM_HONG_KONG_1963(39205),
	DATUM_HOUGH_1960(39005),
	DATUM_HU_TZU_SHAN(6236),
	DATUM_HUNGARIAN_1972(6237),
	DATUM_INDIAN_1954(6239),
	DATUM_INDIAN_1960(39256),
	DATUM_INDIAN_1975(6240),
	DATUM_INDONESIAN(6021),
	DATUM_INDONESIAN_1974(6238),
	DATUM_INTERNATIONAL_1924(6022),
	DATUM_INTERNATIONAL_1967(6023),
	DATUM_ISTS_061_1968(39242),
	DATUM_ISTS_073_1969(39233),
	DATUM_JAMAICA_1875(6241),
	DATUM_JAMAICA_1969(6242),
	DATUM_JAPAN_2000(39301),
	DATUM_JOHNSTON_ISLAND_1961(39222),
	DATUM_KALIANPUR(6243),
	DATUM_KANDAWALA(6244),
	DATUM_KERGUELEN_ISLAND_1949(39234),
	DATUM_KERTAU(6245),
	DATUM_KKJ(6123),
	DATUM_KOC(6246),
	DATUM_KRASOVSKY_1940(6024),
	DATUM_KUDAMS(6319),
	DATUM_KUSAIE_1951(39259),
	DATUM_LA_CANOA(6247),
	DATUM_LAKE(6249),
	DATUM_LC5_1961(39243),
	DATUM_LEIGON(6250),
	DATUM_LIBERIA_1964(6251),
	DATUM_LISBON(6207),
	DATUM_LOMA_QUINTANA(6288),
	DATUM_LOME(6252),
	DATUM_LUZON_1911(6253),
	DATUM_MAHE_1971(6256),
	DATUM_MAKASSAR(6257),
	DATUM_MALONGO_1987(6259),
	DATUM_MANOCA(6260),
	DATUM_MASSAWA(6262),
	DATUM_MERCHICH(6261),
	DATUM_MGI(6312),
	DATUM_MHAST(6264),
	DATUM_MIDWAY_1961(39224),
	DATUM_MINNA(6263),
	DATUM_MONTE_MARIO(6265),
	DATUM_MONTSERRAT_ISLAND_1958(39244),
	DATUM_MPORALOKO(6266),
	DATUM_NAD_1927(6267),
	DATUM_NAD_1983(6269),
	DATUM_NAD_MICH(6268),
	DATUM_NAHRWAN_1967(6270),
	DATUM_NAPARIMA_1972(6271),
	DATUM_NDG(6902),
	DATUM_NGN(6318),
	DATUM_NGO_1948(6273),
	DATUM_NORD_SAHARA_1959(6307),
	DATUM_NSWC_9Z_2(6276),
	DATUM_NTF(6275),
	DATUM_NWL_9D(6025),
	DATUM_NZGD_1949(6272),
	DATUM_OBSERV_METEOR_1939(39245),
	DATUM_OLD_HAWAIIAN(39225),
	DATUM_OMAN(39206),
	DATUM_OS_SN_1980(6279),
	DATUM_OSGB_1936(6277),
	DATUM_OSGB_1970_SN(6278),
	DATUM_OSU_86F(6032),
	DATUM_OSU_91A(6033),
	DATUM_PADANG_1884(6280),
	DATUM_PALESTINE_1923(6281),
	DATUM_PICO_DE_LAS_NIEVES(39246),
	DATUM_PITCAIRN_1967(39226),
	DATUM_PLESSIS_1817(6027),
	DATUM_POINT58(39211),
	DATUM_POINTE_NOIRE(6282),
	DATUM_PORTO_SANTO_1936(39247),
	DATUM_PSAD_1956(6248),
	DATUM_PUERTO_RICO(39248),
	DATUM_PULKOVO_1942(6284),
	DATUM_PULKOVO_1995(6200),
	DATUM_QATAR(6285),
	DATUM_QATAR_1948(6286),
	DATUM_QORNOQ(6287),
	DATUM_REUNION(39235),
	DATUM_S_ASIA_SINGAPORE(39207),
	DATUM_S_JTSK(39258),
	DATUM_S42_HUNGARY(39257),
	DATUM_SAD_1969(6291),
	DATUM_SAMOA_1962(39252),
	DATUM_SANTO_DOS_1965(39227),
	DATUM_SAO_BRAZ(39249),
	DATUM_SAPPER_HILL_1943(6292),
	DATUM_SCHWARZECK(6293),
	DATUM_SEGORA(6294),
	DATUM_SELVAGEM_GRANDE_1938(39250),
	DATUM_SERINDUNG(6295),
	DATUM_SPHERE(6035),
	DATUM_SPHERE_AI(39008),
	DATUM_STOCKHOLM_1938(6308),
	DATUM_STRUVE_1860(6028),
	DATUM_SUDAN(6296),
	DATUM_TANANARIVE_1925(6297),
	DATUM_TERN_ISLAND_1961(39213),
	DATUM_TIMBALAI_1948(6298),
	DATUM_TM65(6299),
	DATUM_TM75(6300),
	DATUM_TOKYO(6301),
	DATUM_TRINIDAD_1903(6302),
	DATUM_TRISTAN_1968(39251),
	DATUM_TRUCIAL_COAST_1948(6303),
	/**
	 * The only negative code. valueOf(int) also returns this constant for every unlisted integer,
	 * so it stands both for the explicit -1 and for any code this enum does not know.
	 */
	DATUM_USER_DEFINED(-1),
	DATUM_VITI_LEVU_1916(39228),
	DATUM_VOIROL_1875(6304),
	DATUM_VOIROL_UNIFIE_1960(6305),
	DATUM_WAKE_ENIWETOK_1960(39229),
	DATUM_WAKE_ISLAND_1952(39230),
	DATUM_WALBECK(39007),
	DATUM_WAR_OFFICE(6029),
	DATUM_WGS_1966(39001),
	DATUM_WGS_1972(6322),
	DATUM_WGS_1972_BE(6324),
	DATUM_WGS_1984(6326),
	DATUM_XIAN_1980(39312),
	DATUM_YACARE(6309),
	DATUM_YOFF(6310),
	DATUM_ZANDERIJ(6311),
	/**
	 * Declared last, so it has the highest ordinal even though its code 39218 sits in the middle
	 * of its band. The semicolon ends the constant list, which Java requires before the field and
	 * methods that follow.
	 */
	DATUM_DOS_1968(39218);

	/**
	 * Holds the code given at declaration. Only the constructor assigns it, and no setter is
	 * shown, so each constant keeps its declared code for the life of the program.
	 */
	private int value;

	/**
	 * Enum constructors are implicitly private. This one runs once per constant, in declaration
	 * order, when the enum class is initialized, and nothing outside the enum can create further
	 * instances.
	 */
	DatumType(int value)
	{
		this.value = value;
	}

	/**
	 * Returns the stored code, for example 6326 for DATUM_WGS_1984. Stored or transmitted values
	 * should use this code rather than ordinal(), since reordering the declarations above changes
	 * ordinals but leaves codes as written.
	 */
	public int value()
	{
		return this.value;
	}

	/**
	 * Reverse of value(). Java already gives each enum a valueOf(String) that looks up by constant
	 * name, and this overload takes the numeric code instead. Every constant declared above has a
	 * case naming it with its own code, so valueOf(c.value()) returns c for each constant; for
	 * example, valueOf(6269) yields DATUM_NAD_1983. This method never returns null and never
	 * throws, because unmatched input reaches the default branch. A constant added to the list
	 * without a matching case here would come back as DATUM_USER_DEFINED instead.
	 */
	public static DatumType valueOf(int value)
	{
		// Every branch of the switch, including default, assigns this local. Java therefore
		// accepts the single return below; without the default branch the variable could be
		// unassigned and the return would not compile.
		DatumType type;
	    // A switch on an int matches by value, so the order of the case labels has no effect on
	    // results. That is why out-of-order labels below, such as 6902 before 6901 or the 39201
	    // group placed last, change nothing. Java rejects two equal labels, so each code maps to
	    // at most one constant. Two constants sharing a code would still be accepted in the list
	    // above, but only the one named in the case would be returned.
	    switch (value) {
	        // Gives the same result as the default branch. Spelling it out makes the round trip
	        // for DATUM_USER_DEFINED visible without relying on the fallback.
	        case -1:
	            type = DatumType.DATUM_USER_DEFINED;
	            break;
	        // Start of the 6001–6036 band. Inside this band each code that has a constant appears
	        // once, in ascending order.
	        case 6001:
	            type = DatumType.DATUM_AIRY_1830;
	            break;
	        case 6002:
	            type = DatumType.DATUM_AIRY_MOD;
	            break;
	        case 6003:
	            type = DatumType.DATUM_AUSTRALIAN;
	            break;
	        case 6004:
	            type = DatumType.DATUM_BESSEL_1841;
	            break;
	        case 6005:
	            type = DatumType.DATUM_BESSEL_MOD;
	            break;
	        case 6006:
	            type = DatumType.DATUM_BESSEL_NAMIBIA;
	            break;
	        case 6007:
	            type = DatumType.DATUM_CLARKE_1858;
	            break;
	        case 6008:
	            type = DatumType.DATUM_CLARKE_1866;
	            break;
	        case 6009:
	            type = DatumType.DATUM_CLARKE_1866_MICH;
	            break;
	        case 6010:
	            type = DatumType.DATUM_CLARKE_1880_BENOIT;
	            break;
	        case 6011:
	            type = DatumType.DATUM_CLARKE_1880_IGN;
	            break;
	        case 6012:
	            type = DatumType.DATUM_CLARKE_1880_RGS;
	            break;
	        case 6013:
	            type = DatumType.DATUM_CLARKE_1880_ARC;
	            break;
	        case 6014:
	            type = DatumType.DATUM_CLARKE_1880_SGA;
	            break;
	        case 6015:
	            type = DatumType.DATUM_EVEREST_1830;
	            break;
	        case 6016:
	            type = DatumType.DATUM_EVEREST_DEF_1967;
	            break;
	        case 6017:
	            type = DatumType.DATUM_EVEREST_DEF_1975;
	            break;
	        case 6018:
	            type = DatumType.DATUM_EVEREST_MOD;
	            break;
	        case 6019:
	            type = DatumType.DATUM_GRS_1980;
	            break;
	        case 6020:
	            type = DatumType.DATUM_HELMERT_1906;
	            break;
	        case 6021:
	            type = DatumType.DATUM_INDONESIAN;
	            break;
	        case 6022:
	            type = DatumType.DATUM_INTERNATIONAL_1924;
	            break;
	        case 6023:
	            type = DatumType.DATUM_INTERNATIONAL_1967;
	            break;
	        case 6024:
	            type = DatumType.DATUM_KRASOVSKY_1940;
	            break;
	        case 6025:
	            type = DatumType.DATUM_NWL_9D;
	            break;

	        // There is no case for 6026, so valueOf(6026) falls through to the default branch and
	        // returns DATUM_USER_DEFINED.
	        case 6027:
	            type = DatumType.DATUM_PLESSIS_1817;
	            break;
	        case 6028:
	            type = DatumType.DATUM_STRUVE_1860;
	            break;
	        case 6029:
	            type = DatumType.DATUM_WAR_OFFICE;
	            break;

	        // 6030 has no case either, so it resolves to DATUM_USER_DEFINED, and value() on the
	        // result then gives -1 instead of 6030.
	        case 6031:
	            type = DatumType.DATUM_GEM_10C;
	            break;
	        case 6032:
	            type = DatumType.DATUM_OSU_86F;
	            break;
	        case 6033:
	            type = DatumType.DATUM_OSU_91A;
	            break;
	        case 6034:
	            type = DatumType.DATUM_CLARKE_1880;
	            break;
	        case 6035:
	            type = DatumType.DATUM_SPHERE;
	            break;
	        case 6036:
	            type = DatumType.DATUM_GRS_1967;
	            break;

	        // The short 6120–6123 band, holding four constants with consecutive codes.
	        case 6120:
	            type = DatumType.DATUM_GREEK;
	            break;
	        case 6121:
	            type = DatumType.DATUM_GGRS_1987;
	            break;
	        case 6122:
	            type = DatumType.DATUM_ATS_1977;
	            break;
	        case 6123:
	            type = DatumType.DATUM_KKJ;
	            break;

	        // Start of the 6200–6326 band, the largest run of cases. DATUM_PULKOVO_1995 holds 6200
	        // even though its name sorts far from the other cases here.
	        case 6200:
	            type = DatumType.DATUM_PULKOVO_1995;
	            break;
	        case 6201:
	            type = DatumType.DATUM_ADINDAN;
	            break;
	        case 6202:
	            type = DatumType.DATUM_AGD_1966;
	            break;
	        case 6203:
	            type = DatumType.DATUM_AGD_1984;
	            break;
	        case 6204:
	            type = DatumType.DATUM_AIN_EL_ABD_1970;
	            break;
	        case 6205:
	            type = DatumType.DATUM_AFGOOYE;
	            break;
	        case 6206:
	            type = DatumType.DATUM_AGADEZ;
	            break;
	        case 6207:
	            type = DatumType.DATUM_LISBON;
	            break;
	        case 6208:
	            type = DatumType.DATUM_ARATU;
	            break;
	        case 6209:
	            type = DatumType.DATUM_ARC_1950;
	            break;
	        case 6210:
	            type = DatumType.DATUM_ARC_1960;
	            break;
	        case 6211:
	            type = DatumType.DATUM_BATAVIA;
	            break;
	        case 6212:
	            type = DatumType.DATUM_BARBADOS;
	            break;
	        case 6213:
	            type = DatumType.DATUM_BEDUARAM;
	            break;
	        case 6214:
	            type = DatumType.DATUM_BEIJING_1954;
	            break;
	        case 6215:
	            type = DatumType.DATUM_BELGE_1950;
	            break;
	        case 6216:
	            type = DatumType.DATUM_BERMUDA_1957;
	            break;
	        case 6217:
	            type = DatumType.DATUM_BERN_1898;
	            break;
	        case 6218:
	            type = DatumType.DATUM_BOGOTA;
	            break;
	        case 6219:
	            type = DatumType.DATUM_BUKIT_RIMPAH;
	            break;
	        case 6220:
	            type = DatumType.DATUM_CAMACUPA;
	            break;
	        case 6221:
	            type = DatumType.DATUM_CAMPO_INCHAUSPE;
	            break;
	        case 6222:
	            type = DatumType.DATUM_CAPE;
	            break;
	        case 6223:
	            type = DatumType.DATUM_CARTHAGE;
	            break;
	        case 6224:
	            type = DatumType.DATUM_CHUA;
	            break;
	        case   6225:
	            type = DatumType.DATUM_CORREGO_ALEGRE;
	            break;
	        case 6226:
	            type = DatumType.DATUM_COTE_D_IVOIRE;
	            break;
	        case 6227:
	            type = DatumType.DATUM_DEIR_EZ_ZOR;
	            break;
	        case 6228:
	            type = DatumType.DATUM_DOUALA;
	            break;
	        case 6229:
	            type = DatumType.DATUM_EGYPT_1907;
	            break;
	        case 6230:
	            type = DatumType.DATUM_ED_1950;
	            break;
	        case 6231:
	            type = DatumType.DATUM_ED_1987;
	            break;
	        case 6232:
	            type = DatumType.DATUM_FAHUD;
	            break;
	        case 6233:
	            type = DatumType.DATUM_GANDAJIKA_1970;
	            break;
	        case 6234:
	            type = DatumType.DATUM_GAROUA;
	            break;
	        case 6235:
	            type = DatumType.DATUM_GUYANE_FRANCAISE;
	            break;
	        case 6236:
	            type = DatumType.DATUM_HU_TZU_SHAN;
	            break;
	        case 6237:
	            type = DatumType.DATUM_HUNGARIAN_1972;
	            break;
	        case 6238:
	            type = DatumType.DATUM_INDONESIAN_1974;
	            break;
	        case 6239:
	            type = DatumType.DATUM_INDIAN_1954;
	            break;
	        case 6240:
	            type = DatumType.DATUM_INDIAN_1975;
	            break;
	        case 6241:
	            type = DatumType.DATUM_JAMAICA_1875;
	            break;
	        case 6242:
	            type = DatumType.DATUM_JAMAICA_1969;
	            break;
	        case 6243:
	            type = DatumType.DATUM_KALIANPUR;
	            break;
	        case 6244:
	            type = DatumType.DATUM_KANDAWALA;
	            break;
	        case 6245:
	            type = DatumType.DATUM_KERTAU;
	            break;
	        case 6246:
	            type = DatumType.DATUM_KOC;
	            break;
	        case 6247:
	            type = DatumType.DATUM_LA_CANOA;
	            break;
	        case 6248:
	            type = DatumType.DATUM_PSAD_1956;
	            break;
	        case 6249:
	            type = DatumType.DATUM_LAKE;
	            break;
	        case 6250:
	            type = DatumType.DATUM_LEIGON;
	            break;
	        case 6251:
	            type =DatumType.DATUM_LIBERIA_1964;
	            break;
	        case 6252:
	            type = DatumType.DATUM_LOME;
	            break;
	        case 6253:
	            type = DatumType.DATUM_LUZON_1911;
	            break;
	        case 6254:
	            type = DatumType.DATUM_HITO_XVIII_1963;
	            break;
	        case 6255:
	            type = DatumType.DATUM_HERAT_NORTH;
	            break;
	        case 6256:
	            type = DatumType.DATUM_MAHE_1971;
	            break;
	        case 6257:
	            type = DatumType.DATUM_MAKASSAR;
	            break;
	        case 6258:
	            type = DatumType.DATUM_ETRS_1989;
	            break;
	        case 6259:
	            type = DatumType.DATUM_MALONGO_1987;
	            break;
	        case 6260:
	            type = DatumType.DATUM_MANOCA;
	            break;
	        case 6261:
	            type = DatumType.DATUM_MERCHICH;
	            break;
	        case 6262:
	            type = DatumType.DATUM_MASSAWA;
	            break;
	        case 6263:
	            type = DatumType.DATUM_MINNA;
	            break;
	        case 6264:
	            type = DatumType.DATUM_MHAST;
	            break;
	        case 6265:
	            type = DatumType.DATUM_MONTE_MARIO;
	            break;
	        case 6266:
	            type = DatumType.DATUM_MPORALOKO;
	            break;
	        case 6267:
	            type = DatumType.DATUM_NAD_1927;
	            break;
	        case 6268:
	            type = DatumType.DATUM_NAD_MICH;
	            break;
	        case 6269:
	            type = DatumType.DATUM_NAD_1983;
	            break;
	        case 6270:
	            type = DatumType.DATUM_NAHRWAN_1967;
	            break;
	        case 6271:
	            type = DatumType.DATUM_NAPARIMA_1972;
	            break;
	        case 6272:
	            type = DatumType.DATUM_NZGD_1949;
	            break;
	        case 6273:
	            type = DatumType.DATUM_NGO_1948;
	            break;
	        case 6274:
	            type = DatumType.DATUM_DATUM_73;
	            break;
	        case 6275:
	            type = DatumType.DATUM_NTF;
	            break;
	        case 6276:
	            type = DatumType.DATUM_NSWC_9Z_2;
	            break;
	        case 6277:
	            type = DatumType.DATUM_OSGB_1936;
	            break;
	        case 6278:
	            type = DatumType.DATUM_OSGB_1970_SN;
	            break;
	        case 6279:
	            type = DatumType.DATUM_OS_SN_1980;
	            break;
	        case 6280:
	            type = DatumType.DATUM_PADANG_1884;
	            break;
	        case 6281:
	            type = DatumType.DATUM_PALESTINE_1923;
	            break;
	        case 6282:
	            type = DatumType.DATUM_POINTE_NOIRE;
	            break;
	        case 6283:
	            type = DatumType.DATUM_GDA_1994;
	            break;
	        case 6284:
	            type = DatumType.DATUM_PULKOVO_1942;
	            break;
	        case 6285:
	            type = DatumType.DATUM_QATAR;
	            break;
	        case 6286:
	            type = DatumType.DATUM_QATAR_1948;
	            break;
	        case 6287:
	            type = DatumType.DATUM_QORNOQ;
	            break;
	        case 6288:
	            type = DatumType.DATUM_LOMA_QUINTANA;
	            break;
	        case 6289:
	            type = DatumType.DATUM_AMERSFOORT;
	            break;
	        // 6290 is skipped between 6289 and 6291, so that code resolves to DATUM_USER_DEFINED.
	        case 6291:
	            type = DatumType.DATUM_SAD_1969;
	            break;
	        case 6292:
	            type = DatumType.DATUM_SAPPER_HILL_1943;
	            break;
	        case 6293:
	            type = DatumType.DATUM_SCHWARZECK;
	            break;
	        case 6294:
	            type = DatumType.DATUM_SEGORA;
	            break;
	        case 6295:
	            type = DatumType.DATUM_SERINDUNG;
	            break;
	        case 6296:
	            type = DatumType.DATUM_SUDAN;
	            break;
	        case 6297:
	            type = DatumType.DATUM_TANANARIVE_1925;
	            break;
	        case 6298:
	            type = DatumType.DATUM_TIMBALAI_1948;
	            break;
	        case 6299:
	            type = DatumType.DATUM_TM65;
	            break;
	        case 6300:
	            type = DatumType.DATUM_TM75;
	            break;
	        case 6301:
	            type = DatumType.DATUM_TOKYO;
	            break;
	        case 6302:
	            type = DatumType.DATUM_TRINIDAD_1903;
	            break;
	        case 6303:
	            type = DatumType.DATUM_TRUCIAL_COAST_1948;
	            break;
	        case 6304:
	            type = DatumType.DATUM_VOIROL_1875;
	            break;
	        case 6305:
	            type = DatumType.DATUM_VOIROL_UNIFIE_1960;
	            break;
	        case 6306:
	            type = DatumType.DATUM_BERN_1938;
	            break;
	        case 6307:
	            type = DatumType.DATUM_NORD_SAHARA_1959;
	            break;
	        case 6308:
	            type = DatumType.DATUM_STOCKHOLM_1938;
	            break;
	        case 6309:
	            type = DatumType.DATUM_YACARE;
	            break;
	        case 6310:
	            type = DatumType.DATUM_YOFF;
	            break;
	        case 6311:
	            type = DatumType.DATUM_ZANDERIJ;
	            break;
	        case 6312:
	            type = DatumType.DATUM_MGI;
	            break;
	        case 6313:
	            type = DatumType.DATUM_BELGE_1972;
	            break;
	        case 6314:
	            type = DatumType.DATUM_DHDN;
	            break;
	        case 6315:
	            type = DatumType.DATUM_CONAKRY_1905;
	            break;
	        case 6316:
	            type = DatumType.DATUM_DEALUL_PISCULUI_1933;
	            break;
	        case 6317:
	            type = DatumType.DATUM_DEALUL_PISCULUI_1970;
	            break;
	        case 6318:
	            type = DatumType.DATUM_NGN;
	            break;
	        case 6319:
	            type = DatumType.DATUM_KUDAMS;
	            break;
	        // 6320 and 6321 are not listed, and neither are 6323 and 6325 between the three cases
	        // here. Each of those codes falls to the default branch.
	        case 6322:
	            type = DatumType.DATUM_WGS_1972;
	            break;
	        case 6324:
	            type = DatumType.DATUM_WGS_1972_BE;
	            break;
	        case 6326:
	            type = DatumType.DATUM_WGS_1984;
	            break;
	        // 6902 is listed before 6901. As noted at the switch, label order does not affect
	        // which case matches.
	        case 6902:
	            type = DatumType.DATUM_NDG;
	            break;
	        case 6901:
	            type = DatumType.DATUM_ATF;
	            break;
	        // Start of the 39001–39008 band. Its cases are not in numeric order, which is again
	        // harmless for matching.
	        case 39001:
	            type = DatumType.DATUM_WGS_1966;
	            break;
	        // Placed before 39002–39004. valueOf(39005) still returns DATUM_HOUGH_1960 because
	        // matching uses the number alone.
	        case 39005:
	            type = DatumType.DATUM_HOUGH_1960;
	            break;
	        case 39002:
	            type = DatumType.DATUM_FISCHER_1960;
	            break;
	        case 39003:
	            type = DatumType.DATUM_FISCHER_1968;
	            break;
	        case 39004:
	            type = DatumType.DATUM_FISCHER_MOD;
	            break;
	        case 39006:
	            type = DatumType.DATUM_EVEREST_MOD_1969;
	            break;
	        case 39007:
	            type = DatumType.DATUM_WALBECK;
	            break;
	        case 39008:
	            type = DatumType.DATUM_SPHERE_AI;
	            break;
	        // The 39201–39212 cases do not come here; they appear near the end of the switch,
	        // after 39313. This run starts at 39213.
	        case 39213:
	            type = DatumType.DATUM_TERN_ISLAND_1961;
	            break;
	        case 39214:
	            type = DatumType.DATUM_ASTRO_1952;
	            break;
	        case 39215:
	            type = DatumType.DATUM_BELLEVUE;
	            break;
	        case 39216:
	            type = DatumType.DATUM_CANTON_1966;
	            break;
	        case 39217:
	            type = DatumType.DATUM_CHATHAM_ISLAND_1971;
	            break;
	        case 39218:
	            type = DatumType.DATUM_DOS_1968;
	            break;
	        case 39219:
	            type = DatumType.DATUM_EASTER_ISLAND_1967;
	            break;
	        case 39220:
	            type = DatumType.DATUM_GUAM_1963;
	            break;
	        case 39221:
	            type = DatumType.DATUM_GUX_1;
	            break;
	        case 39222:
	            type = DatumType.DATUM_JOHNSTON_ISLAND_1961;
	            break;
	        // 39223 has no case, so it resolves to DATUM_USER_DEFINED, the same as any other
	        // unlisted code in the 39xxx range.
	        case 39224:
	            type = DatumType.DATUM_MIDWAY_1961;
	            break;
	        case 39225:
	            type = DatumType.DATUM_OLD_HAWAIIAN;
	            break;
	        case 39226:
	            type = DatumType.DATUM_PITCAIRN_1967;
	            break;
	        case 39227:
	            type = DatumType.DATUM_SANTO_DOS_1965;
	            break;
	        case 39228:
	            type = DatumType.DATUM_VITI_LEVU_1916;
	            break;
	        case 39229:
	            type = DatumType.DATUM_WAKE_ENIWETOK_1960;
	            break;
	        case 39230:
	            type = DatumType.DATUM_WAKE_ISLAND_1952;
	            break;
	        case 39231:
	            type = DatumType.DATUM_ANNA_1_1965;
	            break;
	        case 39232:
	            type = DatumType.DATUM_GAN_1970;
	            break;
	        case 39233:
	            type = DatumType.DATUM_ISTS_073_1969;
	            break;
	        case 39234:
	            type = DatumType.DATUM_KERGUELEN_ISLAND_1949;
	            break;
	        case 39235:
	            type = DatumType.DATUM_REUNION;
	            break;
	        case 39236:
	            type = DatumType.DATUM_ANTIGUA_ISLAND_1943;
	            break;
	        case 39237:
	            type = DatumType.DATUM_ASCENSION_ISLAND_1958;
	            break;
	        case 39238:
	            type = DatumType.DATUM_DOS_71_4;
	            break;
	        case 39239:
	            type = DatumType.DATUM_CACANAVERAL;
	            break;
	        case 39240:
	            type = DatumType.DATUM_FORT_THOMAS_1955;
	            break;
	        case 39241:
	            type = DatumType.DATUM_GRACIOSA_1948;
	            break;
	        case 39242:
	            type = DatumType.DATUM_ISTS_061_1968;
	            break;
	        case 39243:
	            type = DatumType.DATUM_LC5_1961;
	            break;
	        case 39244:
	            type = DatumType.DATUM_MONTSERRAT_ISLAND_1958;
	            break;
	        case 39245:
	            type = DatumType.DATUM_OBSERV_METEOR_1939;
	            break;
	        case 39246:
	            type = DatumType.DATUM_PICO_DE_LAS_NIEVES;
	            break;
	        case 39247:
	            type = DatumType.DATUM_PORTO_SANTO_1936;
	            break;
	        case 39248:
	            type = DatumType.DATUM_PUERTO_RICO;
	            break;
	        case 39249:
	            type = DatumType.DATUM_SAO_BRAZ;
	            break;
	        case 39250:
	            type = DatumType.DATUM_SELVAGEM_GRANDE_1938;
	            break;
	        case 39251:
	            type = DatumType.DATUM_TRISTAN_1968;
	            break;
	        case 39252:
	            type = DatumType.DATUM_SAMOA_1962;
	            break;
	        case 39253:
	            type = DatumType.DATUM_CAMP_AREA;
	            break;
	        case 39254:
	            type = DatumType.DATUM_DECEPTION_ISLAND;
	            break;
	        case 39255:
	            type = DatumType.DATUM_GUNUNG_SEGARA;
	            break;
	        case 39256:
	            type = DatumType.DATUM_INDIAN_1960;
	            break;
	        case 39257:
	            type = DatumType.DATUM_S42_HUNGARY;
	            break;
	        case 39258:
	            type = DatumType.DATUM_S_JTSK;
	            break;
	        case 39259:
	            type = DatumType.DATUM_KUSAIE_1951;
	            break;
	        case 39260:
	            type = DatumType.DATUM_ALASKAN_ISLANDS;
	            break;
	        // Only 39301, 39312 and 39313 exist above 39260. Any code from 39302 to 39311 falls to
	        // the default branch.
	        case 39301:
	            type = DatumType.DATUM_JAPAN_2000;
	            break;
	        case 39312:
	            type = DatumType.DATUM_XIAN_1980;
	            break;
	        case 39313:
	            type = DatumType.DATUM_CHINA_2000;
	            break;
	        // The 39201–39212 cases sit here, after the higher codes. The lookup still finds them,
	        // since placement in the switch does not matter.
	        case 39201:
	            type = DatumType.DATUM_EUROPEAN_1979;
	            break;
	        case 39202:
	            type = DatumType.DATUM_EVEREST_BANGLADESH;
	            break;
	        case 39203:
	            type = DatumType.DATUM_EVEREST_INDIA_NEPAL;
	            break;
	        case 39204:
	            type = DatumType.DATUM_HJORSEY_1955;
	            break;
	        case 39205:
	            type = DatumType.DATUM_HONG_KONG_1963;
	            break;
	        case 39206:
	            type = DatumType.DATUM_OMAN;
	            break;
	        case 39207:
	            type = DatumType.DATUM_S_ASIA_SINGAPORE;
	            break;
	        case 39208:
	            type = DatumType.DATUM_AYABELLE;
	            break;
	        case 39209:
	            type = DatumType.DATUM_BISSAU;
	            break;
	        case 39210:
	            type = DatumType.DATUM_DABOLA;
	            break;
	        case 39211:
	            type = DatumType.DATUM_POINT58;
	            break;
	        case 39212:
	            type = DatumType.DATUM_BEACON_E_1945;
	            break;
	        // Catches every int not listed above, such as 0, 6026 or Integer.MIN_VALUE. Because
	        // this returns DATUM_USER_DEFINED, a caller cannot tell an unknown code from an
	        // explicit -1, and the original number is lost: valueOf(0).value() is -1.
	        default:
	            type = DatumType.DATUM_USER_DEFINED;
	    }
	    // Single exit point. type is definitely assigned on every path by this point, so the
	    // result is always a constant and never null.
	    return type;
	}
}
