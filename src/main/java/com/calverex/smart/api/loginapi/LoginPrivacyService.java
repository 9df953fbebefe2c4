/*
 * Subclasses must supply showPrivacyNotice; onDestroy defaults to doing nothing, so overriding it
 * is optional.
 */
package com.calverex.smart.api.loginapi;

import android.app.Activity;

/**
 * The login module's privacy service: shows the privacy notice to the user.
 */
public abstract class LoginPrivacyService {

    public abstract void showPrivacyNotice(Activity activity);

    /**
     * Called when the service is torn down; implementations release what they hold.
     */
    public void onDestroy() {
    }
}
