package com.yy.mobile.revenuebase;

import com.unionyy.coverage_lib.CoverageLogger;

public final class BuildConfig {
    public static final String[] KINDS_INJECT_NAME_ARRAY;
    static {
        CoverageLogger.Log("com/yy/mobile/revenuebase/BuildConfig:<clinit>:()V");
        String[] temp_arry_str = new String[37];
        temp_arry_str[0] = "audienceKINDSaudience_vivo_1180_package_feature";
        temp_arry_str[1] = "audienceKINDSanchortask";
        temp_arry_str[2] = "audienceKINDSbaseapi";
        temp_arry_str[3] = "audienceKINDSchannelpkannotation";
        temp_arry_str[4] = "audienceKINDSchannelpkcompiler";
        temp_arry_str[5] = "audienceKINDSchannelpkcoremodule";
        temp_arry_str[6] = "audienceKINDSchannelpkcreategift";
        temp_arry_str[7] = "audienceKINDScommonsdk";
        temp_arry_str[8] = "audienceKINDSdemo";
        temp_arry_str[9] = "audienceKINDSfakesmall";
        temp_arry_str[10] = "audienceKINDSframework";
        temp_arry_str[11] = "audienceKINDSheytapapi";
        temp_arry_str[12] = "audienceKINDSliveannotation";
        temp_arry_str[13] = "audienceKINDSliveapi";
        temp_arry_str[14] = "audienceKINDSlivecompiler";
        temp_arry_str[15] = "audienceKINDSlivetemplate";
        temp_arry_str[16] = "audienceKINDSlivevote";
        temp_arry_str[17] = "audienceKINDSmainannotation";
        temp_arry_str[18] = "audienceKINDSmainapi";
        temp_arry_str[19] = "audienceKINDSmaincompiler";
        temp_arry_str[20] = "audienceKINDSmpapi";
        temp_arry_str[21] = "audienceKINDSopensdk";
        temp_arry_str[22] = "audienceKINDSpackagevivoaar";
        temp_arry_str[23] = "audienceKINDSplugin_ent_live_core";
        temp_arry_str[24] = "audienceKINDSpluginunionbase";
        temp_arry_str[25] = "audienceKINDSpluginunionchannelpk";
        temp_arry_str[26] = "audienceKINDSpluginunionlive";
        temp_arry_str[27] = "audienceKINDSpluginunionmain";
        temp_arry_str[28] = "audienceKINDSpull_to_refresh";
        temp_arry_str[29] = "audienceKINDSsdkwrapper";
        temp_arry_str[30] = "audienceKINDSunionfansclub";
        temp_arry_str[31] = "audienceKINDSunionmedal";
        temp_arry_str[32] = "audienceKINDSunionrevenuebase";
        temp_arry_str[33] = "audienceKINDSunionsdk";
        temp_arry_str[34] = "audienceKINDSvivo";
        temp_arry_str[35] = "audienceKINDSvivoapi";
        temp_arry_str[36] = "audienceKINDSyymobile_core";
        KINDS_INJECT_NAME_ARRAY = temp_arry_str;
    }
}
