/*
 * Shows the tour layout and closes on Done with RESULT_OK, which the caller can tell apart from
 * the RESULT_CANCELED that the back key leaves.
 */
package crc.oneapp.ui.onBoarding;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import crc.oneapp.R;

/**
 * The app tour. Done finishes it with RESULT_OK.
 */
public class OnBoarding extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);
        findViewById(R.id.doneButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result must be set before finish() so that it reaches the caller.
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
