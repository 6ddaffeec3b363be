/*
 * Checks three form fields. When all of them hold text after trimming, it stores the trimmed names
 * through LoginHelper and closes with RESULT_OK. Otherwise every empty field gets an error and the
 * screen stays open. The email is only checked for text and is not stored.
 */
package crc.oneapp.ui.publicAccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import crc.oneapp.R;
import crc.oneapp.helpers.LoginHelper;

/**
 * Sign-in form. There is no account server here: the names entered become the signed-in account.
 * Finishes with RESULT_OK once signed in.
 */
public class AccountLoginAndRegistration extends AppCompatActivity
{
    private EditText firstNameEditText, lastNameEditText, emailEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_login);
        firstNameEditText = findViewById(R.id.firstNameEditText);
        lastNameEditText = findViewById(R.id.lastNameEditText);
        emailEditText = findViewById(R.id.emailEditText);
        findViewById(R.id.signInButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
            }
        });
    }

    private void signIn()
    {
        boolean filled = isFilled(firstNameEditText);
        // The non-short-circuit &= still calls isFilled on each field, so one tap marks every
        // empty field, not just the first.
        filled &= isFilled(lastNameEditText);
        filled &= isFilled(emailEditText);
        if (filled) {
            LoginHelper.saveLogin(this, firstNameEditText.getText().toString().trim(),
                    lastNameEditText.getText().toString().trim());
            setResult(RESULT_OK);
            finish();
        }
    }

    /** Marks an empty field with an error. */
    private boolean isFilled(EditText field)
    {
        // Trimming first makes a field holding only spaces count as empty: for "  " the error is
        // set and false is returned.
        if (TextUtils.isEmpty(field.getText().toString().trim())) {
            field.setError(getString(R.string.required_field));
            return false;
        }
        return true;
    }
}
