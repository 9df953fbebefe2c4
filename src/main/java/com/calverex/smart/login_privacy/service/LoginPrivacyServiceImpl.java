/*
 * Shows a privacy notice for a given activity and releases it when the service is destroyed.
 * showPrivacyNotice builds a NoticePresenter, stores it in a shared field and shows it. onDestroy
 * reads that field, so a release only happens if a notice was shown first.
 */
package com.calverex.smart.login_privacy.service;

import android.app.Activity;

import com.ai.ct.Tracer;
import com.calverex.smart.api.loginapi.LoginPrivacyService;
import com.calverex.smart.login_privacy.presenter.NoticePresenter;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class LoginPrivacyServiceImpl extends LoginPrivacyService {
    /**
     * Stays null until the first showPrivacyNotice call and is never reset to null afterwards.
     */
    private NoticePresenter presenter;

    /**
     * The activity is handed unchanged to the presenter constructor, with no null check in this
     * method.
     */
    @Override
    public void showPrivacyNotice(Activity activity) {
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        // Each call builds a fresh presenter for the given activity and overwrites the field, so
        // onDestroy releases only the presenter from the most recent call.
        // Stored before show() so onDestroy can reach it even while the notice is still open.
        presenter = new NoticePresenter(activity);
        presenter.show();
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before the presenter is released.
        super.onDestroy();
        // This check covers a service that is destroyed without ever showing a notice; in that
        // case only the superclass teardown runs.
        if (presenter != null) {
            // The field keeps its reference after release, so another onDestroy call would release
            // the same presenter again.
            presenter.release();
        }
    }
}
