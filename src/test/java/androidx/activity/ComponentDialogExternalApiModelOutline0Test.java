/*
 * Calls each static helper of ComponentDialogExternalApiModelOutline0 on real framework objects
 * under Robolectric and checks that the object each helper returns or changes keeps the values
 * passed in.
 */
package androidx.activity;

import static androidx.activity.ComponentDialogExternalApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogExternalApiModelOutline0Test {

    @Test
    public void helpersRunOnTheRealClasses() {
        var channel = createNotificationChannel("swords", "Swords", 3);
        assertEquals("swords", channel.getId());
        assertEquals(3, channel.getImportance());
        assertEquals("mods", createNotificationChannelGroup("mods", "Mods").getId());
        var intent = new Intent();
        // assertSame rather than assertEquals, because the work item must hold this exact intent
        // instance.
        assertSame(intent, createJobWorkItem(intent).getIntent());

        var context = RuntimeEnvironment.getApplication();
        assertNotNull(getOnBackInvokedDispatcher(new ComponentDialog(context)));
        var configuration = new Configuration();
        setColorMode(configuration, 8);
        assertEquals(8, configuration.colorMode);

        // A one-entry styleable with a matching attribute set, so the typed array passed below has
        // a value for padding.
        int[] styleable = { android.R.attr.padding };
        var attrs = Robolectric.buildAttributeSet().addAttribute(styleable[0], "4dp").build();
        var layout = new CoordinatorLayout(context);
        // The view records attribute sources only while this debug flag is set, so it is turned on
        // before the call and off again afterwards.
        View.sDebugViewAttributes = true;
        saveStyleableAttributeData(layout, context, styleable, attrs, context.obtainStyledAttributes(attrs, styleable), 0, 0);
        assertTrue(layout.getAttributeSourceResourceMap().containsKey(styleable[0]));
        View.sDebugViewAttributes = false;
    }
}
