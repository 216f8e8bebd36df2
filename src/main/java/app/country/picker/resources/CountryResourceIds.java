/*
 * Defines a fixed table of named int constants: ten general entries followed by a code, name and
 * number entry for each country or territory. The class has no methods, fields or state beyond
 * these literals; code elsewhere reads them by name. Every value is a compile-time constant, so
 * javac copies it into each class that reads it. Editing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt too. Read as a whole, the values from the
 * afghanistan code through the zimbabwe number form one unbroken run, and the general entries fill
 * the places where that run would otherwise skip a number.
 */
package app.country.picker.resources;

/**
 * The class is final, so nothing can extend it. It declares no constructor, so Java gives it an
 * implicit public no-argument one, and an instance can be created even though it carries no
 * instance data. Nothing in the class links a country's code, name and number constants to each
 * other; they belong together only by their shared name prefix and their adjacent values.
 */
public final class CountryResourceIds
{

	//string
	public static final int country_full_name_and_name_code              = 2131820816;
	/**
	 * The three full-name constants take consecutive values 2131820816, 2131820817 and 2131820818.
	 * These fit between the french polynesia number (2131820815) and the gabon code (2131820819),
	 * which is where their names fall when sorted among the country names.
	 */
	public static final int country_full_name_and_phone_code             = 2131820817;
	/**
	 * This constant is declared among the full-name ones, but its value, 2131820728, sits far
	 * below them. It falls between the cocos keeling islands number (2131820727) and the colombia
	 * code (2131820729), because "country_cod" sorts after "country_coc" and before "country_col".
	 * Declaration order in this block therefore says nothing about value order.
	 */
	public static final int country_code_and_phone_code                  = 2131820728;
	public static final int country_full_name_name_code_and_phone_code   = 2131820818;

	/**
	 * The value 2131821035 lies between the myanmar number (2131821034) and the namibia code
	 * (2131821036). This matches the sort position of "country_name..." between
	 * "country_myanmar..." and "country_namibia...", since "name" sorts before "nami".
	 */
	public static final int country_name_and_code                        = 2131821035;
	/**
	 * The value 2131821402 is larger than every country value, whose highest is the zimbabwe
	 * number at 2131821323. It is smaller than the search and select entries below it, and larger
	 * than no_result_found.
	 */
	public static final int phone_code                                   = 2131821402;

	/**
	 * The value 2131821328 is above the whole country run, which ends at 2131821323. A name
	 * starting with "error" sorts after every name starting with "country", so its place matches
	 * that order too.
	 */
	public static final int error_unregister_carrier_number              = 2131821328;

	/**
	 * These three are declared as select, search, no-result, but their values run the other way.
	 * no_result_found is 2131821394, search_hint is 2131821412 and select_country is 2131821414.
	 * Together with phone_code at 2131821402, the order by value is no_result, phone, search,
	 * select, which is also the alphabetical order of those names.
	 */
	public static final int select_country                               = 2131821414;
	public static final int search_hint                                  = 2131821412;
	public static final int no_result_found                              = 2131821394;


