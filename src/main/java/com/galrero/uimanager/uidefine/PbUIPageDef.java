/*
 * Holds the integer page identifiers that pick which screen to show, grouped by comments into
 * numeric bands (system 6xxxxx, status bars 7xxxxx, feature pages 80xxxx, list and secondary pages
 * 90xxxx). Each id except SEPERATE_JSD_PAGEID is a static final int with a constant initializer,
 * so Java inlines its value into every class that reads it, and changing a value means recompiling
 * those callers. The class holds only these constants, so nothing here enforces the band limits.
 * No value here repeats, so a new id must be checked against the whole list, not just its own
 * block.
 */
package com.galrero.uimanager.uidefine;

public class PbUIPageDef {
    
    /**
     * Declared ahead of every band comment. Its value sits in the same 8200xx–8201xx numbers as
     * the personal-settings ids further down.
     */
    public static final int MINI_HQ = 820110;
    // pageid
    public static final int PB_BACK = -1; /* 返回*/
    // 系统相关页面 600000 - 699999
    public static final int PBPAGE_ID_EXIT_SDK = 600000;/* 退出PBMobile*/
    /**
     * The two navigator ids are consecutive after the exit id, filling 600000–600002 of the system
     * band.
     */
    public static final int PBPAGE_ID_FIRST_NAVIGATOR = 600001; /* 第一层导航*/
    public static final int PBPAGE_ID_SECOND_NAVIGATOR = 600002; /* 第二层导航*/
    
    // 首页状态栏 700000-799999
    public static final int PBPAGE_ID_HOMEPAGE_STATEBAR = 700001;
    /**
     * Both status-bar ids fall inside 700000–799999. The mine bar is offset by 5000 from the home
     * bar, not placed next to it.
     */
    public static final int PBPAGE_ID_MINE_STATEBAR = 705001;
    
    // 应用管理 909000-909999
    public static final int PBPAGE_ID_TOOL = 909000;/* 应用*/
    
    /**
     * This value lies outside every range named in this class's comments, including the
     * 909000–909999 band just above.
     */
    public static final int PBPAGE_ID_HOMEPAGE_SHENWAN = 500001;
    
    // 开户模块 800000-800099
    public static final int PBPAGE_ID_LOADING = 800000;/* loading页*/
    /**
     * Ids in this block are declared out of numeric order (800007 before 800001), so read the
     * whole block before picking a new number.
     */
    public static final int PBPAGE_ID_CALL_PHONE = 800007;/* 拨打电话*/
    public static final int PBPAGE_ID_WD = 800010;/* 微动*/
    public static final int PBPAGE_ID_AUTH_RESTART = 800011;/* 身份验证失败*/
    public static final int PBPAGE_ID_SEARCH_ALL = 800013;/* 全局搜索*/
    public static final int PBPAGE_ID_DONGWU_ZT = 800016;/* 动物植物金属*/
    public static final int PBPAGE_ID_QH_QQ_QUICK_SEARCH = 800017;/* 期货期权搜索*/
    public static final int PBPAGE_ID_CUSTOM_OPEN_ACC = 800018;/* 定制化的开户页*/
    public static final int PBPAGE_ID_QH_QHQQ_SEARCH = 800019;/* 期货期权-期货期权搜索*/
    
    /**
     * Both this id and PBPAGE_ID_OPEN_ACC carry the same label but hold different values (800001
     * and 800006). A comparison against one never matches the other.
     */
    public static final int PBPAGE_ID_HOME_AUTH = 800001;/* 开户*/
    /**
     * The value 999001 is far outside the 800000–800099 range this block's heading gives.
     */
    public static final int PBPAGE_ID_HOME_AUTH_MEIERYA = 999001;/* 美尔雅的开户*/
    public static final int PBPAGE_ID_OPEN_ACC = 800006;/* 开户*/
    public static final int PBPAGE_ID_ZQ_OPEN_ACC = 800015;/* 证券开户*/
    public static final int PBPAGE_ID_SET_PESTURES_PWD = 800008;/* 设置手势密码*/
    public static final int PBPAGE_ID_VER_PESTURES_PWD = 800009;/* 验证手势密码*/
    
