/*
 * Routes the activity's resource lookups through a context returned by DynamicResource.l. Android
 * calls attachBaseContext before onCreate, so the replacement base context is in place before any
 * layout or resource is read.
 */
package selrinex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity to make it easier to use the Dynamic Resource
 */
public class ResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Passes the result of DynamicResource.l to super, so every later getBaseContext call
        // returns that context.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Serves resources from the base context set in attachBaseContext, so lookups use the
        // context DynamicResource.l returned.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Every Tz call here runs before super.onCreate.
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        super.onCreate(bundle);
    }

}
