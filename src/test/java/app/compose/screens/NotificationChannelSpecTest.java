/*
 * Checks the values a NotificationChannelSpec reads from a Context: its strings, importance,
 * dismissibility, default action and colours, and a small icon that comes from a theme attribute
 * when the theme defines one and from a bundled drawable otherwise.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.dalnera.barcelooo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelSpecTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void specGivesItsValuesFromTheContext() {
        NotificationChannelSpec spec = new NotificationChannelSpec(context);
        // The title is pinned to literal text, while the description is only compared against its
        // own resource.
        assertEquals("Background activity", spec.getTitle());
        assertEquals(context.getString(R.string.notification_channel_description), spec.getDescription());
        // Summary repeats the title, and below, the secondary colour repeats the primary.
        assertEquals(spec.getTitle(), spec.getSummary());
        assertEquals(1, spec.getImportance());
        assertFalse(spec.isDismissible());
        assertSame(DefaultNotificationAction.INSTANCE, spec.getDefaultAction());
        assertEquals(Integer.valueOf(TintColors.DEFAULT), spec.getPrimaryColor());
        assertEquals(spec.getPrimaryColor(), spec.getSecondaryColor());
        // The default theme lacks defaultNotificationIcon, so the bundled icon is used.
        assertEquals(R.drawable.notification_icon, spec.getSmallIconResId());
    }

    @Test
    public void themeAttrGivesTheSmallIcon() {
        // Wrapping the context in a theme that defines the icon attribute makes the spec pick the
        // theme's drawable over the bundled one.
        Context themed = new ContextThemeWrapper(context, R.style.NotificationIconTheme);
        assertEquals(android.R.drawable.stat_notify_chat, new NotificationChannelSpec(themed).getSmallIconResId());
    }
}
