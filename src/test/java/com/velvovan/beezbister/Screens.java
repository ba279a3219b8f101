package com.velvovan.beezbister;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** What the tests do to a screen as a user would: launch it, click, go back, read a table. */
final class Screens {

    /**
     * Runs the activity through create to resume and makes it visible, so its views exist and are
     * laid out.
     */
    static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** clicking the view starts the screen */
    static void assertClickStarts(Activity from, int id, Class<?> screen) {
        from.findViewById(id).performClick();
        assertStarted(from, screen);
    }

    /** clicking the view opens the web page */
    static void assertClickOpens(Activity from, int id, String address) {
        from.findViewById(id).performClick();
        // Taking the intent removes it from the queue. A click that starts nothing yields null,
        // and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    private static void assertStarted(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The flags must equal exactly FLAG_ACTIVITY_CLEAR_TOP; any added flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
    }

    /** the toolbar's navigation button and back both lead to the given screen */
    static void assertGoesBackTo(Class<? extends Activity> screen, Class<?> target) {
        Activity activity = launch(screen);
        Toolbar toolbar = activity.findViewById(R.id.app_bar);
        // The navigation icon is an ImageButton child of the toolbar. With none present, no intent
        // is queued and assertStarted fails.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertStarted(activity, target);
        // The arrow's intent was already consumed, so this checks a second, separate start.
        activity.onBackPressed();
        assertStarted(activity, target);
    }

    static String cell(RecyclerView table, int row, int id) {
        // Returns null for a row that is not laid out, hence the tall screen in FarmTablesTest.
        TextView view = table.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
        return view.getText().toString();
    }
}