    /**
     * The value 808000 also sits outside 800000–800099, and in no other band named here.
     */
    public static final int PBPAGE_ID_YTZ_MANAGEMENT = 808000;
    
    // 第三方 809000 - 809999
    public static final int PBPAGE_ID_ThirdAPP = 809000;/* 第三方应用*/
    /**
     * The three third-party ids run 809000, 809001, 809002 under the 809000–809999 band.
     */
    public static final int PBPAGE_ID_ThirdAPP_1 = 809001;/* 第三方应用*/
    public static final int PBPAGE_ID_ThirdAPP_2 = 809002;/* 第三方应用*/

    // 行情模块 801000-801999
    public static final int PBPAGE_ID_STOCK_DETAIL = 801001;/* 股票详情*/
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL = 801002;/* 股票详情横屏*/
    public static final int PBPAGE_ID_STOCK_SEARCH = 801003;/* 股票搜索*/
    
    /**
     * These option detail ids use the 8012xx option sub-band and are declared apart from the
     * option list ids below (801200–801202).
     */
    public static final int PBPAGE_ID_STOCK_DETAIL_QIQUAN = 801203;/* 期权合约详情 */
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QIQUAN = 801204;/* 期权合约详情横屏*/
    
    /**
     * Inside 801xxx the hundreds digit groups the market: 1 stock, 2 option, 3 futures, 4 spot, 5
     * the exchange pages, 6 self-selected, 7 overseas. For example, 801305 falls in the futures
     * group.
     */
    public static final int PBPAGE_ID_HQ = 801000;/* 行情页*/
    public static final int PBPAGE_ID_HQ_STOCK = 801100;/* 股票行情页*/
    public static final int PBPAGE_ID_HQ_OPTION = 801200;/* 期权行情页*/
    public static final int PBPAGE_ID_HQ_OPTION_SX = 801201;/* 上证期权行情 */
    public static final int PBPAGE_ID_HQ_OPTION_RCHY = 801202;/* 日常合约页 */
    public static final int PBPAGE_ID_HQ_QH = 801300;/* 期货行情页*/
    public static final int PBPAGE_ID_HQ_QH_ZLHY = 801301;/* 主力合约页*/
    public static final int PBPAGE_ID_HQ_QH_ZJS = 801302;/* 中金所*/
    public static final int PBPAGE_ID_HQ_QH_SQS = 801303;/* 上期所*/
    public static final int PBPAGE_ID_HQ_QH_ZSS = 801304;/* 郑商所*/
    public static final int PBPAGE_ID_HQ_QH_DSS = 801305;/* 大商所*/
    public static final int PBPAGE_ID_HQ_QH_NYZX = 801308;/* 能源中心*/
    /**
     * The stock sub-pages use 801101–801113 but are declared out of order, for example 801111 and
     * 801112 before 801106.
     */
    public static final int PBPAGE_ID_HQ_STOCK_HS = 801101;/* 沪深个股页*/
    public static final int PBPAGE_ID_HQ_STOCK_GZ = 801102;/* 沪港通行情页*/
    public static final int PBPAGE_ID_HQ_STOCK_BK = 801103;/* 板块行情页*/
    public static final int PBPAGE_ID_HQ_STOCK_MG = 801104;/* 美港行情页*/
    public static final int PBPAGE_ID_HQ_STOCK_HK = 801105;/* 港股通行情页*/
    public static final int PBPAGE_ID_HQ_STOCK_HY = 801111;/* 行业行情页*/
    public static final int PBPAGE_ID_HQ_STOCK_DQ = 801112;/* 地区行情页*/
    public static final int PBPAGE_ID_HQ_STOCK_HGT = 801106;/* 深港通行情页+深港通（添加）+ 债券通*/
    public static final int PBPAGE_ID_HQ_STOCK_HS_LIST = 801107;/* 沪深个股列表*/
    public static final int PBPAGE_ID_HQ_STOCK_GZ_LIST = 801108;/* 沪港通个股列表*/
    /**
     * In each detail and landscape pair here, the landscape id is the portrait id plus one: 801109
     * pairs with 801110, and 801001 with 801002.
     */
    public static final int PBPAGE_ID_STOCK_DETAIL_GUPIAO = 801109;/* 个股详情*/
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_GUPIAO = 801110;/* 个股详情横屏*/
    public static final int PBPAGE_ID_HQ_STOCK_ZT = 801113;/* 涨停*/
    public static final int PBPAGE_ID_HQ_WAIPAN = 801700;/* 外盘行情页*/
    public static final int PBPAGE_ID_HQ_WP_ALL = 801701;/* 全部行情页*/
    public static final int PBPAGE_ID_STOCK_DETAIL_WAIPAN = 801702;/* 外盘股票详情*/
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_WAIPAN = 801703;/* 外盘股票详情横屏*/
    public static final int PBPAGE_ID_HQ_MINE = 801600;/* 自选股页*/

