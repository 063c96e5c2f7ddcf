package com.peldevik.fw_module_py_study;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int fw_module_py_study_btn_bg_switch = 2131165989;

    public static int fw_module_py_study_btn_read_aloud = 2131165990;

    public static int fw_module_py_study_item_default = 2131165991;

    public static int fw_module_py_study_item_select = 2131165992;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer = 2131230839;

    public static int chinese = 2131230917;

    public static int img1 = 2131231075;

    public static int img2 = 2131231076;

    public static int itemPic = 2131231091;

    public static int itemTitle = 2131231092;

    public static int next = 2131231252;

    public static int pageTitle = 2131231304;

    public static int playAudio = 2131231331;

    public static int playBtn = 2131231332;

    public static int smImg = 2131231462;

    public static int smRvList = 2131231463;

    public static int smType = 2131231464;

    public static int switchBtn = 2131231509;

    public static int switchPage = 2131231510;
  }

  public static final class layout {
    private layout() {}

    public static int activity_fw_module_py_study_main = 2131427356;

    public static int activity_fw_module_py_study_sm = 2131427357;

    public static int fw_module_py_study_sm_menu_item = 2131427494;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int fw_module_py_study_bof_1 = 2131623946;

    public static int fw_module_py_study_dibu_tu1 = 2131623947;

    public static int fw_module_py_study_sm_b = 2131623948;

    public static int fw_module_py_study_sm_c = 2131623949;

    public static int fw_module_py_study_sm_ch = 2131623950;

    public static int fw_module_py_study_sm_d = 2131623951;

    public static int fw_module_py_study_sm_f = 2131623952;

    public static int fw_module_py_study_sm_g = 2131623953;

    public static int fw_module_py_study_sm_h = 2131623954;

    public static int fw_module_py_study_sm_j = 2131623955;

    public static int fw_module_py_study_sm_k = 2131623956;

    public static int fw_module_py_study_sm_l = 2131623957;

    public static int fw_module_py_study_sm_m = 2131623958;

    public static int fw_module_py_study_sm_n = 2131623959;

    public static int fw_module_py_study_sm_p = 2131623960;

    public static int fw_module_py_study_sm_q = 2131623961;

    public static int fw_module_py_study_sm_r = 2131623962;

    public static int fw_module_py_study_sm_s = 2131623963;

    public static int fw_module_py_study_sm_sh = 2131623964;

    public static int fw_module_py_study_sm_t = 2131623965;

    public static int fw_module_py_study_sm_w = 2131623966;

    public static int fw_module_py_study_sm_x = 2131623967;

    public static int fw_module_py_study_sm_y = 2131623968;

    public static int fw_module_py_study_sm_z = 2131623969;

    public static int fw_module_py_study_sm_zh = 2131623970;

    public static int fw_module_py_study_syz_gongy_bq = 2131623971;

    public static int fw_module_py_study_tb_tu1 = 2131623972;

    public static int fw_module_py_study_xiaox_1 = 2131623973;

    public static int fw_module_py_study_xiaox_10 = 2131623974;

    public static int fw_module_py_study_xiaox_11 = 2131623975;

    public static int fw_module_py_study_xiaox_12 = 2131623976;

    public static int fw_module_py_study_xiaox_13 = 2131623977;

    public static int fw_module_py_study_xiaox_14 = 2131623978;

    public static int fw_module_py_study_xiaox_15 = 2131623979;

    public static int fw_module_py_study_xiaox_16 = 2131623980;

    public static int fw_module_py_study_xiaox_17 = 2131623981;

    public static int fw_module_py_study_xiaox_18 = 2131623982;

    public static int fw_module_py_study_xiaox_19 = 2131623983;

    public static int fw_module_py_study_xiaox_2 = 2131623984;

    public static int fw_module_py_study_xiaox_20 = 2131623985;

    public static int fw_module_py_study_xiaox_21 = 2131623986;

    public static int fw_module_py_study_xiaox_22 = 2131623987;

    public static int fw_module_py_study_xiaox_23 = 2131623988;

    public static int fw_module_py_study_xiaox_24 = 2131623989;

    public static int fw_module_py_study_xiaox_25 = 2131623990;

    public static int fw_module_py_study_xiaox_26 = 2131623991;

    public static int fw_module_py_study_xiaox_3 = 2131623992;

    public static int fw_module_py_study_xiaox_4 = 2131623993;

    public static int fw_module_py_study_xiaox_5 = 2131623994;

    public static int fw_module_py_study_xiaox_6 = 2131623995;

    public static int fw_module_py_study_xiaox_7 = 2131623996;

    public static int fw_module_py_study_xiaox_8 = 2131623997;

    public static int fw_module_py_study_xiaox_9 = 2131623998;

    public static int fw_module_py_study_xiayige_1 = 2131623999;

    public static int fw_module_py_study_xld_xiayib_1 = 2131624000;

    public static int fw_module_py_study_xsm_kp = 2131624001;

    public static int fw_module_py_study_yinj_chi = 2131624002;

    public static int fw_module_py_study_yinj_ci = 2131624003;

    public static int fw_module_py_study_yinj_ri = 2131624004;

    public static int fw_module_py_study_yinj_shi = 2131624005;

    public static int fw_module_py_study_yinj_si = 2131624006;

    public static int fw_module_py_study_yinj_wu = 2131624007;

    public static int fw_module_py_study_yinj_ye = 2131624008;

    public static int fw_module_py_study_yinj_yi = 2131624009;

    public static int fw_module_py_study_yinj_yin = 2131624010;

    public static int fw_module_py_study_yinj_ying = 2131624011;

    public static int fw_module_py_study_yinj_yu = 2131624012;

    public static int fw_module_py_study_yinj_yuan = 2131624013;

    public static int fw_module_py_study_yinj_yue = 2131624014;

    public static int fw_module_py_study_yinj_yun = 2131624015;

    public static int fw_module_py_study_yinj_zhi = 2131624016;

    public static int fw_module_py_study_yinj_zi = 2131624017;

    public static int fw_module_py_study_yunm_a = 2131624018;

    public static int fw_module_py_study_yunm_ai = 2131624019;

    public static int fw_module_py_study_yunm_an = 2131624020;

    public static int fw_module_py_study_yunm_ang = 2131624021;

    public static int fw_module_py_study_yunm_ao = 2131624022;

    public static int fw_module_py_study_yunm_e = 2131624023;

    public static int fw_module_py_study_yunm_ei = 2131624024;

    public static int fw_module_py_study_yunm_en = 2131624025;

    public static int fw_module_py_study_yunm_eng = 2131624026;

    public static int fw_module_py_study_yunm_er = 2131624027;

    public static int fw_module_py_study_yunm_i = 2131624028;

    public static int fw_module_py_study_yunm_ie = 2131624029;

    public static int fw_module_py_study_yunm_in = 2131624030;

    public static int fw_module_py_study_yunm_ing = 2131624031;

    public static int fw_module_py_study_yunm_iu = 2131624032;

    public static int fw_module_py_study_yunm_o = 2131624033;

    public static int fw_module_py_study_yunm_ong = 2131624034;

    public static int fw_module_py_study_yunm_ou = 2131624035;

    public static int fw_module_py_study_yunm_u = 2131624036;

    public static int fw_module_py_study_yunm_ui = 2131624037;

    public static int fw_module_py_study_yunm_un = 2131624038;

    public static int fw_module_py_study_yunm_v = 2131624039;

    public static int fw_module_py_study_yunm_ve = 2131624040;

    public static int fw_module_py_study_yunm_vn = 2131624041;

    public static int fw_module_py_study_zm1 = 2131624042;

    public static int fw_module_py_study_zm10 = 2131624043;

    public static int fw_module_py_study_zm11 = 2131624044;

    public static int fw_module_py_study_zm12 = 2131624045;

    public static int fw_module_py_study_zm13 = 2131624046;

    public static int fw_module_py_study_zm14 = 2131624047;

    public static int fw_module_py_study_zm15 = 2131624048;

    public static int fw_module_py_study_zm16 = 2131624049;

    public static int fw_module_py_study_zm17 = 2131624050;

    public static int fw_module_py_study_zm18 = 2131624051;

    public static int fw_module_py_study_zm19 = 2131624052;

    public static int fw_module_py_study_zm2 = 2131624053;

    public static int fw_module_py_study_zm20 = 2131624054;

    public static int fw_module_py_study_zm21 = 2131624055;

    public static int fw_module_py_study_zm22 = 2131624056;

    public static int fw_module_py_study_zm23 = 2131624057;

    public static int fw_module_py_study_zm24 = 2131624058;

    public static int fw_module_py_study_zm25 = 2131624059;

    public static int fw_module_py_study_zm26 = 2131624060;

    public static int fw_module_py_study_zm3 = 2131624061;

    public static int fw_module_py_study_zm4 = 2131624062;

    public static int fw_module_py_study_zm5 = 2131624063;

    public static int fw_module_py_study_zm6 = 2131624064;

    public static int fw_module_py_study_zm7 = 2131624065;

    public static int fw_module_py_study_zm8 = 2131624066;

    public static int fw_module_py_study_zm9 = 2131624067;
  }
}
