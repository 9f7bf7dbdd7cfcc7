package com.albebex.app.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.abdyxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager that adds 396 static AspectJ join point descriptors to abdyxBaseRequestManager,
 * joinPoint0 through joinPoint395. A JoinPoint.StaticPart holds only the fixed facts of one join
 * point: its kind, signature and source location. Nothing in it varies per call, so one object per
 * field serves every call on every thread and every instance of this class.
 */
public class abdyxRequestManager extends abdyxBaseRequestManager {
    // AspectJ join point descriptors, filled in by initPointcuts()
    private static JoinPoint.StaticPart joinPoint0;

    /**
     * The numbering runs from 0 to 395 without gaps, one field per descriptor. A field's name is
     * the only thing tying it to the value initPointcuts() stores there. Renumbering or reordering
     * these fields means the assignments must be changed to match.
     */
    private static JoinPoint.StaticPart joinPoint1;

    private static JoinPoint.StaticPart joinPoint2;

    private static JoinPoint.StaticPart joinPoint3;

    private static JoinPoint.StaticPart joinPoint4;

    private static JoinPoint.StaticPart joinPoint5;

    private static JoinPoint.StaticPart joinPoint6;

    private static JoinPoint.StaticPart joinPoint7;

    private static JoinPoint.StaticPart joinPoint8;

    private static JoinPoint.StaticPart joinPoint9;

    private static JoinPoint.StaticPart joinPoint10;

    private static JoinPoint.StaticPart joinPoint11;

    private static JoinPoint.StaticPart joinPoint12;

    private static JoinPoint.StaticPart joinPoint13;

    private static JoinPoint.StaticPart joinPoint14;

    private static JoinPoint.StaticPart joinPoint15;

    private static JoinPoint.StaticPart joinPoint16;

    private static JoinPoint.StaticPart joinPoint17;

    private static JoinPoint.StaticPart joinPoint18;

    private static JoinPoint.StaticPart joinPoint19;

    private static JoinPoint.StaticPart joinPoint20;

    private static JoinPoint.StaticPart joinPoint21;

    private static JoinPoint.StaticPart joinPoint22;

    private static JoinPoint.StaticPart joinPoint23;

    private static JoinPoint.StaticPart joinPoint24;

    private static JoinPoint.StaticPart joinPoint25;

    private static JoinPoint.StaticPart joinPoint26;

    private static JoinPoint.StaticPart joinPoint27;

    private static JoinPoint.StaticPart joinPoint28;

    private static JoinPoint.StaticPart joinPoint29;

    private static JoinPoint.StaticPart joinPoint30;

    private static JoinPoint.StaticPart joinPoint31;

    private static JoinPoint.StaticPart joinPoint32;

    private static JoinPoint.StaticPart joinPoint33;

    private static JoinPoint.StaticPart joinPoint34;

    private static JoinPoint.StaticPart joinPoint35;

    private static JoinPoint.StaticPart joinPoint36;

    private static JoinPoint.StaticPart joinPoint37;

    private static JoinPoint.StaticPart joinPoint38;

    private static JoinPoint.StaticPart joinPoint39;

    private static JoinPoint.StaticPart joinPoint40;

    private static JoinPoint.StaticPart joinPoint41;

    private static JoinPoint.StaticPart joinPoint42;

    private static JoinPoint.StaticPart joinPoint43;

    private static JoinPoint.StaticPart joinPoint44;

    private static JoinPoint.StaticPart joinPoint45;

    private static JoinPoint.StaticPart joinPoint46;

    private static JoinPoint.StaticPart joinPoint47;

    private static JoinPoint.StaticPart joinPoint48;

    private static JoinPoint.StaticPart joinPoint49;

    private static JoinPoint.StaticPart joinPoint50;

    private static JoinPoint.StaticPart joinPoint51;

    private static JoinPoint.StaticPart joinPoint52;

    private static JoinPoint.StaticPart joinPoint53;

    private static JoinPoint.StaticPart joinPoint54;

    private static JoinPoint.StaticPart joinPoint55;

    private static JoinPoint.StaticPart joinPoint56;

    private static JoinPoint.StaticPart joinPoint57;

    private static JoinPoint.StaticPart joinPoint58;

    private static JoinPoint.StaticPart joinPoint59;

    private static JoinPoint.StaticPart joinPoint60;

    private static JoinPoint.StaticPart joinPoint61;

    private static JoinPoint.StaticPart joinPoint62;

    private static JoinPoint.StaticPart joinPoint63;

    private static JoinPoint.StaticPart joinPoint64;

    private static JoinPoint.StaticPart joinPoint65;

    private static JoinPoint.StaticPart joinPoint66;

    private static JoinPoint.StaticPart joinPoint67;

    private static JoinPoint.StaticPart joinPoint68;

    private static JoinPoint.StaticPart joinPoint69;

    private static JoinPoint.StaticPart joinPoint70;

    private static JoinPoint.StaticPart joinPoint71;

    private static JoinPoint.StaticPart joinPoint72;

    private static JoinPoint.StaticPart joinPoint73;

    private static JoinPoint.StaticPart joinPoint74;

    private static JoinPoint.StaticPart joinPoint75;

    private static JoinPoint.StaticPart joinPoint76;

    private static JoinPoint.StaticPart joinPoint77;

    private static JoinPoint.StaticPart joinPoint78;

    private static JoinPoint.StaticPart joinPoint79;

    private static JoinPoint.StaticPart joinPoint80;

    private static JoinPoint.StaticPart joinPoint81;

    private static JoinPoint.StaticPart joinPoint82;

    private static JoinPoint.StaticPart joinPoint83;

    private static JoinPoint.StaticPart joinPoint84;

    private static JoinPoint.StaticPart joinPoint85;

    private static JoinPoint.StaticPart joinPoint86;

    private static JoinPoint.StaticPart joinPoint87;

    private static JoinPoint.StaticPart joinPoint88;

    private static JoinPoint.StaticPart joinPoint89;

    private static JoinPoint.StaticPart joinPoint90;

    private static JoinPoint.StaticPart joinPoint91;

    private static JoinPoint.StaticPart joinPoint92;

    private static JoinPoint.StaticPart joinPoint93;

    private static JoinPoint.StaticPart joinPoint94;

    private static JoinPoint.StaticPart joinPoint95;

    private static JoinPoint.StaticPart joinPoint96;

    private static JoinPoint.StaticPart joinPoint97;

    private static JoinPoint.StaticPart joinPoint98;

    private static JoinPoint.StaticPart joinPoint99;

    private static JoinPoint.StaticPart joinPoint100;

    private static JoinPoint.StaticPart joinPoint101;

    private static JoinPoint.StaticPart joinPoint102;

    private static JoinPoint.StaticPart joinPoint103;

    private static JoinPoint.StaticPart joinPoint104;

    private static JoinPoint.StaticPart joinPoint105;

    private static JoinPoint.StaticPart joinPoint106;

    private static JoinPoint.StaticPart joinPoint107;

    private static JoinPoint.StaticPart joinPoint108;

    private static JoinPoint.StaticPart joinPoint109;

    private static JoinPoint.StaticPart joinPoint110;

    private static JoinPoint.StaticPart joinPoint111;

    private static JoinPoint.StaticPart joinPoint112;

    private static JoinPoint.StaticPart joinPoint113;

    private static JoinPoint.StaticPart joinPoint114;

    private static JoinPoint.StaticPart joinPoint115;

    private static JoinPoint.StaticPart joinPoint116;

    private static JoinPoint.StaticPart joinPoint117;

    private static JoinPoint.StaticPart joinPoint118;

    private static JoinPoint.StaticPart joinPoint119;

    private static JoinPoint.StaticPart joinPoint120;

    private static JoinPoint.StaticPart joinPoint121;

    private static JoinPoint.StaticPart joinPoint122;

    private static JoinPoint.StaticPart joinPoint123;

    private static JoinPoint.StaticPart joinPoint124;

    private static JoinPoint.StaticPart joinPoint125;

    private static JoinPoint.StaticPart joinPoint126;

    private static JoinPoint.StaticPart joinPoint127;

    private static JoinPoint.StaticPart joinPoint128;

    private static JoinPoint.StaticPart joinPoint129;

    private static JoinPoint.StaticPart joinPoint130;

    private static JoinPoint.StaticPart joinPoint131;

    private static JoinPoint.StaticPart joinPoint132;

    private static JoinPoint.StaticPart joinPoint133;

    private static JoinPoint.StaticPart joinPoint134;

    private static JoinPoint.StaticPart joinPoint135;

    private static JoinPoint.StaticPart joinPoint136;

    private static JoinPoint.StaticPart joinPoint137;

    private static JoinPoint.StaticPart joinPoint138;

    private static JoinPoint.StaticPart joinPoint139;

    private static JoinPoint.StaticPart joinPoint140;

    private static JoinPoint.StaticPart joinPoint141;

    private static JoinPoint.StaticPart joinPoint142;

    private static JoinPoint.StaticPart joinPoint143;

    private static JoinPoint.StaticPart joinPoint144;

    private static JoinPoint.StaticPart joinPoint145;

    private static JoinPoint.StaticPart joinPoint146;

    private static JoinPoint.StaticPart joinPoint147;

    private static JoinPoint.StaticPart joinPoint148;

    private static JoinPoint.StaticPart joinPoint149;

    private static JoinPoint.StaticPart joinPoint150;

    private static JoinPoint.StaticPart joinPoint151;

    private static JoinPoint.StaticPart joinPoint152;

    private static JoinPoint.StaticPart joinPoint153;

    private static JoinPoint.StaticPart joinPoint154;

    private static JoinPoint.StaticPart joinPoint155;

    private static JoinPoint.StaticPart joinPoint156;

    private static JoinPoint.StaticPart joinPoint157;

    private static JoinPoint.StaticPart joinPoint158;

    private static JoinPoint.StaticPart joinPoint159;

    private static JoinPoint.StaticPart joinPoint160;

    private static JoinPoint.StaticPart joinPoint161;

    private static JoinPoint.StaticPart joinPoint162;

    private static JoinPoint.StaticPart joinPoint163;

    private static JoinPoint.StaticPart joinPoint164;

    private static JoinPoint.StaticPart joinPoint165;

    private static JoinPoint.StaticPart joinPoint166;

    private static JoinPoint.StaticPart joinPoint167;

    private static JoinPoint.StaticPart joinPoint168;

    private static JoinPoint.StaticPart joinPoint169;

    private static JoinPoint.StaticPart joinPoint170;

    private static JoinPoint.StaticPart joinPoint171;

    private static JoinPoint.StaticPart joinPoint172;

    private static JoinPoint.StaticPart joinPoint173;

    private static JoinPoint.StaticPart joinPoint174;

    private static JoinPoint.StaticPart joinPoint175;

    private static JoinPoint.StaticPart joinPoint176;

    private static JoinPoint.StaticPart joinPoint177;

    private static JoinPoint.StaticPart joinPoint178;

    private static JoinPoint.StaticPart joinPoint179;

    private static JoinPoint.StaticPart joinPoint180;

    private static JoinPoint.StaticPart joinPoint181;

    private static JoinPoint.StaticPart joinPoint182;

    private static JoinPoint.StaticPart joinPoint183;

    private static JoinPoint.StaticPart joinPoint184;

