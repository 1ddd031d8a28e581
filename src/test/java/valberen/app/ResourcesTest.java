/*
 * Checks, under Robolectric, that the app's packaged resources resolve to the expected values:
 * fixed colors and a port number, every drawable, mipmap and string id, the manifest's icon, label
 * and theme links, theme attributes, and each id's full name. Several tests walk the public static
 * int fields of R's nested classes by reflection, so a newly added resource is checked without
 * editing the test. The tests share only the two fields below.
 */
package valberen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the packaged resources in the app that Robolectric loads, through R's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test, so each test reads these from the application
     * Robolectric has loaded.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void colorsResolve() {
        // Colors compare as packed ARGB ints: 0xffffffff is opaque white and 0xff000000 is opaque
        // black.
        assertEquals(0xffffffff, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xff000000, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void drawablesResolve() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Ids are static, so getInt takes null, and the field name becomes the failure message
            // so the broken resource is named.
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launcherIconsAreTheAppsIcons() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // The round icon field is read by name through reflection instead of as a plain field.
        assertEquals(R.mipmap.ic_launcher_round, ApplicationInfo.class.getField("roundIconRes").getInt(info));
        for (Field f : R.mipmap.class.getFields()) {
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void stringsResolveAndLabelTheApp() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (Field f : R.string.class.getFields()) {
            String expected = switch (f.getName()) {
                case "app_name" -> "valberen";
                case "expo_splash_screen_resize_mode" -> "contain";
                case "expo_splash_screen_status_bar_translucent" -> "false";
                case "expo_system_ui_user_interface_style" -> "light";
                // Any string not listed must resolve to empty text, so a new string resource
                // holding "x" fails under its own name.
                default -> "";
            };
            assertEquals(f.getName(), expected, res.getString(f.getInt(null)));
        }
    }

    @Test
    public void stylesApply() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        EditText edit = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
        // The EditText only gets a BitmapDrawable background when AppTheme's edit-text styling
        // reaches it through the wrapper.
        assertTrue(edit.getBackground() instanceof BitmapDrawable);

        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = splash.obtainStyledAttributes(new int[] {
                android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary});
        // Each index matches a position in the requested attribute array. The default of 0 makes
        // an unset attribute fail.
        assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
        assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
        assertEquals(R.color.colorPrimary, a.getResourceId(2, 0));
        a.recycle();
    }

    @Test
    public void everyIdNamesItsField() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // For example, R.color.colorPrimary must resolve to
                // "valberen.app:color/colorPrimary", because getSimpleName of the nested class
                // gives "color".
                String name = "valberen.app:" + type.getSimpleName() + "/" + f.getName();
                assertEquals(name, res.getResourceName(f.getInt(null)));
            }
        }
    }
}
