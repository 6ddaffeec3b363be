/*
 * Reads a permit number and rejects it when it is blank after trimming. Otherwise it wraps the
 * trimmed number in a Permit and returns it in the result intent, where the caller reads it back
 * under the same "permitData" key.
 */
package oversized;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import crc.oneapp.R;

import oversized.model.Permit;

/**
 * Oversize-load check-in: the driver enters the permit number. Checking in finishes with RESULT_OK
 * and the Permit under "permitData".
 */
public class OversizeLoadCheckInActivity extends AppCompatActivity
{
    private EditText permitNumberEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oversize_load_check_in);
        permitNumberEditText = findViewById(R.id.permitNumberEditText);
        findViewById(R.id.checkInButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkIn();
            }
        });
    }

    private void checkIn()
    {
        String permitNumber = permitNumberEditText.getText().toString().trim();
        // A blank number sets an error and returns with no result, so the screen stays open.
        if (TextUtils.isEmpty(permitNumber)) {
            permitNumberEditText.setError(getString(R.string.required_field));
            return;
        }
        Intent data = new Intent();
        // For the input "  OS-2041 " the permit holds "OS-2041".
        data.putExtra("permitData", new Permit(permitNumber));
        setResult(RESULT_OK, data);
        finish();
    }
}
