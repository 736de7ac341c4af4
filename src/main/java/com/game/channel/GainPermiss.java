/*
 * Runtime permission helper: getPermissions queues a PermissCall and asks the system for the
 * permissions. doRequestPermissionsResult, fed with the system's result, records each permission's
 * state in mPermissState and then re-checks every queued request. Each request is resolved to one
 * of three callbacks by its current grant state, and leaves the queue only when a callback returns
 * true. forcePermiss wires this flow to dialog and settings helpers, while gotoPermissionSetting
 * and openSysSetting open a permission or app-details settings screen chosen by device properties.
 */
package com.game.channel;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.cocos2dx.lib.Cocos2dxHelper;

public class GainPermiss {

    //权限状态缓存 0:授权 -1:永久拒绝 1:拒绝
    public static ConcurrentHashMap<String, Integer> mPermissState = new ConcurrentHashMap<String, Integer>();

    /**
     * One pending request: the permissions asked for and the callbacks that decide, by returning
     * true, whether the request leaves mPermissCall. Any of the callbacks may be null.
     */
    public static class PermissCall {
        public String[] permiss = null;

        public FUtil.RstCall0<Boolean> grantedCall = null;
        public FUtil.RstCall1<Boolean, String[]> noRationaleCall = null;
        public FUtil.RstCall1<Boolean, String[]> rejectCall = null;

        /**
         * Its return value seeds the removal flag, so returning true removes the request even if
         * the outcome callback returns false or is null.
         */
        public FUtil.RstCall0<Boolean> complateCall = null;

        public PermissCall(String[] permiss, FUtil.RstCall0<Boolean> grantedCall, FUtil.RstCall1<Boolean, String[]> noRationaleCall,
                           FUtil.RstCall1<Boolean, String[]> rejectCall, FUtil.RstCall0<Boolean> complateCall) {
            this.permiss = permiss;
            this.grantedCall = grantedCall;
            this.noRationaleCall = noRationaleCall;
            this.rejectCall = rejectCall;
            this.complateCall = complateCall;
        }
    }

    //待回调队列
    public static CopyOnWriteArrayList<PermissCall> mPermissCall = new CopyOnWriteArrayList<PermissCall>();

    /**
     * 统一入口(回调返回true时该请求从待回调队列中移除)
     *
     * @param permiss         权限
     * @param grantedCall     权限全部授予时的回调
     * @param noRationaleCall 有未授予且无需展示说明的权限时的回调
     * @param rejectCall      有未授予且需要展示说明的权限时的回调
     * @param complateCall    每次收到授权结果时都会先回调
     * @return 总是返回true
     */
    public static boolean getPermissions(String[] permiss,
                                         FUtil.RstCall0<Boolean> grantedCall, FUtil.RstCall1<Boolean, String[]> noRationaleCall,
                                         FUtil.RstCall1<Boolean, String[]> rejectCall, FUtil.RstCall0<Boolean> complateCall) {

        // Before Android 6.0 permissions are granted at install time, so grantedCall runs at once,
        // nothing is queued and the other callbacks never run.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (grantedCall != null) grantedCall.call();
            return true;
        }

        // Added before requesting so it is present when the result arrives; repeated calls queue
        // separate entries, and all of them are re-checked on every result.
        mPermissCall.add(new PermissCall(permiss, grantedCall, noRationaleCall, rejectCall, complateCall));

