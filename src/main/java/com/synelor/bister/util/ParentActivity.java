/*
 * Base Activity that the app's screens extend; its onCreate only forwards the saved state to
 * Activity.onCreate.
 */
package com.synelor.bister.util;

import android.app.Activity;
import android.os.Bundle;

public class ParentActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
