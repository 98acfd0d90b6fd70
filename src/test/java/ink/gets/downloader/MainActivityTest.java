/*
 * Checks under Robolectric that the main screen shows a code input field and a download button.
 */
package ink.gets.downloader;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsCodeFieldAndDownloadButton() {
        // setupActivity runs the activity's creation lifecycle, so onCreate has already set the
        // layout before findViewById looks up the views.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Code", ((EditText) activity.findViewById(R.id.input)).getHint().toString());
        assertEquals("Download", ((Button) activity.findViewById(R.id.button)).getText().toString());
    }
}
