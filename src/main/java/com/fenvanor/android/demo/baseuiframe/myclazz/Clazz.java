/*
 * Holds the app's settings as string and int constants. ClazzHelp reads them in two ways.
 * Comma-separated lists (tab titles, per-page visibility flags, image URLs) are split and trimmed.
 * Flag values are compared with the 显示/隐藏 or 是/否 constants below. Many values carry padding
 * spaces, so readers trim them before use. Most fields are final, but the 顶部栏目 values, the font
 * and style flags and the color fields are plain statics and can be reassigned at run time.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {
    public final static String 客服QQ = "  123456789 ";
    public final static String 是否显示第四个界面的logo大图 = "显示";
    /**
     * ClazzHelp.getListIndex returns the zero-based positions whose entry equals 显示, so this value
     * yields [1].
     */
    public final static String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";
    public final static String 需要显示的网页链接地址 = " https://portal.example/?s=by&renqun_youhua=656195 ";
    public final static String[] hideArr = new String[]{"class==title", "    class==resgist-th"};
    /**
     * getBanner splits on commas and trims each part, so the spaces around commas are harmless,
     * but a URL containing a comma would be cut in two.
     */
    public final static String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";

    /**
     * Read by getAllimage, which splits this the same way but without first checking for an empty
     * value.
     */
    public final static String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";


    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 联系客服 = "  联系客服    ";
    public static final String 更多游戏 = "  更多游戏    ";
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";
    public static final String 版本更新 = "  版本更新    ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 退出程序 = "  退出程序  ";
    /**
     * The helper checks compare trimmed values against these four constants exactly, so any other
     * text, including a typo, reads as false.
     */
    public static final String 是 = "是";
    public static final String 否 = "否";
    public static final String 显示 = "显示";
    public static final String 隐藏 = "隐藏";
    public static final String 分组一 = "   关于    ";
    public static final String 分组二 = "   版本    ";
    public static final String 分组三 = "   优化    ";
    /**
     * These reference 显示 directly, so isShowList stays true for them even if the constant's text
     * changes.
     */
    public static final String 分组一是否显示 = 显示;
    public static final String 分组二是否显示 = 显示;
    public static final String 分组三是否显示 = 显示;

    /**
     * getAllTitle trims each part, giving 主页, 网页, 图库, 我的.
     */
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";
    /**
     * isShowBouttonBar compares this against 显示, while isShowBouttonBarCanscrow compares the next
     * field against 是; swapping the vocabularies silently reads as false.
     */
    public static final String 标题栏_底部 = 隐藏;
    public static final String 标题栏_滑动 = 是;
    public static final String 是否显示轮播图 = 是;
    public static String 顶部栏目文字自定义为 = "   ";
    public static int 顶部栏目文字大小 = 70;
    public static int 顶部栏目高度 = 0;
    public static int 顶部栏目文字宽度 = 0;
    public static String 是否显示网页打包标题栏 = 隐藏;

    public static String 是否设置自定义字体 = 是;
    public static String 自定义字体的文件名为 = " li.ttf ";

    public static String 文字是否加粗 = 是;
    public static String 文字是否为斜体 = 是;
    /**
     * These hold color resource IDs from R, not ARGB values, so they must be resolved through
     * resources before drawing.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;
    public static int getTextColor = R.color.blue;
}
