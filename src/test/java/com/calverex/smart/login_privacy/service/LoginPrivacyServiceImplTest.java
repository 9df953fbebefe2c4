/*
 * Checks on a Robolectric activity that LoginPrivacyServiceImpl opens a new notice dialog on every
 * showPrivacyNotice call, and that onDestroy closes only the latest one.
 */
package com.calverex.smart.login_privacy.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import selrinex.ResourceActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginPrivacyServiceImplTest {

    @Test
    public void showsTheNoticeAndOnDestroyClosesOnlyTheLatest() {
        Activity activity = Robolectric.buildActivity(ResourceActivity.class).setup().get();
        LoginPrivacyServiceImpl service = new LoginPrivacyServiceImpl();

        // onDestroy before any notice must not throw or show any dialog.
        service.onDestroy();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        service.showPrivacyNotice(activity);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        service.showPrivacyNotice(activity);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(first.isShowing());
        assertTrue(second.isShowing());

        service.onDestroy();

        // Only the most recent dialog is tracked, so the first stays open after onDestroy.
        assertTrue(first.isShowing());
        assertFalse(second.isShowing());
    }
}