    private static JoinPoint.StaticPart joinPoint185;

    private static JoinPoint.StaticPart joinPoint186;

    private static JoinPoint.StaticPart joinPoint187;

    private static JoinPoint.StaticPart joinPoint188;

    private static JoinPoint.StaticPart joinPoint189;

    private static JoinPoint.StaticPart joinPoint190;

    private static JoinPoint.StaticPart joinPoint191;

    private static JoinPoint.StaticPart joinPoint192;

    private static JoinPoint.StaticPart joinPoint193;

    private static JoinPoint.StaticPart joinPoint194;

    private static JoinPoint.StaticPart joinPoint195;

    private static JoinPoint.StaticPart joinPoint196;

    private static JoinPoint.StaticPart joinPoint197;

    private static JoinPoint.StaticPart joinPoint198;

    private static JoinPoint.StaticPart joinPoint199;

    private static JoinPoint.StaticPart joinPoint200;

    private static JoinPoint.StaticPart joinPoint201;

    private static JoinPoint.StaticPart joinPoint202;

    private static JoinPoint.StaticPart joinPoint203;

    private static JoinPoint.StaticPart joinPoint204;

    private static JoinPoint.StaticPart joinPoint205;

    private static JoinPoint.StaticPart joinPoint206;

    private static JoinPoint.StaticPart joinPoint207;

    private static JoinPoint.StaticPart joinPoint208;

    private static JoinPoint.StaticPart joinPoint209;

    private static JoinPoint.StaticPart joinPoint210;

    private static JoinPoint.StaticPart joinPoint211;

    private static JoinPoint.StaticPart joinPoint212;

    private static JoinPoint.StaticPart joinPoint213;

    private static JoinPoint.StaticPart joinPoint214;

    private static JoinPoint.StaticPart joinPoint215;

    private static JoinPoint.StaticPart joinPoint216;

    private static JoinPoint.StaticPart joinPoint217;

    private static JoinPoint.StaticPart joinPoint218;

    private static JoinPoint.StaticPart joinPoint219;

    private static JoinPoint.StaticPart joinPoint220;

    private static JoinPoint.StaticPart joinPoint221;

    private static JoinPoint.StaticPart joinPoint222;

    private static JoinPoint.StaticPart joinPoint223;

    private static JoinPoint.StaticPart joinPoint224;

    private static JoinPoint.StaticPart joinPoint225;

    private static JoinPoint.StaticPart joinPoint226;

    private static JoinPoint.StaticPart joinPoint227;

    private static JoinPoint.StaticPart joinPoint228;

    private static JoinPoint.StaticPart joinPoint229;

    private static JoinPoint.StaticPart joinPoint230;

    private static JoinPoint.StaticPart joinPoint231;

    private static JoinPoint.StaticPart joinPoint232;

    private static JoinPoint.StaticPart joinPoint233;

    private static JoinPoint.StaticPart joinPoint234;

    private static JoinPoint.StaticPart joinPoint235;

    private static JoinPoint.StaticPart joinPoint236;

    private static JoinPoint.StaticPart joinPoint237;

    private static JoinPoint.StaticPart joinPoint238;

    private static JoinPoint.StaticPart joinPoint239;

    private static JoinPoint.StaticPart joinPoint240;

    private static JoinPoint.StaticPart joinPoint241;

    private static JoinPoint.StaticPart joinPoint242;

    private static JoinPoint.StaticPart joinPoint243;

    private static JoinPoint.StaticPart joinPoint244;

    private static JoinPoint.StaticPart joinPoint245;

    private static JoinPoint.StaticPart joinPoint246;

    private static JoinPoint.StaticPart joinPoint247;

    private static JoinPoint.StaticPart joinPoint248;

    private static JoinPoint.StaticPart joinPoint249;

    private static JoinPoint.StaticPart joinPoint250;

    private static JoinPoint.StaticPart joinPoint251;

    private static JoinPoint.StaticPart joinPoint252;

    private static JoinPoint.StaticPart joinPoint253;

    private static JoinPoint.StaticPart joinPoint254;

    private static JoinPoint.StaticPart joinPoint255;

    private static JoinPoint.StaticPart joinPoint256;

    private static JoinPoint.StaticPart joinPoint257;

    private static JoinPoint.StaticPart joinPoint258;

    private static JoinPoint.StaticPart joinPoint259;

    private static JoinPoint.StaticPart joinPoint260;

    private static JoinPoint.StaticPart joinPoint261;

    private static JoinPoint.StaticPart joinPoint262;

    private static JoinPoint.StaticPart joinPoint263;

    private static JoinPoint.StaticPart joinPoint264;

    private static JoinPoint.StaticPart joinPoint265;

    private static JoinPoint.StaticPart joinPoint266;

    private static JoinPoint.StaticPart joinPoint267;

    private static JoinPoint.StaticPart joinPoint268;

    private static JoinPoint.StaticPart joinPoint269;

    private static JoinPoint.StaticPart joinPoint270;

    private static JoinPoint.StaticPart joinPoint271;

    private static JoinPoint.StaticPart joinPoint272;

    private static JoinPoint.StaticPart joinPoint273;

    private static JoinPoint.StaticPart joinPoint274;

    private static JoinPoint.StaticPart joinPoint275;

    private static JoinPoint.StaticPart joinPoint276;

    private static JoinPoint.StaticPart joinPoint277;

    private static JoinPoint.StaticPart joinPoint278;

    private static JoinPoint.StaticPart joinPoint279;

    private static JoinPoint.StaticPart joinPoint280;

    private static JoinPoint.StaticPart joinPoint281;

    private static JoinPoint.StaticPart joinPoint282;

    private static JoinPoint.StaticPart joinPoint283;

    private static JoinPoint.StaticPart joinPoint284;

    private static JoinPoint.StaticPart joinPoint285;

    private static JoinPoint.StaticPart joinPoint286;

    private static JoinPoint.StaticPart joinPoint287;

    private static JoinPoint.StaticPart joinPoint288;

    private static JoinPoint.StaticPart joinPoint289;

    private static JoinPoint.StaticPart joinPoint290;

    private static JoinPoint.StaticPart joinPoint291;

    private static JoinPoint.StaticPart joinPoint292;

    private static JoinPoint.StaticPart joinPoint293;

    private static JoinPoint.StaticPart joinPoint294;

    private static JoinPoint.StaticPart joinPoint295;

    private static JoinPoint.StaticPart joinPoint296;

    private static JoinPoint.StaticPart joinPoint297;

    private static JoinPoint.StaticPart joinPoint298;

    private static JoinPoint.StaticPart joinPoint299;

    private static JoinPoint.StaticPart joinPoint300;

    private static JoinPoint.StaticPart joinPoint301;

    private static JoinPoint.StaticPart joinPoint302;

    private static JoinPoint.StaticPart joinPoint303;

    private static JoinPoint.StaticPart joinPoint304;

    private static JoinPoint.StaticPart joinPoint305;

    private static JoinPoint.StaticPart joinPoint306;

    private static JoinPoint.StaticPart joinPoint307;

    private static JoinPoint.StaticPart joinPoint308;

    private static JoinPoint.StaticPart joinPoint309;

    private static JoinPoint.StaticPart joinPoint310;

    private static JoinPoint.StaticPart joinPoint311;

    private static JoinPoint.StaticPart joinPoint312;

    private static JoinPoint.StaticPart joinPoint313;

    private static JoinPoint.StaticPart joinPoint314;

    private static JoinPoint.StaticPart joinPoint315;

    private static JoinPoint.StaticPart joinPoint316;

    private static JoinPoint.StaticPart joinPoint317;

    private static JoinPoint.StaticPart joinPoint318;

    private static JoinPoint.StaticPart joinPoint319;

    private static JoinPoint.StaticPart joinPoint320;

    private static JoinPoint.StaticPart joinPoint321;

    private static JoinPoint.StaticPart joinPoint322;

    private static JoinPoint.StaticPart joinPoint323;

    private static JoinPoint.StaticPart joinPoint324;

    private static JoinPoint.StaticPart joinPoint325;

    private static JoinPoint.StaticPart joinPoint326;

    private static JoinPoint.StaticPart joinPoint327;

    private static JoinPoint.StaticPart joinPoint328;

    private static JoinPoint.StaticPart joinPoint329;

    private static JoinPoint.StaticPart joinPoint330;

    private static JoinPoint.StaticPart joinPoint331;

    private static JoinPoint.StaticPart joinPoint332;

    private static JoinPoint.StaticPart joinPoint333;

    private static JoinPoint.StaticPart joinPoint334;

    private static JoinPoint.StaticPart joinPoint335;

    private static JoinPoint.StaticPart joinPoint336;

    private static JoinPoint.StaticPart joinPoint337;

    private static JoinPoint.StaticPart joinPoint338;

    private static JoinPoint.StaticPart joinPoint339;

    private static JoinPoint.StaticPart joinPoint340;

    private static JoinPoint.StaticPart joinPoint341;

    private static JoinPoint.StaticPart joinPoint342;

    private static JoinPoint.StaticPart joinPoint343;

    private static JoinPoint.StaticPart joinPoint344;

    private static JoinPoint.StaticPart joinPoint345;

    private static JoinPoint.StaticPart joinPoint346;

    private static JoinPoint.StaticPart joinPoint347;

    private static JoinPoint.StaticPart joinPoint348;

    private static JoinPoint.StaticPart joinPoint349;

    private static JoinPoint.StaticPart joinPoint350;

    private static JoinPoint.StaticPart joinPoint351;

    private static JoinPoint.StaticPart joinPoint352;

    private static JoinPoint.StaticPart joinPoint353;

    private static JoinPoint.StaticPart joinPoint354;

    private static JoinPoint.StaticPart joinPoint355;

    private static JoinPoint.StaticPart joinPoint356;

    private static JoinPoint.StaticPart joinPoint357;

    private static JoinPoint.StaticPart joinPoint358;

    private static JoinPoint.StaticPart joinPoint359;

    private static JoinPoint.StaticPart joinPoint360;

    private static JoinPoint.StaticPart joinPoint361;

    private static JoinPoint.StaticPart joinPoint362;

    private static JoinPoint.StaticPart joinPoint363;

    private static JoinPoint.StaticPart joinPoint364;

    private static JoinPoint.StaticPart joinPoint365;

    private static JoinPoint.StaticPart joinPoint366;

    private static JoinPoint.StaticPart joinPoint367;

    private static JoinPoint.StaticPart joinPoint368;

    private static JoinPoint.StaticPart joinPoint369;

    private static JoinPoint.StaticPart joinPoint370;

    private static JoinPoint.StaticPart joinPoint371;

    private static JoinPoint.StaticPart joinPoint372;

    private static JoinPoint.StaticPart joinPoint373;

    private static JoinPoint.StaticPart joinPoint374;

    private static JoinPoint.StaticPart joinPoint375;

    private static JoinPoint.StaticPart joinPoint376;

    private static JoinPoint.StaticPart joinPoint377;

    private static JoinPoint.StaticPart joinPoint378;

    private static JoinPoint.StaticPart joinPoint379;

    private static JoinPoint.StaticPart joinPoint380;

    private static JoinPoint.StaticPart joinPoint381;

    private static JoinPoint.StaticPart joinPoint382;

    private static JoinPoint.StaticPart joinPoint383;

    private static JoinPoint.StaticPart joinPoint384;

