package com.albebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.abdyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class abdyxRequestManager extends abdyxBaseRequestManager {


    /**
     * api=>mkt_user_sms.payTotal
     * 充值套餐列表
     */
    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
    @Query("pck_id") java.lang.String pckId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * api=>mkt_user_sms.balance
     * 充值记录的接口
     */
    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
    SimpleHttpCallback simpleHttpCallback) {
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

    }

    /**
     * api=>user.scoreDo
     *
     * 积分任务-没有积分
     */
    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") java.lang.String event,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * api=>user.scoreGet
     *
     * 积分任务-没有奖励
     */
    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") java.lang.String event,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * api=>seller.goodsdetail//商品详情图文轮播
     */
    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") java.lang.String id, SimpleHttpCallback simpleHttpCallback){

    }
    /**
     * api=>shop.index
     * 我的权益相关的接口
     */
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") java.lang.String shopId,
                                           @Query("goods_name") java.lang.String goodsName,
                                           @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * api=>seller.cartList
     *列表接口
     */
    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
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
    }

    /**
     * api=>seller.cartDel
     *直播购物车，删除接口
     */
    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") java.lang.String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * api=>seller.cartAdjustNum
     *直播购物车，修改购物车里面商品数量的接口
     */
    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") java.lang.String id,
                                         @Query("num") java.lang.String num, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * api=>seller.cartSubmit
     *直播购物车，提交订单接口
     */
    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") java.lang.String id, SimpleHttpCallback simpleHttpCallback) {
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

    }

    /**
     * api=>customized_union.queryPayStatus
     * 大额商品查看支付状态
     */
    @NetRequest(value = "/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn") java.lang.String orderSn,
                                      @Query("jump_type") java.lang.String jumpType, SimpleHttpCallback simpleHttpCallback) {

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

    }

    /**
     * 公众号参数接口
     * api=>boutique.boutiqueCfg
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 生成海报接口
     * api=>boutique.getSharePoster
     */
    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType,
                                      @Query("type") int type, @Query("id") java.lang.String id, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 获取单品分享小程序链接
     * api=>boutique.shareBoutique
     */
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") java.lang.String boutiqueShopId,
    @Query("goods_id") java.lang.String goodsId, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 店铺优惠券列表
     * @param shopId  店舖 id
     * @param goodsId 商品 id 没有的话，传 “”
     */
    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {


    }

    /**
     * 店铺优惠券领取的接口
     * @param id 优惠卷的id
     */
    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 校验是否有购买资格
     * api=>shop.checkCredit
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取直播链接接口
     * api=>live.liveStatus
     */
    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 恢复数据
     * api=>live.restoreLive
     */
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 取消恢复数据
     * api=>live.unRestoreLive
     */
    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * api=>goods.ddq 底单券中心
     */
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") java.lang.String activityTime,
                           SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * api=>goods.getAdList 获取广告数据
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,
                                 @Query("max") int max,
                                 SimpleHttpCallback simpleHttpCallback) {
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

    }


    /**
     * api=>goods.DaTaoKeGoodsDetail //大淘客商品详情
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback simpleHttpCallback) {


    }


    /**
     * api=>other.superLargeBrand
     * 大牌 品牌分类接口
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String siid,
                                       SimpleHttpCallback simpleHttpCallback) {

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

    }


    /**
     * 查看开店购物车里面商品 是否有下过单
     *
     * api=>shop.checkPay
     */
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * api=>goods.getSuperAdList
     * 获取超级位数据
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int padesize,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * api=>goods.cleanFoot
     * 清除足迹
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * api=>collect.multiClean
     * 清除收藏
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,
                                         SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * api=>share.materialCfg
     * 获取素材配置
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {


    }

    /**
     * api=>goods.getCommentIntroduce
     * 获取好评简介
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback simpleHttpCallback) {


    }

    /**
     * api=>goods.getGoodsComment
     * 商品评论列表
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * api=>user.income
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * api=>settlement.ownAllianceList
     *自己的盟友/粉丝
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback simpleHttpCallback) {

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
    }

    /**
     * api=>user.screenTimeList
     *
     * @param simpleHttpCallback 盟友/粉丝 筛选时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {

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


    }


    /**
     * api=>user.fansInfo
     * @param fansId     粉丝信息
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * api=>user.levelList
     * 获取权益等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {

    }


}
