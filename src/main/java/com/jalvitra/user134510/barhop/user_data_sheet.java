/*
 * Form screen with six text fields, a submit button and a skip link. Submit never reads or stores
 * what was typed. It shows a long toast and sets an "Unavailable" error on each field. Skip starts
 * the home page and finishes this form, so the back key cannot return to it.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class user_data_sheet extends AppCompatActivity {

    /**
     * Each field is looked up in onCreate and then used only for its text length and for setError
     * in the submit listener.
     */
    EditText user_name;
    EditText age;
    EditText cell;
    EditText email;
    EditText sex;
    EditText z_code;


    Button user_data;

    TextView skip_user_data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_data_sheet);

        user_name = findViewById(R.id.full_name_txt);
        age = findViewById(R.id.bday_info);
        cell = findViewById(R.id.phone_number);
        email = findViewById(R.id.email);
        sex = findViewById(R.id.person_sex);
        z_code = findViewById(R.id.zip_code);


        // The submit button has the generic layout id button; a layout change to that id must be
        // matched here.
        user_data = findViewById(R.id.button);

        // submitting is not available yet: every field is marked as unavailable
        user_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(user_data_sheet.this, "This Action is Temporarily Unavailable, Will be Updated Soon", Toast.LENGTH_LONG).show();
                // getText().length() is never negative, so this condition and the five like it are
                // true even for an empty field. Each setError shows the error icon and message on
                // its field.
                if (user_name.getText().length()>=0)
                {
                    user_name.setError("Unavailable");

                }
                if (age.getText().length()>=0)
                {
                    age.setError("Unavailable");

                }
                if (cell.getText().length()>=0)
                {
                    cell.setError("Unavailable");

                }
                if (email.getText().length()>=0)
                {
                    email.setError("Unavailable");

                }
                if (sex.getText().length()>=0)
                {
                    sex.setError("Unavailable");

                }
                if (z_code.getText().length()>=0)
                {
                    z_code.setError("Unavailable");

                }
            }
        });

        //skip button to return to the main menu

        skip_user_data = findViewById(R.id.skip);
        // skip_user_data is a TextView, not a Button; any View accepts a click listener, so text
        // can act as a link.
        skip_user_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent news = new Intent(user_data_sheet.this,home_page.class );
                startActivity(news);
                finish();
            }
        });
    }


}
