package com.albebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.abdyxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class abdyxRequestManager extends abdyxBaseRequestManager {
    interface OnCheckListener {
        void onCheckResult(int currentPlatformId, List<String> currentPlatforms);

        void onCheckComplete();
    }

    // Join point descriptors handed to RequestAspect, one per request method
    private static JoinPoint.StaticPart initialStaticPart = null;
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

}
