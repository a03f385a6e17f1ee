package com.yy.mobile.revenuebase;

import com.unionyy.coverage_lib.CoverageLogger;

public final class BuildConfig {
    public static final String[] KINDS_INJECT_NAME_ARRAY;
    static {
        CoverageLogger.Log("com/yy/mobile/revenuebase/BuildConfig:<clinit>:()V");
        KINDS_INJECT_NAME_ARRAY = new String[37];
        KINDS_INJECT_NAME_ARRAY[0] = "audienceKINDSaudience_vivo_1180_package_feature";
        KINDS_INJECT_NAME_ARRAY[1] = "audienceKINDSanchortask";
        KINDS_INJECT_NAME_ARRAY[2] = "audienceKINDSbaseapi";
        KINDS_INJECT_NAME_ARRAY[3] = "audienceKINDSchannelpkannotation";
        KINDS_INJECT_NAME_ARRAY[4] = "audienceKINDSchannelpkcompiler";
        KINDS_INJECT_NAME_ARRAY[5] = "audienceKINDSchannelpkcoremodule";
        KINDS_INJECT_NAME_ARRAY[6] = "audienceKINDSchannelpkcreategift";
        KINDS_INJECT_NAME_ARRAY[7] = "audienceKINDScommonsdk";
        KINDS_INJECT_NAME_ARRAY[8] = "audienceKINDSdemo";
        KINDS_INJECT_NAME_ARRAY[9] = "audienceKINDSfakesmall";
        KINDS_INJECT_NAME_ARRAY[10] = "audienceKINDSframework";
        KINDS_INJECT_NAME_ARRAY[11] = "audienceKINDSheytapapi";
        KINDS_INJECT_NAME_ARRAY[12] = "audienceKINDSliveannotation";
        KINDS_INJECT_NAME_ARRAY[13] = "audienceKINDSliveapi";
        KINDS_INJECT_NAME_ARRAY[14] = "audienceKINDSlivecompiler";
        KINDS_INJECT_NAME_ARRAY[15] = "audienceKINDSlivetemplate";
        KINDS_INJECT_NAME_ARRAY[16] = "audienceKINDSlivevote";
        KINDS_INJECT_NAME_ARRAY[17] = "audienceKINDSmainannotation";
        KINDS_INJECT_NAME_ARRAY[18] = "audienceKINDSmainapi";
        KINDS_INJECT_NAME_ARRAY[19] = "audienceKINDSmaincompiler";
        KINDS_INJECT_NAME_ARRAY[20] = "audienceKINDSmpapi";
        KINDS_INJECT_NAME_ARRAY[21] = "audienceKINDSopensdk";
        KINDS_INJECT_NAME_ARRAY[22] = "audienceKINDSpackagevivoaar";
        KINDS_INJECT_NAME_ARRAY[23] = "audienceKINDSplugin_ent_live_core";
        KINDS_INJECT_NAME_ARRAY[24] = "audienceKINDSpluginunionbase";
        KINDS_INJECT_NAME_ARRAY[25] = "audienceKINDSpluginunionchannelpk";
        KINDS_INJECT_NAME_ARRAY[26] = "audienceKINDSpluginunionlive";
        KINDS_INJECT_NAME_ARRAY[27] = "audienceKINDSpluginunionmain";
        KINDS_INJECT_NAME_ARRAY[28] = "audienceKINDSpull_to_refresh";
        KINDS_INJECT_NAME_ARRAY[29] = "audienceKINDSsdkwrapper";
        KINDS_INJECT_NAME_ARRAY[30] = "audienceKINDSunionfansclub";
        KINDS_INJECT_NAME_ARRAY[31] = "audienceKINDSunionmedal";
        KINDS_INJECT_NAME_ARRAY[32] = "audienceKINDSunionrevenuebase";
        KINDS_INJECT_NAME_ARRAY[33] = "audienceKINDSunionsdk";
        KINDS_INJECT_NAME_ARRAY[34] = "audienceKINDSvivo";
        KINDS_INJECT_NAME_ARRAY[35] = "audienceKINDSvivoapi";
        KINDS_INJECT_NAME_ARRAY[36] = "audienceKINDSyymobile_core";
    }
}
