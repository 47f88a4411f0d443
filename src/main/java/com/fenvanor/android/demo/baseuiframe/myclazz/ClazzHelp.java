/*
 * Turns the raw settings in Clazz into lists and booleans. Comma lists are split and trimmed into
 * List<String>, and flag strings are trimmed and compared with Clazz's 显示 or 是 constants.
 * getListIndex builds on getAllTitleIsShow to find which positions are set to 显示. All methods are
 * static and keep no state, rebuilding their result from Clazz on every call, and
 * isQQClientAvailable is the only one that needs a Context.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {
    /**
     * Evaluates to "ClazzHelp.intent.string.title", which differs from TITLE because of the
     * class-name prefix.
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + ".intent.string.title";
    public static final String TITLE = "intent.string.title";
    public static final String INDEX = "intent.string.index";
    public static final String CONUNT = "intent.string.conunt";
    public static final String web_mine_url = "https://www.baidu.com/";
    public final static String web_url_zoor = "com/";

    /**
     * Falls back to the single title 主页 only when the setting is null or empty; a whitespace-only
     * value still yields one blank entry.
     */
    public static final List<String> getAllTitle() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.标题栏)) {
            String[] split = Clazz.标题栏.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        } else {
            list.add("主页");
        }
        return list;
    }

    /**
     * Unlike getAllTitle there is no fallback, so an unset value gives an empty list.
     */
    public static final List<String> getAllTitleIsShow() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.需要显示的页面)) {
            String[] split = Clazz.需要显示的页面.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        }
        return list;
    }

    /**
     * Trace for 隐藏,显示,隐藏,隐藏: counts are {隐藏:3, 显示:1}, only 显示 survives the filter, and the scan
     * returns [1].
     */
    public static List<Integer> getListIndex() {
        Map<String, Integer> countMap = new HashMap<>();
        List<String> allTitleIsShow = getAllTitleIsShow();
        for (String title : allTitleIsShow) {
            Integer count = countMap.get(title);
            countMap.put(title, count != null ? (count + 1) : 1);
        }
        // Map keys are unique, so listtitle holds at most one entry and the result has no
        // duplicate indices, in ascending order; with no 显示 it is empty.
        Iterator<Map.Entry<String, Integer>> iterator = countMap.entrySet().iterator();
        List<String> listtitle = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> next = iterator.next();
            String key = next.getKey();
            Integer value = next.getValue();
            // Every stored count is at least 1, so only the 显示 comparison actually filters.
            if (value > 0 && Clazz.显示.equals(key)) {
                listtitle.add(key);
            }
        }
        List<Integer> resultindex = new ArrayList<>();
        for (String s : listtitle) {
            for (int j = 0; j < allTitleIsShow.size(); j++) {
                if (allTitleIsShow.get(j).equals(s)) {
                    resultindex.add(j);
                }
            }
        }
        return resultindex;
    }

    public static String getUrl() {
        return Clazz.需要显示的网页链接地址.trim();
    }

    /**
     * True only when the trimmed value is exactly 显示; null or empty gives false.
     */
    public static boolean isShowLogo() {
        return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图) && Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim());
    }

    /**
     * Scans the full installed-package list linearly and returns on the first exact package-name
     * match; flag 0 requests no extra package details.
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String packageName = pinfo.get(i).packageName;
                if (packageName.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }


    public static List<String> getBanner() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.轮播图链接)) {
            String[] split = Clazz.轮播图链接.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        }
        return list;
    }

    /**
     * With no emptiness check, an empty setting yields a one-element list holding an empty string.
     */
    public static List<String> getAllimage() {
        List<String> list = new ArrayList<>();
        String[] split = Clazz.横屏的图片.split(",");
        for (int i = 0; i < split.length; i++) {
            list.add(split[i].trim());
        }
        return list;
    }

    /**
     * For example, " 显示 " gives true, while 隐藏 or null give false.
     */
    public static boolean isShowList(String setting) {
        return !TextUtils.isEmpty(setting) && Clazz.显示.equals(setting.trim());
    }

    /**
     * With the current 隐藏 setting this returns false.
     */
    public static boolean isShowBouttonBar() {
        return !TextUtils.isEmpty(Clazz.标题栏_底部) && Clazz.显示.equals(Clazz.标题栏_底部.trim());
    }

    /**
     * Compares against 是 rather than 显示; with the current setting this returns true.
     */
    public static boolean isShowBouttonBarCanscrow() {
        return !TextUtils.isEmpty(Clazz.标题栏_滑动) && Clazz.是.equals(Clazz.标题栏_滑动.trim());
    }
}