    /**
     * These futures detail ids sit inside the 8013xx futures group though declared after the stock
     * list; 801308 is the next value used.
     */
    public static final int PBPAGE_ID_STOCK_DETAIL_QIHUO = 801306;/* 期货价格详情 */
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QIHUO = 801307;/* 期货价格详情横屏*/

    public static final int PBPAGE_ID_STOCK_DETAIL_QHQQ = 801313;/* 期货期权详情*/
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QHQQ = 801314;/* 期货期权详情横屏 */
    /**
     * The futures-option pages take 801310–801314, directly after the futures exchange ids, and
     * their detail pair (801313, 801314) follows the plus-one rule.
     */
    public static final int PBPAGE_ID_HQ_QHQQ_TX = 801310;/* 期货期权行情页 */
    public static final int PBPAGE_ID_HQ_QHQQ_SX = 801311;/* 期货期权-上证行情页 */
    public static final int PBPAGE_ID_HQ_QHQQ_RCHY = 801312;/* 期货期权日常合约页 */

    /**
     * Spot pages use the 8014xx group: two list pages, then a detail pair 801402/801403.
     */
    public static final int PBPAGE_ID_HQ_XH = 801400;/* 现货行情页 */
    public static final int PBPAGE_ID_HQ_XH_RCHY = 801401;/* 现货日常合约页 */

    public static final int PBPAGE_ID_STOCK_DETAIL_XIANHUO = 801402;/* 现货价格详情 */
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_XIANHUO = 801403;/* 现货价格详情横屏*/
    
    /**
     * This group repeats the spot layout in 8015xx: home, daily contracts, then a portrait and
     * landscape detail pair.
     */
    public static final int PBPAGE_ID_HQ_GJS = 801500;/* 港交所行情页 */
    public static final int PBPAGE_ID_HQ_GJS_RCHY = 801501;/* 港交所日常合约页 */
    public static final int PBPAGE_ID_STOCK_DETAIL_GJS = 801502;/* 港交所价格详情 */
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_GJS = 801503;/* 港交所价格详情横屏*/

    // 规划首页跳入
    public static final int PBPAGE_ID_HOMEPAGE = 900001; /* 首页*/
    public static final int PBPAGE_ID_STATE_H5 = 900014; /* 状态栏H5*/
    public static final int PBPAGE_ID_SYSTEM_BROWSER = 900003;/* 系统浏览器*/
    public static final int PBPAGE_ID_H5_NATIVE = 900004;/* 本地的H5*/
    public static final int PBPAGE_ID_H5 = 900005;/* H5*/
    
    /**
     * The base trade page and its login and settings screens take the consecutive run
     * 802000–802007.
     */
    public static final int PBPAGE_ID_TRADE = 802000;/* 交易*/
    public static final int PBPAGE_ID_TRADE_SETTINGS = 802001;/* 网络登录设置*/
    public static final int PBPAGE_ID_TRADE_LOGIN = 802002;/* 网络登录*/
    public static final int PBPAGE_ID_TRADE_AUTOLOGIN = 802003;/* 自动登录*/
    public static final int PBPAGE_ID_TRADE_CHANGE_PWD = 802004;/* 修改密码*/
    public static final int PBPAGE_ID_TRADE_LOGIN_SUB = 802005;/* SDK片段登陆*/
    public static final int PBPAGE_ID_TRADE_SMS_REGIS = 802006;/* 短信注册*/
    public static final int PBPAGE_ID_TRADE_SERVER_TYPE = 802007;/* 服务器切换*/
    
