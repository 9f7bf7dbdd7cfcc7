package com.albebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.abdyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class abdyxRequestManager extends abdyxBaseRequestManager {
    /**
     * There is one JoinPoint.StaticPart per request method, declared next to that method. A static
     * part carries a single method signature, so two methods never share a field, even when they
     * call the same endpoint.
     */
    private static JoinPoint.StaticPart inviteSharePics;
    private static JoinPoint.StaticPart commoditySharePicsFull;
    private static JoinPoint.StaticPart commoditySharePicsBasic;
    private static JoinPoint.StaticPart commoditySharePicsVip;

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

    private static JoinPoint.StaticPart notice;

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

    private static JoinPoint.StaticPart personalNews;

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

    private static JoinPoint.StaticPart incomeList;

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

    private static JoinPoint.StaticPart withdrawList;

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

    private static JoinPoint.StaticPart userWithdraw;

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

    private static JoinPoint.StaticPart withdrawUpdate;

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

    private static JoinPoint.StaticPart withdraw;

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

    private static JoinPoint.StaticPart resetPwd;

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

    private static JoinPoint.StaticPart resetPayPwd;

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

    private static JoinPoint.StaticPart changeMobile;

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

    private static JoinPoint.StaticPart mobileBindWx;

    /**
     * 微信绑定
     *
     * @param param 用户信息
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String param, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobileBindWx, null, null, param, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchInStation;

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

    private static JoinPoint.StaticPart searchTB;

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

    private static JoinPoint.StaticPart searchPdd;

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

    private static JoinPoint.StaticPart searchJD;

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

    private static JoinPoint.StaticPart searchVipship;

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

    private static JoinPoint.StaticPart searchSuningCommodity;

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

    private static JoinPoint.StaticPart homeBroadcast;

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


    private static JoinPoint.StaticPart searchHotKey;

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

    private static JoinPoint.StaticPart ruleContent;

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

    private static JoinPoint.StaticPart helper;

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

    private static JoinPoint.StaticPart createTpwd;

    /**
     * 生成淘口令或口令加链接
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title
            , @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwd, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsShortUrl;

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate here is a String, while the search and share-picture methods take it as an
        // int.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrl, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart active;

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(active, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAdvertInfo;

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

    private static JoinPoint.StaticPart withdrawCreditcard;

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

    private static JoinPoint.StaticPart withdrawAgencyWallet;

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

    private static JoinPoint.StaticPart incomeListCreditcard;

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

    private static JoinPoint.StaticPart getTrill;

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

    private static JoinPoint.StaticPart getTagList;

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

    private static JoinPoint.StaticPart qqstudio;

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

    private static JoinPoint.StaticPart studioDetailed;

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailed, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAppcfg;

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

    private static JoinPoint.StaticPart findOrder;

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

    private static JoinPoint.StaticPart checkO2o;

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

    private static JoinPoint.StaticPart checkShop;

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

    private static JoinPoint.StaticPart tbActivitiesUrl;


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

    private static JoinPoint.StaticPart collegeType;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeType
                , null
                , null
                , category_id
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBanner;

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBanner
                , null
                , null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListByCategory;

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

    private static JoinPoint.StaticPart collegeIndexList;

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

    private static JoinPoint.StaticPart collegeArticleListPointcut;

    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload requests /api/shop_goods_category/index and is bound to
        // collegeArticleListPointcut, not to the getList endpoint of the overload above.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPointcut
                , null
                , null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopList;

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
}
