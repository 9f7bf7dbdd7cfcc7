package com.albebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.abdyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 * 每个API请求接口都生成对应的切入点，交由 RequestAspect 处理
 */

public class abdyxRequestManager extends abdyxBaseRequestManager {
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

}
