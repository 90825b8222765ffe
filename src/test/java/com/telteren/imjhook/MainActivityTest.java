/*
 * Checks under Robolectric that the created main activity shows the hava_fun string in textView2.
 */
package com.telteren.imjhook;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // Runs the activity's startup lifecycle, so the layout is inflated before the view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView text = activity.findViewById(R.id.textView2);
        assertEquals(activity.getString(R.string.hava_fun), text.getText().toString());
    }
}
