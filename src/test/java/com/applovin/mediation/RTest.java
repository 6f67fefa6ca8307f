/*
 * Robolectric tests check the generated R class against the packaged resources: every R constant
 * must map back to its own type and entry name, sample values must load, the debugger layouts must
 * inflate with the expected views, and the debugger theme must name its action bar style. All
 * tests read the application's Resources through the shared fields.
 */
package com.applovin.mediation;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // field.getInt(null) reads the static constant, and the nested class name must
                // equal the resource type, so R.color.applovin_sdk_checkmarkColor must report
                // "color" and then "applovin_sdk_checkmarkColor".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals(0xFF4CAF50, resources.getColor(R.color.applovin_sdk_checkmarkColor, null));
        // getDimensionPixelSize scales to pixels, so the expected 56 depends on the density of the
        // default test configuration.
        assertEquals(56, resources.getDimensionPixelSize(R.dimen.applovin_sdk_actionBarHeight));
        assertEquals("Mediation Debugger", resources.getString(R.string.app_name));
        assertNotNull(resources.getDrawable(R.drawable.applovin_ic_check_mark, null));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity}) {
            // instanceof is also false for null, so a layout without listView fails here instead
            // of throwing.
            assertTrue(inflater.inflate(layout, null).findViewById(R.id.listView) instanceof ListView);
        }
        for (int layout : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail}) {
            View item = inflater.inflate(layout, null);
            assertEquals("List item image", item.findViewById(R.id.imageView).getContentDescription());
            assertNotNull(item.findViewById(R.id.detailImageView));
        }
        // The cast requires the root view of list_section to be a TextView, or a
        // ClassCastException fails the test.
        TextView section = (TextView) inflater.inflate(R.layout.list_section, null);
        assertEquals(0xFF6D6D72, section.getCurrentTextColor());
    }

    @Test
    public void themeUsesTheActionBarStyle() {
        Context themed = new ContextThemeWrapper(context, R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        // getResourceId returns the default 0 when the theme does not set actionBarStyle, so a
        // missing style fails the comparison.
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar,
                themed.obtainStyledAttributes(new int[] {android.R.attr.actionBarStyle}).getResourceId(0, 0));
    }
}