	//country codes strings
	public static final int country_afghanistan_code               = 2131820587;
	/**
	 * Starting with the afghanistan code just above (2131820587), each country uses three
	 * consecutive values in the order code, name, number. For afghanistan these are 2131820587,
	 * 2131820588 and 2131820589. That order follows from the suffixes "code" < "name" < "number"
	 * when sorted.
	 */
	public static final int country_afghanistan_name               = 2131820588;
	public static final int country_afghanistan_number             = 2131820589;
	/**
	 * The aland islands group starts right after afghanistan, at 2131820590 = 2131820589 + 1. Each
	 * following group likewise starts one past the previous group's number value, except at the
	 * three places where a general constant takes a value.
	 */
	public static final int country_aland_islands_code               = 2131820590;
	public static final int country_aland_islands_name               = 2131820591;
	public static final int country_aland_islands_number             = 2131820592;
	public static final int country_albania_code               = 2131820593;
	public static final int country_albania_name               = 2131820594;
	public static final int country_albania_number             = 2131820595;
	public static final int country_algeria_code               = 2131820596;
	public static final int country_algeria_name               = 2131820597;
	public static final int country_algeria_number             = 2131820598;
	public static final int country_american_samoa_code               = 2131820599;
	public static final int country_american_samoa_name               = 2131820600;
	public static final int country_american_samoa_number             = 2131820601;
	public static final int country_andorra_code               = 2131820602;
	public static final int country_andorra_name               = 2131820603;
	public static final int country_andorra_number             = 2131820604;
	public static final int country_angola_code               = 2131820605;
	public static final int country_angola_name               = 2131820606;
	public static final int country_angola_number             = 2131820607;
	public static final int country_anguilla_code               = 2131820608;
	public static final int country_anguilla_name               = 2131820609;
	public static final int country_anguilla_number             = 2131820610;
	public static final int country_antarctica_code               = 2131820611;
	public static final int country_antarctica_name               = 2131820612;
	public static final int country_antarctica_number             = 2131820613;
	public static final int country_antigua_and_barbuda_code               = 2131820614;
	public static final int country_antigua_and_barbuda_name               = 2131820615;
	public static final int country_antigua_and_barbuda_number             = 2131820616;
	public static final int country_argentina_code               = 2131820617;
	public static final int country_argentina_name               = 2131820618;
	public static final int country_argentina_number             = 2131820619;
	public static final int country_armenia_code               = 2131820620;
	public static final int country_armenia_name               = 2131820621;
	public static final int country_armenia_number             = 2131820622;
	public static final int country_aruba_code               = 2131820623;
	public static final int country_aruba_name               = 2131820624;
	public static final int country_aruba_number             = 2131820625;
	public static final int country_australia_code               = 2131820626;
	public static final int country_australia_name               = 2131820627;
	public static final int country_australia_number             = 2131820628;
	public static final int country_austria_code               = 2131820629;
	public static final int country_austria_name               = 2131820630;
	public static final int country_austria_number             = 2131820631;
	public static final int country_azerbaijan_code               = 2131820632;
	public static final int country_azerbaijan_name               = 2131820633;
	public static final int country_azerbaijan_number             = 2131820634;
	public static final int country_bahamas_code               = 2131820635;
	public static final int country_bahamas_name               = 2131820636;
	public static final int country_bahamas_number             = 2131820637;
	public static final int country_bahrain_code               = 2131820638;
	public static final int country_bahrain_name               = 2131820639;
	public static final int country_bahrain_number             = 2131820640;
	public static final int country_bangladesh_code               = 2131820641;
	public static final int country_bangladesh_name               = 2131820642;
	public static final int country_bangladesh_number             = 2131820643;
	public static final int country_barbados_code               = 2131820644;
	public static final int country_barbados_name               = 2131820645;
	public static final int country_barbados_number             = 2131820646;
	public static final int country_belarus_code               = 2131820647;
	public static final int country_belarus_name               = 2131820648;
	public static final int country_belarus_number             = 2131820649;
	public static final int country_belgium_code               = 2131820650;
	public static final int country_belgium_name               = 2131820651;
	public static final int country_belgium_number             = 2131820652;
	public static final int country_belize_code               = 2131820653;
	public static final int country_belize_name               = 2131820654;
	public static final int country_belize_number             = 2131820655;
	public static final int country_benin_code               = 2131820656;
	public static final int country_benin_name               = 2131820657;
	public static final int country_benin_number             = 2131820658;
	public static final int country_bermuda_code               = 2131820659;
	public static final int country_bermuda_name               = 2131820660;
	public static final int country_bermuda_number             = 2131820661;
	public static final int country_bhutan_code               = 2131820662;
	public static final int country_bhutan_name               = 2131820663;
	public static final int country_bhutan_number             = 2131820664;
	public static final int country_bolivia_code               = 2131820665;
	public static final int country_bolivia_name               = 2131820666;
	public static final int country_bolivia_number             = 2131820667;
	public static final int country_bosnia_and_herzegovina_code               = 2131820668;
	public static final int country_bosnia_and_herzegovina_name               = 2131820669;
	public static final int country_bosnia_and_herzegovina_number             = 2131820670;
	public static final int country_botswana_code               = 2131820671;
	public static final int country_botswana_name               = 2131820672;
	public static final int country_botswana_number             = 2131820673;
	public static final int country_brazil_code               = 2131820674;
	public static final int country_brazil_name               = 2131820675;
	public static final int country_brazil_number             = 2131820676;
	public static final int country_british_indian_ocean_territory_code               = 2131820677;
	public static final int country_british_indian_ocean_territory_name               = 2131820678;
	public static final int country_british_indian_ocean_territory_number             = 2131820679;
	public static final int country_british_virgin_islands_code               = 2131820680;
	public static final int country_british_virgin_islands_name               = 2131820681;
	public static final int country_british_virgin_islands_number             = 2131820682;
	public static final int country_brunei_darussalam_code               = 2131820683;
	public static final int country_brunei_darussalam_name               = 2131820684;
	public static final int country_brunei_darussalam_number             = 2131820685;
	public static final int country_bulgaria_code               = 2131820686;
	public static final int country_bulgaria_name               = 2131820687;
	public static final int country_bulgaria_number             = 2131820688;
	public static final int country_burkina_faso_code               = 2131820689;
	public static final int country_burkina_faso_name               = 2131820690;
	public static final int country_burkina_faso_number             = 2131820691;
	public static final int country_burundi_code               = 2131820692;
	public static final int country_burundi_name               = 2131820693;
	public static final int country_burundi_number             = 2131820694;
	public static final int country_cambodia_code               = 2131820695;
	public static final int country_cambodia_name               = 2131820696;
	public static final int country_cambodia_number             = 2131820697;
	public static final int country_cameroon_code               = 2131820698;
	public static final int country_cameroon_name               = 2131820699;
	public static final int country_cameroon_number             = 2131820700;
	public static final int country_canada_code               = 2131820701;
	public static final int country_canada_name               = 2131820702;
	public static final int country_canada_number             = 2131820703;
	public static final int country_cape_verde_code               = 2131820704;
	public static final int country_cape_verde_name               = 2131820705;
	public static final int country_cape_verde_number             = 2131820706;
	public static final int country_cayman_islands_code               = 2131820707;
	public static final int country_cayman_islands_name               = 2131820708;
	public static final int country_cayman_islands_number             = 2131820709;
	public static final int country_central_african_republic_code               = 2131820710;
	public static final int country_central_african_republic_name               = 2131820711;
	public static final int country_central_african_republic_number             = 2131820712;
	public static final int country_chad_code               = 2131820713;
	public static final int country_chad_name               = 2131820714;
	public static final int country_chad_number             = 2131820715;
	public static final int country_chile_code               = 2131820716;
	public static final int country_chile_name               = 2131820717;
	public static final int country_chile_number             = 2131820718;
	public static final int country_china_code               = 2131820719;
	public static final int country_china_name               = 2131820720;
	public static final int country_china_number             = 2131820721;
	public static final int country_christmas_island_code               = 2131820722;
	public static final int country_christmas_island_name               = 2131820723;
	public static final int country_christmas_island_number             = 2131820724;
	public static final int country_cocos_keeling_islands_code               = 2131820725;
	public static final int country_cocos_keeling_islands_name               = 2131820726;
	public static final int country_cocos_keeling_islands_number             = 2131820727;
	/**
	 * The colombia group starts at 2131820729, not 2131820728. That skipped value belongs to
	 * country_code_and_phone_code in the first block.
	 */
	public static final int country_colombia_code               = 2131820729;
	public static final int country_colombia_name               = 2131820730;
	public static final int country_colombia_number             = 2131820731;
	public static final int country_comoros_code               = 2131820732;
	public static final int country_comoros_name               = 2131820733;
	public static final int country_comoros_number             = 2131820734;
	public static final int country_congo_code               = 2131820735;
	public static final int country_congo_name               = 2131820736;
	public static final int country_congo_number             = 2131820737;
	public static final int country_cook_islands_code               = 2131820738;
	public static final int country_cook_islands_name               = 2131820739;
	public static final int country_cook_islands_number             = 2131820740;
	public static final int country_costa_rica_code               = 2131820741;
	public static final int country_costa_rica_name               = 2131820742;
	public static final int country_costa_rica_number             = 2131820743;
	public static final int country_cote_d_ivoire_code               = 2131820744;
	public static final int country_cote_d_ivoire_name               = 2131820745;
	public static final int country_cote_d_ivoire_number             = 2131820746;
	public static final int country_croatia_code               = 2131820747;
	public static final int country_croatia_name               = 2131820748;
	public static final int country_croatia_number             = 2131820749;
	public static final int country_cuba_code               = 2131820750;
	public static final int country_cuba_name               = 2131820751;
	public static final int country_cuba_number             = 2131820752;
	/**
	 * The curacao group follows cuba (2131820750–2131820752) because "cub" sorts before "cur". Its
	 * values are 2131820753–2131820755.
	 */
	public static final int country_curacao_code               = 2131820753;
	public static final int country_curacao_name               = 2131820754;
	public static final int country_curacao_number             = 2131820755;
	public static final int country_cyprus_code               = 2131820756;
	public static final int country_cyprus_name               = 2131820757;
	public static final int country_cyprus_number             = 2131820758;
	public static final int country_czech_republic_code               = 2131820759;
	public static final int country_czech_republic_name               = 2131820760;
	public static final int country_czech_republic_number             = 2131820761;
	public static final int country_denmark_code               = 2131820762;
	public static final int country_denmark_name               = 2131820763;
	public static final int country_denmark_number             = 2131820764;
	public static final int country_djibouti_code               = 2131820765;
	public static final int country_djibouti_name               = 2131820766;
	public static final int country_djibouti_number             = 2131820767;
	public static final int country_dominica_code               = 2131820768;
	public static final int country_dominica_name               = 2131820769;
	public static final int country_dominica_number             = 2131820770;
	/**
	 * The dominican republic group follows dominica because "dominica_" sorts before "dominican":
	 * the underscore character has a lower code than the letter n.
	 */
	public static final int country_dominican_republic_code               = 2131820771;
	public static final int country_dominican_republic_name               = 2131820772;
	public static final int country_dominican_republic_number             = 2131820773;
	public static final int country_ecuador_code               = 2131820774;
	public static final int country_ecuador_name               = 2131820775;
	public static final int country_ecuador_number             = 2131820776;
	public static final int country_egypt_code               = 2131820777;
	public static final int country_egypt_name               = 2131820778;
	public static final int country_egypt_number             = 2131820779;
	public static final int country_el_salvador_code               = 2131820780;
	public static final int country_el_salvador_name               = 2131820781;
	public static final int country_el_salvador_number             = 2131820782;
	public static final int country_equatorial_guinea_code               = 2131820783;
	public static final int country_equatorial_guinea_name               = 2131820784;
	public static final int country_equatorial_guinea_number             = 2131820785;
	public static final int country_eritrea_code               = 2131820786;
	public static final int country_eritrea_name               = 2131820787;
	public static final int country_eritrea_number             = 2131820788;
	public static final int country_estonia_code               = 2131820789;
	public static final int country_estonia_name               = 2131820790;
	public static final int country_estonia_number             = 2131820791;
	public static final int country_ethiopia_code               = 2131820792;
	public static final int country_ethiopia_name               = 2131820793;
	public static final int country_ethiopia_number             = 2131820794;
	public static final int country_falkland_islands_malvinas_code               = 2131820795;
	public static final int country_falkland_islands_malvinas_name               = 2131820796;
	public static final int country_falkland_islands_malvinas_number             = 2131820797;
	public static final int country_faroe_islands_code               = 2131820798;
	public static final int country_faroe_islands_name               = 2131820799;
	public static final int country_faroe_islands_number             = 2131820800;
	public static final int country_fiji_code               = 2131820801;
	public static final int country_fiji_name               = 2131820802;
	public static final int country_fiji_number             = 2131820803;
	public static final int country_finland_code               = 2131820804;
	public static final int country_finland_name               = 2131820805;
	public static final int country_finland_number             = 2131820806;
	public static final int country_france_code               = 2131820807;
	public static final int country_france_name               = 2131820808;
	public static final int country_france_number             = 2131820809;
	public static final int country_french_guyana_code               = 2131820810;
	public static final int country_french_guyana_name               = 2131820811;
	public static final int country_french_guyana_number             = 2131820812;
	public static final int country_french_polynesia_code               = 2131820813;
	public static final int country_french_polynesia_name               = 2131820814;
	public static final int country_french_polynesia_number             = 2131820815;
	/**
	 * The gabon group starts at 2131820819, three past the french polynesia number (2131820815).
	 * The three skipped values, 2131820816–2131820818, are the full-name constants in the first
	 * block.
	 */
	public static final int country_gabon_code               = 2131820819;
	public static final int country_gabon_name               = 2131820820;
	public static final int country_gabon_number             = 2131820821;
	public static final int country_gambia_code               = 2131820822;
	public static final int country_gambia_name               = 2131820823;
	public static final int country_gambia_number             = 2131820824;
	public static final int country_georgia_code               = 2131820825;
	public static final int country_georgia_name               = 2131820826;
	public static final int country_georgia_number             = 2131820827;
	public static final int country_germany_code               = 2131820828;
	public static final int country_germany_name               = 2131820829;
	public static final int country_germany_number             = 2131820830;
	public static final int country_ghana_code               = 2131820831;
	public static final int country_ghana_name               = 2131820832;
	public static final int country_ghana_number             = 2131820833;
	public static final int country_gibraltar_code               = 2131820834;
	public static final int country_gibraltar_name               = 2131820835;
	public static final int country_gibraltar_number             = 2131820836;
	public static final int country_greece_code               = 2131820837;
	public static final int country_greece_name               = 2131820838;
	public static final int country_greece_number             = 2131820839;
	public static final int country_greenland_code               = 2131820840;
	public static final int country_greenland_name               = 2131820841;
	public static final int country_greenland_number             = 2131820842;
	public static final int country_grenada_code               = 2131820843;
	public static final int country_grenada_name               = 2131820844;
	public static final int country_grenada_number             = 2131820845;
	public static final int country_guadeloupe_code               = 2131820846;
	public static final int country_guadeloupe_name               = 2131820847;
	public static final int country_guadeloupe_number             = 2131820848;
	public static final int country_guam_code               = 2131820849;
	public static final int country_guam_name               = 2131820850;
	public static final int country_guam_number             = 2131820851;
	public static final int country_guatemala_code               = 2131820852;
	public static final int country_guatemala_name               = 2131820853;
	public static final int country_guatemala_number             = 2131820854;
	public static final int country_guernsey_code               = 2131820855;
	public static final int country_guernsey_name               = 2131820856;
	public static final int country_guernsey_number             = 2131820857;
	/**
	 * The guinea bissau group comes before the plain guinea group. This is because "guinea_bissau"
	 * sorts before "guinea_code", with b before c. Its values are 2131820858–2131820860, and
	 * guinea's are 2131820861–2131820863.
	 */
	public static final int country_guinea_bissau_code               = 2131820858;
	public static final int country_guinea_bissau_name               = 2131820859;
	public static final int country_guinea_bissau_number             = 2131820860;
	public static final int country_guinea_code               = 2131820861;
	public static final int country_guinea_name               = 2131820862;
	public static final int country_guinea_number             = 2131820863;
	public static final int country_guyana_code               = 2131820864;
	public static final int country_guyana_name               = 2131820865;
	public static final int country_guyana_number             = 2131820866;
	public static final int country_haiti_code               = 2131820867;
	public static final int country_haiti_name               = 2131820868;
	public static final int country_haiti_number             = 2131820869;
	public static final int country_holy_see_vatican_city_state_code               = 2131820870;
	public static final int country_holy_see_vatican_city_state_name               = 2131820871;
	public static final int country_holy_see_vatican_city_state_number             = 2131820872;
	public static final int country_honduras_code               = 2131820873;
	public static final int country_honduras_name               = 2131820874;
	public static final int country_honduras_number             = 2131820875;
	public static final int country_hong_kong_code               = 2131820876;
	public static final int country_hong_kong_name               = 2131820877;
	public static final int country_hong_kong_number             = 2131820878;
	public static final int country_hungary_code               = 2131820879;
	public static final int country_hungary_name               = 2131820880;
	public static final int country_hungary_number             = 2131820881;
	public static final int country_iceland_code               = 2131820882;
	public static final int country_iceland_name               = 2131820883;
	public static final int country_iceland_number             = 2131820884;
	public static final int country_india_code               = 2131820885;
	public static final int country_india_name               = 2131820886;
	public static final int country_india_number             = 2131820887;
	public static final int country_indonesia_code               = 2131820888;
	public static final int country_indonesia_name               = 2131820889;
	public static final int country_indonesia_number             = 2131820890;
	public static final int country_iran_code               = 2131820891;
	public static final int country_iran_name               = 2131820892;
	public static final int country_iran_number             = 2131820893;
	public static final int country_iraq_code               = 2131820894;
	public static final int country_iraq_name               = 2131820895;
	public static final int country_iraq_number             = 2131820896;
	public static final int country_ireland_code               = 2131820897;
	public static final int country_ireland_name               = 2131820898;
	public static final int country_ireland_number             = 2131820899;
	public static final int country_isle_of_man_code               = 2131820900;
	public static final int country_isle_of_man_name               = 2131820901;
	public static final int country_isle_of_man_number             = 2131820902;
	public static final int country_israel_code               = 2131820903;
	public static final int country_israel_name               = 2131820904;
	public static final int country_israel_number             = 2131820905;
	public static final int country_italy_code               = 2131820906;
	public static final int country_italy_name               = 2131820907;
	public static final int country_italy_number             = 2131820908;
	public static final int country_jamaica_code               = 2131820909;
	public static final int country_jamaica_name               = 2131820910;
	public static final int country_jamaica_number             = 2131820911;
	public static final int country_japan_code               = 2131820912;
	public static final int country_japan_name               = 2131820913;
	public static final int country_japan_number             = 2131820914;
	public static final int country_jersey_code               = 2131820915;
	public static final int country_jersey_name               = 2131820916;
	public static final int country_jersey_number             = 2131820917;
	public static final int country_jordan_code               = 2131820918;
	public static final int country_jordan_name               = 2131820919;
	public static final int country_jordan_number             = 2131820920;
	public static final int country_kazakhstan_code               = 2131820921;
	public static final int country_kazakhstan_name               = 2131820922;
	public static final int country_kazakhstan_number             = 2131820923;
	public static final int country_kenya_code               = 2131820924;
	public static final int country_kenya_name               = 2131820925;
	public static final int country_kenya_number             = 2131820926;
	public static final int country_kiribati_code               = 2131820927;
	public static final int country_kiribati_name               = 2131820928;
	public static final int country_kiribati_number             = 2131820929;
	public static final int country_kosovo_code               = 2131820930;
	public static final int country_kosovo_name               = 2131820931;
	public static final int country_kosovo_number             = 2131820932;
	public static final int country_kuwait_code               = 2131820933;
	public static final int country_kuwait_name               = 2131820934;
	public static final int country_kuwait_number             = 2131820935;
	public static final int country_kyrgyzstan_code               = 2131820936;
	public static final int country_kyrgyzstan_name               = 2131820937;
	public static final int country_kyrgyzstan_number             = 2131820938;
	public static final int country_lao_peoples_democratic_republic_code               = 2131820939;
	public static final int country_lao_peoples_democratic_republic_name               = 2131820940;
	public static final int country_lao_peoples_democratic_republic_number             = 2131820941;
	public static final int country_latvia_code               = 2131820942;
	public static final int country_latvia_name               = 2131820943;
	public static final int country_latvia_number             = 2131820944;
	public static final int country_lebanon_code               = 2131820945;
	public static final int country_lebanon_name               = 2131820946;
	public static final int country_lebanon_number             = 2131820947;
	public static final int country_lesotho_code               = 2131820948;
	public static final int country_lesotho_name               = 2131820949;
	public static final int country_lesotho_number             = 2131820950;
	public static final int country_liberia_code               = 2131820951;
	public static final int country_liberia_name               = 2131820952;
	public static final int country_liberia_number             = 2131820953;
	public static final int country_libya_code               = 2131820954;
	public static final int country_libya_name               = 2131820955;
	public static final int country_libya_number             = 2131820956;
	public static final int country_liechtenstein_code               = 2131820957;
	public static final int country_liechtenstein_name               = 2131820958;
	public static final int country_liechtenstein_number             = 2131820959;
	public static final int country_lithuania_code               = 2131820960;
	public static final int country_lithuania_name               = 2131820961;
	public static final int country_lithuania_number             = 2131820962;
	public static final int country_luxembourg_code               = 2131820963;
	public static final int country_luxembourg_name               = 2131820964;
	public static final int country_luxembourg_number             = 2131820965;
	public static final int country_macao_code               = 2131820966;
	public static final int country_macao_name               = 2131820967;
	public static final int country_macao_number             = 2131820968;
	public static final int country_macedonia_code               = 2131820969;
	public static final int country_macedonia_name               = 2131820970;
	public static final int country_macedonia_number             = 2131820971;
	public static final int country_madagascar_code               = 2131820972;
	public static final int country_madagascar_name               = 2131820973;
	public static final int country_madagascar_number             = 2131820974;
	public static final int country_malawi_code               = 2131820975;
	public static final int country_malawi_name               = 2131820976;
	public static final int country_malawi_number             = 2131820977;
	public static final int country_malaysia_code               = 2131820978;
	public static final int country_malaysia_name               = 2131820979;
	public static final int country_malaysia_number             = 2131820980;
	public static final int country_maldives_code               = 2131820981;
	public static final int country_maldives_name               = 2131820982;
	public static final int country_maldives_number             = 2131820983;
	public static final int country_mali_code               = 2131820984;
	public static final int country_mali_name               = 2131820985;
	public static final int country_mali_number             = 2131820986;
	public static final int country_malta_code               = 2131820987;
	public static final int country_malta_name               = 2131820988;
	public static final int country_malta_number             = 2131820989;
	public static final int country_marshall_islands_code               = 2131820990;
	public static final int country_marshall_islands_name               = 2131820991;
	public static final int country_marshall_islands_number             = 2131820992;
	public static final int country_martinique_code               = 2131820993;
	public static final int country_martinique_name               = 2131820994;
	public static final int country_martinique_number             = 2131820995;
	public static final int country_mauritania_code               = 2131820996;
	public static final int country_mauritania_name               = 2131820997;
	public static final int country_mauritania_number             = 2131820998;
	public static final int country_mauritius_code               = 2131820999;
	public static final int country_mauritius_name               = 2131821000;
	public static final int country_mauritius_number             = 2131821001;
	public static final int country_mayotte_code               = 2131821002;
	public static final int country_mayotte_name               = 2131821003;
	public static final int country_mayotte_number             = 2131821004;
	public static final int country_mexico_code               = 2131821005;
	public static final int country_mexico_name               = 2131821006;
	public static final int country_mexico_number             = 2131821007;
	public static final int country_micronesia_code               = 2131821008;
	public static final int country_micronesia_name               = 2131821009;
	public static final int country_micronesia_number             = 2131821010;
	public static final int country_moldova_code               = 2131821011;
	public static final int country_moldova_name               = 2131821012;
	public static final int country_moldova_number             = 2131821013;
	public static final int country_monaco_code               = 2131821014;
	public static final int country_monaco_name               = 2131821015;
	public static final int country_monaco_number             = 2131821016;
	public static final int country_mongolia_code               = 2131821017;
	public static final int country_mongolia_name               = 2131821018;
	public static final int country_mongolia_number             = 2131821019;
	public static final int country_montenegro_code               = 2131821020;
	public static final int country_montenegro_name               = 2131821021;
	public static final int country_montenegro_number             = 2131821022;
	public static final int country_montserrat_code               = 2131821023;
	public static final int country_montserrat_name               = 2131821024;
	public static final int country_montserrat_number             = 2131821025;
	public static final int country_morocco_code               = 2131821026;
	public static final int country_morocco_name               = 2131821027;
	public static final int country_morocco_number             = 2131821028;
	public static final int country_mozambique_code               = 2131821029;
	public static final int country_mozambique_name               = 2131821030;
	public static final int country_mozambique_number             = 2131821031;
	public static final int country_myanmar_code               = 2131821032;
	public static final int country_myanmar_name               = 2131821033;
	public static final int country_myanmar_number             = 2131821034;
	/**
	 * The namibia group starts at 2131821036, skipping 2131821035, which is held by
	 * country_name_and_code in the first block.
	 */
	public static final int country_namibia_code               = 2131821036;
	public static final int country_namibia_name               = 2131821037;
	public static final int country_namibia_number             = 2131821038;
	public static final int country_nauru_code               = 2131821039;
	public static final int country_nauru_name               = 2131821040;
	public static final int country_nauru_number             = 2131821041;
	public static final int country_nepal_code               = 2131821042;
	public static final int country_nepal_name               = 2131821043;
	public static final int country_nepal_number             = 2131821044;
	/**
	 * The netherlands antilles group (2131821045–2131821047) precedes the plain netherlands group
	 * (2131821048–2131821050). This matches "netherlands_antilles" sorting before
	 * "netherlands_code".
	 */
	public static final int country_netherlands_antilles_code               = 2131821045;
	public static final int country_netherlands_antilles_name               = 2131821046;
	public static final int country_netherlands_antilles_number             = 2131821047;
	public static final int country_netherlands_code               = 2131821048;
	public static final int country_netherlands_name               = 2131821049;
	public static final int country_netherlands_number             = 2131821050;
	public static final int country_new_caledonia_code               = 2131821051;
	public static final int country_new_caledonia_name               = 2131821052;
	public static final int country_new_caledonia_number             = 2131821053;
	public static final int country_new_zealand_code               = 2131821054;
	public static final int country_new_zealand_name               = 2131821055;
	public static final int country_new_zealand_number             = 2131821056;
	public static final int country_nicaragua_code               = 2131821057;
	public static final int country_nicaragua_name               = 2131821058;
	public static final int country_nicaragua_number             = 2131821059;
	/**
	 * The niger group (2131821060–2131821062) precedes nigeria (2131821063–2131821065) because
	 * "niger_" sorts before "nigeria", with the underscore lower than the letter i.
	 */
	public static final int country_niger_code               = 2131821060;
	public static final int country_niger_name               = 2131821061;
	public static final int country_niger_number             = 2131821062;
	public static final int country_nigeria_code               = 2131821063;
	public static final int country_nigeria_name               = 2131821064;
	public static final int country_nigeria_number             = 2131821065;
	public static final int country_niue_code               = 2131821066;
	public static final int country_niue_name               = 2131821067;
	public static final int country_niue_number             = 2131821068;
	public static final int country_norfolk_island_code               = 2131821069;
	public static final int country_norfolk_island_name               = 2131821070;
	public static final int country_norfolk_island_number             = 2131821071;
	/**
	 * The north korea group comes before northern mariana islands because "north_" sorts before
	 * "northe". Its values are 2131821072–2131821074, and the northern mariana values follow at
	 * 2131821075–2131821077.
	 */
	public static final int country_north_korea_code               = 2131821072;
	public static final int country_north_korea_name               = 2131821073;
	public static final int country_north_korea_number             = 2131821074;
	public static final int country_northern_mariana_islands_code               = 2131821075;
	public static final int country_northern_mariana_islands_name               = 2131821076;
	public static final int country_northern_mariana_islands_number             = 2131821077;
	public static final int country_norway_code               = 2131821078;
	public static final int country_norway_name               = 2131821079;
	public static final int country_norway_number             = 2131821080;
	public static final int country_oman_code               = 2131821081;
	public static final int country_oman_name               = 2131821082;
	public static final int country_oman_number             = 2131821083;
	public static final int country_pakistan_code               = 2131821084;
	public static final int country_pakistan_name               = 2131821085;
	public static final int country_pakistan_number             = 2131821086;
	public static final int country_palau_code               = 2131821087;
	public static final int country_palau_name               = 2131821088;
	public static final int country_palau_number             = 2131821089;
	public static final int country_palestian_territory_code               = 2131821090;
	public static final int country_palestian_territory_name               = 2131821091;
	public static final int country_palestian_territory_number             = 2131821092;
	public static final int country_panama_code               = 2131821093;
	public static final int country_panama_name               = 2131821094;
	public static final int country_panama_number             = 2131821095;
	public static final int country_papua_new_guinea_code               = 2131821096;
	public static final int country_papua_new_guinea_name               = 2131821097;
	public static final int country_papua_new_guinea_number             = 2131821098;
	public static final int country_paraguay_code               = 2131821099;
	public static final int country_paraguay_name               = 2131821100;
	public static final int country_paraguay_number             = 2131821101;
	public static final int country_peru_code               = 2131821102;
	public static final int country_peru_name               = 2131821103;
	public static final int country_peru_number             = 2131821104;
	public static final int country_philippines_code               = 2131821105;
	public static final int country_philippines_name               = 2131821106;
	public static final int country_philippines_number             = 2131821107;
	public static final int country_pitcairn_code               = 2131821108;
	public static final int country_pitcairn_name               = 2131821109;
	public static final int country_pitcairn_number             = 2131821110;
	public static final int country_poland_code               = 2131821111;
	public static final int country_poland_name               = 2131821112;
	public static final int country_poland_number             = 2131821113;
	public static final int country_portugal_code               = 2131821114;
	public static final int country_portugal_name               = 2131821115;
	public static final int country_portugal_number             = 2131821116;
	public static final int country_puerto_rico_code               = 2131821117;
	public static final int country_puerto_rico_name               = 2131821118;
	public static final int country_puerto_rico_number             = 2131821119;
	public static final int country_qatar_code               = 2131821120;
	public static final int country_qatar_name               = 2131821121;
	public static final int country_qatar_number             = 2131821122;
	public static final int country_reunion_code               = 2131821123;
	public static final int country_reunion_name               = 2131821124;
	public static final int country_reunion_number             = 2131821125;
	public static final int country_romania_code               = 2131821126;
	public static final int country_romania_name               = 2131821127;
	public static final int country_romania_number             = 2131821128;
	public static final int country_russian_federation_code               = 2131821129;
	public static final int country_russian_federation_name               = 2131821130;
	public static final int country_russian_federation_number             = 2131821131;
	public static final int country_rwanda_code               = 2131821132;
	public static final int country_rwanda_name               = 2131821133;
	public static final int country_rwanda_number             = 2131821134;
	public static final int country_saint_barthelemy_code               = 2131821135;
	public static final int country_saint_barthelemy_name               = 2131821136;
	public static final int country_saint_barthelemy_number             = 2131821137;
	public static final int country_saint_helena_code               = 2131821138;
	public static final int country_saint_helena_name               = 2131821139;
	public static final int country_saint_helena_number             = 2131821140;
	public static final int country_saint_kitts_and_nevis_code               = 2131821141;
	public static final int country_saint_kitts_and_nevis_name               = 2131821142;
	public static final int country_saint_kitts_and_nevis_number             = 2131821143;
	public static final int country_saint_lucia_code               = 2131821144;
	public static final int country_saint_lucia_name               = 2131821145;
	public static final int country_saint_lucia_number             = 2131821146;
	public static final int country_saint_martin_code               = 2131821147;
	public static final int country_saint_martin_name               = 2131821148;
	public static final int country_saint_martin_number             = 2131821149;
	public static final int country_saint_pierre_and_miquelon_code               = 2131821150;
	public static final int country_saint_pierre_and_miquelon_name               = 2131821151;
	public static final int country_saint_pierre_and_miquelon_number             = 2131821152;
	public static final int country_saint_vincent_the_grenadines_code               = 2131821153;
	public static final int country_saint_vincent_the_grenadines_name               = 2131821154;
	public static final int country_saint_vincent_the_grenadines_number             = 2131821155;
	public static final int country_samoa_code               = 2131821156;
	public static final int country_samoa_name               = 2131821157;
	public static final int country_samoa_number             = 2131821158;
	public static final int country_san_marino_code               = 2131821159;
	public static final int country_san_marino_name               = 2131821160;
	public static final int country_san_marino_number             = 2131821161;
	public static final int country_sao_tome_and_principe_code               = 2131821162;
	public static final int country_sao_tome_and_principe_name               = 2131821163;
	public static final int country_sao_tome_and_principe_number             = 2131821164;
	public static final int country_saudi_arabia_code               = 2131821165;
	public static final int country_saudi_arabia_name               = 2131821166;
	public static final int country_saudi_arabia_number             = 2131821167;
	public static final int country_senegal_code               = 2131821168;
	public static final int country_senegal_name               = 2131821169;
	public static final int country_senegal_number             = 2131821170;
	public static final int country_serbia_code               = 2131821171;
	public static final int country_serbia_name               = 2131821172;
	public static final int country_serbia_number             = 2131821173;
	public static final int country_seychelles_code               = 2131821174;
	public static final int country_seychelles_name               = 2131821175;
	public static final int country_seychelles_number             = 2131821176;
	public static final int country_sierra_leone_code               = 2131821177;
	public static final int country_sierra_leone_name               = 2131821178;
	public static final int country_sierra_leone_number             = 2131821179;
	public static final int country_singapore_code               = 2131821180;
	public static final int country_singapore_name               = 2131821181;
	public static final int country_singapore_number             = 2131821182;
	public static final int country_sint_maarten_code               = 2131821183;
	public static final int country_sint_maarten_name               = 2131821184;
	public static final int country_sint_maarten_number             = 2131821185;
	public static final int country_slovakia_code               = 2131821186;
	public static final int country_slovakia_name               = 2131821187;
	public static final int country_slovakia_number             = 2131821188;
	public static final int country_slovenia_code               = 2131821189;
	public static final int country_slovenia_name               = 2131821190;
	public static final int country_slovenia_number             = 2131821191;
	public static final int country_solomon_islands_code               = 2131821192;
	public static final int country_solomon_islands_name               = 2131821193;
	public static final int country_solomon_islands_number             = 2131821194;
	public static final int country_somalia_code               = 2131821195;
	public static final int country_somalia_name               = 2131821196;
	public static final int country_somalia_number             = 2131821197;
	public static final int country_south_africa_code               = 2131821198;
	public static final int country_south_africa_name               = 2131821199;
	public static final int country_south_africa_number             = 2131821200;
	public static final int country_south_georgia_code               = 2131821201;
	public static final int country_south_georgia_name               = 2131821202;
	public static final int country_south_georgia_number             = 2131821203;
	public static final int country_south_korea_code               = 2131821204;
	public static final int country_south_korea_name               = 2131821205;
	public static final int country_south_korea_number             = 2131821206;
	public static final int country_south_sudan_code               = 2131821207;
	public static final int country_south_sudan_name               = 2131821208;
	public static final int country_south_sudan_number             = 2131821209;
	public static final int country_spain_code               = 2131821210;
	public static final int country_spain_name               = 2131821211;
	public static final int country_spain_number             = 2131821212;
	public static final int country_sri_lanka_code               = 2131821213;
	public static final int country_sri_lanka_name               = 2131821214;
	public static final int country_sri_lanka_number             = 2131821215;
	public static final int country_sudan_code               = 2131821216;
	public static final int country_sudan_name               = 2131821217;
	public static final int country_sudan_number             = 2131821218;
	public static final int country_suriname_code               = 2131821219;
	public static final int country_suriname_name               = 2131821220;
	public static final int country_suriname_number             = 2131821221;
	public static final int country_swaziland_code               = 2131821222;
	public static final int country_swaziland_name               = 2131821223;
	public static final int country_swaziland_number             = 2131821224;
	public static final int country_sweden_code               = 2131821225;
	public static final int country_sweden_name               = 2131821226;
	public static final int country_sweden_number             = 2131821227;
	public static final int country_switzerland_code               = 2131821228;
	public static final int country_switzerland_name               = 2131821229;
	public static final int country_switzerland_number             = 2131821230;
	public static final int country_syrian_arab_republic_code               = 2131821231;
	public static final int country_syrian_arab_republic_name               = 2131821232;
	public static final int country_syrian_arab_republic_number             = 2131821233;
	public static final int country_taiwan_code               = 2131821234;
	public static final int country_taiwan_name               = 2131821235;
	public static final int country_taiwan_number             = 2131821236;
	public static final int country_tajikistan_code               = 2131821237;
	public static final int country_tajikistan_name               = 2131821238;
	public static final int country_tajikistan_number             = 2131821239;
	public static final int country_tanzania_code               = 2131821240;
	public static final int country_tanzania_name               = 2131821241;
	public static final int country_tanzania_number             = 2131821242;
	public static final int country_thailand_code               = 2131821243;
	public static final int country_thailand_name               = 2131821244;
	public static final int country_thailand_number             = 2131821245;
	/**
	 * This group is placed among the t names, between thailand (2131821243–2131821245) and timor
	 * leste (2131821249–2131821251). Its position and values come from the identifier's leading
	 * "the_", not from the rest of the name.
	 */
	public static final int country_the_democratic_republic_of_congo_code               = 2131821246;
	public static final int country_the_democratic_republic_of_congo_name               = 2131821247;
	public static final int country_the_democratic_republic_of_congo_number             = 2131821248;
	public static final int country_timor_leste_code               = 2131821249;
	public static final int country_timor_leste_name               = 2131821250;
	public static final int country_timor_leste_number             = 2131821251;
	public static final int country_togo_code               = 2131821252;
	public static final int country_togo_name               = 2131821253;
	public static final int country_togo_number             = 2131821254;
	public static final int country_tokelau_code               = 2131821255;
	public static final int country_tokelau_name               = 2131821256;
	public static final int country_tokelau_number             = 2131821257;
	public static final int country_tonga_code               = 2131821258;
	public static final int country_tonga_name               = 2131821259;
	public static final int country_tonga_number             = 2131821260;
	public static final int country_trinidad_tobago_code               = 2131821261;
	public static final int country_trinidad_tobago_name               = 2131821262;
	public static final int country_trinidad_tobago_number             = 2131821263;
	public static final int country_tunisia_code               = 2131821264;
	public static final int country_tunisia_name               = 2131821265;
	public static final int country_tunisia_number             = 2131821266;
	public static final int country_turkey_code               = 2131821267;
	public static final int country_turkey_name               = 2131821268;
	public static final int country_turkey_number             = 2131821269;
	public static final int country_turkmenistan_code               = 2131821270;
	public static final int country_turkmenistan_name               = 2131821271;
	public static final int country_turkmenistan_number             = 2131821272;
	public static final int country_turks_and_caicos_islands_code               = 2131821273;
	public static final int country_turks_and_caicos_islands_name               = 2131821274;
	public static final int country_turks_and_caicos_islands_number             = 2131821275;
	public static final int country_tuvalu_code               = 2131821276;
	public static final int country_tuvalu_name               = 2131821277;
	public static final int country_tuvalu_number             = 2131821278;
	public static final int country_uganda_code               = 2131821279;
	public static final int country_uganda_name               = 2131821280;
	public static final int country_uganda_number             = 2131821281;
	public static final int country_ukraine_code               = 2131821282;
	public static final int country_ukraine_name               = 2131821283;
	public static final int country_ukraine_number             = 2131821284;
	public static final int country_united_arab_emirates_code               = 2131821285;
	public static final int country_united_arab_emirates_name               = 2131821286;
	public static final int country_united_arab_emirates_number             = 2131821287;
	public static final int country_united_kingdom_code               = 2131821288;
	public static final int country_united_kingdom_name               = 2131821289;
	public static final int country_united_kingdom_number             = 2131821290;
	public static final int country_united_states_code               = 2131821291;
	public static final int country_united_states_name               = 2131821292;
	public static final int country_united_states_number             = 2131821293;
	public static final int country_uruguay_code               = 2131821294;
	public static final int country_uruguay_name               = 2131821295;
	public static final int country_uruguay_number             = 2131821296;
	/**
	 * The us virgin islands group follows united states because "un" sorts before "us". Its values
	 * are 2131821297–2131821299, right after the united states number, 2131821293, plus uruguay's
	 * three values.
	 */
	public static final int country_us_virgin_islands_code               = 2131821297;
	public static final int country_us_virgin_islands_name               = 2131821298;
	public static final int country_us_virgin_islands_number             = 2131821299;
	public static final int country_uzbekistan_code               = 2131821300;
	public static final int country_uzbekistan_name               = 2131821301;
	public static final int country_uzbekistan_number             = 2131821302;
	public static final int country_vanuatu_code               = 2131821303;
	public static final int country_vanuatu_name               = 2131821304;
	public static final int country_vanuatu_number             = 2131821305;
	public static final int country_venezuela_code               = 2131821306;
	public static final int country_venezuela_name               = 2131821307;
	public static final int country_venezuela_number             = 2131821308;
	public static final int country_viet_nam_code               = 2131821309;
	public static final int country_viet_nam_name               = 2131821310;
	public static final int country_viet_nam_number             = 2131821311;
	public static final int country_wallis_and_futuna_code               = 2131821312;
	public static final int country_wallis_and_futuna_name               = 2131821313;
	public static final int country_wallis_and_futuna_number             = 2131821314;
	public static final int country_yemen_code               = 2131821315;
	public static final int country_yemen_name               = 2131821316;
	public static final int country_yemen_number             = 2131821317;
	public static final int country_zambia_code               = 2131821318;
	public static final int country_zambia_name               = 2131821319;
	public static final int country_zambia_number             = 2131821320;
	/**
	 * The zimbabwe group ends the country run at 2131821323. From 2131820587 to 2131821323 there
	 * are 737 values. They are made up of 244 country groups of three (732 values) plus the five
	 * general constants at 2131820728, 2131820816–2131820818 and 2131821035. No value in that
	 * range repeats and none is left out.
	 */
	public static final int country_zimbabwe_code               = 2131821321;
	public static final int country_zimbabwe_name               = 2131821322;
	public static final int country_zimbabwe_number             = 2131821323;



}
