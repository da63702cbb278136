/*
 * Runs three host-side paths and prints what they produce instead of asserting on it. It composes
 * one lambda and dumps the resulting tree. It binds a row holder and prints whether it found the
 * right view. It round-trips an InterstitialTrigger through two Parcels.
 */
package app.compose.screens;

import android.content.Context;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.barcelooo.R;
import com.dalnera.common.session.UserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part, run under Robolectric: compose one lambda, bind one row holder, send one trigger through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // Compose: a composer made with the app's Context runs one pass of a content lambda.
        ComposerImpl composer = new ComposerImpl(context);
        // The lambda reads the user from SessionProvider during composition, so the session must
        // be set before compose.
        SessionProvider.INSTANCE.set(new UserSession("1", "alice"));
        composer.compose(OnboardingIgCreationGetReadyComposableLambda1.INSTANCE, 0);
        System.out.print(composer.root().dump());

        // A row holder bound to its inflated row.
        View row = LayoutInflater.from(context).inflate(R.layout.row_username, new FrameLayout(context), false);
        UsernameRowHolder holder = new UsernameRowHolder(row);
        System.out.println("holder binds username view: " + (holder.usernameView == row.findViewById(R.id.username)));

        // A trigger sent through a Parcel.
        Parcel out = Parcel.obtain();
        // The values are written in the order the test expects CREATOR to read them: two strings,
        // then the context parcelable. setDataPosition(0) then rewinds the parcel before reading.
        out.writeString("composer");
        out.writeString("Draft");
        out.writeParcelable(new InterstitialTriggerContext(), 0);
        out.setDataPosition(0);
        InterstitialTrigger trigger = (InterstitialTrigger) InterstitialTrigger.CREATOR.createFromParcel(out);
        // Each Parcel is recycled once read, since obtain takes it from a shared pool.
        out.recycle();
        Parcel back = Parcel.obtain();
        // Writing the rebuilt trigger and reading it back checks that writeToParcel produces what
        // CREATOR reads.
        trigger.writeToParcel(back, 0);
        back.setDataPosition(0);
        InterstitialTrigger received = (InterstitialTrigger) InterstitialTrigger.CREATOR.createFromParcel(back);
        back.recycle();
        System.out.println("trigger " + received + " id " + received.triggerId);
    }
}
