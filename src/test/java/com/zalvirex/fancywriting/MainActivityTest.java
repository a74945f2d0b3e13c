/*
 * Robolectric tests that check the app's declared permission and the emoji grid that MainActivity
 * builds on start. They cover the cell count, unique entries, the column width, cell text and how
 * cells are recycled.
 */
package com.zalvirex.fancywriting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // The permission named by Manifest.permission.C2D_MESSAGE must be defined under the app's
        // own package.
        assertEquals("com.zalvirex.fancywriting", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void startShowsEmojiGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView places the grid as the only child of the content frame, so child 0 is the
        // grid.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        EmojiAdapter adapter = (EmojiAdapter) grid.getAdapter();
        assertEquals(adapter.mThumbIds.length, grid.getCount());
        // A set the same size as the array means no entry of mThumbIds is repeated.
        assertEquals(adapter.mThumbIds.length, new HashSet<>(Arrays.asList(adapter.mThumbIds)).size());
        assertEquals(100, grid.getRequestedColumnWidth());
        TextView cell = (TextView) grid.getChildAt(0);
        assertEquals(adapter.mThumbIds[0], cell.getText().toString());

        // Passing an existing cell back in must reuse it rather than create a new view. Its text
        // is then rebound to position 5.
        assertSame(cell, adapter.getView(5, cell, grid));
        assertEquals(adapter.mThumbIds[5], cell.getText().toString());
    }
}
