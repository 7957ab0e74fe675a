package com.belravel.common.android.ui.menu;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens; the keys are those of the extras that open a screen. */
public class YinzMenuActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "YinzMenuActivity url param";
    public static final String EXTRA_TITLE = "YinzMenuActivity title param";
    public static final String EXTRA_MAJOR_RES = "YinzMenuActivity major res param";
    public static final String EXTRA_MINOR_RES = "YinzMenuActivity minor res param";
}