    private static JoinPoint.StaticPart joinPoint385;

    private static JoinPoint.StaticPart joinPoint386;

    private static JoinPoint.StaticPart joinPoint387;

    private static JoinPoint.StaticPart joinPoint388;

    private static JoinPoint.StaticPart joinPoint389;

    private static JoinPoint.StaticPart joinPoint390;

    private static JoinPoint.StaticPart joinPoint391;

    private static JoinPoint.StaticPart joinPoint392;

    private static JoinPoint.StaticPart joinPoint393;

    private static JoinPoint.StaticPart joinPoint394;

    /**
     * Last descriptor, so the count is 395 + 1 = 396. A new one would take index 396 and must also
     * be assigned in initPointcuts(); a field that is only declared stays null.
     */
    private static JoinPoint.StaticPart joinPoint395;

    /**
     * 请求网络管理类
     */

    /**
     * Each field holds the static part of one method-execution join point of this class: its kind,
     * its method signature and its source line. All of them are built once in initPointcuts and
     * shared by every call, since they carry no per-call state.
     */
    private static JoinPoint.StaticPart materialSelectedPoint;


    private static JoinPoint.StaticPart materialSubjectHotPoint;


    private static JoinPoint.StaticPart addRingInfoPoint;


    private static JoinPoint.StaticPart logOutPoint;

    /**
     * The login-related fields below map to methods named login, loginByPhone, wxLogin,
     * wxBindPhone, getSmsCode and checkSmsCode. The field name drops the method's casing only
     * where the method itself is spelled differently.
     */
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;

    /**
     * Two fields for the two register overloads. Which overload each one describes is fixed only
     * by the parameter type list given to it in initPointcuts, not by the field name.
     */
    private static JoinPoint.StaticPart registerWithLoginFlagPoint;
    private static JoinPoint.StaticPart registerMobilePoint;

    /**
     * The fan and report fields describe methods named newfans, newfansList, fansTeam, fansIncome,
     * reportBasic and reportPlus, as spelled in their signatures.
     */
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    /**
     * commoditySharePicsFull and commoditySharePicsBasic both describe a method named
     * commoditySharePics. Full carries an extra String supplier_code as its second parameter, and
     * that is the only thing separating the two. commoditySharePicsVip describes a separately
     * named method.
     */
    private static JoinPoint.StaticPart inviteSharePics;
    private static JoinPoint.StaticPart commoditySharePicsFull;
    private static JoinPoint.StaticPart commoditySharePicsBasic;
    private static JoinPoint.StaticPart commoditySharePicsVip;

    /**
     * notice and personalNews have the same parameter list (int page, int app_mode). Their
     * signatures differ only by method name.
     */
    private static JoinPoint.StaticPart notice;
    private static JoinPoint.StaticPart templatePoint;
    /**
     * incomeListCreditcard takes page as a String. incomeList, below, takes page as an int, so the
     * two type lists are not interchangeable.
     */
    private static JoinPoint.StaticPart incomeListCreditcard;
    private static JoinPoint.StaticPart getTrill;
    private static JoinPoint.StaticPart getTagList;
    private static JoinPoint.StaticPart qqstudio;
    private static JoinPoint.StaticPart studioDetailed;
    private static JoinPoint.StaticPart customAppcfg;
    private static JoinPoint.StaticPart findOrder;
    private static JoinPoint.StaticPart checkO2o;
    private static JoinPoint.StaticPart checkShop;
    private static JoinPoint.StaticPart tbActivitiesUrl;
    private static JoinPoint.StaticPart collegeType;
    private static JoinPoint.StaticPart getBanner;
    /**
     * collegeArticleListByCategory and collegeArticleListPoint both describe
     * collegeArticleList. The first is the six-argument overload and the second is the
     * callback-only one.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategory;
    private static JoinPoint.StaticPart collegeIndexList;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    /**
     * shopList and shopListStaticPart both describe a method named shopList. The first takes
     * page, category_id and sort; the second takes only page.
     */
    private static JoinPoint.StaticPart shopList;
    private static JoinPoint.StaticPart personalNews;
    private static JoinPoint.StaticPart incomeList;
    private static JoinPoint.StaticPart withdrawList;
    private static JoinPoint.StaticPart userWithdraw;
    /**
     * The signature behind withdrawUpdate names its method WithdrawUpdate, with a capital W.
     */
    private static JoinPoint.StaticPart withdrawUpdate;
    private static JoinPoint.StaticPart withdraw;
    /**
     * resetPwd points at a method named resetpwd, all lower case. resetPayPwd keeps the mixed-case
     * name resetPayPwd.
     */
    private static JoinPoint.StaticPart resetPwd;
    private static JoinPoint.StaticPart resetPayPwd;

    /**
     * changeMobile and mobileBindWx describe methods named changemobile and mobilebindwx, both
     * entirely lower case.
     */
    private static JoinPoint.StaticPart changeMobile;
    private static JoinPoint.StaticPart mobileBindWx;
    private static JoinPoint.StaticPart searchInStation;
    private static JoinPoint.StaticPart searchTB;
    private static JoinPoint.StaticPart searchPdd;
    private static JoinPoint.StaticPart searchJD;
    private static JoinPoint.StaticPart searchVipship;
    private static JoinPoint.StaticPart searchSuningCommodity;
    private static JoinPoint.StaticPart homeBroadcast;
    private static JoinPoint.StaticPart searchHotKey;

    private static JoinPoint.StaticPart ruleContent;
    private static JoinPoint.StaticPart helper;
    /**
     * createTpwd describes a method named CreateTpwd, which starts with a capital C.
     */
    private static JoinPoint.StaticPart createTpwd;
    private static JoinPoint.StaticPart goodsShortUrl;

    private static JoinPoint.StaticPart active;

    private static JoinPoint.StaticPart getAdvertInfo;

    /**
     * withdrawCreditcard and withdrawAgencyWallet each take the amount as a String money
     * parameter, not as a number.
     */
    private static JoinPoint.StaticPart withdrawCreditcard;
    private static JoinPoint.StaticPart withdrawAgencyWallet;
    private static JoinPoint.StaticPart lmSwitchPoint;

