/*
 * A Robolectric test on SDK 34 that checks the app's compiled resources. It confirms the
 * application label, icon and theme match their R entries, that each field of each R inner class
 * names and loads its resource, and that two themes resolve their colour attributes to the app's
 * colour resources.
 */
package com.me2.english_app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void manifest() {
        var info = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdLoadsItsResource() throws Exception {
        // getClasses yields the public nested classes of R, such as R.string or R.color, and the
        // simple name of each becomes the resource type.
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes no instance.
                int id = field.getInt(null);
                // Both sides swap dots for underscores because a field name carries underscores
                // where the resource name has dots, so style Theme.App.SplashScreen and field
                // Theme_App_SplashScreen both become
                // com_me2_english_app:style/Theme_App_SplashScreen.
                assertEquals(("com.me2.english_app:" + kind + "/" + field.getName()).replace('.', '_'),
                        res.getResourceName(id).replace('.', '_'));
                // Each type is read with its own getter, so a broken resource throws; styles are
                // skipped, and any type not listed is loaded as a drawable.
                switch (kind) {
                    case "color": res.getColor(id, null); break;
                    case "string": res.getString(id); break;
                    case "integer": res.getInteger(id); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "style": break;
                    default: res.getDrawable(id, null);
                }
            }
        }
    }

    @Test
    public void themes() {
        TypedValue value = new TypedValue();
        context.setTheme(R.style.AppTheme);
        // With resolveRefs true, references are followed, so value.data holds the final colour
        // int.
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
        context.setTheme(R.style.Theme_App_SplashScreen);
        // The same TypedValue is overwritten here; windowBackground points at a drawable, whose
        // resourceId is loaded and cast, which throws if it is not a ColorDrawable.
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(res.getColor(R.color.splashscreen_background, null),
                ((ColorDrawable) res.getDrawable(value.resourceId, null)).getColor());
    }
}
