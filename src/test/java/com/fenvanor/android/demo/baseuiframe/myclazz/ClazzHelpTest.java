/*
 * Checks through Robolectric that ClazzHelp hands back the settings held in Clazz in the expected
 * shape: lists and URLs with whitespace trimmed, show/hide flags turned into booleans, and colour
 * resource IDs that resolve. Most tests only compare values, but the QQ check installs packages
 * into the shadow package manager step by step, so its asserts depend on that order.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The Robolectric runner supplies the application Context and the shadow PackageManager that the
 * last tests need.
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void titlesAreTrimmed() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void listIndexGivesThePagesThatShow() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Only position 1 holds "显示" in the list above, so the expected index list is [1].
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void urlIsTrimmed() {
        assertEquals("https://portal.example/?s=by&renqun_youhua=656195", ClazzHelp.getUrl());
    }

    @Test
    public void logoShows() {
        assertTrue(ClazzHelp.isShowLogo());
    }

    @Test
    public void qqClientIsFoundOnlyByItsPackageName() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh test application has no such package installed, so the check starts out false.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        install(context, "com.tencent.mobileqq.other");
        // A package whose name merely starts with the same text must not count, so only an exact
        // name match passes.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        install(context, "com.tencent.mobileqq");
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    private static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The installed package stays in the shadow manager for the rest of the test, so each
        // later call sees every earlier install.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void bannerUrlsAreTrimmed() {
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void landscapeImagesAreTrimmed() {
        List<String> images = ClazzHelp.getAllimage();
        // All nine entries are checked for surrounding whitespace, but only the first and last are
        // compared by value.
        assertEquals(9, images.size());
        assertEquals("https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg", images.get(0));
        assertEquals("https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg", images.get(8));
        for (String image : images) {
            assertEquals(image.trim(), image);
        }
    }

    @Test
    public void settingsGroupShowsOnlyFor显示() {
        assertTrue(ClazzHelp.isShowList(Clazz.分组一是否显示));
        // A padded "显示" still counts, so input is trimmed before it is compared.
        assertTrue(ClazzHelp.isShowList(" 显示 "));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
        assertFalse(ClazzHelp.isShowList(""));
        // Empty and null input both give false instead of throwing.
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void titleBarIsHiddenAndScrolls() {
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void themeColoursResolveThroughTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Both ways of reading a colour must resolve the Clazz resource IDs to these ARGB values.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getResources().getColor(Clazz.getTextColor, null));
    }
}
