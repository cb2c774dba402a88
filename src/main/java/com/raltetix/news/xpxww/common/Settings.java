/*
 * Gathers the app's server endpoints, a debug flag, default city values and a few writable
 * process-wide values as static fields of one class with no methods. Six endpoints are built by
 * concatenating BASE_URL with a path. Every other address spells out its host in full, so moving a
 * host means editing each of those literals separately. Many fields hold exactly the same string
 * under different names, and editing one leaves the others unchanged. The non-final fields at the
 * end have no initial values beyond empty strings and zeros, so any code reading them sees
 * whatever was last assigned.
 */
package com.raltetix.news.xpxww.common;

public class Settings {
    // true 为调试模式 ；false 发布
    public static final boolean DEBUG = true;

    /**
     * Six constants below use BASE_URL as a prefix: COLUMNS_URL, ABOUT_URL, COLUMN_NEWS_URL,
     * LOADING_NEWS_URL, SERVICE_COLUMN_URL and FILE_UPLOAD_URL. Changing this host or port moves
     * all six. INTERACTIVE_SUBMIT_WRIGHT names the same host on another port as its own literal
     * and does not follow.
     */
    public static final String BASE_URL = "http://files.host.example:9008";
    /**
     * Holds the same value as TAOCHENG_BASICURL, yet neither field refers to the other. The many
     * core-host endpoints below write the host out, so changing this field moves none of them.
     */
    public static final String BASE_ORDER_URL = "http://core.host.example";
    /**
     * BASE_SQUARE_URL and BASE_USERINFO_URL are equal but separate fields, and the service-host
     * endpoints below repeat the host literally instead of using either.
     */
    public static final String BASE_SQUARE_URL = "http://service.host.example";
    public static final String BASE_USERINFO_URL = "http://service.host.example";
    /**
     * The same value is written independently in NEWS_CONTENT_OR_PHOTO_URL,
     * DEFAULT_IMAGE_DOWLOAD_URL and the first half of ARTICLE_COMMENTS_COUNT_GET.
     */
    public static final String TBASE_USERINFO_URL = "http://ui.host.example";
    public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://ui.host.example";
    /**
     * The same digits also appear literally in RENT_CODE, in the paths of COLUMNS_URL and
     * ABOUT_URL, and at the end of GET_PRO_VER_URL. None of these is derived from NID, so a change
     * here must be repeated in each of them.
     */
    public static final String NID = "8599";

    /**
     * 新版报栏目
     */
    public static final String NEWCOLUMN_URL = "http://web.host.example/api/Article/Classify";
    /**
     * Identical to NEWCOLUMN_URL; the names are independent, so editing one leaves the other at
     * the old address.
     */
    public static final String ARTICLE_CLASSIFY_GET = "http://web.host.example/api/Article/Classify";
    /**
     * Differs from ARTICLE_LIST_GET only in host; the path is the same.
     */
    public static final String NEW_LIST_DATA = "http://web.host.example/api/Article/List";
    /**
     * The leading dot is part of the value, so it is appended straight to a base name: "photo"
     * becomes "photo.tmp".
     */
    public static final String PICTURE_TEMP_EXTENSION = ".tmp";
    /**
     * Evaluates to BASE_URL followed by this path, and ABOUT_URL is built the same way with a
     * different file name.
     */
    public static final String COLUMNS_URL = Settings.BASE_URL + "/UserData/8599/Column.xml";
    public static final String ABOUT_URL = Settings.BASE_URL + "/UserData/8599/Site.xml";
    public static final String FEEDBACK_URL = "http://service.host.example/api/PostFeedBack";
    /**
     * Identical to FEEDBACK_URL_POST. FEEDBACK_URL points at a different path, so the three
     * feedback names are not all aliases.
     */
    public static final String FEEDBAK_URL_POST = "http://service.host.example/api/Feedback";
    public static final String FEEDBACK_URL_POST = "http://service.host.example/api/Feedback";
    /**
     * COLUMN_NEWS_URL and LOADING_NEWS_URL resolve to the same string. Both already carry a query,
     * so any further parameter must be joined with "&" rather than "?".
     */
    public static final String COLUMN_NEWS_URL = Settings.BASE_URL + "/api/Column?format=xml";
    public static final String LOADING_NEWS_URL = Settings.BASE_URL + "/api/Column?format=xml";
    public static final String SERVICE_COLUMN_URL = Settings.BASE_URL + "/api/ServiceColumn?format=xml";
    public static final String FILE_UPLOAD_URL = Settings.BASE_URL + "/api/FileService/FileUpload?format=xml";

