/*
 * Checks under Robolectric that the main screen inflates with an image and a Register label.
 */
package play.fun.phoenixgame;

import static org.junit.Assert.*;

import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPhoenixAndRegister() {
        // setupActivity runs the activity through creation and resume, so its layout is already
        // inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(((ImageView) activity.findViewById(R.id.imageView)).getDrawable());
        // The text match is exact, so any wording or case change fails.
        assertEquals("Register", ((TextView) activity.findViewById(R.id.register)).getText().toString());
    }
}
