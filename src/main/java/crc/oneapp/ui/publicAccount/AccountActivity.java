/*
 * Shows the stored first and last names on one line, read once when the screen is created.
 */
package crc.oneapp.ui.publicAccount;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import crc.oneapp.R;
import crc.oneapp.helpers.LoginHelper;

/**
 * The signed-in account.
 */
public class AccountActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        TextView accountNameText = findViewById(R.id.accountNameText);
        // With no account saved both names are empty, so the line reads as a single space.
        accountNameText.setText(LoginHelper.readFirstName(this)+" "+LoginHelper.readLastName(this));
    }
}