    // 期权交易
    public static final int PBPAGE_ID_TRADE_OPTION = 802200;/* 期权交易首页*/
    public static final int PBPAGE_ID_TRADE_OPTION_XD = 802201;/* 期权交易-下单*/
    public static final int PBPAGE_ID_TRADE_OPTION_XQ = 802204;/* 期权交易-详情*/
    public static final int PBPAGE_ID_TRADE_OPTION_SELECT = 802207;/* 期权交易-选择期权标的*/
    public static final int PBPAGE_ID_TRADE_OPTION_ZDXQ = 802209;/* 期权交易-总动详情*/
    public static final int PBPAGE_ID_TRADE_OPTION_BDSD = 802208;/* 期权交易-标的市场*/
    public static final int PBPAGE_ID_TRADE_OPTION_HBXQ = 802214;/* 期权交易-合并详情*/
    
    public static final int PBPAGE_ID_TRADE_OPTION_THREE_V_Fenxi = 802210;//波动率分析图
    public static final int PBPAGE_ID_TRADE_OPTION_THREE_V_WuDang = 802211;//五档买卖
    /**
     * This 9022xx id is declared among 8022xx ids, and its last digits (206) follow the list-page
     * numbering.
     */
    public static final int PBPAGE_ID_TRADE_OPTION_CC = 902206;/* 期权交易-持仓 */
    public static final int PBPAGE_ID_TRADE_OPTION_ZHCLBZJ_SH = 802212;//组合策略保证金上海
    public static final int PBPAGE_ID_TRADE_OPTION_ZHCLBZJ_SZ = 802213;//组合策略保证金深圳
    
    public static final int PBPAGE_ID_TRADE_OPTION_CJ = 902202;/* 期权交易-成交 */
    public static final int PBPAGE_ID_TRADE_OPTION_TJD = 902207;/* 期权交易-条件单 */
    
    public static final int PBPAGE_ID_TRADE_OPTION_WT = 902203;/* 期权交易-委托 */
    /**
     * This id sits in the 9020xx band near PBPAGE_ID_TRADE_HOMEPAGE (902000), not in the 9022xx
     * option band beside it.
     */
    public static final int PBPAGE_ID_TRADE_OPTION_3V = 902007;/* 期权三维*/
    public static final int PBPAGE_ID_TRADE_OPTION_MORE = 902205;/* 期权交易-更多 */
    
    public static final int PBPAGE_ID_TRADE_OPTION_YYZZ = 902210;/* 期权交易-易盈追止 */
    public static final int PBPAGE_ID_TRADE_OPTION_ZJLS = 902211;/* 期权交易-资金流水 */
    
    public static final int PBPAGE_ID_TRADE_OPTION_MNKH = 902212;/* 期权模拟开户 */
    
    // 股票买卖
    public static final int PBPAGE_ID_TRADE_STOCK = 802100;/* 股票买卖首页*/
    public static final int PBPAGE_ID_TRADE_STOCK_BUY = 802101;/* 股票买入下单*/
    public static final int PBPAGE_ID_TRADE_STOCK_SELL = 802102;/* 股票卖出下单*/
    
    // 股票交易
    public static final int PBPAGE_ID_TRADE_STOCK_CC = 902104;/* 股票交易-持仓 */
    public static final int PBPAGE_ID_TRADE_STOCK_WT = 902103;/* 股票交易-委托 */
    public static final int PBPAGE_ID_TRADE_STOCK_CJ = 902106;/* 股票交易-成交 */
    public static final int PBPAGE_ID_TRADE_STOCK_YZZZ = 902107;/* 股票交易-银证转账 */
    public static final int PBPAGE_ID_TRADE_STOCK_MORE = 902105;/* 股票交易-更多 */
    
