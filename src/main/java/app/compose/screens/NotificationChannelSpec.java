/*
 * Describes one notification channel through fixed answers. The title, description and summary
 * come from string resources through the stored context, and both colors are the default tint. The
 * small icon comes from a theme attribute, with a drawable fallback.
 */
package app.compose.screens;

import android.content.Context;

import com.dalnera.barcelooo.R;

public final class NotificationChannelSpec implements NotificationSpec {
    public final Integer primaryColor;

    public final Integer secondaryColor;

    public final Context context;

    public NotificationChannelSpec(Context context) {
            this.context = context;
            primaryColor = TintColors.DEFAULT;
            // The secondary color copies the primary, so the two color getters always return the
            // same value.
            secondaryColor = primaryColor;
    }

    @Override
    public final boolean isDismissible() {
            {
                return false;
            }
        }

    @Override
    public final NotificationAction getDefaultAction() {
            {
                return DefaultNotificationAction.INSTANCE;
            }
        }

    @Override
    public final String getTitle() {
            {
                return ResourceHelpers.getString(this.context, R.string.notification_channel_title);
            }
        }

    @Override
    public final String getDescription() {
            {
                return ResourceHelpers.getString(this.context, R.string.notification_channel_description);
            }
        }

    @Override
    public final int getImportance() {
            return 1;
    }

    @Override
    public final Integer getPrimaryColor() {
            return this.primaryColor;
    }

    @Override
    public final Integer getSecondaryColor() {
            return this.secondaryColor;
    }

    @Override
    public final int getSmallIconResId() {
            {
                // A result of 0 is treated as unset. For example, if resolveResourceId returns 0
                // the method yields R.drawable.notification_icon, while any nonzero id is returned
                // as is.
                int resId = ThemeAttrs.resolveResourceId(this.context, R.attr.defaultNotificationIcon);
                if (resId != 0) {
                    return resId;
                } else {
                    return R.drawable.notification_icon;
                }
            }
        }

    @Override
    public final String getSummary() {
            {
                // The summary reuses the title, so it follows the same string resource and
                // context.
                return getTitle();
            }
        }
}
