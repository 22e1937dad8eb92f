/*
 * Robolectric tests check the app's generated resources and manifest: each R id must resolve back
 * to its own type and field name, and C2D_MESSAGE must be declared by this package.
 */
package com.miralia.lottosimplus;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Static fields are read with a null receiver, and the expected name follows the
                // "package:type/entry" format, so R.string.title must give
                // "com.miralia.lottosimplus:string/title".
                assertEquals("com.miralia.lottosimplus:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void appDeclaresC2dMessageSignaturePermission() throws Exception {
        PermissionInfo p = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.miralia.lottosimplus", p.packageName);
        // Exact equality means any extra protection flag fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
    }
}