    /**
     * Also carries a format=xml query, so extra parameters follow with "&".
     */
    public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://files.host.example:9005/api/Mobile/SubmitDraft?format=xml";
    /**
     * Ends with the same digits as NID as a path segment and asks for JSON through its query,
     * unlike the format=xml endpoints built on BASE_URL.
     */
    public static final String GET_PRO_VER_URL = "http://service.host.example/api/Newspaper/Get/8599?JSON=TRUE";
    public static final int SAVE_SIZE_MIN = 100;
    public static final int SAVE_SIZE_MAX = 200;

    public static final String POSTSHARE_URL = "http://web.host.example/api/Article/PostShare";
    public static final String ACTION_URL = "http://stats.host.example:85/Action";
    /**
     * The login, registration, password and payment endpoints use https while most other core-host
     * entries use http. The scheme is part of each literal, so keep it when editing the host.
     */
    public static final String LOGIN_URL = "https://core.host.example/api/Auth/CheckUserPWD";
    /**
     * Identical to REGISTER_URL further down.
     */
    public static final String RESIGIST_URL = "https://core.host.example/api/User/Register";
    public static final String USER_TONS_URL = "http://service.host.example/api/User/GetCheckUid";

    public static final String USERAVATAR_URL = "http://core.host.example/api/User/UploadUserAvatar";
    public static final String FEEDBACKS_URL = "http://core.host.example/api/Device/SaveDetailInfo";
    // 交互文章
    public static final String INTERACTIVE_SUBMIT_UPDATA = 
    		"http://service.host.example/api/User/UpdateFact";
    public static final String SUBJECTLIST_URL = "http://web.host.example/api/Article/SubjectList";
    /**
     * Identical to SQUARE_CLASSIFY_GET, just as SORTLISTBY_URL equals SQUARE_INFO_LIST_URL.
     */
    public static final String SORTCLAIFY_URL = "http://core.host.example/api/Classify/QueryClassify";

    public static final String HOTMENSD_URL = "http://core.host.example/api/Merchant/GetHotRecommend";

    public static final String SORTLISTBY_URL = "http://core.host.example/api/ClassifiedAds/QueryPage";
    public static final String INFO_DATA_ITEM_URL = "http://core.host.example/api/ClassifiedAds/GetClassifiedDetail";
    public static final String CANCEL_COLLECT = "http://web.host.example/api/Article/DeleteCollection";
    /**
     * INFO_SHARE and SHOP_SHARE end in a hyphen, so an appended id joins the last path segment
     * directly. For example, appending 42 gives a segment ending in "-view-42".
     */
    public static final String INFO_SHARE = "http://share.host.example/ClassifiedAds-view-";
    public static final String SHOP_DATA_ITEM_URL = "http://core.host.example/api/Merchant/GetMerchantDetail";

    public static final String SHOP_SHARE = "http://share.host.example/shop-view-";
    /**
     * SHOP_GET_URL and SHOP_SET_URL are the same slash-terminated string, and SHOP_DELETE_LIST_URL
     * is that string with "delete" appended. Any value appended becomes the next path segment.
     */
    public static final String SHOP_GET_URL = "http://core.host.example/api/Merchant/Enshrine/";
    // 搜索会员价
    public static final String SHOP_SEARCH = "http://core.host.example/api/Merchant/QueryMerchants";
    // 获取附近会员价
    public static final String SHOP_NEARBY = "http://core.host.example/api/Merchant/QueryMerchants";

    public static final String SHOP_SET_URL = "http://core.host.example/api/Merchant/Enshrine/";
    public static final String SHOP_DELETE_LIST_URL = "http://core.host.example/api/Merchant/Enshrine/delete";
    public static final String SHOP_COUNT_URL = "http://core.host.example/api/Merchant/GetEnshrineCount";

    public static final String SHOP_DATA_URL = "http://core.host.example/api/Merchant/GetMerchantsByUser";

    // 获取商家的优惠折扣券（优惠券列表）
    public static final String SHOP_COUPON_URL = "http://service.host.example/api/Merchant/GetSalesPromotion";
    /**
     * The trailing slash makes an appended id the last path segment. SHOP_COUPON_GET_URL and
     * COUPON_DELETE_LIST_URL work the same way.
     */
    public static final String SHOP_USER_COUPON_URL = "http://service.host.example/api/Merchant/GetSalesPromotionById/";
    public static final String SHOP_USER_SALES_COUPON_URL = "http://service.host.example/api/Merchant/GetUserSalesPromotion";
    
