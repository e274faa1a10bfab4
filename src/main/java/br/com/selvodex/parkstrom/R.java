package br.com.selvodex.parkstrom;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05007a;

    public static int notification_icon_color = 0x7f05030b;

    public static int splashscreen_background = 0x7f05031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_agpower_cardimages_cielo_miniature = 0x7f0700b2;

    public static int assets_images_agpower_cardimages_master_miniature = 0x7f0700b3;

    public static int assets_images_agpower_cardimages_visa_miniature = 0x7f0700b4;

    public static int assets_images_agpower_station_fallback_image = 0x7f0700b5;

    public static int assets_images_altheria_station_fallback_image = 0x7f0700b6;

    public static int assets_images_angulosolucoes_cardimages_cielo_miniature = 0x7f0700b7;

    public static int assets_images_angulosolucoes_cardimages_master_miniature = 0x7f0700b8;

    public static int assets_images_angulosolucoes_cardimages_visa_miniature = 0x7f0700b9;

    public static int assets_images_angulosolucoes_station_fallback_image = 0x7f0700ba;

    public static int assets_images_ativerecharge_cardimages_cielo_miniature = 0x7f0700bb;

    public static int assets_images_ativerecharge_cardimages_master_miniature = 0x7f0700bc;

    public static int assets_images_ativerecharge_cardimages_visa_miniature = 0x7f0700bd;

    public static int assets_images_ativerecharge_station_fallback_image = 0x7f0700be;

    public static int assets_images_atlaspower_station_fallback_image = 0x7f0700bf;

    public static int assets_images_atomgreenenergy_cardimages_cielo_miniature = 0x7f0700c0;

    public static int assets_images_atomgreenenergy_cardimages_master_miniature = 0x7f0700c1;

    public static int assets_images_atomgreenenergy_cardimages_visa_miniature = 0x7f0700c2;

    public static int assets_images_atomgreenenergy_station_fallback_image = 0x7f0700c3;

    public static int assets_images_begreen_cardimages_cielo_miniature = 0x7f0700c4;

    public static int assets_images_begreen_cardimages_master_miniature = 0x7f0700c5;

    public static int assets_images_begreen_cardimages_visa_miniature = 0x7f0700c6;

    public static int assets_images_begreen_station_fallback_image = 0x7f0700c7;

    public static int assets_images_beon_cardimages_cielo_miniature = 0x7f0700c8;

    public static int assets_images_beon_cardimages_master_miniature = 0x7f0700c9;

    public static int assets_images_beon_cardimages_visa_miniature = 0x7f0700ca;

    public static int assets_images_beon_station_fallback_image = 0x7f0700cb;

    public static int assets_images_bidoo_cardimages_cielo_miniature = 0x7f0700cc;

    public static int assets_images_bidoo_cardimages_master_miniature = 0x7f0700cd;

    public static int assets_images_bidoo_cardimages_visa_miniature = 0x7f0700ce;

    public static int assets_images_bidoo_station_fallback_image = 0x7f0700cf;

    public static int assets_images_canaa_cardimages_cielo_miniature = 0x7f0700d0;

    public static int assets_images_canaa_cardimages_master_miniature = 0x7f0700d1;

    public static int assets_images_canaa_cardimages_visa_miniature = 0x7f0700d2;

    public static int assets_images_canaa_station_fallback_image = 0x7f0700d3;

    public static int assets_images_carreguecar_cardimages_cielo_miniature = 0x7f0700d4;

    public static int assets_images_carreguecar_cardimages_master_miniature = 0x7f0700d5;

    public static int assets_images_carreguecar_cardimages_visa_miniature = 0x7f0700d6;

    public static int assets_images_carreguecar_station_fallback_image = 0x7f0700d7;

    public static int assets_images_cemig_station_fallback_image = 0x7f0700d8;

    public static int assets_images_chargego_cardimages_cielo_miniature = 0x7f0700d9;

    public static int assets_images_chargego_cardimages_master_miniature = 0x7f0700da;

    public static int assets_images_chargego_cardimages_visa_miniature = 0x7f0700db;

    public static int assets_images_chargego_station_fallback_image = 0x7f0700dc;

    public static int assets_images_chargeon_cardimages_cielo_miniature = 0x7f0700dd;

    public static int assets_images_chargeon_cardimages_master_miniature = 0x7f0700de;

    public static int assets_images_chargeon_cardimages_visa_miniature = 0x7f0700df;

    public static int assets_images_chargeon_station_fallback_image = 0x7f0700e0;

    public static int assets_images_conecta_cardimages_cielo_miniature = 0x7f0700e1;

    public static int assets_images_conecta_cardimages_master_miniature = 0x7f0700e2;

    public static int assets_images_conecta_cardimages_visa_miniature = 0x7f0700e3;

    public static int assets_images_conecta_station_fallback_image = 0x7f0700e4;

    public static int assets_images_easycharge_cardimages_cielo_miniature = 0x7f0700e5;

    public static int assets_images_easycharge_cardimages_master_miniature = 0x7f0700e6;

    public static int assets_images_easycharge_cardimages_visa_miniature = 0x7f0700e7;

    public static int assets_images_easycharge_station_fallback_image = 0x7f0700e8;

    public static int assets_images_echarge_cardimages_cielo_miniature = 0x7f0700e9;

    public static int assets_images_echarge_cardimages_master_miniature = 0x7f0700ea;

    public static int assets_images_echarge_cardimages_visa_miniature = 0x7f0700eb;

    public static int assets_images_echarge_station_fallback_image = 0x7f0700ec;

    public static int assets_images_ecodot_cardimages_cielo_miniature = 0x7f0700ed;

    public static int assets_images_ecodot_cardimages_master_miniature = 0x7f0700ee;

    public static int assets_images_ecodot_cardimages_visa_miniature = 0x7f0700ef;

    public static int assets_images_ecodot_station_fallback_image = 0x7f0700f0;

    public static int assets_images_ecogreeneletroposto_cardimages_cielo_miniature = 0x7f0700f1;

    public static int assets_images_ecogreeneletroposto_cardimages_master_miniature = 0x7f0700f2;

    public static int assets_images_ecogreeneletroposto_cardimages_visa_miniature = 0x7f0700f3;

    public static int assets_images_ecogreeneletroposto_station_fallback_image = 0x7f0700f4;

    public static int assets_images_edp_station_fallback_image = 0x7f0700f5;

    public static int assets_images_edp_user_card = 0x7f0700f6;

    public static int assets_images_electra_cardimages_cielo_miniature = 0x7f0700f7;

    public static int assets_images_electra_cardimages_master_miniature = 0x7f0700f8;

    public static int assets_images_electra_cardimages_visa_miniature = 0x7f0700f9;

    public static int assets_images_electra_station_fallback_image = 0x7f0700fa;

    public static int assets_images_electrifyngo_cardimages_cielo_miniature = 0x7f0700fb;

    public static int assets_images_electrifyngo_cardimages_master_miniature = 0x7f0700fc;

    public static int assets_images_electrifyngo_cardimages_visa_miniature = 0x7f0700fd;

    public static int assets_images_electrifyngo_station_fallback_image = 0x7f0700fe;

    public static int assets_images_electrobo_cardimages_cielo_miniature = 0x7f0700ff;

    public static int assets_images_electrobo_cardimages_master_miniature = 0x7f070100;

    public static int assets_images_electrobo_cardimages_visa_miniature = 0x7f070101;

    public static int assets_images_electrobo_station_fallback_image = 0x7f070102;

    public static int assets_images_emog_cardimages_cielo_miniature = 0x7f070103;

    public static int assets_images_emog_cardimages_master_miniature = 0x7f070104;

    public static int assets_images_emog_cardimages_visa_miniature = 0x7f070105;

    public static int assets_images_emog_station_fallback_image = 0x7f070106;

    public static int assets_images_energybrasil_cardimages_cielo_miniature = 0x7f070107;

    public static int assets_images_energybrasil_cardimages_master_miniature = 0x7f070108;

    public static int assets_images_energybrasil_cardimages_visa_miniature = 0x7f070109;

    public static int assets_images_energybrasil_station_fallback_image = 0x7f07010a;

    public static int assets_images_energypaymob_cardimages_cielo_miniature = 0x7f07010b;

    public static int assets_images_energypaymob_cardimages_master_miniature = 0x7f07010c;

    public static int assets_images_energypaymob_cardimages_visa_miniature = 0x7f07010d;

    public static int assets_images_energypaymob_station_fallback_image = 0x7f07010e;

    public static int assets_images_engvoltaica_cardimages_cielo_miniature = 0x7f07010f;

    public static int assets_images_engvoltaica_cardimages_master_miniature = 0x7f070110;

    public static int assets_images_engvoltaica_cardimages_visa_miniature = 0x7f070111;

    public static int assets_images_engvoltaica_station_fallback_image = 0x7f070112;

    public static int assets_images_equatorial_cardimages_cielo_miniature = 0x7f070113;

    public static int assets_images_equatorial_cardimages_master_miniature = 0x7f070114;

    public static int assets_images_equatorial_cardimages_visa_miniature = 0x7f070115;

    public static int assets_images_equatorial_station_fallback_image = 0x7f070116;

    public static int assets_images_esquinadofuturo_cardimages_cielo_miniature = 0x7f070117;

    public static int assets_images_esquinadofuturo_cardimages_master_miniature = 0x7f070118;

    public static int assets_images_esquinadofuturo_cardimages_visa_miniature = 0x7f070119;

    public static int assets_images_esquinadofuturo_station_fallback_image = 0x7f07011a;

    public static int assets_images_evchargepix_cardimages_cielo_miniature = 0x7f07011b;

    public static int assets_images_evchargepix_cardimages_master_miniature = 0x7f07011c;

    public static int assets_images_evchargepix_cardimages_visa_miniature = 0x7f07011d;

    public static int assets_images_evchargepix_station_fallback_image = 0x7f07011e;

    public static int assets_images_evmobi_station_fallback_image = 0x7f07011f;

    public static int assets_images_evomobbyevosolar_cardimages_cielo_miniature = 0x7f070120;

    public static int assets_images_evomobbyevosolar_cardimages_master_miniature = 0x7f070121;

    public static int assets_images_evomobbyevosolar_cardimages_visa_miniature = 0x7f070122;

    public static int assets_images_evomobbyevosolar_station_fallback_image = 0x7f070123;

    public static int assets_images_fastcharge_cardimages_cielo_miniature = 0x7f070124;

    public static int assets_images_fastcharge_cardimages_master_miniature = 0x7f070125;

    public static int assets_images_fastcharge_cardimages_visa_miniature = 0x7f070126;

    public static int assets_images_fastcharge_station_fallback_image = 0x7f070127;

    public static int assets_images_faston_cardimages_cielo_miniature = 0x7f070128;

    public static int assets_images_faston_cardimages_master_miniature = 0x7f070129;

    public static int assets_images_faston_cardimages_visa_miniature = 0x7f07012a;

    public static int assets_images_faston_station_fallback_image = 0x7f07012b;

    public static int assets_images_fullcharge_cardimages_cielo_miniature = 0x7f07012c;

    public static int assets_images_fullcharge_cardimages_master_miniature = 0x7f07012d;

    public static int assets_images_fullcharge_cardimages_visa_miniature = 0x7f07012e;

    public static int assets_images_fullcharge_station_fallback_image = 0x7f07012f;

    public static int assets_images_futurerecharge_cardimages_cielo_miniature = 0x7f070130;

    public static int assets_images_futurerecharge_cardimages_master_miniature = 0x7f070131;

    public static int assets_images_futurerecharge_cardimages_visa_miniature = 0x7f070132;

    public static int assets_images_futurerecharge_station_fallback_image = 0x7f070133;

    public static int assets_images_g2charger_cardimages_cielo_miniature = 0x7f070134;

    public static int assets_images_g2charger_cardimages_master_miniature = 0x7f070135;

    public static int assets_images_g2charger_cardimages_visa_miniature = 0x7f070136;

    public static int assets_images_g2charger_station_fallback_image = 0x7f070137;

    public static int assets_images_goeletric_cardimages_cielo_miniature = 0x7f070138;

    public static int assets_images_goeletric_cardimages_master_miniature = 0x7f070139;

    public static int assets_images_goeletric_cardimages_visa_miniature = 0x7f07013a;

    public static int assets_images_goeletric_station_fallback_image = 0x7f07013b;

    public static int assets_images_greencharger_cardimages_cielo_miniature = 0x7f07013c;

    public static int assets_images_greencharger_cardimages_master_miniature = 0x7f07013d;

    public static int assets_images_greencharger_cardimages_visa_miniature = 0x7f07013e;

    public static int assets_images_greencharger_station_fallback_image = 0x7f07013f;

    public static int assets_images_greenea_cardimages_cielo_miniature = 0x7f070140;

    public static int assets_images_greenea_cardimages_greenea_payment_card = 0x7f070141;

    public static int assets_images_greenea_cardimages_master_miniature = 0x7f070142;

    public static int assets_images_greenea_cardimages_visa_miniature = 0x7f070143;

    public static int assets_images_greenea_station_fallback_image = 0x7f070144;

    public static int assets_images_greenspace_cardimages_cielo_miniature = 0x7f070145;

    public static int assets_images_greenspace_cardimages_master_miniature = 0x7f070146;

    public static int assets_images_greenspace_cardimages_visa_miniature = 0x7f070147;

    public static int assets_images_greenspace_station_fallback_image = 0x7f070148;

    public static int assets_images_greenyellow_cardimages_cielo_miniature = 0x7f070149;

    public static int assets_images_greenyellow_cardimages_master_miniature = 0x7f07014a;

    public static int assets_images_greenyellow_cardimages_visa_miniature = 0x7f07014b;

    public static int assets_images_greenyellow_station_fallback_image = 0x7f07014c;

    public static int assets_images_gsoleletroposto_cardimages_cielo_miniature = 0x7f07014d;

    public static int assets_images_gsoleletroposto_cardimages_master_miniature = 0x7f07014e;

    public static int assets_images_gsoleletroposto_cardimages_visa_miniature = 0x7f07014f;

    public static int assets_images_gsoleletroposto_station_fallback_image = 0x7f070150;

    public static int assets_images_helteenergy_cardimages_cielo_miniature = 0x7f070151;

    public static int assets_images_helteenergy_cardimages_master_miniature = 0x7f070152;

    public static int assets_images_helteenergy_cardimages_visa_miniature = 0x7f070153;

    public static int assets_images_helteenergy_station_fallback_image = 0x7f070154;

    public static int assets_images_heroeco_cardimages_cielo_miniature = 0x7f070155;

    public static int assets_images_heroeco_cardimages_master_miniature = 0x7f070156;

    public static int assets_images_heroeco_cardimages_visa_miniature = 0x7f070157;

    public static int assets_images_heroeco_station_fallback_image = 0x7f070158;

    public static int assets_images_hurakall_cardimages_cielo_miniature = 0x7f070159;

    public static int assets_images_hurakall_cardimages_master_miniature = 0x7f07015a;

    public static int assets_images_hurakall_cardimages_visa_miniature = 0x7f07015b;

    public static int assets_images_hurakall_station_fallback_image = 0x7f07015c;

    public static int assets_images_ict_second_splash = 0x7f07015d;

    public static int assets_images_ict_station_fallback_image = 0x7f07015e;

    public static int assets_images_inwatts_cardimages_cielo_miniature = 0x7f07015f;

    public static int assets_images_inwatts_cardimages_master_miniature = 0x7f070160;

    public static int assets_images_inwatts_cardimages_visa_miniature = 0x7f070161;

    public static int assets_images_inwatts_station_fallback_image = 0x7f070162;

    public static int assets_images_ion_cardimages_cielo_miniature = 0x7f070163;

    public static int assets_images_ion_cardimages_master_miniature = 0x7f070164;

    public static int assets_images_ion_cardimages_visa_miniature = 0x7f070165;

    public static int assets_images_ion_station_fallback_image = 0x7f070166;

    public static int assets_images_ipe_cardimages_cielo_miniature = 0x7f070167;

    public static int assets_images_ipe_cardimages_master_miniature = 0x7f070168;

    public static int assets_images_ipe_cardimages_visa_miniature = 0x7f070169;

    public static int assets_images_ipe_station_fallback_image = 0x7f07016a;

    public static int assets_images_ipiranga_cardimages_cielo_miniature = 0x7f07016b;

    public static int assets_images_ipiranga_cardimages_master_miniature = 0x7f07016c;

    public static int assets_images_ipiranga_cardimages_visa_miniature = 0x7f07016d;

    public static int assets_images_ipiranga_station_fallback_image = 0x7f07016e;

    public static int assets_images_iteload_cardimages_cielo_miniature = 0x7f07016f;

    public static int assets_images_iteload_cardimages_master_miniature = 0x7f070170;

    public static int assets_images_iteload_cardimages_visa_miniature = 0x7f070171;

    public static int assets_images_iteload_station_fallback_image = 0x7f070172;

    public static int assets_images_jslcarcharge_cardimages_cielo_miniature = 0x7f070173;

    public static int assets_images_jslcarcharge_cardimages_master_miniature = 0x7f070174;

    public static int assets_images_jslcarcharge_cardimages_visa_miniature = 0x7f070175;

    public static int assets_images_jslcarcharge_station_fallback_image = 0x7f070176;

    public static int assets_images_karg_cardimages_cielo_miniature = 0x7f070177;

    public static int assets_images_karg_cardimages_master_miniature = 0x7f070178;

    public static int assets_images_karg_cardimages_visa_miniature = 0x7f070179;

    public static int assets_images_karg_station_fallback_image = 0x7f07017a;

    public static int assets_images_leptonenergy_cardimages_cielo_miniature = 0x7f07017b;

    public static int assets_images_leptonenergy_cardimages_master_miniature = 0x7f07017c;

    public static int assets_images_leptonenergy_cardimages_visa_miniature = 0x7f07017d;

    public static int assets_images_leptonenergy_station_fallback_image = 0x7f07017e;

    public static int assets_images_mobilize_cardimages_cielo_miniature = 0x7f07017f;

    public static int assets_images_mobilize_cardimages_master_miniature = 0x7f070180;

    public static int assets_images_mobilize_cardimages_visa_miniature = 0x7f070181;

    public static int assets_images_mobilize_station_fallback_image = 0x7f070182;

    public static int assets_images_modulomobi_cardimages_cielo_miniature = 0x7f070183;

    public static int assets_images_modulomobi_cardimages_master_miniature = 0x7f070184;

    public static int assets_images_modulomobi_cardimages_visa_miniature = 0x7f070185;

    public static int assets_images_modulomobi_station_fallback_image = 0x7f070186;

    public static int assets_images_mov_cardimages_cielo_miniature = 0x7f070187;

    public static int assets_images_mov_cardimages_master_miniature = 0x7f070188;

    public static int assets_images_mov_cardimages_visa_miniature = 0x7f070189;

    public static int assets_images_mov_station_fallback_image = 0x7f07018a;

    public static int assets_images_naturalrecharge_cardimages_cielo_miniature = 0x7f07018b;

    public static int assets_images_naturalrecharge_cardimages_master_miniature = 0x7f07018c;

    public static int assets_images_naturalrecharge_cardimages_visa_miniature = 0x7f07018d;

    public static int assets_images_naturalrecharge_station_fallback_image = 0x7f07018e;

    public static int assets_images_neocharge_cardimages_cielo_miniature = 0x7f07018f;

    public static int assets_images_neocharge_cardimages_master_miniature = 0x7f070190;

    public static int assets_images_neocharge_cardimages_visa_miniature = 0x7f070191;

    public static int assets_images_neocharge_station_fallback_image = 0x7f070192;

    public static int assets_images_neoenergia_cardimages_cielo_miniature = 0x7f070193;

    public static int assets_images_neoenergia_cardimages_master_miniature = 0x7f070194;

    public static int assets_images_neoenergia_cardimages_visa_miniature = 0x7f070195;

    public static int assets_images_neoenergia_station_fallback_image = 0x7f070196;

    public static int assets_images_nowcharge_cardimages_cielo_miniature = 0x7f070197;

    public static int assets_images_nowcharge_cardimages_master_miniature = 0x7f070198;

    public static int assets_images_nowcharge_cardimages_visa_miniature = 0x7f070199;

    public static int assets_images_nowcharge_station_fallback_image = 0x7f07019a;

    public static int assets_images_onmobility_cardimages_cielo_miniature = 0x7f07019b;

    public static int assets_images_onmobility_cardimages_master_miniature = 0x7f07019c;

    public static int assets_images_onmobility_cardimages_visa_miniature = 0x7f07019d;

    public static int assets_images_onmobility_station_fallback_image = 0x7f07019e;

    public static int assets_images_oxia_cardimages_cielo_miniature = 0x7f07019f;

    public static int assets_images_oxia_cardimages_master_miniature = 0x7f0701a0;

    public static int assets_images_oxia_cardimages_visa_miniature = 0x7f0701a1;

    public static int assets_images_oxia_station_fallback_image = 0x7f0701a2;

    public static int assets_images_pactomobility_cardimages_cielo_miniature = 0x7f0701a3;

    public static int assets_images_pactomobility_cardimages_master_miniature = 0x7f0701a4;

    public static int assets_images_pactomobility_cardimages_visa_miniature = 0x7f0701a5;

    public static int assets_images_pactomobility_station_fallback_image = 0x7f0701a6;

    public static int assets_images_parkstrom_cardimages_cielo_miniature = 0x7f0701a7;

    public static int assets_images_parkstrom_cardimages_master_miniature = 0x7f0701a8;

    public static int assets_images_parkstrom_cardimages_visa_miniature = 0x7f0701a9;

    public static int assets_images_parkstrom_station_fallback_image = 0x7f0701aa;

    public static int assets_images_pd7_cardimages_cielo_miniature = 0x7f0701ab;

    public static int assets_images_pd7_cardimages_master_miniature = 0x7f0701ac;

    public static int assets_images_pd7_cardimages_visa_miniature = 0x7f0701ad;

    public static int assets_images_pd7_station_fallback_image = 0x7f0701ae;

    public static int assets_images_photonsrecargafacil_cardimages_cielo_miniature = 0x7f0701af;

    public static int assets_images_photonsrecargafacil_cardimages_master_miniature = 0x7f0701b0;

    public static int assets_images_photonsrecargafacil_cardimages_visa_miniature = 0x7f0701b1;

    public static int assets_images_photonsrecargafacil_station_fallback_image = 0x7f0701b2;

    public static int assets_images_plin_cardimages_cielo_miniature = 0x7f0701b3;

    public static int assets_images_plin_cardimages_master_miniature = 0x7f0701b4;

    public static int assets_images_plin_cardimages_visa_miniature = 0x7f0701b5;

    public static int assets_images_plin_station_fallback_image = 0x7f0701b6;

    public static int assets_images_plugr_cardimages_cielo_miniature = 0x7f0701b7;

    public static int assets_images_plugr_cardimages_master_miniature = 0x7f0701b8;

    public static int assets_images_plugr_cardimages_visa_miniature = 0x7f0701b9;

    public static int assets_images_plugr_station_fallback_image = 0x7f0701ba;

    public static int assets_images_pontoon_cardimages_cielo_miniature = 0x7f0701bb;

    public static int assets_images_pontoon_cardimages_master_miniature = 0x7f0701bc;

    public static int assets_images_pontoon_cardimages_visa_miniature = 0x7f0701bd;

    public static int assets_images_pontoon_station_fallback_image = 0x7f0701be;

    public static int assets_images_powerup_cardimages_cielo_miniature = 0x7f0701bf;

    public static int assets_images_powerup_cardimages_master_miniature = 0x7f0701c0;

    public static int assets_images_powerup_cardimages_visa_miniature = 0x7f0701c1;

    public static int assets_images_powerup_station_fallback_image = 0x7f0701c2;

    public static int assets_images_recar_cardimages_cielo_miniature = 0x7f0701c3;

    public static int assets_images_recar_cardimages_master_miniature = 0x7f0701c4;

    public static int assets_images_recar_cardimages_visa_miniature = 0x7f0701c5;

    public static int assets_images_recar_station_fallback_image = 0x7f0701c6;

    public static int assets_images_recargainteligente_cardimages_cielo_miniature = 0x7f0701c7;

    public static int assets_images_recargainteligente_cardimages_master_miniature = 0x7f0701c8;

    public static int assets_images_recargainteligente_cardimages_visa_miniature = 0x7f0701c9;

    public static int assets_images_recargainteligente_station_fallback_image = 0x7f0701ca;

    public static int assets_images_resolverecarga_cardimages_cielo_miniature = 0x7f0701cb;

    public static int assets_images_resolverecarga_cardimages_master_miniature = 0x7f0701cc;

    public static int assets_images_resolverecarga_cardimages_visa_miniature = 0x7f0701cd;

    public static int assets_images_resolverecarga_station_fallback_image = 0x7f0701ce;

    public static int assets_images_riosmobi_cardimages_cielo_miniature = 0x7f0701cf;

    public static int assets_images_riosmobi_cardimages_master_miniature = 0x7f0701d0;

    public static int assets_images_riosmobi_cardimages_visa_miniature = 0x7f0701d1;

    public static int assets_images_riosmobi_station_fallback_image = 0x7f0701d2;

    public static int assets_images_shared_cardflags_digital_wallet = 0x7f0701d3;

    public static int assets_images_shared_cardflags_elo = 0x7f0701d4;

    public static int assets_images_shared_cardflags_mastercard = 0x7f0701d5;

    public static int assets_images_shared_cardflags_place = 0x7f0701d6;

    public static int assets_images_shared_cardflags_visa = 0x7f0701d7;

    public static int assets_images_shopsolar_cardimages_cielo_miniature = 0x7f0701d8;

    public static int assets_images_shopsolar_cardimages_master_miniature = 0x7f0701d9;

    public static int assets_images_shopsolar_cardimages_visa_miniature = 0x7f0701da;

    public static int assets_images_shopsolar_station_fallback_image = 0x7f0701db;

    public static int assets_images_silismobility_cardimages_cielo_miniature = 0x7f0701dc;

    public static int assets_images_silismobility_cardimages_master_miniature = 0x7f0701dd;

    public static int assets_images_silismobility_cardimages_visa_miniature = 0x7f0701de;

    public static int assets_images_silismobility_station_fallback_image = 0x7f0701df;

    public static int assets_images_solarprime_cardimages_cielo_miniature = 0x7f0701e0;

    public static int assets_images_solarprime_cardimages_master_miniature = 0x7f0701e1;

    public static int assets_images_solarprime_cardimages_visa_miniature = 0x7f0701e2;

    public static int assets_images_solarprime_station_fallback_image = 0x7f0701e3;

    public static int assets_images_solmob_cardimages_cielo_miniature = 0x7f0701e4;

    public static int assets_images_solmob_cardimages_master_miniature = 0x7f0701e5;

    public static int assets_images_solmob_cardimages_visa_miniature = 0x7f0701e6;

    public static int assets_images_solmob_station_fallback_image = 0x7f0701e7;

    public static int assets_images_spcharge_cardimages_cielo_miniature = 0x7f0701e8;

    public static int assets_images_spcharge_cardimages_master_miniature = 0x7f0701e9;

    public static int assets_images_spcharge_cardimages_visa_miniature = 0x7f0701ea;

    public static int assets_images_spcharge_station_fallback_image = 0x7f0701eb;

    public static int assets_images_stellantis_cardimages_cielo_miniature = 0x7f0701ec;

    public static int assets_images_stellantis_cardimages_master_miniature = 0x7f0701ed;

    public static int assets_images_stellantis_cardimages_visa_miniature = 0x7f0701ee;

    public static int assets_images_stellantis_station_fallback_image = 0x7f0701ef;

    public static int assets_images_unicreduniao_cardimages_cielo_miniature = 0x7f0701f0;

    public static int assets_images_unicreduniao_cardimages_master_miniature = 0x7f0701f1;

    public static int assets_images_unicreduniao_cardimages_visa_miniature = 0x7f0701f2;

    public static int assets_images_unicreduniao_station_fallback_image = 0x7f0701f3;

    public static int assets_images_v2grid_cardimages_cielo_miniature = 0x7f0701f4;

    public static int assets_images_v2grid_cardimages_master_miniature = 0x7f0701f5;

    public static int assets_images_v2grid_cardimages_visa_miniature = 0x7f0701f6;

    public static int assets_images_v2grid_station_fallback_image = 0x7f0701f7;

    public static int assets_images_vaemob_cardimages_cielo_miniature = 0x7f0701f8;

    public static int assets_images_vaemob_cardimages_master_miniature = 0x7f0701f9;

    public static int assets_images_vaemob_cardimages_visa_miniature = 0x7f0701fa;

    public static int assets_images_vaemob_station_fallback_image = 0x7f0701fb;

    public static int assets_images_selvodex_cardimages_cielo_miniature = 0x7f0701fc;

    public static int assets_images_selvodex_cardimages_master_miniature = 0x7f0701fd;

    public static int assets_images_selvodex_cardimages_visa_miniature = 0x7f0701fe;

    public static int assets_images_selvodex_station_fallback_image = 0x7f0701ff;

    public static int assets_images_voltschargers_cardimages_cielo_miniature = 0x7f070200;

    public static int assets_images_voltschargers_cardimages_master_miniature = 0x7f070201;

    public static int assets_images_voltschargers_cardimages_visa_miniature = 0x7f070202;

    public static int assets_images_voltschargers_station_fallback_image = 0x7f070203;

    public static int assets_images_vox_cardimages_cielo_miniature = 0x7f070204;

    public static int assets_images_vox_cardimages_master_miniature = 0x7f070205;

    public static int assets_images_vox_cardimages_visa_miniature = 0x7f070206;

    public static int assets_images_vox_station_fallback_image = 0x7f070207;

    public static int assets_images_wecharge_cardimages_cielo_miniature = 0x7f070208;

    public static int assets_images_wecharge_cardimages_master_miniature = 0x7f070209;

    public static int assets_images_wecharge_cardimages_visa_miniature = 0x7f07020a;

    public static int assets_images_wecharge_station_fallback_image = 0x7f07020b;

    public static int assets_images_wevoltz_cardimages_cielo_miniature = 0x7f07020c;

    public static int assets_images_wevoltz_cardimages_master_miniature = 0x7f07020d;

    public static int assets_images_wevoltz_cardimages_visa_miniature = 0x7f07020e;

    public static int assets_images_wevoltz_station_fallback_image = 0x7f07020f;

    public static int assets_images_wlmobility_cardimages_cielo_miniature = 0x7f070210;

    public static int assets_images_wlmobility_cardimages_master_miniature = 0x7f070211;

    public static int assets_images_wlmobility_cardimages_visa_miniature = 0x7f070212;

    public static int assets_images_wlmobility_station_fallback_image = 0x7f070213;

    public static int ic_launcher_background = 0x7f070247;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f07028e;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f07028f;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070290;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070291;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070292;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f070293;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white =
        0x7f070294;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f070295;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f070296;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f070297;

    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f070298;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f070299;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f07029a;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f07029b;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f07029c;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f07029d;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f07029e;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f07029f;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f0702a0;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f0702a1;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f0702a2;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f0702a3;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f0702a4;

    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f0702a5;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f0702a6;

    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f0702a7;

    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f0702a8;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f0702a9;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f0702aa;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f0702ab;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        0x7f0702ac;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0702ad;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0702ae;

    public static int rn_edit_text_material = 0x7f0702c0;

    public static int splashscreen_logo = 0x7f0702c2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_arkibaldisplaybold = 0x7f0f0000;

    public static int assets_fonts_arkibaldisplaylight = 0x7f0f0001;

    public static int assets_fonts_arkibaldisplayregular = 0x7f0f0002;

    public static int assets_fonts_asapbold = 0x7f0f0003;

    public static int assets_fonts_asaplight = 0x7f0f0004;

    public static int assets_fonts_asapregular = 0x7f0f0005;

    public static int assets_fonts_camptonbold = 0x7f0f0006;

    public static int assets_fonts_montbold = 0x7f0f0007;

    public static int assets_fonts_montregular = 0x7f0f0008;

    public static int assets_fonts_montserratbold = 0x7f0f0009;

    public static int assets_fonts_montserratlight = 0x7f0f000a;

    public static int assets_fonts_montserratregular = 0x7f0f000b;

    public static int assets_fonts_robotobold = 0x7f0f000c;

    public static int assets_fonts_robotolight = 0x7f0f000d;

    public static int assets_fonts_robotomedium = 0x7f0f000e;

    public static int assets_fonts_robotoregular = 0x7f0f000f;

    public static int assets_fonts_sorabold = 0x7f0f0010;

    public static int assets_fonts_soralight = 0x7f0f0011;

    public static int assets_fonts_soraregular = 0x7f0f0012;

    public static int assets_fonts_verdanabold = 0x7f0f0013;

    public static int assets_fonts_verdanaregular = 0x7f0f0014;

    public static int keep = 0x7f0f0016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int default_web_client_id = 0x7f100060;

    public static int expo_runtime_version = 0x7f100068;

    public static int expo_splash_screen_resize_mode = 0x7f100069;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10006a;

    public static int firebase_database_url = 0x7f100072;

    public static int gcm_defaultSenderId = 0x7f100073;

    public static int google_api_key = 0x7f100074;

    public static int google_app_id = 0x7f100075;

    public static int google_crash_reporting_api_key = 0x7f100076;

    public static int google_storage_bucket = 0x7f100077;

    public static int project_id = 0x7f1000ec;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