    // 股票买卖
    public static final int PBPAGE_ID_TRADE_STOCK_XGSG = 802150;/* 股票买卖新股申购*/
    public static final int PBPAGE_ID_TRADE_STOCK_GZNHG = 802152;/* 股票买卖国债逆回购*/
    public static final int PBPAGE_ID_TRADE_STOCK_XGSG_SGSG = 802151;/* 股票买卖新股申购申购*/

    // 期货交易
    public static final int PBPAGE_ID_TRADE_FUTURE = 802300;/* 期货交易*/
    public static final int PBPAGE_ID_TRADE_FUTURE_XD = 802301;/* 期货交易-下单*/
    public static final int PBPAGE_ID_TRADE_FUTURE_WT = 902302;/* 期货交易-委托*/
    public static final int PBPAGE_ID_TRADE_FUTURE_CJ = 902303;/* 期货交易-成交*/
    public static final int PBPAGE_ID_TRADE_FUTURE_TJD = 902304;/* 期货交易-条件单*/
    public static final int PBPAGE_ID_TRADE_FUTURE_CC = 902305;/* 期货交易-持仓*/
    public static final int PBPAGE_ID_TRADE_FUTURE_MORE = 902306;/* 期货交易-更多*/
    public static final int PBPAGE_ID_TRADE_FUTURE_ZJXZ = 902307;
    public static final int PBPAGE_ID_TRADE_FUTURE_YQZZ = 902308;/* 期货交易-银期转账*/
    
    // 权益查询
    public static final int PBPAGE_ID_TRADE_FUTOPTN_XQ = 802310;/* 期货期权-权益查询*/
    public static final int PBPAGE_ID_TRADE_FUTOPTN_ZDC = 802311;/* 期货期权-资金划转*/
    
    // 交割单
    public static final int PBPAGE_ID_TRADE_FUTURE_JSDTXT = 802312;/* 期货交易-交割单下载页-套信通*/
    public static final int PBPAGE_ID_TRADE_FUTURE_JSDWEB = 802309;/* 期货交易-交割单下载页-WEBVIEW*/
    
    // 快速交易
    public static final int PBPAGE_ID_TRADE_QUICK_TRADE = 802400;/* 快速交易*/
    public static final int PBPAGE_ID_TRADE_QUICK_TRADE_LOGIN = 802401;/* 快速交易-登录*/
    
    // 指纹交易
    public static final int PBPAGE_ID_TRADE_FINGERPRING_BIND = 802314;/* 指纹交易-绑定*/
    public static final int PBPAGE_ID_TRADE_FINGER_OPEN = 802315;/* 指纹交易-开启*/

    // 输入自选股搜索页
    public static final int PBPAGE_ID_TRADE_QUICK_SEARCH = 802313;/* 交易模块-自选股搜索页*/

    /**
     * These two ids are consecutive at 802340–802341, apart from the rest of the 8023xx ids.
     */
    public static final int PBPAGE_ID_TRADE_BIND_YJY_DIALOG = 802340;
    public static final int PBPAGE_ID_TRADE_BIND_YJY_PROGRESS = 802341;
    
    // 更多自选股
    public static final int PBPAGE_ID_SELFSTOCK = 803000;/* 更多自选股*/
    public static final int PBPAGE_ID_SELFSTOCK_EDIT = 803001;/* 更多自选股-编辑*/
    public static final int PBPAGE_ID_SELFSTOCK_BACK = 803002;/* 更多自选股-编辑列表*/
    public static final int PBPAGE_ID_SELFSTOCK_MULTICOLUMN = 803003;/* 更多自选股-多列表*/
    
