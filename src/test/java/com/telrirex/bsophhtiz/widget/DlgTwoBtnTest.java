/*
 * Robolectric test that inflates the two-button dialog layout, gives each button its own text,
 * color and a shared click listener, then clicks both and checks that each button shows its own
 * settings.
 */
package com.telrirex.bsophhtiz.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void showsAndAnswersBothButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        StringBuilder taps = new StringBuilder();
        // Appends the clicked view's text and then its current text color, so a cancel tap with
        // "No" and color 1 adds "No1".
        View.OnClickListener tap = v -> taps.append(((TextView) v).getText())
                .append(((TextView) v).getCurrentTextColor());
        bar.setCancelText("No");
        bar.setCancelColor(1);
        bar.setCancelClick(tap);
        bar.setSureText("Yes");
        bar.setSureColor(2);
        bar.setSureClick(tap);
        // Expects child 0 to be the cancel button and child 1 the sure button; clicking them in
        // this order builds "No1" then "Yes2".
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        assertEquals("No1Yes2", taps.toString());
    }
}
