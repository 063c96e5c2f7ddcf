package com.example.module_hp_dian_du;

public final class R {
  private R() {
  }
  
  public static final class id {
    public static int bannerContainer = 2131230839;
    
    public static int homeList = 2131231058;
    
    public static int itemDesc = 2131231090;
    
    public static int itemPic = 2131231091;
    
    public static int itemTitle = 2131231092;
    
    public static int learnLetters = 2131231130;
    
    public static int learnVowels1 = 2131231131;
    
    public static int learnVowels2 = 2131231132;
    
    public static int learnVowels3 = 2131231133;
    
    public static int linearLayout2 = 2131231144;
    
    public static int linearLayout3 = 2131231145;
    
    private id() {
    }
  }
  
  public static final class layout {
    public static int activity_hp_dian_du_main = 2131427361;
    
    public static int fragment_hp_dian_du_main = 2131427492;
    
    public static int item_dian_du_list = 2131427499;
    
    private layout() {
    }
  }
  
  public static final class mipmap {
    public static int a_sy_bxbl_1 = 2131623936;
    
    public static int aa_homer_gdtj_tu3 = 2131623937;
    
    public static int aa_homer_gdtj_tu33 = 2131623938;
    
    public static int aa_sy_baner_1 = 2131623939;
    
    public static int aa_sy_dk = 2131623940;
    
    public static int aa_sy_xsm_1 = 2131623941;
    
    public static int aa_sy_xym_1 = 2131623942;
    
    public static int aa_sy_xzm_1 = 2131623943;
    
    public static int aa_sy_ztyj_1 = 2131623944;
    
    public static int home_nav_bt_01 = 2131624069;
    
    public static int home_nav_bt_02 = 2131624070;
    
    public static int home_nav_bt_03 = 2131624071;
    
    public static int home_nav_bt_1 = 2131624072;
    
    public static int home_nav_bt_2 = 2131624073;
    
    public static int home_nav_bt_3 = 2131624074;
    
    private mipmap() {
    }
  }
}