    // 个人设置
    public static final int PBPAGE_ID_RISK_CAP_TEST = 820010;/* 风险测评*/
    public static final int PBPAGE_ID_RISK_CAP_NOTIFY = 820020;/* 风险测评结果告知*/
    public static final int PBPAGE_ID_RISK_WARNING_SIGN = 820030;/* 风险警示书签署*/
    public static final int PBPAGE_ID_NET_MARKET = 820040;/* 环球指数*/
    public static final int PBPAGE_ID_PERSONAL_INFO = 820000;/* 个人信息*/

    
    /* 我的*/
    public static final int PBPAGE_ID_MINE = 805001;
    /**
     * The mine pages share 8050xx with the login and agreement ids below and are declared out of
     * order, for example 805009 before 805004.
     */
    public static final int PBPAGE_ID_ABOUT = 805009;/* 关于*/
    public static final int PBPAGE_ID_ACCOUNT_MANAGER = 805011;/* 账号管理*/
    public static final int PBPAGE_ID_CLOUDROOM_VEDIO = 805010;/* 云屋视频界面*/
    public static final int PBPAGE_ID_JY_ACCOUT_BIND = 805004;/* 交易账户绑定*/
    public static final int PBPAGE_ID_JY_SETTING = 805006;/* 交易设置*/
    public static final int PBPAGE_ID_SYS_SETTING = 805007;/* 系统设置*/
    public static final int PBPAGE_ID_SYS_ADDRESS = 805008;/* 配置地址*/

    /* 用户登录*/
    public static final int PBPAGE_ID_REGISTER = 805005;
    
    /**
     * Agreement and contact pages continue in 80502x, apart from the 8050xx settings pages.
     */
    public static final int PBPAGE_ID_PHONE_MODIFY = 805023;/* 手机号码修改*/
    /* 用户协议&隐私条款*/
    public static final int PBPAGE_ID_USER_AGREEMENT = 805022;
    public static final int PBPAGE_ID_PRIVACY_POLICY = 805021;
    

    /* 理财*/
    public static final int PBPAGE_ID_LICAI = 906000;

    /* 修改密码*/
    public static final int PBPAGE_ID_CHANGE_PWD = 905010;
    /* 发现 */
    public static final int PBPAGE_ID_FAXIAN = 907000;
    /* 日志上传 */
    public static final int PBPAGE_ID_LOG_UPLOAD = 905012;
    
    
    /**
     * Spot trading repeats the pattern: 802700 home, 802701 order, then 902702–902707 for the list
     * pages, with the last digits continuing after the order page.
     */
    public static final int PBPAGE_ID_TRADE_CASH = 802700;/* 现货交易*/
    public static final int PBPAGE_ID_TRADE_CASH_XD = 802701;/* 现货交易-下单*/
    public static final int PBPAGE_ID_TRADE_CASH_WT = 902702;/* 现货交易-委托*/
    public static final int PBPAGE_ID_TRADE_CASH_CJ = 902703;/* 现货交易-成交*/
    public static final int PBPAGE_ID_TRADE_CASH_CC = 902704;/* 现货交易-持仓 */
    public static final int PBPAGE_ID_TRADE_CASH_ZJXZ = 902706;
    public static final int PBPAGE_ID_TRADE_CASH_MORE = 902705;/* 现货交易-更多 */
    public static final int PBPAGE_ID_TRADE_CASH_CRJ = 902707;/* 现货交易-出入金 */
    
    // 融资融券
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ = 802500;/* 融资融券首页*/
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_BUY = 802501;/* 融资融券债务买入下单*/
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_SELL = 802502;/* 融资融券债务卖出下单*/
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_RZMR = 802503;/* 融资融券融资买入下单*/
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MQHQ = 802504;/* 融资融券卖券还券下单*/
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_RQMC = 802505;/* 融资融券融券卖出下单*/
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MQHK = 802506;/* 融资融券买券还款下单*/
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_XQHQ = 802507;/* 融资融券现券还券下单*/
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_CC = 902510;/* 融资融券交易-持仓 */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_WT = 902509;/* 融资融券交易-委托 */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_CJ = 902512;/* 融资融券交易-成交 */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_XJHK = 902508;/* 融资融券交易-现金还款 */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MORE = 902511;/* 融资融券交易-更多 */
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_DBPHZ = 902513;/* 融资融券交易-担保品划转 */
    