        // Every request uses code 1; results are matched to requests by re-checking each queued
        // entry rather than by the code.
        ActivityCompat.requestPermissions(Cocos2dxHelper.getActivity(), permiss, 1);
        return true;
    }

    /**
     * Takes the arrays from the system permission result, and grantResults must be at least as
     * long as permissions. It first records each permission's state, then resolves every queued
     * request against the live grant state rather than the passed arrays.
     */
    public static void doRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                mPermissState.put(permissions[i], 0);
            } else {
                Log.i("CreatorTAG", "当前未获取到的权限:" + permissions[i]);
                // For a denied permission, this rationale flag decides which of the two denied
                // states goes into the cache.
                boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(Cocos2dxHelper.getActivity(),
                        permissions[i]);
                mPermissState.put(permissions[i], showRationale ? 1 : -1);
            }
        }

        // Walks backwards so that removing entry k does not shift the indexes of the entries still
        // to be visited.
        for (int k = mPermissCall.size() - 1; k >= 0; k--){
            ArrayList<String> noRationalePer = new ArrayList<String>();
            ArrayList<String> rejectPer = new ArrayList<String>();
            PermissCall permissCall = mPermissCall.get(k);
            for (int l = 0; l < permissCall.permiss.length; l++) {
                String perStr = permissCall.permiss[l];
                // Checks the current grant state, so a request also accounts for permissions
                // settled by earlier results, not only those in this one.
                if (ContextCompat.checkSelfPermission(Cocos2dxHelper.getActivity(), perStr)
                        != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(Cocos2dxHelper.getActivity(), perStr)) {
                        rejectPer.add(perStr);
                    } else {
                        noRationalePer.add(perStr);
                    }
                }
            }

            //检测完成回调
            boolean rst = false;
            // complateCall runs before the outcome callback for every queued request, whether or
            // not this result concerned its permissions.
            if (permissCall.complateCall != null){
                rst = permissCall.complateCall.call();
            }

            // Priority order: all granted (including an empty permiss array) calls grantedCall.
            // Otherwise any entry in noRationalePer calls noRationaleCall, even when rejectPer is
            // also non-empty. rejectCall runs only when every missing permission has a rationale
            // to show.
            if (rejectPer.size() == 0 && noRationalePer.size() == 0) {
                if (permissCall.grantedCall != null && permissCall.grantedCall.call()){
                    rst = true;
                }
            }
            else if (noRationalePer.size() > 0) {
                // Example: A denied with a rationale and B denied without one gives rejectPer {A}
                // and noRationalePer {B}; only noRationaleCall runs, and it receives just {B}.
                if (permissCall.noRationaleCall != null
                        && permissCall.noRationaleCall.call(noRationalePer.toArray(new String[0]))){
                    rst = true;
                }
            }
            else {
                if (permissCall.rejectCall != null
                        && permissCall.rejectCall.call(rejectPer.toArray(new String[0]))){
                    rst = true;
                }
            }

            // The size check covers the queue having shrunk while the callbacks ran; a false
            // result keeps the request queued for the next result.
            if (rst && mPermissCall.size() > k){
                mPermissCall.remove(k);
            }
        }
    }

    /**
     * 强制使用权限
     */
    public static void forcePermiss(String[] permiss,
                                    FUtil.VoidCall0 grantedCall, String[] tips) {
        // grantedCall is adapted to return a Boolean, and the two denial paths get dialog
        // callbacks built from the same permiss and tips. No completion callback is passed, so
        // removal depends only on what those three return.
        getPermissions(permiss,
                new VoidToRstCallAdapter(grantedCall),
                new PermissionDeniedDialog(permiss, tips, grantedCall),
                new PermissionSettingsDialog(permiss, tips), null);
    }

    /**
     * 调转到应用设置界面
     */
    public static boolean gotoPermissionSetting() {
        // Detects the system build from the keys present in build.prop, fills one Intent for that
        // build's permission screen and starts it. It returns true only when startActivity was
        // reached without an exception, and also on the early return after openSysSetting.
        Log.i("CreatorTAG", "ftest2===gotoPermissionSetting===1===" + Build.BRAND);
        boolean ret = false;
        Intent localIntent = new Intent();
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String packageName = Cocos2dxHelper.getActivity().getPackageName();
        try {
            Properties properties = new Properties();
            // Environment.getRootDirectory() is the system partition, so this reads its
            // build.prop; a missing or unreadable file throws, and the method returns false.
            File file = new File(Environment.getRootDirectory(), "build.prop");
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
            if (isProp(properties, "ro.miui.ui.version.code") || isProp(properties, "ro.miui.ui.version.name")
                    || isProp(properties, "ro.miui.internal.storage")) {

                // getMiuiVersion may return null, which matches none of the version strings and
                // falls through to openSysSetting.
                String ver = getMiuiVersion();
                if ("V6".equals(ver) || "V7".equals(ver)) {
                    localIntent.setAction("miui.intent.action.APP_PERM_EDITOR");
                    localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                    localIntent.putExtra("extra_pkgname", packageName);
                } else if ("V8".equals(ver) || "V9".equals(ver)) {
                    localIntent.setAction("miui.intent.action.APP_PERM_EDITOR");
                    localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    localIntent.putExtra("extra_pkgname", packageName);
                } else {
                    // Other versions of this build use the app-details screen instead, and the
                    // method reports success without starting localIntent.
                    openSysSetting();
                    return true;
                }
            } else if (isProp(properties, "ro.build.hw_emui_api_level") || isProp(properties, "ro.build.version.emui")
                    || isProp(properties, "ro.confg.hw_systemversion")) {
                localIntent.putExtra("packageName", packageName);
                ComponentName comp = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                localIntent.setComponent(comp);
            } else if (Build.DISPLAY.contains("FLYME")) {
                localIntent.setAction("com.meizu.safe.security.SHOW_APPSEC");
                localIntent.addCategory(Intent.CATEGORY_DEFAULT);
                localIntent.putExtra("packageName", packageName);
            } else if (isProp(properties, "ro.build.version.opporom")) {
                Log.i("CreatorTAG", "ftest4====oppo====1====");
                localIntent.putExtra("packageName", packageName);
                ComponentName comp = new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.PermissionManagerActivity");
                localIntent.setComponent(comp);
            } else if (Build.BRAND.equals("sony")) {
                localIntent.putExtra("packageName", packageName);
                ComponentName comp = new ComponentName("com.sonymobile.cta", "com.sonymobile.cta.SomcCTAMainActivity");
                localIntent.setComponent(comp);
            } else if (Build.BRAND.equals("LeMobile")) {
                localIntent.putExtra("packageName", packageName);

                ComponentName comp = new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.PermissionAndApps");
                localIntent.setComponent(comp);
            } else if (Build.BRAND.equals("lg")) {
                localIntent.setAction(Intent.ACTION_MAIN);
                localIntent.putExtra("packageName", packageName);
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.Settings$AccessLockSummaryActivity");
                localIntent.setComponent(comp);
            } else {
                Log.i("CreatorTAG", "ftest2===gotoPermissionSetting===3===");
                // Fallback for builds that match no branch; it opens the general settings screen,
                // not the app's own page.
                localIntent.setAction("android.settings.SETTINGS");
            }

            Log.i("CreatorTAG", "ftest2===gotoPermissionSetting===4===");
            // If the chosen activity does not exist on the device, startActivity throws
            // ActivityNotFoundException, which is caught below so the method returns false.
            Cocos2dxHelper.getActivity().startActivity(localIntent);

            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * 判断是否存在指定的系统属性
     */
    protected static boolean isProp(Properties properties, String key) {
        // Presence test only: a key with an empty value still counts.
        return properties.getProperty(key, null) != null;
    }

    /**
     * 把permissStr中的权限按其在permiss中的下标换成tips中的对应项,并用逗号连接
     */
    protected static String toPermissStr(String[] permiss, String[] tips, String[] permissStr) {
        // Example: permiss {A,B,C}, tips {"a","b"}, permissStr {C,A} gives "a". C sits at index
        // 2, and tips has no index 2.
        String tmpRst = "";
        // An entry that matches no element of permiss adds nothing; with duplicates in permiss,
        // the first matching index that has a tip wins because of the break.
        for (int k = 0; k < permissStr.length; k++) {
            for (int j = 0; j < permiss.length; j++) {
                if (!permissStr[k].equals(permiss[j]))
                    continue;

                if (tips.length > j) {
                    tmpRst += "," + tips[j];
                    break;
                }
            }
        }

        // Each tip is added with a leading comma, so only the first character needs stripping; an
        // empty result stays empty.
        if (tmpRst.length() > 0 && tmpRst.charAt(0) == ',') {
            tmpRst = tmpRst.substring(1);
        }

        return tmpRst;
    }

    /**
     * 读取Miui版本号
     */
    protected static String getMiuiVersion() {
        // Runs the getprop shell command and returns the first line of its output, or null when
        // the command fails or prints nothing.
        String propName = "ro.miui.ui.version.name";
        String line;
        BufferedReader input = null;
        try {
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            // Closing here and again in finally does no harm, because BufferedReader.close on an
            // already closed reader has no effect.
            input.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }


    /**
     * 打开系统的设置界面
     */
    public static void openSysSetting() {
        // Opens this app's details page in system settings; from Gingerbread on it uses
        // ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI.
        Intent localIntent = new Intent();
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String packageName = Cocos2dxHelper.getActivity().getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            localIntent.setData(Uri.fromParts("package", packageName, null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            localIntent.putExtra("com.android.settings.ApplicationPkgName", packageName);
        }
        // Exceptions from startActivity propagate; when called from gotoPermissionSetting they
        // land in its catch, and it returns false.
        Cocos2dxHelper.getActivity().startActivity(localIntent);
    }
}