    public static final String SHOP_COUPON_GET_URL = "http://service.host.example/api/Merchant/PostCoupon/";

    // 获取商家的优惠折扣券详情
    public static final String DINGDAN_URL = "http://core.host.example/api/Merchant/GetSalesPromotionsDetail";
    // 获取商户的收藏图片
    public static final String SHOP_PHOTO_LIST_URL = "http://core.host.example/api/Merchant/QueryShowImages";
    // 获取商家的优惠券
    public static final String COUPON_DATA_URL = "http://service.host.example/api/Merchant/GetCoupon";

    public static final String COUPON_COUNT_URL = "http://service.host.example/api/Merchant/GetEnshrineCountBySalesPromotion";
    public static final String COUPON_DELETE_LIST_URL = "http://service.host.example/api/Merchant/CanecelCoupon/";
    /**
     * Points at a Pay path on the core host over https, unlike the coupon entries around it, which
     * use the service host.
     */
    public static final String COUPON_COUNT_LIST_URL = "https://core.host.example/api/Pay/QueryUserOrders";

    public static final String COUPON_COMMENT_USER_URL = "http://ui.host.example/api/CommentApi/GetCommentsCountByUser";

    public static final String COUPON_COMMENT_URL = "http://service.host.example/api/Merchant/GetCommentsCount";

    // 搜索
    public static final String TAOSHOP_SO = "http://core.host.example/api/Merchant/QueryProductsSeach";
    public static final String TAO_TSMAIL_HLIFE_XCH_URL = "http://core.host.example/api/Merchant/GetSujectsDatail";
    /**
     * FIRSTGrabProd_URL and QIANG_CITY_URL are the same string, and TAOSHOP_SO equals
     * TAOSHLIST_URL.
     */
    public static final String FIRSTGrabProd_URL = "http://core.host.example/api/Merchant/GrabProducts";
    public static final String QIANG_CITY_URL = "http://core.host.example/api/Merchant/GrabProducts";

    public static final String FIND_PASSWORD_URL = "https://core.host.example/api/User/ForgetPassword";
    /**
     * Identical to UPDATEPASSWORD_URL, while MDOIFY_GETCHAHGEPASSWORD_URL equals REGISTER_STEP2.
     */
    public static final String MDOIFY_PASSWORD_URL = "https://core.host.example/api/User/UpdatePassword";
    public static final String MDOIFY_CHAHGEPASSWORD_URL = "https://core.host.example/api/User/ChangePassword";
    public static final String MDOIFY_GETCHAHGEPASSWORD_URL = "https://core.host.example/api/User/CheckPhoneCode";
    /**
     * Ends with a slash, so a path joined to it by concatenation must not start with one, or the
     * result contains a double slash.
     */
    public static final String REQUEST_ORDER_BASEURL = "http://web.host.example/";

    // 图文评论
    public static final String QUERY_COMMENTURL = "http://core.host.example/api/Merchant/QueryComments";

    public static final String RELATE_PHONE_NUMBER = "http://core.host.example/api/Auth/RelatePhoneNumber";

    /**
     * Identical to QUERY_COMMENTURL and SHANGHU_GET.
     */
    public static final String METHOD_CHANTURL = "http://core.host.example/api/Merchant/QueryComments";
    /**
     * PUBLISH_COMMENT_URL and ADDCOMMENT_URL are the same slash-terminated path, ready for an
     * appended segment.
     */
    public static final String PUBLISH_COMMENT_URL = "http://core.host.example/api/Merchant/Comment/";
    /**
     * Ends in a fixed "/1" segment, unlike PUBLISH_MYCOMMENT_URL, which has the same path without
     * it.
     */
    public static final String PUBLISH_COMMENTLIST_URL = "http://service.host.example/api/Merchant/GetComments/1";
    public static final String CREATERESS_URL = "http://core.host.example/api/User/Address/";