    /**
     * Metals trading uses 802600/802601, then list pages 902602–902613. That is the longest
     * 9-prefixed run here, at twelve ids.
     */
    public static final int PBPAGE_ID_TRADE_GOLD = 802600;/* 贵金属交易*/
    public static final int PBPAGE_ID_TRADE_GOLD_XD = 802601;/* 贵金属交易-下单*/
    public static final int PBPAGE_ID_TRADE_GOLD_WT = 902602;/* 贵金属交易-委托 */
    public static final int PBPAGE_ID_TRADE_GOLD_CJ = 902603;/* 贵金属交易-成交 */
    public static final int PBPAGE_ID_TRADE_GOLD_CC = 902604;/* 贵金属交易-持仓 */
    public static final int PBPAGE_ID_TRADE_GOLD_MORE = 902605;/* 贵金属交易-更多 */
    public static final int PBPAGE_ID_TRADE_GOLD_KCCX = 902606; /* 贵金属交易-库存*/
    public static final int PBPAGE_ID_TRADE_GOLD_THSQ = 902607; /*贵金属交易-提货申请 */
    public static final int PBPAGE_ID_TRADE_GOLD_THCX = 902608; /*贵金属交易-提货查询  */
    public static final int PBPAGE_ID_TRADE_GOLD_LSCJ = 902609; /*贵金属交易-历史成交 */
    public static final int PBPAGE_ID_TRADE_GOLD_JGSB = 902610; /*贵金属交易-价格上报 */
    public static final int PBPAGE_ID_TRADE_GOLD_YGZZ = 902611; /*贵金属交易-预购转让 */
    public static final int PBPAGE_ID_TRADE_GOLD_YYZZ = 902612; /*贵金属交易-易盈追止 */
    public static final int PBPAGE_ID_TRADE_GOLD_LSWT = 902613; /*贵金属交易-历史委托 */

    // 外盘交易
    public static final int PBPAGE_ID_TRADE_WAIPAN = 802800;/* 外盘交易*/
    public static final int PBPAGE_ID_TRADE_WAIPAN_XD = 802801;/* 外盘交易-下单*/
    public static final int PBPAGE_ID_TRADE_WAIPAN_WT = 802802;/* 外盘交易-委托*/
    public static final int PBPAGE_ID_TRADE_WAIPAN_CJ = 802803;/* 外盘交易-成交*/
    public static final int PBPAGE_ID_TRADE_WAIPAN_CC = 802804;/* 外盘交易-持仓*/
    public static final int PBPAGE_ID_TRADE_WAIPAN_MORE = 902805;/* 外盘交易-更多*/
    public static final int PBPAGE_ID_TRADE_WAIPAN_ZJXZ = 902806;

    /**
     * Lies in the 9020xx band, shared only with PBPAGE_ID_TRADE_OPTION_3V (902007).
     */
    public static final int PBPAGE_ID_TRADE_HOMEPAGE = 902000;

    
    // 消息中心
    public static final int PBPAGE_ID_MSG_CENTER = 905003;/* 消息中心*/

    // 用户中心
    public static final int PBPAGE_ID_USER_CENTER = 905002;

    // 资讯
    public static final int PBPAGE_ID_NEWS_LIST = 904000;/* 新闻资讯列表*/
    public static final int PBPAGE_ID_NEWS_CJRL = 904001;/* 财经日历*/
    public static final int PBPAGE_ID_NEWS_DETAIL = 904002;/* 资咨讯详情*/
    public static final int PBPAGE_ID_NEWS_HOME = 904003;/* 资咨讯看点*/
    
    // 铃声选择
    public static final int PBPAGE_ID_RING_SELECTION = 804001;/*  铃声选择*/
    
    /**
     * This field is not final, so its value is not inlined. Every read sees whatever value was
     * last assigned at runtime. Its starting value 19999 lies outside every band named in this
     * class.
     */
    public static int SEPERATE_JSD_PAGEID = 19999; // 交割单跳转的界面id(webView)
    
    
    

}
