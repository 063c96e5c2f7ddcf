/*
 * Holds the path strings that modules pass to ARouter to reach each other's screens and fragments
 * without referring to their classes. Each value must equal the path the target class registers,
 * and ARouter takes the first path segment as the group.
 */
package com.example.lib_base.route;

/**
 * 模块间ARouter路由跳转
 */
public class CommonRoute {
    /**
     * 公共路由
     */
    //启动页
    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";
    //首页
    public static final String COMMON_HOME = "/home/route/HomeActivity";
    //首页底部导航
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
    //设置
    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
    /**
     * Fragment route that HomeTabActivity loads as its third tab, index 2.
     */
    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";
    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";

    //用户
    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";//登录页
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";//编辑资料
    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";//会员中心


    //闯关模块
    public static final String COMMON_FW_MODULE_PY_BREAK_THROUGH_ACTIVITY = "/PyBreakThrough/route/FwModulePyBreakThroughMainActivity";
    /**
     * Fragment route that HomeTabActivity loads as its second tab, index 1.
     */
    public static final String COMMON_FW_MODULE_PY_BREAK_THROUGH_FRAGMENT = "/PyBreakThrough/route/FwModulePyBreakThroughMainFragment";


    /**
     * 业务模块路由
     */
    public static final String HP_DIAN_DU_MAIN_FRAGMENT = "/hpDianDu/route/HpDianDuMainFragment";

    /**
     * This route and the next share the group fwModulePyStudy, so ARouter loads them together.
     */
    public static final String FW_MODULE_PY_STUDY_SM_ACTIVITY ="/fwModulePyStudy/route/FwModulePyStudySmActivity";

    public static final String FW_MODULE_PY_STUDY_MAIN_ACTIVITY ="/fwModulePyStudy/route/FwModulePyStudyMainActivity";//拼音学习模块

    public static final String FW_MODULE_PY_VIDEO_MAIN_ACTIVITY ="/fwModulePyVideo/route/FwModulePyVideoMainActivity";



}