    public static final String TAOSHLIST_URL = "http://core.host.example/api/Merchant/QueryProductsSeach";
    public static final String PRAISE_URL = "http://web.host.example/api/Article/PostArticleZambia";
    public static final String SIGNPOST_URL = "http://poll.host.example/Activity/SignActivityPost";
    public static final String COLLECTION_URL = "http://web.host.example/api/Article/PostCollection";
    public static final String USERCOLLECTION_URL = "http://web.host.example/api/Article/QueryUserCollection";
    public static final String INTEGRALORDER_URL = "http://core.host.example/api/User/QueryMyIntegralOrders";
    // 礼品详情
    public static final String GETORDETDETA_URL = "http://core.host.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";
    /**
     * Same path as GETORDETDETA_URL but without its query template. In that template, {Token} and
     * {OrderIdx} are literal text that must be replaced before a request: token "abc" and order 7
     * give Token=abc&OrderIdx=7.
     */
    public static final String DUIHUANG_DETAIL = "http://core.host.example/api/User/GetOrderDetail";
    // 兑换礼品 GenerateIntegralOrders
    public static final String GERINTREGERORDER_URL = "http://core.host.example/api/User/GenerateIntegralOrders";

    // 查询离我最近的甜城市
    public static final String TAOSHOP_URL = "http://core.host.example/api/Merchant/QueryMerchantsNew";

    /**
     * QUERYCOMMENTOTHER_URL and COMMENTWITHME_URL are the same slash-terminated path.
     */
    public static final String QUERYCOMMENTOTHER_URL = "http://core.host.example/api/User/QueryCommentWithMe/";
    public static final String COMMENTWITHME_URL = "http://core.host.example/api/User/QueryCommentWithMe/";
    public static final String QUERYFAVOURITEMWECHANT_URL = "http://core.host.example/api/Merchant/QueryFavoriteMerchants";
    public static final String QUERYFAVITEPRO_URL = "http://core.host.example/api/Merchant/QueryFavoriteProduct";
    public static final String QUERYADDRESS_URL = "http://core.host.example/api/User/QueryAddress";
    public static final String UPDATEPASSWORD_URL = "https://core.host.example/api/User/UpdatePassword";
    public static final String TODAYINTEGRAL_URL = "http://core.host.example/api/User/GetUserToDayIntegral";
    public static final String INTEGRAL_URL = "http://core.host.example/api/User/QueryIntegralCommodity";
    public static final String DITYDETAIL_URL = "http://core.host.example/api/User/GetIntegralCommodityDetail";
    public static final String INVITERESULT_URL = "http://core.host.example/api/User/QueryInviteResult";
    public static final String ORDERID_URL = "https://core.host.example/api/Pay/GenerateOrders";
    public static final String PREPAY_URL = "https://core.host.example/api/Pay/PrePay";
    public static final String RES_URL = "https://core.host.example/api/Pay/GetOrderPayResult";
    // 查询我的支付详情
    public static final String PAYDETAIL_URL = "https://core.host.example/api/Pay/GetOrderPayDetail";
    /**
     * Identical to PAYDETAIL_URL.
     */
    public static final String ORDERPAYDETAIL_URL = "https://core.host.example/api/Pay/GetOrderPayDetail";
    public static final String SHOP_PayDetail_URL = "https://core.host.example/api/Pay/QueryPayOrderPayDetailsByUserID";
    // q期报纸ID
    public static final String PAPERIDMESS_URL = "http://core.host.example/api/Newspaper/GetNewspaperGroup";
    // 服务节点
    public static final String SERVICELINK = "http://web.host.example/api/ServiceLinkApi/GetServiceLinkTypeList";
    /**
     * The trailing slash lets an appended id become the last path segment; ACTIVITYRULE_URL is
     * built the same way.
     */
    public static final String USERCOINTASK_URL = "http://ui.host.example/Activity/UserCoinDetails/";

    public static final String HOTACTIVITY_URL = "http://poll.host.example/api/HotActivity";
    public static final String USERCOLLECT_URL = "http://core.host.example/api/User/GetUserCollectCount";
    /**
     * The poll host with a trailing slash. SILDER_URL and the other poll entries spell the host
     * out and are not derived from it.
     */
    public static final String SILDER_BASICURL = "http://poll.host.example/";
    public static final String SILDER_URL = "http://poll.host.example/api/SilderActivity";
    public static final String MYCOLLCTIONACTIVITY_URL = "http://poll.host.example/api/MyColleActivity";
    public static final String PARTACTIVITYP_URL = "http://poll.host.example/api/MyParActivity";
    // 签到
    public static final String IMGSIGN_URL = "http://core.host.example/api/User/SignIn";
    /**
     * Identical to TAOSHOP_URL.
     */
    public static final String MERCHANTNEW_URL = "http://core.host.example/api/Merchant/QueryMerchantsNew";
    
