package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Inbox screen state: A00 the message-requests badge count, A02 the selected tab, A04 the tabs, A03
 * the viewer's avatar, A05 the header's items, A08 whether the avatar can be clicked, A09 whether
 * the header shows its new-items dot.
 */
public final class _4Xc {
    public final int A00;
    public final _5m5 A02;
    public final ImageUrl A03;
    public final _4sk A04;
    public final _4sk A05;
    public final boolean A08;
    public final boolean A09;

    public _4Xc(int badgeCount, _5m5 selectedTab, ImageUrl avatar, _4sk tabs, _4sk items, boolean avatarClickable,
            boolean showsDot) {
        this.A00 = badgeCount;
        this.A02 = selectedTab;
        this.A03 = avatar;
        this.A04 = tabs;
        this.A05 = items;
        this.A08 = avatarClickable;
        this.A09 = showsDot;
    }
}
