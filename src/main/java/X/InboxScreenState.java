/*
 * An immutable snapshot of the inbox screen: each field is final and set once. It holds what
 * InboxHeader and InboxTabItem take, such as the badge count, the selected tab, the tabs and the
 * header items.
 */
package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Inbox screen state: messageRequestsBadgeCount the message-requests badge count, selectedTab the selected tab, the tabs, viewerAvatar
 * the viewer's avatar, headerItems the header's items, avatarClickable whether the avatar can be clicked, showsNewItemsDot whether
 * the header shows its new-items dot.
 */
public final class InboxScreenState {
    public final int messageRequestsBadgeCount;
    public final InboxTabType selectedTab;
    public final ImageUrl viewerAvatar;
    public final ReadOnlyComposeListCopy tabs;
    public final ReadOnlyComposeListCopy headerItems;
    public final boolean avatarClickable;
    public final boolean showsNewItemsDot;

    /**
     * The parameters map one-to-one onto the fields in this order: badgeCount, selectedTab,
     * avatar, tabs, items, avatarClickable, showsDot.
     */
    public InboxScreenState(int badgeCount, InboxTabType selectedTab, ImageUrl avatar, ReadOnlyComposeListCopy tabs, ReadOnlyComposeListCopy items, boolean avatarClickable,
            boolean showsDot) {
        this.messageRequestsBadgeCount = badgeCount;
        this.selectedTab = selectedTab;
        this.viewerAvatar = avatar;
        this.tabs = tabs;
        this.headerItems = items;
        this.avatarClickable = avatarClickable;
        this.showsNewItemsDot = showsDot;
    }
}
