/*
 * Creates an avatar helper from the row view's context and looks up the title container, username,
 * subtitle and co-broadcaster count views once, by id.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelooo.R;

/**
 * Holder for a username row with a title container, subtitle and co-broadcaster count.
 */
public final class UsernameRowHolder {
  public final AvatarHelper avatarHelper;
  public final View rootView;
  public final View titleContainer;
  public final TextView usernameView;
  public final StyledTextView subtitleView;
  public final StyledTextView plusCobroadcasterCountView;

  public UsernameRowHolder(final View view) {
    final Context context = ViewLookup.getContext(view);
    // Each holder builds its own avatar helper from the view's context.
    this.avatarHelper = new AvatarHelper(context);
    this.rootView = view;
    // The title container uses the optional lookup, unlike every other view here.
    this.titleContainer = ViewLookup.findOptionalView(view, R.id.title_container);
    this.usernameView = TextViewLookup.findTextView(this.rootView, R.id.username);
    this.subtitleView = StyledTextLookup.findStyledTextView(this.rootView, R.id.subtitle);
    this.plusCobroadcasterCountView = StyledTextLookup.findStyledTextView(this.rootView, R.id.plus_cobroadcaster_count);
  }
}
