/*
 * Tests load the app's packed resources through the generated R class and check them as a
 * consuming app would. Every R id must map back to its own type and entry name, chosen colours and
 * drawables must resolve, and two styles must apply as themes whose attributes resolve. All tests
 * share one Context and its Resources and do not depend on run order.
 */
package com.android.chrome.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the packed overlay through R, as the target app does. */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt(null) reads them without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names replace the dots of entry names with underscores, so style
                // Platform.AppCompat.Light becomes field Platform_AppCompat_Light.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total resource count, so adding or removing any resource fails this test.
        assertEquals(132, count);
    }

    @Test
    public void coloursResolve() {
        // Colours compare as ARGB ints: opaque black here, opaque white below.
        assertEquals(0xFF000000, context.getColor(R.color.default_text_color));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.ntp_bg));
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(context.getDrawable(R.drawable.btn_close));
        assertNotNull(context.getDrawable(R.drawable.tabswitcher_border_frame));
    }

    @Test
    public void themesApplyAndDialogThemeResolvesItsAttrs() {
        Resources.Theme light = resources.newTheme();
        light.applyStyle(R.style.Platform_AppCompat_Light, true);
        TypedValue value = new TypedValue();
        // Passing true follows references to the final value; for a boolean attribute, data 0
        // means false.
        assertTrue(light.resolveAttribute(android.R.attr.windowActionBar, value, true));
        assertEquals(0, value.data);

        Resources.Theme dialog = resources.newTheme();
        dialog.applyStyle(R.style.PreferencesDialogTheme, true);
        // One TypedValue is reused, and each resolveAttribute call overwrites it.
        assertTrue(dialog.resolveAttribute(R.attr.select_dialog_multichoice, value, true));
        assertEquals(android.R.layout.select_dialog_multichoice, value.resourceId);
        assertTrue(dialog.resolveAttribute(R.attr.select_dialog_singlechoice, value, true));
        assertEquals(android.R.layout.select_dialog_singlechoice, value.resourceId);
    }
}
