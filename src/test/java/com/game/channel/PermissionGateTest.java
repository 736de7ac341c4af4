/*
 * Starts AppActivity, which asks for the phone and storage permissions, and answers that request
 * through Robolectric to check GainPermiss. All granted passes with no dialog. A phone denial
 * without rationale shows a dialog that only asks again, and a denial with rationale offers the
 * app's settings page or exit, both ending the process. mPermissState holds 0 for granted, -1 for
 * denied without rationale and 1 for denied with rationale. The last test checks that the vendor
 * permission screen is chosen from build.prop.
 */
package com.game.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** The game's start-up permissions: the request, the gate's dialogs, and the vendor screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGateTest {
    private static final String PHONE = "android.permission.READ_PHONE_STATE";
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private AppActivity game;

    @Before
    public void startGame() {
        // Emptied before each test so the size checks count only this test's requests.
        GainPermiss.mPermissCall.clear();
        game = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** Answers the game's last request: storage granted, the phone as given. */
    private AlertDialog answer(boolean phoneGranted, boolean phoneRationale) {
        // Storage is always granted, so the phone permission alone decides the outcome.
        shadowOf(game.getApplication()).grantPermissions(STORAGE);
        if (phoneGranted) {
            shadowOf(game.getApplication()).grantPermissions(PHONE);
        } else {
            shadowOf(game.getApplication()).denyPermissions(PHONE);
        }
        // Whether a rationale would be shown for the phone permission picks between the ask-again
        // dialog and the settings-or-exit dialog.
        shadowOf(game.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, phoneRationale);
        // Robolectric records requestPermissions as a started activity with
        // ACTION_REQUEST_PERMISSIONS, which is taken here to answer it.
        Intent request = shadowOf(game).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        int phoneResult = phoneGranted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        // Results follow START_PERMISSIONS' order, phone then storage, and receiveResult delivers
        // them to onRequestPermissionsResult, which forwards them to GainPermiss.
        Intent result = new Intent(request).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                new int[] {phoneResult, PackageManager.PERMISSION_GRANTED});
        shadowOf(game).receiveResult(request, Activity.RESULT_OK, result);
        // Idling lets any dialog posted in reply appear; null is returned when none was shown.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        // Clicking runs the button's handler, and idling runs whatever it posts.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void allGrantedPassesTheGate() {
        // No dialog and no pending entry mean the gate let the game through.
        assertNull(answer(true, false));
        assertTrue(GainPermiss.mPermissCall.isEmpty());
        assertEquals(0, (int) GainPermiss.mPermissState.get(PHONE));
        assertEquals(0, (int) GainPermiss.mPermissState.get(STORAGE));
    }

    @Test
    public void deniedWithoutRationaleAsksAgain() {
        AlertDialog dialog = answer(false, false);
        assertEquals(-1, (int) GainPermiss.mPermissState.get(PHONE));
        assertEquals("抱歉，游戏启动权限不足，请打开:电话", shadowOf(dialog).getMessage().toString());
        // The negative button is hidden, so the only way on is to ask again.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertTrue(GainPermiss.mPermissCall.isEmpty());

        click(dialog, DialogInterface.BUTTON_POSITIVE);
        // Asking again adds one entry to mPermissCall and issues a fresh permission request.
        assertEquals(1, GainPermiss.mPermissCall.size());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(game).getNextStartedActivity().getAction());
    }

    @Test
    public void deniedWithRationaleOpensSettingsOrExits() {
        AlertDialog dialog = answer(false, true);
        assertEquals(1, (int) GainPermiss.mPermissState.get(PHONE));
        assertEquals("抱歉，游戏启动权限不足，请在权限设置中打开:电话", shadowOf(dialog).getMessage().toString());

        click(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(game).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page opens for this app's own package URI, after which the game finishes
        // and kills its process.
        assertEquals("package:com.rise.kyscs.huawei", settings.getDataString());
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

        // Cleared so the second round's kill check is not satisfied by the first round's kill.
        ShadowProcess.clearKilledProcesses();
        startGame();
        // Choosing exit instead starts no activity but still finishes and kills the process.
        click(answer(false, true), DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(game).getNextStartedActivity());
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void vendorPermissionScreenFollowsBuildProp() throws IOException {
        File root = Environment.getRootDirectory();
        File buildProp = new File(root, "build.prop");
        root.mkdirs();
        FileWriter writer = new FileWriter(buildProp);
        // GainPermiss reads this key from build.prop under the system root to choose the vendor
        // screen.
        writer.write("ro.build.version.emui=EmotionUI_10.0\n");
        writer.close();

        // true means the vendor's permission manager was started, here with the app's package name
        // as the packageName extra.
        assertTrue(GainPermiss.gotoPermissionSetting());
        Intent vendor = shadowOf(game).getNextStartedActivity();
        assertEquals(new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity"),
                vendor.getComponent());
        assertEquals("com.rise.kyscs.huawei", vendor.getStringExtra("packageName"));

        buildProp.delete();
        // Without build.prop no vendor screen is found and false is returned.
        assertFalse(GainPermiss.gotoPermissionSetting());
    }
}