    /**
     * Builds every static join point part for this class from one factory. Until this runs, every
     * field above is null, and any code that reads one earlier sees null. Each statement stands
     * alone apart from sharing the factory, so the statements need not follow source-line order.
     */
    private static void initPointcuts() {
        // The factory ties every part it makes to this file name and this class. The file name
        // becomes the file half of each join point's source location.
        Factory factory = new Factory("abdyxRequestManager.java", abdyxRequestManager.class);

        // Argument layout for every statement in this method. makeSJP takes the join point kind, a
        // method signature and a source line. makeMethodSig takes, in order: modifiers, method
        // name, declaring type, colon-separated parameter types, colon-separated parameter names
        // in the same order, declared exceptions and return type. The empty exception string means
        // no throws clause. The modifier string is read as hexadecimal by the AspectJ factory: "9"
        // is 0x9 = 1 + 8, which is public plus static, so every signature here describes a public
        // static void method. An instance method would need "1".
        templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        // The final number, 47 here, is only the source line reported by getSourceLocation(). It
        // takes no part in telling signatures apart, so moving a method in the file leaves the
        // join point intact but makes the reported line stale.
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // Types and names pair up by position, 10 of each. For example, the third type, int, goes
        // with page, and the ninth type, java.lang.String, goes with forceUpdate. Adding or
        // removing an entry in one list without the other shifts every later pairing.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        // The line arguments are not in ascending order: 1000 and 1007 here, then 161 a few
        // statements down. Order of statements and order of lines are unrelated.
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        // exchCoupon takes three Strings (product_id, os, plat) before the callback. Every
        // parameter type is written fully qualified, as Class.getName() would print it.
        exchCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        restoreShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // everydayTask takes int type. Primitive parameters are written as the bare Java keyword,
        // not as a wrapper class name.
        everydayTaskStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // getWechatSharePic mixes a String num_iid with two ints, type and encode. The ints must
        // stay in second and third position to line up with their names.
        getWechatSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        setTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobileStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        pddShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        // minePagePersonInfo takes three ints (type, app_mode, is_new) and no String at all.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        bottomNoticeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        checkUserPIDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        directLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        // This is the five-String editUserInfo overload (avatar, username, nickname, bio,
        // wechat_id). The one-String overload of the same name is recorded separately as
        // editUserInfoWechatPoint.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        // liveRoomList takes String user_id, then int page and int pagesize, then String
        // require_id. The String/int/int/String order has to match the method exactly.
        liveRoomListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // Second editUserInfo signature. Only the parameter list (a single java.lang.String
        // wechat_id plus the callback) sets it apart from the five-String overload, so this type
        // list must stay identical to that overload's declaration.
        editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is a primitive long and is written as long. A boxed parameter would have to be
        // written java.lang.Long instead.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.albebex.app.manager.abdyxRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        // videoList takes a String user_id followed by three ints: page, pagesize and
        // is_scroll_play.
        videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        // setAnchorCertification takes five Strings in the order hand_card_image,
        // front_card_image, back_card_image, real_name, card_number.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // Seventeen parameters. In the area block the id and its name alternate int and String:
        // province_id int then province String, city_id int then city String, district_id int then
        // district String, town_id int then town String. is_default is the only other int,
        // fifteenth in the list. Dropping one entry in either list would attach every later name
        // to the wrong type.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        // delAddress names its single String parameter id.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1459);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        // alibbPreviewOrder has seven parameters: three Strings (anchor_id, goods_id, specId), two
        // ints (source, quantity), then two Strings (address_id, cart_ids).
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // unionOrderList puts its one String, order_status, fourth, between three leading ints
        // (goods_type, view_type, is_refund) and two trailing ints (page, pagesize).
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The method name string is CustomFansOrderList, with a capital C, while the field begins
        // lower case. This string is the name the signature reports, so renaming the method means
        // editing it here too.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // java.io.File is the only parameter type in this class besides String, primitives and the
        // callback. It is written fully qualified like the others.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.albebex.app.manager.abdyxRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund, on the next statement, share the same
        // eight-parameter list. Only type is an int and sits second, after order_id.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // smsReCharge takes buynums as a String. payTotalSms, two statements down, takes buynums
        // as an int, so the two lists are not interchangeable.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has thirteen parameters. Only the third, type, is an int; every other value
        // before the callback is a String, including prices and sales_num.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // customOrderPay has twelve parameters. money and pay_password are Strings, and the five
        // trailing ints run is_upgrade, promotion_type, promotion_level, upgrade_goods_type,
        // use_score.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        queryPayStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryPayStatus", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:jump_type:callback", "", "void"), 2048);
        // customOrderConfirm takes num as an int third and upgrade_goods as an int sixth. The
        // remaining ints follow in the same order as in customOrderPay.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2072);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2087);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2093);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.albebex.app.manager.abdyxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2105);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2116);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2126);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2135);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2148);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2167);
        // Three getAdList overloads are told apart only by arity: (ad_type, max) here, (ad_type,
        // max, refresh) next, and (ad_type) alone after that. All the leading parameters are int.
        getAdListWithMaxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2174);
        getAdListWithRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2179);
        getAdListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2183);
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2191);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2200);
        // collect has two leading ints (is_collect, goods_source), a String origin_id, another int
        // type, then two Strings.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.albebex.app.manager.abdyxRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2207);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2214);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2221);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2227);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2234);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2240);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2247);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2267);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2284);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2292);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        // getAgentFansList has eleven values plus the callback. page (second) and sort (eighth)
        // are the only ints; every other parameter is a String.
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2310);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2317);
        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2324);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.albebex.app.manager.abdyxRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2334);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2343);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2353);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2364);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2373);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2382);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2390);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2398);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2407);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        // editUserLevel alternates String and int: fans_id String, agent_level int, team_level_id
        // and level_id String, month int.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2425);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2432);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        // Both getAgentOrderList overloads take five values plus the callback. Only the type order
        // separates them: int,int,int,String,String here versus int,int,String,String,int on the
        // next statement.
        agentOrderListByStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2448);
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.albebex.app.manager.abdyxRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2454);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2462);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2483);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2504);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2512);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        // getJDAuthorize takes five Strings, including jd_ext_time and sys_time, which travel as
        // text rather than numbers.
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2521);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2529);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2538);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2547);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2555);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2562);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2576);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2583);
        // The signature name is getAgenPayment, spelled as it stands, while the field is
        // agentPaymentPoint. It has to match the declared method name letter for letter.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2590);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2597);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2604);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2611);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2620);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 2627);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2634);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2655);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2664);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2673);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2682);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2703);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2709);
        // Parameter names are only labels carried in the signature. xxx here, and xx on a search
        // signature further down, are recorded exactly as given.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2718);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2727);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2733);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2745);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2751);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2764);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2770);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2778);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2784);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2821);
        // newTeamFansList takes six Strings and only then int page. This is the reverse of most
        // list calls here, which put page first.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2830);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2837);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2844);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2881);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2896);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2903);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        // applyRefund and refundEdit share one ten-parameter list. refund_type (second) and
        // refund_shipping (seventh) are the only ints.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2915);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2923);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2935);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2944);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2953);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2964);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2989);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        // wxBindPhone ends with two ints, newValue and wechat_user, after five Strings. Changing
        // either to a String would change the signature.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3004);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3013);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3027);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3046);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3053);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3065);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3071);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3079);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3087);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3097);
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3108);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3116);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3123);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3137);
        seckillStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3144);
        // The fields in this block are named after their methods. For example,
        // meituanGetProvinceCityListStaticPart describes meituanGetProvinceCityList. The
        // method name string is the one that has to follow renames.
        meituanGetProvinceCityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3155);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3167);
        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3178);
        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3187);
        // Sixteen parameters. lng and lat are doubles, written as the keyword double. sort_type
        // through deal_type are nine consecutive Strings, including numeric-looking ones such as
        // upper, lower and radii. page and pagesize close the list as ints.
        meituanSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3221);
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3249);
        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3257);
        meituanGetSecKillSessionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3268);
        // In this seckill list signature, os is an int fourth, followed by the double pair lng and
        // lat and then int page.
        meituanGetSecKillListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3286);
        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3294);
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3309);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3317);
        loginPageCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3323);
        selectedBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3330);
        // elemaShopList takes longitude and latitude as doubles, in the order longitude then
        // latitude. The search signature above takes them as lng then lat.
        elemaShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3348);
        elemaShopTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3355);
        eyePopupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3363);
        comSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3373);
        activityNewUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3382);
        // This method name string starts with an upper-case G, unlike the field
        // getTaobaoUrlShopStaticPart, and has to stay that way while the method keeps that name.
        getTaobaoUrlShopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3390);
        ksFullSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3399);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        getPddTopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3408);
        vipListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3417);
        getListTodayTopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3426);
        dyFullSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3435);
        goodsInfoCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        diywordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        appCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        commonCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3473);
        getDYRankListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3484);
        hotSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3491);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        customOrderNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3497);
        getCdkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3504);
        cateListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3510);
        disclosureGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3518);
        disclosureGoodsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3525);
        disclosureGetUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3532);
        newGoodsInfoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkCateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3546);
        getListRankHdkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3554);
        keywordDirectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "keywordDirect", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3561);
        // Two register overloads. This one puts an int ym_login ahead of the same six Strings that
        // the next register signature takes on its own. The leading int is the only difference
        // between them.
        registerWithLoginFlagPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        shareCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareCfg", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3568);
        getListGroupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGroup", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3576);
        sendMessageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendMessage", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3584);
        sendSnsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendSns", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3591);
        detectPlatformStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "detectPlatform", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3598);
        getShareDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareDetail", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3603);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        registerMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.albebex.app.manager.abdyxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        // inviteSharePics takes forceUpdate and encode as Strings. The commoditySharePics
        // signatures below take both as ints.
        inviteSharePics = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        // This commoditySharePics overload has String supplier_code in second place. Without it
        // the list collapses to the Basic overload on the next statement, so that parameter alone
        // decides which field a signature belongs to.
        commoditySharePicsFull = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        commoditySharePicsBasic = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // commoditySharePicsVip has no forceUpdate, activityId or supplier_code. It ends with int
        // encode and int qr_type, whereas the commoditySharePics overloads take qr_type as a
        // String.
        commoditySharePicsVip = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        notice = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNews = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdraw = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // Method name WithdrawUpdate begins with a capital letter. smsCode is the only camel-case
        // parameter name in its list.
        withdrawUpdate = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        // withdraw takes int type and a String money. The amount is passed as text, as in
        // withdrawCreditcard and withdrawAgencyWallet.
        withdraw = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        // The method is resetpwd, all lower case. Its list is int type then four Strings: iso,
        // mobile, newpassword, captcha.
        resetPwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        resetPayPwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        // changemobile is all lower case, unlike the field changeMobile.
        changeMobile = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        // mobilebindwx is all lower case, unlike the field mobileBindWx.
        mobileBindWx = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        searchInStation = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // searchTB has thirteen parameters. start_price and end_price are Strings placed between
        // ints, and is_list is the last int before the callback.
        searchTB = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        searchPdd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        searchJD = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipship = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        searchSuningCommodity = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcast = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKey = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is a primitive long here, while commodityList, a few statements down, takes
        // sector_id as an int. The two signatures do not share a parameter type for it.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.albebex.app.manager.abdyxRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContent = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helper = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 780);
        // CreateTpwd starts with a capital C. Its three Strings are url, title, image, in that
        // order.
        createTpwd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        goodsShortUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        active = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcard = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWallet = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        incomeListCreditcard = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        getTrill = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.albebex.app.manager.abdyxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        qqstudio = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.albebex.app.manager.abdyxRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        // StudioDetailed starts with a capital S and takes only the callback.
        studioDetailed = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        customAppcfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2o = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShop = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        tbActivitiesUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeType = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBanner = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // This is the six-parameter collegeArticleList: three Strings, two ints (page, page_size),
        // then String title. The callback-only overload of the same name is recorded as
        // collegeArticleListPoint.
        collegeArticleListByCategory = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.albebex.app.manager.abdyxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        // collegeArticleList with only the callback. It shares its name with the six-parameter
        // overload, and the type list is the only thing separating them.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // shopList with page, category_id and sort. The page-only overload with the same name is
        // recorded as shopListStaticPart.
        shopList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.albebex.app.manager.abdyxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        customShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.albebex.app.manager.abdyxRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        // shopList with only an int page. It must keep this exact type list to stay distinct from
        // the three-value overload.
        shopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.albebex.app.manager.abdyxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.albebex.app.manager.abdyxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // The last statement leaves every field that initPointcuts assigns set. A statement added
        // for a new method needs its own field, a unique signature and a matching line.
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.albebex.app.manager.abdyxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }

    // Each request method builds a join point from its static part and hands it to RequestAspect,
    // which performs the request described by @NetRequest and the @Query parameters.

    // region 其他

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The method is static, so both this and target are null. The single query value and the
        // callback use the two-argument form of makeJP, in declaration order.
        JoinPoint point = Factory.makeJP(templatePoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With no query values, the callback is the only argument, so the one-argument form of
        // makeJP is enough.
        JoinPoint point = Factory.makeJP(lmSwitchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {
        // Three or more arguments do not fit the fixed-arity forms of makeJP, so they go into an
        // Object array in the order the parameters are declared.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart launcherDatasPoint = null;

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // The id and the callback fit the two-argument form, so no array is built.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;

    /**
     * This shares its path with commodityList, which sends only sector_id, page and pagesize. Here
     * sector_id is a long and the sort flags and cate_id are added.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // Join-point arguments are Objects, so primitives are boxed through Conversions. sector_id
        // is a long here and becomes a Long: a sector of 12 arrives as Long 12, not Integer 12 as
        // in commodityList. The array holds ten elements, nine query values in declared order and
        // then the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                        Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart commodityListPoint = null;

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // sector_id is an int in this method, so it is boxed with intObject rather than
        // longObject. The array has four elements.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Compared with plateCommodityClassifyList this sends request_id and forceUpdate but no
     * sales_up, and the sort flags come in a different order.
     */
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // Ten elements: request_id and cate_id first, then the six ints boxed in declared order,
        // then forceUpdate and the callback. Swapping two boxed ints still compiles, so the order
        // has to be checked by hand against the parameter list.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // endregion

    // region 个人信息
    private static JoinPoint.StaticPart userInfoPoint = null;

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // type, app_mode and is_new are boxed in the order declared, followed by the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode),
                        Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserInfoPoint = null;

    /**
     * The full-profile overload sends all five fields to the shared profile path. The overloads
     * below send one field each to the same path.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of editUserInfo sends only wechat_id. It keeps its own static-part field,
     * separate from the full-profile overload, even though the path is the same.
     */
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Only one query value, so the two-argument form of makeJP is used here instead of an
        // array.
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null,
                wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;

    /**
     * This is another single-field edit on the profile path, carrying only nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed to an Integer so it fits the two-argument form next to the
        // callback.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart footListPoint = null;

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page is boxed and keyword stays a String. Three elements in all.
        JoinPoint point = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart orderListPoint = null;

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // Six elements: status, then page and type_big boxed, then order_sn, order_time and the
        // callback.
        JoinPoint point = Factory.makeJP(orderListPoint, null, null, new Object[]{status,
                Conversions.intObject(page), Conversions.intObject(type_big),
                order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart fansOrderPoint = null;

    /**
     * fansOrder takes the same five values in the same order as orderList; only the path differs.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status,
                Conversions.intObject(page), Conversions.intObject(type_big),
                order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart footPrintPoint = null;

    /**
     * The prices, rate, sales count and end time are taken as Strings, so they are passed
     * unchanged. Only type is an int.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // Thirteen elements: twelve query values with type, the only primitive, boxed at index 2,
        // and then the callback.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code,
                Conversions.intObject(type), title, quan_price, origin_price, coupon_price,
                coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart isCollectPoint = null;

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collectListPoint = null;

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        // page is the only primitive and sits at index 3, just before the callback.
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id,
                Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collectPoint = null;

    /**
     * Like isCollect, this sends the collect type under type_new.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        // The three ints are boxed at indexes 0, 1 and 3, with origin_id between them.
        // supplier_code, search_id and the callback follow.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                        Conversions.intObject(type_new), supplier_code,
                        search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialTypePoint = null;

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
        // Both ints are boxed. Three elements including the callback.
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialIndexPoint = null;

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // type_id is a String here, unlike the int type keys elsewhere; only page is boxed.
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page comes before type in this method, the reverse of materialIndex, so the array
        // follows that order.
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id, @Query("content") String content,
                                   @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // Six String query values and the callback; nothing needs boxing.
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // endregion 个人信息

    //region 登陆相关
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        // Four elements, all Strings except the callback, so no boxing.
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // Same layout as login with captcha in place of password.
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
        // userinfo stays a String and is_native is boxed.
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter is called isNew because new is a reserved word in Java. The annotation still
     * names the key new.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // Eight elements: five Strings, then isNew and wechat_user boxed, then the callback.
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew),
                        Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        // Only Strings and the callback, packed as an array because there are four arguments.
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // Five elements in declared order, with captcha before event.
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //endregion

    //region 注册相关
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // The invite code and the callback use the two-argument form.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // short_url and forceUpdate are both Strings, so three plain elements.
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two register overloads share this path. This one puts ym_login first and keeps its own
     * static-part field.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // ym_login is boxed at index 0, so every later value sits one position further on than in
        // the other overload. Eight elements in all.
        JoinPoint point = Factory.makeJP(registerWithLoginFlagPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has no ym_login.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Seven elements, all Strings apart from the callback, so nothing needs boxing.
        JoinPoint point = Factory.makeJP(registerMobilePoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //endregion 注册相关

    //region 代理相关
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed and mobile stays a String.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        // id is a String here while page is boxed. Four elements.
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Only uid and the callback, so the two-argument form is used.
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                  @Query("date") int date, SimpleHttpCallback callback) {
        // date is an int and is boxed like type and type_team. Four elements in declared order.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team),
                        Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //endregion 代理相关

    /**
     * There is one JoinPoint.StaticPart per request method, declared next to that method. A static
     * part carries a single method signature, so two methods never share a field, even when they
     * call the same endpoint.
     */
    /**
     * 邀请分享图片
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback) {
        // makeJP gets null for both "this" and the target because every request method is static.
        // Arguments go in the same order as the parameters and their @Query annotations. A
        // parameter added to the signature must be added at the same position here. Three or more
        // arguments go in an Object[]; fewer use the fixed-arity overloads (see incomeList).
        JoinPoint joinPoint = Factory.makeJP(inviteSharePics, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成商品分享图片
     *
     * @param num_iid       商品ID
     * @param supplier_code 商品源
     * @param type
     * @param model         分享样式
     * @param forceUpdate
     * @param encode
     * @param activityId    营销活动id
     * @param qr_type       二维码类型
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This uses the same endpoint as the other two share-picture methods but adds
        // supplier_code, and it has its own static part, commoditySharePicsFull. int values are
        // boxed with Conversions.intObject because the argument array holds Objects.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFull, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成商品分享图片
     *
     * @param num_iid    商品ID
     * @param type
     * @param model      分享样式
     * @param forceUpdate
     * @param encode
     * @param activityId 营销活动id
     * @param qr_type    二维码类型
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This variant has no supplier_code and is tied to commoditySharePicsBasic. Its array has
        // eight entries, against nine in the full variant, and the two signatures differ only by
        // that String.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasic, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成商品分享图片
     *
     * @param num_iid 商品ID
     * @param type
     * @param model   分享样式
     * @param encode
     * @param qr_type 二维码类型
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        // This variant drops forceUpdate and activityId and takes qr_type as an int, where the two
        // commoditySharePics overloads send it as a String. It has its own method name, so it is
        // never chosen by overload resolution against them.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVip
                , null
                , null
                , new Object[]{num_iid
                , Conversions.intObject(type)
                , model
                , Conversions.intObject(encode)
                , Conversions.intObject(qr_type)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 消息列表--订单消息
     *
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // notice and personalNews take the same arguments in the same order and differ only in
        // endpoint and static part.
        JoinPoint joinPoint = Factory.makeJP(notice, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 消息列表--系统消息
     *
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNews, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 账户资金明细
     *
     * @param page     页码
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // There are two arguments (page and callback), so the (StaticPart, this, target, arg0,
        // arg1) overload is used instead of an array. Changing the argument count means switching
        // to a different makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(incomeList, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收入提现申请列表
     *
     * @param page     页码
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawList, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户收入提现
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(userWithdraw, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存提现账户信息
     *
     * @param zfbAccount 提现账号
     * @param smsCode    短信验证码
     * @param zfbName    真实姓名
     * @param idCard     身份证信息
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String zfbAccount, @Query("smsCode") String smsCode, @Query("realname") String zfbName, @Query("id_card") String idCard, SimpleHttpCallback callback) {
        // The @Query keys differ from the Java names: zfbAccount goes as "withdraw_to", zfbName as
        // "realname" and idCard as "id_card". Renaming a parameter leaves its key unchanged,
        // because the key is the annotation value.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdate, null, null, new Object[]{zfbAccount, smsCode, zfbName, idCard, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收入提现
     *
     * @param type     提现类型
     * @param amount   提现金额
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String amount, SimpleHttpCallback callback) {
        // The amount goes as a String under "money", so its formatting is left to the caller.
        JoinPoint joinPoint = Factory.makeJP(withdraw, null, null, new Object[]{Conversions.intObject(type), amount, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置登录密码
     *
     * @param type        验证方式
     * @param country_iso 地区码
     * @param userMobile  用户账号
     * @param userPwd     修改的密码
     * @param mobileCode  验证码
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String country_iso, @Query("mobile") String userMobile, @Query("newpassword") String userPwd, @Query("captcha") String mobileCode, SimpleHttpCallback callback) {
        // The keys follow the server names, not the Java ones: country_iso goes as "iso",
        // userMobile as "mobile", userPwd as "newpassword" and mobileCode as "captcha".
        // changemobile uses the same "iso", "mobile" and "captcha" keys.
        JoinPoint joinPoint = Factory.makeJP(resetPwd
                , null
                , null
                , new Object[]{Conversions.intObject(type)
                , country_iso
                , userMobile
                , userPwd
                , mobileCode
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置提现密码
     *
     * @param type       验证方式
     * @param userPayPwd 提现密码
     * @param mobileCode 验证码
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String userPayPwd, @Query("captcha") String mobileCode, SimpleHttpCallback callback) {
        // The pay password goes under the plain key "password". The verification code uses
        // "captcha", as in resetpwd.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwd, null, null, new Object[]{Conversions.intObject(type), userPayPwd, mobileCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 换绑手机号
     *
     * @param country_iso 地区码
     * @param userMobile  用户账号
     * @param mobileCode  验证码
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String country_iso, @Query("mobile") String userMobile, @Query("captcha") String mobileCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobile, null, null, new Object[]{country_iso, userMobile, mobileCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信绑定
     *
     * @param userinfo 用户信息
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobileBindWx, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("page") int page
            , @Query("type") int type
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStation, null, null, new Object[]{keyword
                , Conversions.intObject(sort)
                , Conversions.intObject(page)
                , Conversions.intObject(type)
                , Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝搜索
     *
     * @param keyword
     * @param sort
     * @param model
     * @param page
     * @param is_coupon
     * @param forceUpdate
     * @param start_price
     * @param end_price
     * @param type
     * @param need_free_shipment
     * @param request_id
     * @param is_list
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("model") String model
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price
            , @Query("end_price") String end_price
            , @Query("type") int type
            , @Query("need_free_shipment") int need_free_shipment
            , @Query(value = "request_id", allowNull = true) String request_id
            , @Query("is_list") int is_list
            , SimpleHttpCallback callback) {
        // request_id is the only parameter in this class declared with allowNull = true. The other
        // search methods also take a request_id, but without that flag. model sits between sort
        // and page here, matching the declared order.
        JoinPoint joinPoint = Factory.makeJP(searchTB, null, null, new Object[]{keyword
                , Conversions.intObject(sort)
                , model, Conversions.intObject(page)
                , Conversions.intObject(is_coupon)
                , Conversions.intObject(forceUpdate)
                , start_price
                , end_price
                , Conversions.intObject(type)
                , Conversions.intObject(need_free_shipment)
                , request_id
                , Conversions.intObject(is_list)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id
            , @Query("activity_tags") String activity_tags
            , @Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPdd, null, null, new Object[]{request_id
                , activity_tags
                , keyword
                , Conversions.intObject(sort_type)
                , Conversions.intObject(page)
                , Conversions.intObject(is_coupon)
                , Conversions.intObject(xcx)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东搜索
     *
     * @param request_id
     * @param owner
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id
            , @Query("owner") String owner
            , @Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJD, null, null, new Object[]{request_id
                , owner
                , keyword
                , Conversions.intObject(sort_type)
                , Conversions.intObject(page)
                , Conversions.intObject(is_coupon)
                , Conversions.intObject(xcx)
                , Conversions.intObject(forceUpdate)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会搜索
     *
     * @param request_id
     * @param keyword
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id
            , @Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("page") int page
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipship
                , null
                , null
                , new Object[]{request_id
                , keyword
                , Conversions.intObject(sort)
                , Conversions.intObject(page)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁搜索
     *
     * @param request_id
     * @param keyword
     * @param sortType
     * @param coupon
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id
            , @Query("keyword") String keyword
            , @Query("sortType") int sortType
            , @Query("coupon") int coupon
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , SimpleHttpCallback callback) {
        // This is the only search that sends pageSize. Its key is camelCase like sortType, while
        // the other searches use sort_type.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodity, null, null, new Object[]{request_id
                , keyword
                , Conversions.intObject(sortType)
                , Conversions.intObject(coupon)
                , Conversions.intObject(page)
                , Conversions.intObject(pageSize)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页轮播
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcast, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 搜索关键字
     *
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKey, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 规则说明
     *
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContent, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 操作指导
     *
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        // The query key is "new", which is a Java keyword and cannot be a parameter name, hence
        // isNew.
        JoinPoint joinPoint = Factory.makeJP(helper, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成淘口令或口令加链接
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title
            , @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwd, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate here is a String, while the search and share-picture methods take it as an
        // int.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrl, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(active, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告信息
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 额度提现 creditcard/withdraw
     *
     * @param amount
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String amount, SimpleHttpCallback callback) {
        // As in withdraw, the amount is a String under the key "money".
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcard, null, null, amount, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理钱包提现 agent/withdraw
     *
     * @param amount
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String amount, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWallet, null, null, amount, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 额度提现记录 creditcard/incomeList
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of the other list requests.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcard, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrill
                , null
                , null
                , new Object[]{Conversions.intObject(cat_id)
                , Conversions.intObject(min_id)
                , Conversions.intObject(back)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取抖抖标签（分类）列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页群接口
     *
     * @param status
     * @param page
     * @param id
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudio, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailed, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制版
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfg
                , null
                , null
                , new Object[]{template_id
                , hash
                , Conversions.intObject(tmp_source)
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 找回订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrder
                , null
                , null
                , order_sn
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 判断O2O开启状态的接口 check_o2o
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2o
                , null
                , null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 判断商城开启状态的接口
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShop
                , null
                , null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 淘宝活动
     *
     * @param act      活动名称
     * @param type     跳转类型
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act
            , @Query("type") int type
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrl, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeType
                , null
                , null
                , category_id
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBanner
                , null
                , null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id
            , @Query("type") String type
            , @Query("is_topping") String is_topping
            , @Query("page") int page
            , @Query("page_size") int page_size
            , @Query("title") String title
            , SimpleHttpCallback callback) {
        // This shares the name collegeArticleList with the no-argument method below, which calls a
        // different endpoint. The compiler picks one by the argument list, so a call without
        // parameters never reaches /api/article/getList.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListByCategory
                , null
                , null
                , new Object[]{category_id
                , type
                , is_topping
                , Conversions.intObject(page)
                , Conversions.intObject(page_size)
                , title
                , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page
            , @Query("page_size") int page_size
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexList
                , null
                , null
                , new Object[]{Conversions.intObject(page)
                , Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload requests /api/shop_goods_category/index and is bound to
        // collegeArticleListPoint, not to the getList endpoint of the overload above.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint
                , null
                , null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page
            , @Query("category_id") String category_id
            , @Query("sort") String sort
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopList
                , null
                , null
                , new Object[]{Conversions.intObject(page)
                , category_id
                , sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 请求管理类
     * 每个API请求接口都生成对应的切入点，交由 RequestAspect 处理
     */
    // Join point static parts of the request methods below
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    /**
     * Each field serves exactly one request method, the one whose name matches its prefix. A
     * JoinPoint.StaticPart carries the method signature, so passing another method's field would
     * describe the wrong method to the interceptor.
     */
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;

    /**
     * Every request method follows the same pattern: it wraps its own arguments in a JoinPoint and
     * hands it to RequestAspect. The method returns nothing, so httpCallback is the only way a
     * result can reach the caller. When adding an endpoint, copy this shape, add a matching
     * StaticPart field, and keep the callback as the last parameter.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           @Query(value = "goods_name") String goods_name,
                                           @Query(value = "category_id") String category_id,
                                           @Query(value = "sort") String sort,
                                           SimpleHttpCallback httpCallback) {
        // JoinPoint arguments are Objects, so int parameters are boxed with Conversions.intObject.
        // The array keeps the exact parameter order, callback last. For example,
        // customShopGoodsList(1, 20, name, cat, sort, cb) yields {Integer 1, Integer 20, name,
        // cat, sort, cb}. Reordering the array without reordering the parameters would misalign
        // values and their @Query keys.
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, httpCallback});
        // The interceptor gets the only reference to the arguments. Nothing runs after this call,
        // so any work on the response belongs in httpCallback, not here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash,
                               SimpleHttpCallback httpCallback) {

        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. Both this and target are null because the method is static and has no
        // instance.
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page,
                                SimpleHttpCallback httpCallback) {
        // The page number is boxed to an Integer before going into the join point. For example,
        // page 3 becomes Integer 3.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so the single-argument makeJP overload is used. The
        // JoinPoint then holds one argument.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String origin_id,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String product_id,
                                  @Query(value = "os") String os,
                                  @Query(value = "plat") String plat,
                                  SimpleHttpCallback httpCallback) {
        // makeJP has fixed overloads for at most two arguments. With three or more, the arguments
        // must go in an Object[] in declaration order.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso,
                                       @Query(value = "mobile") String mobile,
                                       SimpleHttpCallback httpCallback) {
        // The order of iso, mobile, then callback must stay the same as the parameter order.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String short_url,
                                       @Query(value = "forceUpdate") String forceUpdate,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price,
                                @Query(value = "num_iid") String num_iid,
                                @Query(value = "type") String type,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query(value = "type") int type, SimpleHttpCallback httpCallback) {
        // Here type is an int, unlike the String "type" parameters elsewhere, so it is boxed with
        // intObject.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query(value = "num_iid") String num_iid,
                                         @Query(value = "type") int type,
                                         @Query(value = "encode") int encode,
                                         SimpleHttpCallback httpCallback) {
        // num_iid stays a String, while type and encode are ints and must be boxed. Swapping type
        // and encode in the array would send each value under the other's key.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query(value = "rand") String rand,
                                @Query(value = "namespace") String namespace,
                                @Query(value = "data") String data,
                                @Query(value = "expire") String expire,
                                SimpleHttpCallback httpCallback) {
        // Four String arguments plus the callback need the Object[] form. The array follows the
        // order rand, namespace, data, expire.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand,
                                @Query(value = "namespace") String namespace,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query(value = "url") String url,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query(value = "num_iid") String num_iid,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query(value = "userinfo") String userinfo,
                                        @Query(value = "invite_code") String invite_code,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile,
                                  @Query(value = "captcha") String captcha,
                                  SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query(value = "user_id") String user_id, SimpleHttpCallback httpCallback) {
        // One query value plus the callback fits the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query(value = "shop_id") String shop_id,
                                   @Query(value = "nogoods") String nogoods,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "page") int page,
                                        SimpleHttpCallback httpCallback) {
        // This mixes a String and an int, so only page is boxed. shop_id is first, page second.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query(value = "mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is declared as a String here, as in restoreShortUrl. It is passed through
     * unchanged.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query(value = "alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query(value = "account") String account,
                                    @Query(value = "real_name") String real_name,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String pay_type,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The query key is "pagesize" in lower case here and in the other live endpoints, but
     * "pageSize" in customShopGoodsList. Keep each key exactly as written for its endpoint.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query(value = "user_id") String user_id,
                                    @Query(value = "page") int page,
                                    @Query(value = "pagesize") int pagesize,
                                    @Query(value = "require_id") String require_id,
                                    SimpleHttpCallback httpCallback) {

        // page and pagesize are boxed, while user_id and require_id pass through as Strings. The
        // order must match the parameters: user_id, page, pagesize, require_id, callback.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String room_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String cover_image_url,
                                     @Query(value = "name") String name,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedtime is the only long parameter in this class.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime,
                                     @Query(value = "cover_image_url") String cover_image_url,
                                     @Query(value = "name") String name,
                                     SimpleHttpCallback httpCallback) {
        // A long must be boxed with Conversions.longObject, not intObject. Narrowing it to int
        // would drop the high bits of large values.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String user_id,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize,
                                 @Query(value = "is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback httpCallback) {
        // Three ints are boxed here: page, pagesize and is_scroll_play. user_id keeps its String
        // form as the first element.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int file_id,
                                 @Query(value = "type") int type,
                                 SimpleHttpCallback httpCallback) {
        // Both file_id and type are ints and are boxed in declaration order before the callback.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // The follow and fans lists take the same page/pagesize pair. Each builds its own
        // JoinPoint from its own StaticPart.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image") String hand_card_image,
                                              @Query(value = "front_card_image") String front_card_image,
                                              @Query(value = "back_card_image") String back_card_image,
                                              @Query(value = "real_name") String real_name,
                                              @Query(value = "card_number") String card_number,
                                              SimpleHttpCallback httpCallback) {
        // Five String arguments are passed in declaration order. The three image arguments come
        // before real_name and card_number, and the callback is last.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // This endpoint takes no query values, so only the callback goes into the join point.
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The regionType argument goes out under the key view_type.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int regionType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(regionType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址库
     *
     * @param parentId
     * @param callback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int parentId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(parentId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-地址管理-我的地址列表接口
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-地址管理-编辑地址信息接口
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId,
                                       @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault,
                                       @Query("tag") String tag, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(town_id), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-地址管理-删除地址接口
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-地址管理-设置默认地址接口
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-地址管理-获取默认地址信息接口
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The type argument goes out under the key source.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单预览
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String liveId, @Query("goods_id") String goodsId,
                                         @Query("specId") String specId, @Query("source") int orderType,
                                         @Query(value = "quantity", excludeZero = true) int goodsNum, @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{liveId, goodsId, specId, Conversions.intObject(orderType), Conversions.intObject(goodsNum), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认并且提交订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建支付链接
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payType, @Query("is_main") int isMain, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payType), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺商品支付
     *
     * @param orderId
     * @param payType
     * @param orderType
     * @param callback
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payType), Conversions.intObject(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝的订单/粉丝的售后订单
     *
     * @param status
     * @param callback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里订单详情
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 非阿里订单详情
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的-物流信息-获取物流信息接口
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String mOrderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, mOrderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家自营查看物流信息
     */

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String mOrderId, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{mOrderId, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后查看物流
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款上传凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款获取原因接口
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款获取原因接口
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null,
                new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 申请售后重新编辑
     *
     * @param order_id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 申请售后
     *
     * @param order_id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退款-查看退款详情接口
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 非淘宝售后详情
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退款 查看协商列表接口
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝申请退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退货 发货接口
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的订单详情-取消订单接口
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String mOrderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, mOrderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交申请售后成功
     *
     * @param refund_id
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String refund_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, refund_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 撤销申请售后
     *
     * @param refund_id
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String refund_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, refund_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请售后取消订单
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除阿里订单接口
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除自营订单接口
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 确认收货
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的订单-确认收货接口
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取多麦铺铺列表信息
     *
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表所有tab
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String mOrderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, mOrderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The first argument goes out as status and the second as tm_hide, whatever the parameter
     * names suggest. Callers must pass them in that order.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int videoId, @Query("tm_hide") int is_collect, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(videoId), Conversions.intObject(is_collect), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query values, so the request depends only on the path.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The keys follow argument order, not parameter names. The first argument is filter_key, the
     * second (an int) is filter_value, and the third is page.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String keywod, @Query("filter_value") int orderType, @Query("page") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{keywod, Conversions.intObject(orderType), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query values.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query values.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Binding follows argument order. The first argument is sent as buynums, the second as pck_id,
     * then type and pay_password. Swapping the first two parameter names would not change what the
     * server receives.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String order_id, @Query("pck_id") String buynums,
                                   @Query("type") String type, @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{order_id, buynums, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same filter_key and filter_value keys as getSmsUserList, but here filter_value is a
     * String rather than an int. The template is chosen by tpl_id.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>mkt_user_sms.payTotal
     * 充值套餐列表
     */
    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
    @Query("pck_id") java.lang.String pckId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pckId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>mkt_user_sms.balance
     * 充值记录的接口
     */
    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.suNingGoodsDetail
     *
     * 苏宁单品详情图文
     */
    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") java.lang.String originId,
                                    @Query("seller_id") java.lang.String sellerId,
                                    @Query("return_html") int returnHtml,
                                    SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.vipSimilarRecommend
     *
     * 唯品会相似商品
     */
    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") java.lang.String originId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                    SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>user.scoreDo
     *
     * 积分任务-没有积分
     */
    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") java.lang.String event,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>user.scoreGet
     *
     * 积分任务-没有奖励
     */
    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") java.lang.String event,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>seller.goodsdetail//商品详情图文轮播
     */
    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") java.lang.String id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * api=>shop.index
     * 我的权益相关的接口
     */
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") java.lang.String shopId,
                                           @Query("goods_name") java.lang.String goodsName,
                                           @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * api=>seller.cartList
     *列表接口
     */
    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * api=>seller.cartAdd
     *添加商品到购物车的接口
     */
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                   @Query("goods_id") java.lang.String goodsId,
                                   @Query("sku_id") java.lang.String skuId,
                                   @Query("anchor_id") java.lang.String anchorId,
                                   @Query("source") int source,
                                   @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>seller.cartDel
     *直播购物车，删除接口
     */
    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") java.lang.String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>seller.cartAdjustNum
     *直播购物车，修改购物车里面商品数量的接口
     */
    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") java.lang.String id,
                                         @Query("num") java.lang.String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>seller.cartSubmit
     *直播购物车，提交订单接口
     */
    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") java.lang.String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * api=>seller.orderPay
     * 确认付款的接口
     */
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") java.lang.String addressId,
                                      @Query("money") java.lang.String money,
                                      @Query("payment_type") int paymentType,
                                      @Query("remarks") java.lang.String remarks,
                                      @Query("shop_coupon") java.lang.String nhCoupon,
                                      @Query("pay_password") java.lang.String payPassword,
                                      @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, nhCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>customized_union.queryPayStatus
     * 大额商品查看支付状态
     */
    @NetRequest(value = "/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn") java.lang.String orderSn,
                                      @Query("jump_type") java.lang.String jumpType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(queryPayStatusPoint, null, null,
                new Object[]{orderSn, jumpType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>shop_order.confirmOrder
     * 确认订单
     */
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") java.lang.String addressId,
                                          @Query("id") java.lang.String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") java.lang.String skuId,
                                          @Query("remarks") java.lang.String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods, //升级包
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整价格文案接口
     * api=>boutique.adjustPrice
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") java.lang.String goodsId,
                                         @Query("increase_price") java.lang.String price,
                                         @Query("recommend") java.lang.String customContent,
                                         @Query("skus_price") java.lang.String skusPrice,
                                         @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goodsId, price, customContent, skusPrice, Conversions.intObject(isShow), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 公众号参数接口
     * api=>boutique.boutiqueCfg
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 生成海报接口
     * api=>boutique.getSharePoster
     */
    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType,
                                      @Query("type") int type, @Query("id") java.lang.String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取单品分享小程序链接
     * api=>boutique.shareBoutique
     */
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") java.lang.String boutiqueShopId,
    @Query("goods_id") java.lang.String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null,
                new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺优惠券列表
     * @param shopId  店舖 id
     * @param goodsId 商品 id 没有的话，传 “”
     */
    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null,
                new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺优惠券领取的接口
     * @param id 优惠卷的id
     */
    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 校验是否有购买资格
     * api=>shop.checkCredit
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取直播链接接口
     * api=>live.liveStatus
     */
    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复数据
     * api=>live.restoreLive
     */
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消恢复数据
     * api=>live.unRestoreLive
     */
    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.ddq 底单券中心
     */
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") java.lang.String activityTime,
                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, activityTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.getAdList 获取广告数据
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListWithMaxPoint, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three overloads share the path /api/goods/getAdList and differ only in which keys they
     * declare. This one adds "refresh" after "max". Java picks the overload by argument count, so
     * a call with three ints plus the callback reaches this one. Adding or dropping an int here
     * changes which callers it matches. None of the three marks a key with excludeZero, so a
     * refresh of 0 is passed in as an argument like any other value. The overloads must keep
     * distinct parameter lists. Removing refresh would duplicate the two-int signature above and
     * stop compilation.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPoint, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the shortest overload: only ad_type is declared, so neither "max" nor "refresh" is
     * part of this request's description. That differs from passing 0 for them through the other
     * overloads, where the keys are still declared. Callers that have no value for max use this
     * form. Every overload keeps int parameters first and the callback last, so the argument count
     * alone selects among them. A new overload with the same count of ints would collide with one
     * of these.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.getRanking 本地榜单
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * api=>goods.DaTaoKeGoodsDetail //大淘客商品详情
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * api=>other.superLargeBrand
     * 大牌 品牌分类接口
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String siid,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page), siid, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>other.superBrandInfo
     * 品牌模块商品列表
     *
     * @param brandCat           品牌分类id
     */
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") java.lang.String brandCat,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null,
                new Object[]{Conversions.intObject(page), brandCat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>other.superBrandDetail
     * 品牌详情
     *
     * @param brandId            品牌id
     */
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") java.lang.String brandId,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查看开店购物车里面商品 是否有下过单
     *
     * api=>shop.checkPay
     */
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.getSuperAdList
     * 获取超级位数据
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int padesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(padesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.cleanFoot
     * 清除足迹
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>collect.multiClean
     * 清除收藏
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>share.materialCfg
     * 获取素材配置
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.getCommentIntroduce
     * 获取好评简介
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>goods.getGoodsComment
     * 商品评论列表
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>user.income
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>settlement.ownAllianceList
     *自己的盟友/粉丝
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null,
                new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>settlement.OfficialAllianceList
     *
     * @param simpleHttpCallback 官方盟友/粉丝
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null,
                new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>user.screenTimeList
     *
     * @param simpleHttpCallback 盟友/粉丝 筛选时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>user.fansList
     * @param fans_id    粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective,
                                        @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * api=>user.fansInfo
     * @param fansId     粉丝信息
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * api=>user.levelList
     * 获取权益等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口网络请求
     */


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    /** 获取收益汇总 */
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    /** 获取饼状图 */
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same filters as orderProfit but with date before union_type. The types differ, so
     * a call written in orderProfit's order fails to compile instead of sending wrong values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    /** 获取分类销售统计 */
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page, page_size and order are all ints, so a swap among them still compiles. Keep calls in
     * the declared order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    /** 获取畅销商品列表 */
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    /** 获取我的粉丝 */
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    /** 获取所有导购类型 */
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name differs from the path (withdrawLogList). Search by path when matching this
     * call to server-side names.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    /** 我的提现记录 */
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name differs from the path (faLogList).
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    /** 我平台收益 */
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name differs from the path (userDay). type is a String here, while the ranking
     * requests take an int type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    /** 粉丝页面浏览量 */
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    /** 粉丝结构 */
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * team_level_id and level_id are adjacent Strings, so swapping them compiles silently.
     * agent_level and month are ints and have the same risk.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    /** 修改粉丝等级 */
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name differs from the path (userIncome).
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    /** 粉丝收益详情 */
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    /** 收益订单筛选类型列表 */
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收益订单筛选
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderListByStatusPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload of the order-list request on the same path. It sends billing_id and is_from_partner
     * instead of status and order_time. The differing int/String positions are all that keep the
     * two signatures apart, so reordering parameters here can make them clash.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    /** 获取订单收益详情 */
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is an int here. The same key is a String in userPageView and getHistoryContent, so
     * values are not interchangeable between them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    /** 获取邀请好友榜 */
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    /** 获取分销分享榜 */
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    /** 获取成交订单榜 */
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    /** 获取联盟授权list */
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    /** 获取联盟授权list */
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    /** 拼多多获取联盟授权list */
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //-----------------获取新增tb授权Url------------------
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Five String parameters in a row, so the compiler cannot catch two swapped arguments at a
     * call site.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Same parameters as getAliAuthorize. Both send view as a String and type as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    /** 拼多多--获取授权Url */
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    //编辑淘宝
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * jd_ext_time and sys_time come in the reverse order from getJDAuthorize. Both are Strings, so
     * a swapped call compiles and sends each value under the other key.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    //编辑京东
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike editJdAuthorize, this takes no union_key or jd_ext_time. Only id, default_pid and
     * sys_time are sent.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    //编辑拼多多
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null,
                new Object[]{id, default_pid, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取分享赚帮助
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    //获取自有联盟常见问题
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    //获取官方联盟常见问题
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    /** 获取联盟的ID */
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    /**获取支付信息*/
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is a String, so its text form, including any decimal places, is whatever the caller
     * passes.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    /**提现申请发起*/
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    /**获取收入类型的开关*/
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    /**获取上级信息*/
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/parentInfo")
    /**普通用户获取上级信息*/
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //----------------------我的历史优惠券部分---------------------
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("type") String type,
                                         @Query("origin_id") String origin_id,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, new Object[]{type, origin_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single argument is sent under the key xxx.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static join point parts handed to the request interceptor, one per request method
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        // An endpoint with no @Query parameters passes only the callback as the join point's
        // argument. Both nulls fill the this and target slots, which a static method does not
        // have; every method here passes them the same way.
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path differ: this calls addMammon, not an endpoint named after
     * invites.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * hash is sent as the only query value; partnerOrderCfg sends a "hash" key the same way.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five int keys follow the two Strings. skipNoCommission is an int, not a boolean, so the
     * caller picks the value that is sent.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The Object array keeps the method's parameter order with the callback last, as every
        // multi-argument method here does. Keep the two in step when adding, removing or
        // reordering parameters, or values will line up against the wrong @Query keys.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * userLevel1, userLevel2 and userLevel3 are three separate endpoints with no parameters; the
     * level is chosen by the method called, not by an argument.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * time is passed as a String, so its format is left to the caller.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter named type goes out as "user_type", and time and level are separate keys from
     * fansLevel. Only page is an int; every other filter is passed as a String.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String type, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // Seven query values and the callback, in parameter order; page is the only int in the
        // array.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, type, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start is annotated "page" and num "pageSize", so callers pass a page number and a page size
     * here, not an item offset and count.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int start, @Query("pageSize") int num, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getRefundShipping and refundCancel take only this same order_goods_id key.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cargo_status is passed as a String here and in applyRefund and refundEdit.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * refundEdit takes the same nine query parameters in the same order. refund_type and
     * refund_shipping are ints, and refund_money is a String, so its formatting is left to the
     * caller.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The same parameters as applyRefund, sent to refundEdit; keep the two lists and arrays
     * matching when either changes.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * refundProve takes the same three String parameters: order_goods_id, describe and vouchers.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six String values for the return shipment, all keyed by the same order_goods_id used by the
     * other refund requests.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is the only int and comes first in the array; supplierCode goes out as "supplier_code".
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplierCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * origin_id is a String and type an int; both are always sent.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type comes first as an int, followed by the share URL and the image URL as Strings.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        // The join point is built the same way as in the other callback-only requests.
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The int parameter goes out as "type_new", not "type".
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId,@Query("type_new") int typeNew, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The keys do not follow the Java names: state goes out as "type", start as "page", and the
     * size key is the all-lowercase "pagesize", unlike the "pageSize" used by the other list
     * requests. Renaming a parameter does not change its key; editing the annotation does.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int state, @Query("page") int start, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(state), Conversions.intObject(start), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start and page are two separate keys and both are always sent, so a caller has to supply
     * both. presale, limitTimeSale and spell share this exact parameter list and array layout.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num and use_score are ints; the ids, including sku_id and order_group_id, are Strings.
     * activityOrderPay repeats these six leading fields, so a change here usually belongs there
     * too.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The first six parameters match previewOrder in name and order, with remarks inserted before
     * use_score, then money, pay_password and payment_type added. money is a String, so the caller
     * decides its formatting; num, use_score and payment_type are the only ints.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start is annotated "page", so it carries a page number.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int start, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The order id goes out under the "order_id" key, not "id".
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter is named order_code but goes out under the "order_id" key, the same key
     * groupOrderDetail uses.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, order_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    interface OnCheckListener {
        void onCheckResult(int currentPlatformId, List<String> currentPlatforms);

        void onCheckComplete();
    }

    // Join point descriptors handed to RequestAspect, one per request method
    /**
     * Each request method must pass its own StaticPart. The static part carries the signature the
     * join point describes, so passing another method's would describe the wrong method to the
     * aspect.
     */
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
    private static JoinPoint.StaticPart selectedBannerStaticPart = null;
    private static JoinPoint.StaticPart elemaShopListStaticPart = null;
    private static JoinPoint.StaticPart shareCfgStaticPart = null;
    private static JoinPoint.StaticPart getListGroupStaticPart = null;
    private static JoinPoint.StaticPart sendMessageStaticPart = null;
    private static JoinPoint.StaticPart sendSnsStaticPart = null;
    private static JoinPoint.StaticPart detectPlatformStaticPart = null;
    private static JoinPoint.StaticPart getShareDetailStaticPart = null;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;
    private static JoinPoint.StaticPart eyePopupStaticPart = null;
    private static JoinPoint.StaticPart comSearchStaticPart = null;
    private static JoinPoint.StaticPart activityNewUrlStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;
    private static JoinPoint.StaticPart ksFullSearchStaticPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart vipListStaticPart = null;
    private static JoinPoint.StaticPart getListTodayTopStaticPart = null;
    private static JoinPoint.StaticPart dyFullSearchStaticPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgStaticPart = null;
    private static JoinPoint.StaticPart diywordsStaticPart = null;
    private static JoinPoint.StaticPart appCfgStaticPart = null;
    private static JoinPoint.StaticPart commonCfgStaticPart = null;
    private static JoinPoint.StaticPart getDYRankListStaticPart = null;
    private static JoinPoint.StaticPart hotSearchStaticPart = null;
    private static JoinPoint.StaticPart customOrderNumStaticPart = null;
    private static JoinPoint.StaticPart getCdkStaticPart = null;
    private static JoinPoint.StaticPart cateListStaticPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListStaticPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlStaticPart = null;
    private static JoinPoint.StaticPart newGoodsInfoListStaticPart = null;
    private static JoinPoint.StaticPart getListRankHdkCateStaticPart = null;
    private static JoinPoint.StaticPart getListRankHdkStaticPart = null;
    private static JoinPoint.StaticPart keywordDirectStaticPart = null;

    /**
     * 秒杀列表
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query("key") String key,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
        // With three or more arguments the Object[] overload of makeJP is used, and primitives are
        // boxed through Conversions. The two nulls are the this and target objects, which a static
        // method does not have. Keep the array in the declared parameter order with the callback
        // last. For example, seckill("k", 1, 20, cb) gives {"k", Integer 1, Integer 20, cb}.
        JoinPoint point = Factory.makeJP(seckillStaticPart, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        // aspectOf() returns the single RequestAspect instance; AspectJ throws
        // NoAspectBoundException here if the aspect is not bound.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团 获取省市列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(
            @Query("platform_id") int platform_id,
            SimpleHttpCallback simpleHttpCallback) {
        // With one query value plus the callback, the two-argument overload of makeJP takes them
        // directly, so no array is built.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null,
                Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团 获取城市分类列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("cat0_id") String cat0_id,
            SimpleHttpCallback simpleHttpCallback) {
        // Same ordering as the parameters: platform_id is boxed to Integer and the two String ids
        // follow unchanged.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团 商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
            @Query("city_id") String city_id,
            @Query("include_hot") int include_hot,
            SimpleHttpCallback simpleHttpCallback) {
        // city_id is a String here, while the Dp variant below takes an int city_id.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大众点评 商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(
            @Query("city_id") int city_id,
            SimpleHttpCallback simpleHttpCallback) {
        // city_id is an int here, so it is boxed with intObject, unlike the String city_id of the
        // Mt variant.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null,
                Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团 店铺搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(
            @Query("platform_id") int platform_id,
            @Query("cat0_id") String cat0_id,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("sort_type") String sort_type,
            @Query("key_words") String key_words,
            @Query("upper") String upper,
            @Query("lower") String lower,
            @Query("city_id") String city_id,
            @Query("cat1_id") String cat1_id,
            @Query("region_id") String region_id,
            @Query("radii") String radii,
            @Query("deal_type") String deal_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // Sixteen entries in parameter order. The array is Object[], so swapping two of the many
        // String entries (upper/lower, cat0_id/cat1_id) still compiles, and the order has to be
        // kept by hand. lng and lat are boxed as Double.
        JoinPoint point = Factory.makeJP(meituanSearchStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii,
                deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团 原生店铺搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(
            @Query("xx") String xx,
            SimpleHttpCallback simpleHttpCallback) {
        // xx is passed through as the only query value, followed by the callback.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团购 获取商品分类
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(
            SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, using the single-argument overload of makeJP.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团秒杀 获取场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团秒杀 获取商品列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("show_id") String show_id,
            @Query("os") int os,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("page") int page,
            SimpleHttpCallback simpleHttpCallback) {
        // os and page are boxed as Integer and lng/lat as Double. show_id stays a String between
        // city_id and os.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团秒杀 获取秒杀分类
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团 获取团购店铺信息
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query("platform_id") int platform_id,
            @Query("cat0_id") String cat0_id,
            @Query("shop_ids") String shop_ids,
            @Query("lng") double lng,
            @Query("lat") double lat,
            SimpleHttpCallback simpleHttpCallback) {
        // shop_ids is a single String value, placed between cat0_id and the two Double
        // coordinates.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人中心漂浮广告内容
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Takes no query parameters; only the callback goes into the join point.
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选频道轮播图
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(
            @Query("type") String type,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了么 查询商铺
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // The query keys here are longitude and latitude, not lng and lat as in the meituan calls.
        // The values are boxed as Double in that position.
        JoinPoint point = Factory.makeJP(elemaShopListStaticPart, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了么 查询商铺类型
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取弹窗信息
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品搜索
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(
            @Query("keyword") String keyword,
            @Query("is_coupon") int is_coupon,
            @Query("request_id") String request_id,
            SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is an int, so it is boxed while keyword and request_id pass through as
        // Strings.
        JoinPoint point = Factory.makeJP(comSearchStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动推广链接
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(
            @Query("activity_id") String activity_id,
            @Query("is_convert_link") int is_convert_link,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activityNewUrlStaticPart, null, null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝店铺链接
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(
            @Query("shop_id") String shop_id,
            @Query("platform") int platform,
            SimpleHttpCallback httpCallback) {
        // The callback parameter is named httpCallback here but takes the same last position as in
        // the other methods.
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(platform), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
       快手全网搜索
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page_size") int page_size,
            @Query("request_id") String request_id,
            SimpleHttpCallback simpleHttpCallback) {
        // This endpoint uses the key page_size, while most others use pagesize.
        JoinPoint point = Factory.makeJP(ksFullSearchStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多爆款榜单
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            SimpleHttpCallback simpleHttpCallback) {
        // Three Integer entries come first, then request_id and the callback.
        JoinPoint point = Factory.makeJP(getPddTopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 唯品会商品列表
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(
            @Query("channel_type") int channel_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            @Query("is_list") int is_list,
            SimpleHttpCallback simpleHttpCallback) {
        // is_list comes after request_id, so the boxed ints are not contiguous in the array.
        JoinPoint point = Factory.makeJP(vipListStaticPart, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 京东今日榜单
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(
            @Query("elite_id") String elite_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListTodayTopStaticPart, null, null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音全网搜索
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("pagesize") int pagesize,
            @Query("requestId") String requestId,
            SimpleHttpCallback simpleHttpCallback) {
        // The key here is requestId in camel case, unlike the request_id used by the other search
        // calls.
        JoinPoint point = Factory.makeJP(dyFullSearchStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
      读取指定地址的 json 数据
    */
    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // Unlike every other method, this call does not go through RequestAspect and has no
        // @NetRequest path. The URL is passed through StringUtils.normalize and handed straight to
        // OkBaseHttpImpl, which reports back through the ReadJsonListener.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.normalize(url), listener);
    }

    /*
      商品详情页配置
    */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
      自定义关键词配置
    */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(diywordsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
      app 配置
    */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(appCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
      通用配置
    */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commonCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
      抖音榜单
    */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(
            @Query("cid") String cid,
            @Query("list_type") int list_type,
            SimpleHttpCallback simpleHttpCallback) {
        // list_type is boxed as Integer after the String cid.
        JoinPoint point = Factory.makeJP(getDYRankListStaticPart, null, null,
                new Object[]{cid, Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
      热门搜索
    */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(hotSearchStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     获取自定义之后的订单量
   */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderNumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     获取密钥
   */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback simpleHttpCallback) {
        // order_goods_id is the only query value and goes in ahead of the callback.
        JoinPoint point = Factory.makeJP(getCdkStaticPart, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
   文章攻略 分类列表
 */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cateListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
    文章攻略 单商品列表
  */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // cate_id stays a String; page and pagesize are boxed.
        JoinPoint point = Factory.makeJP(disclosureGoodsListStaticPart, null, null,
                new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
  文章攻略 商品详情
 */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
    文章攻略 获取url
  */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(
            @Query("type") int type,
            @Query("url") String url,
            SimpleHttpCallback simpleHttpCallback) {
        // type is an int and comes before url, so it is boxed first.
        JoinPoint point = Factory.makeJP(disclosureGetUrlStaticPart, null, null,
                new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
    获取新品数据
  */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖音榜单分类
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListRankHdkCateStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖音榜单列表
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(
            @Query("cate_id") String cate_id,
            @Query("sort_id") String sort_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // The two String ids precede the boxed page and pagesize.
        JoinPoint point = Factory.makeJP(getListRankHdkStaticPart, null, null,
                new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends one query value, keyword, ahead of the callback.
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(
            @Query("keyword") String keyword,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(keywordDirectStaticPart, null, null, keyword, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query parameters; only the callback goes into the join point.
     */
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shareCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pagesize are declared as String here, unlike the int paging elsewhere. They go into
     * the array without boxing, in parameter order.
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(
            @Query("group_type") String group_type,
            @Query("status") String status,
            @Query("page") String page,
            @Query("pagesize") String pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        // All four query values are Strings, so swapping any two would still compile; keep them in
        // parameter order.
        JoinPoint point = Factory.makeJP(getListGroupStaticPart, null, null,
                new Object[]{group_type, status, page, pagesize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * message_json is passed as one String query value.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(
            @Query("message_json") String message_json,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sendMessageStaticPart, null, null, message_json, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * img_url, desc and comment_list are all Strings, so their order in the array has to match the
     * parameters by hand.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(
            @Query("img_url") String img_url,
            @Query("desc") String desc,
            @Query("comment_list") String comment_list,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sendSnsStaticPart, null, null,
                new Object[]{img_url, desc, comment_list, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * content is the only query value and is passed straight through.
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(
            @Query("content") String content,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(detectPlatformStaticPart, null, null, content, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type and origin_id are both Strings and are packed in declared order ahead of the callback.
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(
            @Query("type") String type,
            @Query("origin_id") String origin_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShareDetailStaticPart, null, null,
                new Object[]{type, origin_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart queryPayStatusPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListWithMaxPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByStatusPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;

    static {
        // Runs exactly once, when the JVM initializes the class. That happens before the first
        // instance is constructed and before any static member is used. The JVM serializes class
        // initialization, so other threads wait here instead of seeing half-filled fields.
        // abdyxBaseRequestManager is initialized first, so none of its static code can observe
        // these descriptors set. If initPointcuts() throws, the first use of the class fails with
        // ExceptionInInitializerError and every later use gets NoClassDefFoundError. The whole
        // manager becomes unusable, not just one descriptor. This block sits after every field
        // declaration on purpose. A field declared below it with its own initializer would run
        // that initializer afterwards and overwrite what initPointcuts() stored.
        initPointcuts();
    }
}