    /**
     * Not final, so it is one shared value across the process; it starts empty and holds whatever
     * was last assigned.
     */
    public static String DOWNLOAD_PATH = "";
    // “切换城市” 获取城市列表供用户选择
    public static final String SQUARE_CITY_LIST_URL = "http://service.host.example/api/Region/GetAll";

    // 获取当前选择的城市名称
    public static final String SQUARE_CITYNAME_URL = "http://service.host.example/api/Region/Get?address=";

    // 获取信息板块的二级栏目列表
    public static final String SQUARE_COLIMN_URL = "http://service.host.example/api/Classify/GetClassify";

    // 获取信息列表
    public static final String SQUARE_INFO_LIST_URLPP = "http://service.host.example/api/ClassifiedAds/GetPage";

    // 定义 “该城市”
    public static final String DEFAULT_CITY = "霞浦";
    // 定义默认城市编号
    public static final String DEFAULT_CITY_CODE = "101230303";
    /**
     * SQUARE_CLASSIFY_GET and SQUARE_INFO_LIST_URL repeat SORTCLAIFY_URL and SORTLISTBY_URL.
     * SQUARE_INFO_LIST_URL differs from SQUARE_INFO_LIST_URLPP in both host and path.
     */
    public static final String SQUARE_CLASSIFY_GET = "http://core.host.example/api/Classify/QueryClassify";
    public static final String SQUARE_INFO_LIST_URL = "http://core.host.example/api/ClassifiedAds/QueryPage";
    public static final String SQUARE_SHOP_LIST_URL = "http://core.host.example/api/Merchant/QueryMerchants";

    /**
     * 最新文章评论
     */
    public static final String SUBCOMMENT_NEWURL = "http://web.host.example/api/Article/Comment";
    /**
     * Identical to SUBCOMMENT_NEWURL.
     */
    public static final String ARTICLE_COMMENT_POST = "http://web.host.example/api/Article/Comment";
    /**
     * 最新文章 预览评论列表
     */
    public static final String OPENCOMMENT = "http://web.host.example/api/CommentApi/GetLayarList/";
    /**
     * 最新文章评论列表
     */
    public static final String LATESTCOMMENTAPI_URL = "http://web.host.example/api/CommentApi/GetCommentList/";
    /**
     * 最新评论 评论列表
     */
    public static final String COMMENTAPI_URL = "http://web.host.example/api/CommentApi/GetComments/";
    /*
     * 最新文章排行，热门搜索关键词
     */
    public static final String SEARCH_HOT_NEWS = "http://web.host.example/api/Article/GetSearchKeys";
    // 最新文章，搜索文章内容
    public static final String SEARCH_ALL_NEWS = "http://web.host.example/api/Article/SearchArticle";
    // 最新文章，获取头条
    public static final String TOUCHNEW_URL = "http://web.host.example/api/Article/TouchNews";
    /**
     * Differs from TOUCHNEW_URL by its path. ARTICLE_TOUCHNEWS_GET has TOUCHNEW_URL's path on
     * another host.
     */
    public static final String TOUCHNEW_URLS = "http://web.host.example/api/Article/TouchNewsList";
    public static final String GET_MYCOMMENT_URL = "http://core.host.example/api/Merchant/QueryCommentsByUser";
    /**
     * Identical to GET_MYCOMMENT_URL.
     */
    public static final String MOREPINLUN_URL = "http://core.host.example/api/Merchant/QueryCommentsByUser";
    public static final String GET_OTHER_MYCOMMENT_URL = "http://ui.host.example/api/CommentApi/GetOtherForMyComment";
    // 查询评论
    public static final String SHANGHU_GET = "http://core.host.example/api/Merchant/QueryComments";
    public static final String PUBLISH_MYCOMMENT_URL = "http://service.host.example/api/Merchant/GetComments";

    public static final String VERIFICATIONCODE_URL = "http://service.host.example/api/GetCaptcha";
    public static final String GET_USER_URL = "http://core.host.example/api/User/GetUserinfoByToken";
    public static final String PERSONAL_URL = "http://core.host.example/api/User/Update";

    // 用户注册
    public static final String REGISTER_REG = "http://core.host.example/api/User/GetRegisterPhoneCode";
    /**
     * REGISTER_STEP2 equals MDOIFY_GETCHAHGEPASSWORD_URL, and REGISTER_URL equals RESIGIST_URL,
     * each written separately.
     */
    public static final String REGISTER_STEP2 = "https://core.host.example/api/User/CheckPhoneCode";
    public static final String REGISTER_URL = "https://core.host.example/api/User/Register";

