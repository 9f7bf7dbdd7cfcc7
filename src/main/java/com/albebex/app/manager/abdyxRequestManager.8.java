package com.albebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.abdyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 接口网络请求
 */
public class abdyxRequestManager extends abdyxBaseRequestManager {


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    /** 获取收益汇总 */
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    /** 获取饼状图 */
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    /** 获取我的粉丝 */
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    /** 获取所有导购类型 */
    public static void unionType(SimpleHttpCallback httpCallback) {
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
    }

    /**
     * The method name differs from the path (faLogList).
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    /** 我平台收益 */
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback httpCallback) {
    }

    /**
     * The method name differs from the path (userDay). type is a String here, while the ranking
     * requests take an int type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    /** 粉丝页面浏览量 */
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    /** 粉丝结构 */
    public static void userStruct(SimpleHttpCallback httpCallback) {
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
    }

    /**
     * The method name differs from the path (userIncome).
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    /** 粉丝收益详情 */
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    /** 收益订单筛选类型列表 */
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
    }

    //收益订单筛选
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    /** 获取订单收益详情 */
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * type is an int here. The same key is a String in userPageView and getHistoryContent, so
     * values are not interchangeable between them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    /** 获取邀请好友榜 */
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    /** 获取分销分享榜 */
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    /** 获取成交订单榜 */
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    /** 获取联盟授权list */
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {

    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    /** 获取联盟授权list */
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {

    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    /** 拼多多获取联盟授权list */
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {

    }
    //-----------------获取新增tb授权Url------------------
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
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
    }
    /**
     * Same parameters as getAliAuthorize. Both send view as a String and type as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    /** 拼多多--获取授权Url */
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    //编辑淘宝
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {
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
    }

    //获取分享赚帮助
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    //获取自有联盟常见问题
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    //获取官方联盟常见问题
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    /** 获取联盟的ID */
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    /**获取支付信息*/
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {

    }

    /**
     * money is a String, so its text form, including any decimal places, is whatever the caller
     * passes.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    /**提现申请发起*/
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    /**获取收入类型的开关*/
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    /**获取上级信息*/
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/parentInfo")
    /**普通用户获取上级信息*/
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {

    }

    //----------------------我的历史优惠券部分---------------------
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("type") String type,
                                         @Query("origin_id") String origin_id,
                                         SimpleHttpCallback httpCallback) {
    }


    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The single argument is sent under the key xxx.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
    }
}
