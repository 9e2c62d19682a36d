/*
 * Loads the text typed in the URL field into the web view whenever the go button is pressed.
 */
package com.example.tennispresident;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The views are looked up on each click, so the field's text is read at click time.
        findViewById(R.id.goButton).setOnClickListener(v -> ((WebView) findViewById(R.id.webView))
                .loadUrl(((EditText) findViewById(R.id.urlInput)).getText().toString()));
    }
}
