/*
 * Inflates each row layout under a throwaway FrameLayout parent and checks, by identity, that each
 * holder's constructor binds its fields to the views found by id. UsernameRowHolder must cope with
 * a missing title container. SmartCaptureHandIndicatorHolder must inflate its view stub only when
 * the keyframe view is not yet in the group.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.barcelooo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * With attachToRoot false the inflated root is returned unattached, so holders that keep the
     * root can be compared with it directly.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    @Test
    public void addToStoryRowHolderBindsItsViews() {
        View row = inflate(R.layout.row_add_to_story);
        AddToStoryRowHolder holder = new AddToStoryRowHolder(row);
        // containerView is the row root itself, not a child found by id.
        assertSame(row, holder.containerView);
        assertSame(row.findViewById(R.id.row_add_to_story_profile_picture), holder.profileImageView);
        assertSame(row.findViewById(R.id.sharing_preferences_label), holder.labelView);
        assertSame(row.findViewById(R.id.recipient_picker_radio_button), holder.radioButton);
    }

    @Test
    public void pageRowHolderBindsItsViewsAndTintsTheCheckbox() {
        View row = inflate(R.layout.row_page);
        PageRowHolder holder = new PageRowHolder(row);
        assertSame(row.findViewById(R.id.page_name), holder.pageNameView);
        assertSame(row.findViewById(R.id.page_sub_title), holder.pageSubTitleView);
        assertSame(row.findViewById(R.id.page_description), holder.pageDescriptionView);
        assertSame(row.findViewById(R.id.page_profile_image), holder.pageProfileImageView);
        assertSame(row, holder.rowContainer);
        assertSame(row.findViewById(R.id.checkbox), holder.checkBox);
        // The holder leaves the checkbox with the shared TintColors.CHECKBOX instance as its tint
        // list.
        assertSame(TintColors.CHECKBOX, holder.checkBox.getButtonTintList());
    }

    @Test
    public void recipientPickerHoldersBindTheirViews() {
        View row = inflate(R.layout.row_recipient_picker);
        RecipientPickerItemHolder item = new RecipientPickerItemHolder(row);
        // Both holder types are built on the same row and must bind the same views, field by
        // field.
        RecipientPickerRowHolder other = new RecipientPickerRowHolder(row);
        assertSame(row, item.rootView);
        assertSame(row.findViewById(R.id.icon), item.iconView);
        assertSame(row.findViewById(R.id.label), item.labelView);
        assertSame(row.findViewById(R.id.description), item.descriptionView);
        assertSame(row.findViewById(R.id.recipient_picker_radio_button), item.radioButton);
        assertSame(row, other.rootView);
        assertSame(item.iconView, other.iconView);
        assertSame(item.labelView, other.labelView);
        assertSame(item.descriptionView, other.descriptionView);
        assertSame(item.radioButton, other.radioButton);
    }

    @Test
    public void evergreenShareHolderBindsItsViews() {
        View row = inflate(R.layout.row_evergreen_share);
        EvergreenShareHolder holder = new EvergreenShareHolder(row);
        assertSame(row.findViewById(R.id.icon), holder.iconView);
        assertSame(row.findViewById(R.id.fb_profile_avatar), holder.profileAvatarView);
        assertSame(row.findViewById(R.id.title), holder.titleView);
        assertSame(row.findViewById(R.id.subtitle), holder.subtitleView);
        assertSame(row.findViewById(R.id.share_button_evergreen), holder.shareButton);
        assertSame(row.findViewById(R.id.shared_button_evergreen), holder.sharedButton);
    }

    @Test
    public void stackedAvatarHolderBindsItsViews() {
        View row = inflate(R.layout.row_stacked_avatar);
        StackedAvatarHolder holder = new StackedAvatarHolder(row);
        assertSame(row, holder.container);
        assertSame(row.findViewById(R.id.title), holder.titleView);
        assertSame(row.findViewById(R.id.subtitle), holder.subtitleView);
        assertSame(row.findViewById(R.id.follower_group_icon), holder.groupIconView);
        assertSame(row.findViewById(R.id.stacked_avatar_view), holder.stackedAvatarView);
        assertSame(row.findViewById(R.id.single_avatar_view), holder.singleAvatarView);
    }

    @Test
    public void usernameRowHolderBindsItsViewsWithTheTitleContainerOptional() {
        View row = inflate(R.layout.row_username);
        UsernameRowHolder holder = new UsernameRowHolder(row);
        assertSame(row, holder.rootView);
        assertSame(row.findViewById(R.id.title_container), holder.titleContainer);
        assertSame(row.findViewById(R.id.username), holder.usernameView);
        assertSame(row.findViewById(R.id.subtitle), holder.subtitleView);
        assertSame(row.findViewById(R.id.plus_cobroadcaster_count), holder.plusCobroadcasterCountView);

        // Clearing the id makes the lookup miss the title container. The new holder then gets null
        // for it while its other fields still bind.
        row.findViewById(R.id.title_container).setId(View.NO_ID);
        UsernameRowHolder withoutContainer = new UsernameRowHolder(row);
        assertNull(withoutContainer.titleContainer);
        assertSame(holder.usernameView, withoutContainer.usernameView);
    }

    @Test
    public void handIndicatorHolderInflatesTheStubOnlyWhenTheKeyframeViewIsMissing() {
        FrameLayout group = (FrameLayout) inflate(R.layout.pre_capture_camera);
        // This first holder finds no keyframe view and inflates the stub. The stub replaces itself
        // in the group, so its id no longer resolves afterwards.
        SmartCaptureHandIndicatorHolder holder = new SmartCaptureHandIndicatorHolder(context, group);
        assertNotNull(holder.handIndicatorAnimation);
        View keyframeView = group.findViewById(R.id.hand_indicator_keyframe_view);
        assertNotNull(keyframeView);
        assertNull(group.findViewById(R.id.pre_capture_camera_hand_indicator_container_stub));

        // The stub is gone now; a second holder finds the keyframe view and inflates nothing.
        new SmartCaptureHandIndicatorHolder(context, group);
        // The group still has a single child, so the second holder added nothing, and the keyframe
        // view is the same object as before.
        assertEquals(1, group.getChildCount());
        assertSame(keyframeView, group.findViewById(R.id.hand_indicator_keyframe_view));
    }
}