    public static final String APILIST = "http://web.host.example/api/GovWindowLinkApi/GetGovList";
    public static final String LINKAPI_URL = "http://web.host.example/api/GovWindowLinkApi/GetGovWindowTypeList";
    public static final String LINKAPI_URL_GRID = "http://web.host.example/api/GovWindowLinkApi/GetClassifyNew";
    public static final String LINKAPI_URL_LIST = "http://web.host.example/api/GovWindowLinkApi/GetServiceAriticleTypeListNew";

    /**
     * Has no trailing slash, so a path appended to it must begin with "/".
     */
    public static final String TAOCHENG_BASICURL = "http://core.host.example";
    public static final String TAOCITY_URL = "http://core.host.example/api/Merchant/Index";

    public static final String TAOSEACHCITY_URL = "http://core.host.example/api/Merchant/SercherHistorys";

    public static final String CITY_ACTIVITY = "http://poll.host.example/api/CityActivity";

    public static final String AUTHORIZED_URL = "http://service.host.example/api/BindAccount";
    // 最新文章评论计数
    public static final String ARTICLE_COMMENTS_COUNT_GET = "http://ui.host.example" + "/api/CommentApi/GetCommentsCount/";
    /**
     * ARTICLE_COMMENTS_COUNT_GET above joins two literals into one constant string. It and this
     * field both end in a slash for an appended id.
     */
    public static final String ARTICLE_COMMENTS_GET = "http://ui.host.example/api/CommentApi/GetComments/";
    public static final String ARTICLE_DETAIL = "http://web.host.example/api/Article/GetArticle/";
    public static final String ARTICLE_IMAGES = "http://ui.host.example/api/Article/GetArticleForImages";
    public static final String ARTICLE_LIST_GET = "http://ui.host.example/api/Article/List";
    public static final String ARTICLE_TOUCHNEWS_GET = "http://ui.host.example/api/Article/TouchNews";
    public static final String ARTICLE_APPLY = "http://web.host.example//api/Article/ApplyArticle";
    public static final String REBELLION_HISTORY_LIST = "http://web.host.example/api/Article/GetMyApplyList";
    /**
     * Same digits as NID, held in a separate field.
     */
    public static final String RENT_CODE = "8599";

    // 获取本栏目下推荐文章更新信息
    public static final String LASTUPDATE_URL = "http://web.host.example/api/Article/GetClassifyLastUpdateDate";
    /**
     * Identical to PERSONAL_URL.
     */
    public static final String USERUPDATE_URL = "http://core.host.example/api/User/Update";
    public static final String SERVICE_URL = "http://ui.host.example/api/ServiceLinkApi/GetService";
    // 回复接口
    public static final String ADDCOMMENT_URL = "http://core.host.example/api/Merchant/Comment/";
    public static final String ACTIVITYRULE_URL = "http://ui.host.example/Activity/rules/";
    public static final String BIND_THIRD_PLATFORM = "http://core.host.example/api/Auth/BindThirdApp";
    public static final String CHECK_THREE_PLATFORM = "http://core.host.example/api/Auth/CheckAccessToken";
    /**
     * Uses https and ends in a slash, so an appended value becomes the last path segment.
     */
    public static final String APPLYBACK_URL = "https://core.host.example/api/Pay/Order/";
    // 邀请码
    public static final String APPLYINVITE_URL = "http://core.host.example/api/User/ApplyInviteCode";

    public static final String LOGOUT_URL = "http://service.host.example/api/LoginOut";

    /**
     * These non-final ints read 0 until something assigns them. Any calculation that divides by
     * DISPLAY_WIDTH or DISPLAY_HEIGHT before then divides by zero.
     */
    public static int STATUS_BAR_HEIGHT;
    public static int DISPLAY_WIDTH;
    public static int DISPLAY_HEIGHT;
    /**
     * Writable, process-wide path strings that start empty; any assignment changes what every
     * later reader sees.
     */
    public static String TEMP_PATH = "";
    public static String CACHE_PATH = "";
    public static String RESERVE_PATH = "";
    public static String APK_SAVE = "";
    public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://ui.host.example";

    public static final String GET_QINIU_TOKEN = "http://web.host.example//api/Article/GetQiniuInfo";

    /**
     * A public geocoding endpoint returning JSON; request parameters must be added as a query
     * string.
     */
    public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
    /**
     * Ends with "cityCode=", so the appended text becomes that parameter's value and needs
     * URL-encoding if it can contain reserved characters.
     */
    public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";

}
